/*
 * Inflates one pager page with eight BusItem2 views and keeps them in a list in order bitem_1 to
 * bitem_8. setData passes the i-th model of the given list to the i-th view's setData.
 */
package com.zenbenia.sound.ui.view.innerview;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.zenbenia.sound.R;
import com.zenbenia.sound.ui.model.BusItem2Model;

import java.util.ArrayList;

public class BUSView2item extends LinearLayout {

	/**
	 * Populated in initView, and its size of eight sets how many entries setData reads.
	 */
	private ArrayList<BusItem2> buss = new ArrayList<BusItem2>();
	private BusItem2 bitem1, bitem2, bitem3, bitem4, bitem5, bitem6, bitem7,
			bitem8;

	public BUSView2item(Context context) {
		super(context);
		initView(context);
	}

	public BUSView2item(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	public BUSView2item(Context context, @Nullable AttributeSet attrs,
			int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initView(context);
	}

	private void initView(Context context) {
		inflate(context, R.layout.view_bus_show2page, this);

		bitem1 = (BusItem2) findViewById(R.id.bitem_1);
		bitem2 = (BusItem2) findViewById(R.id.bitem_2);
		bitem3 = (BusItem2) findViewById(R.id.bitem_3);
		bitem4 = (BusItem2) findViewById(R.id.bitem_4);
		bitem5 = (BusItem2) findViewById(R.id.bitem_5);
		bitem6 = (BusItem2) findViewById(R.id.bitem_6);
		bitem7 = (BusItem2) findViewById(R.id.bitem_7);
		bitem8 = (BusItem2) findViewById(R.id.bitem_8);

		buss.add(bitem1);
		buss.add(bitem2);
		buss.add(bitem3);
		buss.add(bitem4);
		buss.add(bitem5);
		buss.add(bitem6);
		buss.add(bitem7);
		buss.add(bitem8);
	}

	public void setData(ArrayList<BusItem2Model> bus2items) {
		if (bus2items != null) {
			// Iterates over the eight views, so the list must contain at least eight models.
			// Models beyond the eighth are ignored, and a null list leaves the page untouched.
			for (int i = 0; i < buss.size(); i++) {
				buss.get(i).setData(bus2items.get(i));
			}
		}
	}
}
