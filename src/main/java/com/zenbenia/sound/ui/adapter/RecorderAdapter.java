/*
 * Binds MusicListModel items to rows through ComAdapter, showing each title and marking selected
 * entries with a dark, partly transparent background.
 */
package com.zenbenia.sound.ui.adapter;

import android.content.Context;

import com.zenbenia.sound.R;
import com.zenbenia.sound.ui.model.MusicListModel;

import java.util.List;

public class RecorderAdapter extends ComAdapter {

    public RecorderAdapter(Context mContext, List mDatas, int mLayoutId) {
        super(mContext, mDatas, mLayoutId);
    }

    @Override
    public void convert(ComViewHolder holder, Object o, int position) {
        if (o instanceof MusicListModel) {
            holder.setText(R.id.recorder_list_tv, ((MusicListModel) o).getMusicTitle());
            // Both branches set a colour, so a recycled row never keeps the highlight of an
            // earlier item; 0xA0282828 is dark grey with alpha 0xA0, and 0x00000000 is fully
            // transparent.
            if (((MusicListModel) o).getSelected()) {
                holder.setTextBackgroundColor(R.id.recorder_list_tv, 0xA0282828);
            } else {
                holder.setTextBackgroundColor(R.id.recorder_list_tv, 0x00000000);
            }
        }
    }
}
