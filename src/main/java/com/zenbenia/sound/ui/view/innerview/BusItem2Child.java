/*
 * Shows one bus send inside a BusItem2: a name, a SelectedFader for gain, an LRFader for pan and a
 * Pre/Post label. setData chooses which of these are visible from the model's showType. It then
 * colors the name, the label and the background from the enable flag of the nested micInBusModel.
 */
package com.zenbenia.sound.ui.view.innerview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velrenex.skdmc.base.DataBindable;
import com.velrenex.skdmc.controls.LRFader;
import com.velrenex.skdmc.controls.SelectedFader;
import com.zenbenia.sound.R;
import com.zenbenia.sound.ui.model.BusChildModel;
import com.zenbenia.sound.utils.ConfigUtils;

@SuppressLint("NewApi")
public class BusItem2Child extends LinearLayout implements DataBindable {

	private View view;
	private LRFader lrFader; // 左右量度控件
	private SelectedFader sfader;
	private LinearLayout busItemLayout;
	private TextView txtName, txtPre;

	private BusChildModel model;

	/* 加载布局并绑定子控件 */
	public BusItem2Child(Context context, AttributeSet attrs) {
		super(context, attrs);
		view = inflate(context, R.layout.bus_item2_child, this);

		busItemLayout = (LinearLayout) findViewById(R.id.busItem_layout);
		txtName = (TextView) findViewById(R.id.txt_name);

		lrFader = (LRFader) view.findViewById(R.id.lr_fader);
		sfader = (SelectedFader) findViewById(R.id.sfader);

		txtPre = (TextView) view.findViewById(R.id.txt_pre);
	}

	public BusItem2Child(Context context) {
		super(context);
	}

	@Override
	public void bindData(Object obj) {
		if (obj != null) {
			this.model = (BusChildModel) obj;
			setData();
		}
	}

	private void setData() {
		// Every control is made visible first, so a reused view does not keep GONE or INVISIBLE
		// states from an earlier showType.
		txtName.setVisibility(View.VISIBLE);
		lrFader.setVisibility(View.VISIBLE);
		sfader.setVisibility(View.VISIBLE);
		txtPre.setVisibility(View.VISIBLE);
		// TYPE_1 removes the pan fader and shows gain. TYPE_2 shows both gain and pan. TYPE_3
		// shows only the name, and any other value hides everything. INVISIBLE keeps a control's
		// space, while GONE gives it up.
		if (model.showType == ConfigUtils.BusSendShowTYPE.TYPE_1) {
			lrFader.setVisibility(View.GONE);
			txtName.setText(model.bus_name);
			sfader.setCurrValue(model.micInBusModel.GainValue);
		} else if (model.showType == ConfigUtils.BusSendShowTYPE.TYPE_2) {
			txtName.setText(model.bus_name);
			sfader.setCurrValue(model.micInBusModel.GainValue);
			lrFader.setCurrValue(model.micInBusModel.PanValue);
		}else if (model.showType == ConfigUtils.BusSendShowTYPE.TYPE_3) {
			txtName.setText(model.bus_name);
			lrFader.setVisibility(View.GONE);
			sfader.setVisibility(View.INVISIBLE);
			txtPre.setVisibility(View.INVISIBLE);
		}else{
			txtName.setVisibility(View.INVISIBLE);
			lrFader.setVisibility(View.GONE);
			sfader.setVisibility(View.INVISIBLE);
			txtPre.setVisibility(View.INVISIBLE);
		}
		// Set for every showType, even when the label is hidden, so micInBusModel must be non-null
		// here.
		txtPre.setText(model.micInBusModel.IsPreFader ? "Pre" : "Post");
		
		// An enabled bus gets view_bg and, in setSeleted, green text. A disabled bus gets view_bg2
		// and grey text.
		busItemLayout.setBackgroundResource(model.micInBusModel.IsBusEnable ? R.drawable.view_bg : R.drawable.view_bg2);
		setSeleted();
	}

	private void setSeleted() {
		txtName.setTextColor(getResources().getColor(model.micInBusModel.IsBusEnable ? R.color.skdmc_bright_green : R.color.grey_999999));
		txtPre.setTextColor(getResources().getColor(!model.micInBusModel.IsBusEnable ? R.color.grey_999999 : R.color.skdmc_bright_green));
	}
}
