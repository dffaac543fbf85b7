/*
 * An input strip of eight INShowViewItem level indicators and a text label. Position 0 to 7 picks
 * isvi_1 to isvi_8 in the order they were added to the list. The strip's background shows whether
 * it is selected.
 */
package com.zenbenia.sound.ui.view.mainview;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenbenia.sound.R;

import java.util.ArrayList;

public class INShowView extends LinearLayout {

	private INShowViewItem isvi1,isvi2,isvi3,isvi4,isvi5,isvi6,isvi7,isvi8;
	private TextView txt;
	/**
	 * List order fixes the position index, so a position outside 0 to 7 throws
	 * IndexOutOfBoundsException.
	 */
	private ArrayList<INShowViewItem> views=new ArrayList<INShowViewItem>();
	public INShowView(Context context) {
		super(context);
		initView(context);
	}

	public INShowView(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	public INShowView(Context context, @Nullable AttributeSet attrs,
                      int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initView(context);
	}

	private void initView(Context context) {
		View.inflate(context, R.layout.view_show_in, this);

		isvi1 = findViewById(R.id.isvi_1);
		isvi2 = findViewById(R.id.isvi_2);
		isvi3 = findViewById(R.id.isvi_3);
		isvi4 = findViewById(R.id.isvi_4);

		isvi5 = findViewById(R.id.isvi_5);
		isvi6 = findViewById(R.id.isvi_6);
		isvi7 = findViewById(R.id.isvi_7);
		isvi8 = findViewById(R.id.isvi_8);

		views.add(isvi1);
		views.add(isvi2);
		views.add(isvi3);
		views.add(isvi4);

		views.add(isvi5);
		views.add(isvi6);
		views.add(isvi7);
		views.add(isvi8);

		txt = findViewById(R.id.txt);
	}

	/**
	 * Passes the value to the item, which applies it after the next layout pass;
	 * setPositonValueNow below applies it at the current height.
	 */
	public void setPositonValue(int position, float value) {
		views.get(position).setValue(value);
	}

	public void setPositonValueNow(int position, float value) {
		views.get(position).setValueNow(value);
	}

	public void setText(String name) {
		txt.setText(name);
	}
	
	public void setBtnSelectState(boolean isSelect){
		if(isSelect){
			this.setBackgroundResource(R.drawable.in_bg_shape);
		}else{
			this.setBackgroundResource(R.drawable.in_bg_shape_normal);
		}
	}
}
