/*
 * Binds MainScenesItemModel items into scene rows through ComAdapter's ComViewHolder, showing
 * number, name, time and a selected marker.
 */
package com.zenbenia.sound.ui.adapter;

import android.content.Context;

import com.zenbenia.sound.R;
import com.zenbenia.sound.ui.model.MainScenesItemModel;

import java.util.List;

public class ScenesAdapter extends ComAdapter {
    public ScenesAdapter(Context mContext, List mDatas, int mLayoutId) {
        super(mContext, mDatas, mLayoutId);
    }

    @Override
    public void convert(ComViewHolder holder, Object o, int position) {
        if(o instanceof MainScenesItemModel){

            // The number is 1-based (position 0 shows "1"), the time goes through setTextTime's
            // date format, and isSelected picks which of the two drawables is shown.
            holder.setText(R.id.txt_no,""+(position+1))
                .setText(R.id.txt_name,((MainScenesItemModel)o).name)
                .setTextTime(R.id.txt_time,((MainScenesItemModel)o).time)
                .setImageResource(R.id.img_sel,((MainScenesItemModel)o).isSelected?R.drawable.scenes_item_selected:R.drawable.scenes_item_normal);
        }
    }
}
