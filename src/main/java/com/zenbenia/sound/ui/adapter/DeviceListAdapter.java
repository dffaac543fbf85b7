/*
 * Lists device entries in a RecyclerView and always shows at least four rows, padding short lists
 * with blank rows. The adapter keeps one selected index and copies it into each model's selected
 * flag, which onBindViewHolder turns into a grey background. deleteDevices removes the entry at
 * that index, and getModel returns null for padding rows, so callers can tell blank rows apart
 * from real ones.
 */
package com.zenbenia.sound.ui.adapter;

import android.os.Build;
import android.support.annotation.RequiresApi;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenbenia.sound.R;
import com.zenbenia.sound.netty.data.ServerModel;

import java.util.List;

public class DeviceListAdapter extends RecyclerView.Adapter<DeviceListAdapter.ViewHolder> {


    /**
     * This list is held by reference, not copied, so changes made through getmListData or by the
     * caller show up on the next refresh.
     */
    private List<ServerModel> mListData;

    // Provide a suitable constructor (depends on the kind of dataset)
    public DeviceListAdapter(List<ServerModel> list) {
        mListData = list;
    }

    @Override
    public DeviceListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                           int viewType) {
        // create a new view
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.device_list_adapter_layout, parent, false);
        ViewHolder vh = new ViewHolder(v);
        return vh;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public void onBindViewHolder(ViewHolder holder, int position) {
        int len = mListData.size();
        // With fewer than four entries some rows are padding: positions at or past the list size
        // get no text and no background.
        if (len < 4) {
            if (position >= len) {
                holder.mItemLayout.setBackground(null);
                holder.mTextView.setText("");
            } else {
                holder.mTextView.setText(mListData.get(position).getName());
                if (mListData.get(position).isSelected()) {
                    holder.mItemLayout.setBackgroundResource(R.color.color_b1b1b1);
                } else {
                    holder.mItemLayout.setBackground(null);
                }
            }
        } else {
            holder.mTextView.setText(mListData.get(position).getName());
            if (mListData.get(position).isSelected()) {
                holder.mItemLayout.setBackgroundResource(R.color.color_b1b1b1);
            } else {
                holder.mItemLayout.setBackground(null);
            }
        }
    }

    @Override
    public int getItemCount() {


        // Reports at least four rows, e.g. two devices give four rows, where positions 2 and 3 are
        // blank; five devices give five.
        int len = mListData.size();
        if (len < 4) {
            len = 4;
        }

        return len;
    }

    public List<ServerModel> getmListData() {
        return mListData;
    }

    public void setmListData(List<ServerModel> mListData) {
        this.mListData = mListData;
        notifyDataSetChanged();
    }

    /**
     * Returns null for padding positions, e.g. position 3 when only two devices are listed.
     */
    public ServerModel getModel(int position) {
        int len = mListData.size();
        if (position < len) {
            return mListData.get(position);
        }
        return null;
    }

    /**
     * Real entry count, which is smaller than getItemCount whenever padding rows are shown.
     */
    public int getMaxDataSize() {
        return mListData.size();
    }

    // Provide a reference to the views for each data item
    class ViewHolder extends RecyclerView.ViewHolder {

        public TextView mTextView;
        public LinearLayout mItemLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            mTextView = (TextView) itemView.findViewById(R.id.txtv_item);
            mItemLayout = (LinearLayout) itemView.findViewById(R.id.layout_item);
        }

    }

    public void deleteDevices() {
        // Padding rows and the initial -1 are ignored. selectPosition is reset to -1 after a
        // removal.
        if (selectPosition >= 0 && selectPosition < getMaxDataSize()) {
            mListData.remove(selectPosition);
            selectPosition = -1;
            notifyDataSetChanged();
        }
    }

    /**
     * -1 means nothing is selected. Only setSelectPosition and deleteDevices change it.
     */
    private int selectPosition = -1;

    public int getSelectPosition() {
        return selectPosition;
    }

    /**
     * Stores the index, rewrites every model's selected flag to match and redraws all rows. An
     * index outside the data clears all flags.
     */
    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
        updateSelectState(selectPosition);
        notifyDataSetChanged();
    }

    /**
     * Only the chosen entry is marked. Flags already set on other entries are cleared.
     */
    private void updateSelectState(int selectPosition) {
        for (int i = 0; i < mListData.size(); i++) {
            if (i == selectPosition) {
                mListData.get(i).setSelected(true);
            } else {
                mListData.get(i).setSelected(false);
            }
        }
    }
}
