/*
 * Builds a three-page ViewPager whose pages are BUSView2item instances created in code, not taken
 * from the layout. setData hands the model's three item lists to pages zero, one and two in that
 * order.
 */
package com.zenbenia.sound.ui.view.innerview;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.zenbenia.sound.R;
import com.zenbenia.sound.ui.adapter.MyPagerAdapter;
import com.zenbenia.sound.ui.model.BUSSendModel;

import java.util.ArrayList;

public class BUSView2 extends LinearLayout {

	private ViewPager viewpager;
	private BUSView2item buspager1, buspager2, buspager3;
	/**
	 * Typed as View for MyPagerAdapter, so setData casts each entry back to BUSView2item.
	 */
	private ArrayList<View> views = new ArrayList<View>();

	public BUSView2(Context context) {
		super(context);
		initView(context);
	}

	public BUSView2(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	public BUSView2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initView(context);
	}

	private void initView(Context context) {
		inflate(context, R.layout.view_bus_show2, this);

		viewpager = (ViewPager) findViewById(R.id.viewpager);
		buspager1 = new BUSView2item(context);
		buspager2 = new BUSView2item(context);
		buspager3 = new BUSView2item(context);

		views.add(buspager1);
		views.add(buspager2);
		views.add(buspager3);

		viewpager.setAdapter(new MyPagerAdapter(views));

	}
	
	public void setData(BUSSendModel busSendModel){
		// A null model leaves every page unchanged. Otherwise bus2items1, bus2items2 and
		// bus2items3 go to the pages in list order.
		if (busSendModel != null) {
			((BUSView2item) views.get(0)).setData(busSendModel.bus2items1);
			((BUSView2item) views.get(1)).setData(busSendModel.bus2items2);
			((BUSView2item) views.get(2)).setData(busSendModel.bus2items3);
		}
	}
	
}
