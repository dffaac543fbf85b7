/*
 * Adapts a list of items to list rows that share one layout. getView gets a ComViewHolder for the
 * row, reusing convertView where the list passes one. It hands the holder and the item to the
 * subclass's convert and returns the holder's view. setData swaps in a new list and asks the list
 * view to draw again.
 */
package com.zenbenia.sound.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * List adapter over one row layout: rows are built and reused through ComViewHolder and filled by
 * convert.
 */
public abstract class ComAdapter<T> extends BaseAdapter {

    protected Context mContext;
    protected List<T> mDatas;
    protected int mLayoutId;

    public ComAdapter(Context mContext, List<T> mDatas, int mLayoutId) {
        this.mContext = mContext;
        this.mDatas = mDatas;
        this.mLayoutId = mLayoutId;
    }

    public void setData(List<T> mDatas) {
        this.mDatas = mDatas;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the list view shows no rows instead of failing before
        // setData has given it data.
        return mDatas == null ? 0 : mDatas.size();
    }

    @Override
    public T getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ComViewHolder holder = ComViewHolder.getViewHolder(mContext, convertView, parent, mLayoutId, position);
        convert(holder, getItem(position), position);
        return holder.getConvertVeiw();
    }

    public abstract void convert(ComViewHolder holder, T t, int position);
}
