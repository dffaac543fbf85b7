/*
 * Shows short toasts through one lazily created instance. getInstance is synchronized, so two
 * threads making the first call at once still get the same object.
 */
package com.zenbenia.sound.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts through one shared instance.
 */
public class ToastUtil {

    private static ToastUtil instance;

    private ToastUtil() {
    }

    public static synchronized ToastUtil getInstance() {
        if (instance == null) {
            instance = new ToastUtil();
        }
        return instance;
    }

    public void showToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
