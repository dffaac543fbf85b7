/*
 * Shows one bus send with a select button, a pre-fader button, a vertical Fader for the send
 * level, and a horizontal LRFader with an LRDisplayControl readout for the second value. bindData
 * stores the BusExtraItemModel and paints the controls from it. The fader listeners write user
 * changes straight back into that same model object, so the model is state shared between this
 * view and whoever supplied it.
 */
package com.zenbenia.sound.ui.view.innerview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.velrenex.skdmc.base.DataBindable;
import com.velrenex.skdmc.controls.Fader;
import com.velrenex.skdmc.controls.LRDisplayControl;
import com.velrenex.skdmc.controls.LRFader;
import com.zenbenia.sound.R;
import com.zenbenia.sound.ui.model.BusExtraItemModel;

/** 总线发送子项 */
@SuppressLint("NewApi")
public class BusExItem extends LinearLayout implements DataBindable {

	private View view;
	private Button btnBusSelect, btnPreFader;
	private LinearLayout busLayout;
	private Fader ctrlFaderV;
	public LRFader ctrlFaderH;
	public LRDisplayControl lrDisplay;
	private BusExtraItemModel model;

	/* 加载布局并绑定子控件 */
	public BusExItem(final Context context, AttributeSet attrs) {
		// Only this constructor inflates controller_bus_item_ex and attaches the listeners.
		super(context, attrs);
		view = View.inflate(context, R.layout.controller_bus_item_ex, this);
		busLayout = (LinearLayout) findViewById(R.id.busExItem_layout);
		btnBusSelect = (Button) findViewById(R.id.btn_busExItem_busSelect);
		btnPreFader = (Button) findViewById(R.id.btn_busExItem_preFader);
		ctrlFaderH = (LRFader) findViewById(R.id.busExItem_fader_H);
		ctrlFaderV = (Fader) findViewById(R.id.busExItem_fader_V);
		lrDisplay = (LRDisplayControl) findViewById(R.id.busExItem_lrDisplay);

		bindListener();// 绑定监听事件
	}
	
	public BusExItem(Context context) {
		// Creates the bare layout only: nothing is inflated and no child controls or listeners are
		// set up.
		super(context);
	}



	@Override
	public void bindData(Object obj) {
		// A null argument is ignored, and the previous model and display stay in place. An object
		// of any other type fails the cast.
		if (obj != null) {
			this.model = (BusExtraItemModel) obj;
			Resources res = getResources();
			// The flag picks one whole color scheme. True gives a blue select button, orange
			// pre-fader, blue background and green tracks and text. False gives gray backgrounds
			// with white tracks and text.
			if (model.buspre_is_selected) {
				btnBusSelect.setBackground(res.getDrawable(R.drawable.bus_btn_blue));
				btnPreFader.setBackground(res.getDrawable(R.drawable.bus_btn_orange));
				busLayout.setBackground(res.getDrawable(R.drawable.control_bus_bg_blue));
				ctrlFaderV.setTrackColor(res.getColor(R.color.skdmc_bright_green));
				ctrlFaderH.setTrackColor(res.getColor(R.color.skdmc_bright_green));
				lrDisplay.setTextColor(res.getColor(R.color.skdmc_bright_green));
			} else {
				btnBusSelect.setBackground(res.getDrawable(R.drawable.button_square_off_gray));
				btnPreFader.setBackground(res.getDrawable(R.drawable.bus_btn_gray));
				busLayout.setBackground(res.getDrawable(R.drawable.control_bus_bg_gray));
				ctrlFaderV.setTrackColor(res.getColor(R.color.skdmc_white));
				ctrlFaderH.setTrackColor(res.getColor(R.color.skdmc_white));
				lrDisplay.setTextColor(res.getColor(R.color.skdmc_white));
			}
			// Values are applied after the colors. busvalue drives the vertical fader, while
			// bus_rvalue feeds both the horizontal fader and the readout.
			ctrlFaderV.setCurrValue(model.busvalue);
			ctrlFaderH.setCurrValue(model.bus_rvalue);
			lrDisplay.setValue(model.bus_rvalue);
		}
	}

	private void bindListener() {
		btnBusSelect.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
			}
		});

		btnPreFader.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
			}
		});

		ctrlFaderH.setOnProgressChangeListener1(new LRFader.OnLrFaderChangeListener() {
			@Override
			public void onProgressChange(float currProgress) {
				// Guards against fader moves before the first bindData, when no model exists yet.
				if (model != null) {
					model.bus_rvalue = currProgress;
				}
			}
		});

		ctrlFaderV.setOnProgressChangeListener(new Fader.OnProgressChangeListener() {
			@Override
			public void onProgressChange(float currProgress) {
				if (model != null) {
					model.busvalue = currProgress;
				}
			}
		});
	}

	public void setBusExItemButtonText(String text) {
		btnBusSelect.setText(text);
	}
}
