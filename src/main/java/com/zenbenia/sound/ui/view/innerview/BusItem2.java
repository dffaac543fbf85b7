/*
 * Shows a titled bus block with nine BusItem2Child views gathered in layout order bic_1 to bic_9.
 * bindData and setData both end in setData. It writes the model's ch_name to the title and binds
 * each model child to the child view at the same index.
 */
package com.zenbenia.sound.ui.view.innerview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velrenex.skdmc.base.DataBindable;
import com.zenbenia.sound.R;
import com.zenbenia.sound.ui.model.BusItem2Model;

import java.util.ArrayList;

@SuppressLint("NewApi")
public class BusItem2 extends LinearLayout implements DataBindable {

	private View view;
	private BusItem2Model model;
	private LinearLayout busItemLayout;
	private TextView txtTitle;
	private BusItem2Child bic1, bic2, bic3, bic4, bic5, bic6, bic7, bic8, bic9;
	private ArrayList<BusItem2Child> childs = new ArrayList<BusItem2Child>();
	
	/**
	 * Inflates nothing, so initView and the child list depend on the AttributeSet constructor.
	 */
	public BusItem2(Context context) {
		super(context);
	}

	public BusItem2(Context context, AttributeSet attrs) {
		super(context, attrs);
		view = View.inflate(context, R.layout.bus_item2, this);
		initView();
	}

	@Override
	public void bindData(Object obj) {
		if (obj != null) {
			// The model is stored here, but setData reads only its argument, so calling setData
			// directly does not update this field.
			this.model = (BusItem2Model) obj;
			setData(model);
		}
	}

	private void initView() {
		busItemLayout = (LinearLayout) findViewById(R.id.busItem_layout);
		txtTitle = (TextView) findViewById(R.id.txt_title);
		bic1 = (BusItem2Child) findViewById(R.id.bic_1);
		bic2 = (BusItem2Child) findViewById(R.id.bic_2);
		bic3 = (BusItem2Child) findViewById(R.id.bic_3);
		bic4 = (BusItem2Child) findViewById(R.id.bic_4);
		bic5 = (BusItem2Child) findViewById(R.id.bic_5);
		bic6 = (BusItem2Child) findViewById(R.id.bic_6);
		bic7 = (BusItem2Child) findViewById(R.id.bic_7);
		bic8 = (BusItem2Child) findViewById(R.id.bic_8);
		bic9 = (BusItem2Child) findViewById(R.id.bic_9);
		childs.add(bic1);
		childs.add(bic2);
		childs.add(bic3);
		childs.add(bic4);
		childs.add(bic5);
		childs.add(bic6);
		childs.add(bic7);
		childs.add(bic8);
		childs.add(bic9);
	}
	
	public void setData(BusItem2Model data){
		// A null model or a null child list leaves the block unchanged.
		if (data != null && data.childs != null) {
			txtTitle.setText(data.ch_name);
			// Loops over the nine views, so data.childs needs at least nine entries. Entries
			// beyond the ninth are not shown.
			for (int i = 0; i < childs.size(); i++) {
				childs.get(i).bindData(data.childs.get(i));
			}
		}
	}

}
