/*
 * Holds the Context passed at construction and has no other behavior.
 */
package com.zenbenia.sound.ui.persenter;

import android.content.Context;

public class IN1Persenter {
	private Context mContext;

	public IN1Persenter(Context context) {
		super();
		this.mContext = context;
	}
}
