/*
 * Inflates a bus panel with nine InputStageItem rows and a Pre button, and keeps the rows in a
 * list in layout order is_1 to is_9. setData binds the model's children to the rows by index, and
 * setChildWH passes sizing on to each row. The Pre button asks the parent IN1View, registered
 * through setPrent, to show its send view.
 */
package com.zenbenia.sound.ui.view.innerview;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.zenbenia.sound.R;
import com.zenbenia.sound.ui.model.BusItem2Model;
import com.zenbenia.sound.ui.view.mainview.IN1View;

import java.util.ArrayList;

public class BUSView extends LinearLayout {

	/**
	 * Filled once in initView. A row's index here is the index of the model child it receives in
	 * setData.
	 */
	private ArrayList<InputStageItem> views = new ArrayList<InputStageItem>();
	private Button btnPre;
	private LinearLayout llIses;
	private InputStageItem is1, is2, is3, is4, is5, is6, is7, is8, is9;
	private BusItem2Model busSendModel;
	private IN1View inview;
	
	public BUSView(Context context) {
		super(context);
		initView(context);
	}

	public BUSView(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	public BUSView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initView(context);
	}

	private void initView(Context context) {
		inflate(context, R.layout.view_bus_show, this);
		
		btnPre = (Button) findViewById(R.id.btn_pre);
		llIses = (LinearLayout) findViewById(R.id.ll_ises);
		is1 = (InputStageItem) findViewById(R.id.is_1);
		is2 = (InputStageItem) findViewById(R.id.is_2);
		is3 = (InputStageItem) findViewById(R.id.is_3);
		is4 = (InputStageItem) findViewById(R.id.is_4);
		is5 = (InputStageItem) findViewById(R.id.is_5);
		is6 = (InputStageItem) findViewById(R.id.is_6);
		is7 = (InputStageItem) findViewById(R.id.is_7);
		is8 = (InputStageItem) findViewById(R.id.is_8);
		is9 = (InputStageItem) findViewById(R.id.is_9);
		
		views.add(is1);
		views.add(is2);
		views.add(is3);
		views.add(is4);
		views.add(is5);
		views.add(is6);
		views.add(is7);
		views.add(is8);
		views.add(is9);

		btnPre.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The parent is optional, so a click does nothing until setPrent has been called.
				if (inview != null) {
					inview.showSendView(true);
				}
				
			}
		});
	}

	public void setChildWH() {
		for (int i = 0; i < views.size(); i++) {
			views.get(i).setChildWH();
		}
	}

	public void setPrent(IN1View view) {
		this.inview = view;
	}
	
	public void setData(BusItem2Model model){
		this.busSendModel = model;
		if (busSendModel != null) {
			// Loops over the model's children, not the rows, so childs may hold at most nine
			// entries. With fewer, the remaining rows keep whatever they showed before.
			for (int i = 0; i < busSendModel.childs.size(); i++) {
				views.get(i).bindData(busSendModel.childs.get(i));
			}
		}
	}
}
