/*
 * Subclass of ComAdapter that passes its data and row layout through; convert checks for
 * MainRecorderItemModel but sets no views, so rows keep the inflated layout as it is.
 */
package com.zenbenia.sound.ui.adapter;

import android.content.Context;

import com.zenbenia.sound.ui.model.MainRecorderItemModel;

import java.util.List;

public class RecoderAdapter extends ComAdapter {

    public RecoderAdapter(Context mContext, List mDatas, int mLayoutId) {
        super(mContext, mDatas, mLayoutId);
    }

    @Override
    public void convert(ComViewHolder holder, Object o, int position) {
        if (o instanceof MainRecorderItemModel) {

        }
    }
}
