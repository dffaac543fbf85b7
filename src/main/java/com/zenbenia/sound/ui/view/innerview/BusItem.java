/*
 * Shows a single bus send as a select button, a pre-fader button and one Fader. bindData colors
 * the controls from the model's selection flag and sets the fader level. The select button and
 * fader listeners write changes back into the bound BusItemModel.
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
import com.zenbenia.sound.R;
import com.zenbenia.sound.ui.model.BusItemModel;

/** 普通BusItem类 */
@SuppressLint("NewApi")
public class BusItem extends LinearLayout implements DataBindable {

	private View view;
	private Button btnBusSelect, btnPreFader;
	private LinearLayout busLayout;
	private Fader ctrlFader;
	private BusItemModel model;

	/* 加载布局并绑定子控件 */
	public BusItem(final Context context, AttributeSet attrs) {
		// Only this constructor inflates controller_bus_item and attaches listeners. The
		// one-argument form creates an empty layout.
		super(context, attrs);
		view = View.inflate(context, R.layout.controller_bus_item, this);
		busLayout = (LinearLayout) view.findViewById(R.id.busItem_layout);
		btnBusSelect = (Button) view.findViewById(R.id.btn_busItem_busSelect);
		btnPreFader = (Button) view.findViewById(R.id.btn_busItem_preFader);
		ctrlFader = (Fader) view.findViewById(R.id.busItem_fader);
		bindListener();// 绑定监听事件
	}
	
	public BusItem(Context context) {
		super(context);
	}  

	@Override
	public void bindData(Object obj) {
		// A null argument leaves the current model and display unchanged.
		if (obj != null) {
			this.model = (BusItemModel) obj;
			Resources res = getResources();
			// True shows blue and orange backgrounds with a green track. False shows gray
			// backgrounds with a white track.
			if (model.buspre_is_selected) {
				btnBusSelect.setBackground(res.getDrawable(R.drawable.bus_btn_blue));
				btnPreFader.setBackground(res.getDrawable(R.drawable.bus_btn_orange));
				busLayout.setBackground(res.getDrawable(R.drawable.control_bus_bg_blue));
				ctrlFader.setTrackColor(getResources().getColor(R.color.skdmc_bright_green));
			} else {
				btnBusSelect.setBackground(res.getDrawable(R.drawable.button_square_off_gray));
				btnPreFader.setBackground(res.getDrawable(R.drawable.bus_btn_gray));
				busLayout.setBackground(res.getDrawable(R.drawable.control_bus_bg_gray));
				ctrlFader.setTrackColor(getResources().getColor(R.color.skdmc_white));
			}

			ctrlFader.setCurrValue(model.busvalue);
		}
	}

	private void bindListener() {
		btnBusSelect.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only the model flag flips here, and the colors follow on the next bindData call.
				// Before any binding, clicks do nothing.
				if (model != null) {
					model.buspre_is_selected = !model.buspre_is_selected;
				}
			}
		});
		
		btnPreFader.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
			
			}
		});
		
		ctrlFader.setOnProgressChangeListener(new Fader.OnProgressChangeListener() {
			@Override
			public void onProgressChange(float currProgress) {
				// Keeps the model's busvalue equal to the fader position while the user drags it.
				if (model != null) {
					model.busvalue = currProgress;
				}
			}
		});
	}

	public void setBusItemButtonText(String text) {
		btnBusSelect.setText(text);
	}
}
