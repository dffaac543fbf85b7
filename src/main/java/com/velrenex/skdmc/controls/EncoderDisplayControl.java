/*
 * Shows one number with a unit suffix, centred over one of two backgrounds chosen by the selected
 * flag. The unit string picks the number format in onDraw: large frequencies get a k prefix, and
 * factor values become labels from a ratio table. A touch selects the control and reports this
 * once, then passes to a GestureDetector, whose double tap tells the listener whether it fell
 * inside the view.
 */
package com.velrenex.skdmc.controls;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.velrenex.skdmc.R;

import java.text.DecimalFormat;
import java.util.HashMap;

/**
 * 只用来显示数值和单位，属性包括数值，单位，数值的颜色，背景，圆角的半径
 * 
 */
@SuppressLint({ "DrawAllocation", "ClickableViewAccessibility", "UseSparseArrays" })
public class EncoderDisplayControl extends View {

	// 双击的监听事件
	private OnDoubleClickChangeListener onDoubleClickChangeListener = null;

	// 手势监听器
	private android.view.GestureDetector gestureDetector = null;

	private Paint mPaint = null;

	// 显示颜色
	private int textColor = Color.BLACK;

	// 圆角半径
	private int roundRadius = 20;

	// 显示的单位
	private String unit = "Hz";
	public static final String ms = " ms";
	public static final String Hz = "Hz";
	public static final String bpm = " BPM";
	public static final String dB = " dB";
	public static final String dBu = " dBu";
	public static final String perc = "%";
	public static final String factor = "factor";
	private static final DecimalFormat df0 = new DecimalFormat("#");
	private static final DecimalFormat df1 = new DecimalFormat("#.0");
	private static final DecimalFormat df2 = new DecimalFormat("#.00");
	private static final DecimalFormat df3 = new DecimalFormat("0.#");
	private static final DecimalFormat df4 = new DecimalFormat("0.0");

	// 显示的值
	private float value = -1;

	private int width;

	private int height;

	private Drawable background;

	private Drawable backgroundSel;

	private boolean selected;

	private Rect dRect;

	// Maps the unit attribute code to a suffix; code 8 gives an empty suffix, which takes the
	// plain number format. ms, dB, dBu and BPM carry their own leading space.
	@SuppressWarnings("serial")
	public static final HashMap<Integer, String> unitMap = new HashMap<Integer, String>() {
		{
			put(0x01, ms);
			put(0x02, Hz);
			put(0x03, dB);
			put(0x04, dBu);
			put(0x05, perc);
			put(0x06, bpm);
			put(0x07, factor);
			put(8, "");
		}
	};

	public EncoderDisplayControl(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context, attrs);
	}

	public EncoderDisplayControl(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	// 初始化一些系统信息
	private void init(Context context, AttributeSet attrs) {
		TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.EncoderDisplayControl);

		gestureDetector = new android.view.GestureDetector(context, new GestureListener());

		width = (int) mTypedArray.getDimension(R.styleable.EncoderDisplayControl_android_layout_width, 100);

		height = (int) mTypedArray.getDimension(R.styleable.EncoderDisplayControl_android_layout_height, 43);

		textColor = mTypedArray.getColor(R.styleable.EncoderDisplayControl_edc_text_color, 0x00000000);

		// 显示的值
		value = mTypedArray.getInt(R.styleable.EncoderDisplayControl_edc_value, 0);

		// 半圆的半径
		roundRadius = (int) mTypedArray.getDimension(R.styleable.EncoderDisplayControl_edc_round_radius, 10);

		// 显示的单位
		int tempUnit = mTypedArray.getInt(R.styleable.EncoderDisplayControl_edc_unit, 1);

		// The default code 1 selects ms.
		this.unit = unitMap.get(tempUnit);

		background = mTypedArray.getDrawable(R.styleable.EncoderDisplayControl_android_background);

		backgroundSel = mTypedArray.getDrawable(R.styleable.EncoderDisplayControl_edc_bgsel);
		mTypedArray.recycle();

		mPaint = new Paint();
		// 去锯齿
		mPaint.setAntiAlias(true);

		dRect = new Rect(0, 0, width, height);

	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(width, height);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		if (selected) {
			if (backgroundSel != null) {
				backgroundSel.setBounds(dRect);
				backgroundSel.draw(canvas);
			}
		} else {
			if (background != null) {
				background.setBounds(dRect);
				background.draw(canvas);
			}
		}

		String tempsString;

		// Hz is the only suffix without a leading space, so this branch adds one: 440 shows as
		// 440.0 Hz, 2500 as 2.50 kHz, 12000 as 12.0 kHz.
		if (unit.endsWith(Hz)) {

			if (value < 1000)
				tempsString = df1.format(value) + " " + unit;
			else if (value < 10000) {
				float v = value * 0.001f;
				tempsString = df2.format(v) + " k" + unit;
			} else {
				float v = value * 0.001f;
				tempsString = df1.format(v) + " k" + unit;
			}

		} else if (unit.endsWith(bpm)) {
			tempsString = df0.format(value) + unit;
		} else if (unit.endsWith(factor)) {
			// Truncates the value to an index into the ratio table: 0 gives 1 / 32, 8 gives 1.
			tempsString = getFactorRatio((int) value);
		} else {

			// Values between -1 and 1 use 0.#, since #.0 would drop the leading zero: 0.5 shows as
			// 0.5 dB, zero as 0.0 dB, 3 as 3.0 dB.
			if (value == 0.0f)
				tempsString = df4.format(value) + unit;
			else if (value > -1 && value < 1 && value != 0)
				tempsString = df3.format(value) + unit;
			else
				tempsString = df1.format(value) + unit;
		}

		mPaint.setColor(textColor);
		// Text is half the view height. With height 43 the size is 21, and in integer arithmetic
		// the baseline is 32 - 4 = 28. Centring uses the measured text width.
		mPaint.setTextSize(height / 2);
		int w = (int) mPaint.measureText(tempsString);
		canvas.drawText(tempsString, (width - w) / 2, height * 3 / 4 - height / 2 / 5, mPaint);

		if (isInEditMode()) {

		}
	}

	// 设置宽度
	public void setWidth(int width) {
		this.width = width;
		// requestLayout is needed because onMeasure reports these fields, not the measure specs.
		requestLayout();
		invalidate();
	}

	// 设置高度
	public void setHeight(int height) {
		this.height = height;
		requestLayout();
		invalidate();
	}

	// 设置选择
	@Override
	public void setSelected(boolean selected) {
		// Unlike a touch, this never calls onSelectedChange, and it redraws even when the flag is
		// unchanged.
		this.selected = selected;
		postInvalidate();

	}

	// 设置文字颜色
	public void setTextColor(int textColor) {
		this.textColor = textColor;
		invalidate();
	}

	// 设置圆角半径
	public void setRoundRadius(int roundRadius) {
		this.roundRadius = roundRadius;
		invalidate();
	}

	// 获取单位
	public String getUnit() {
		return this.unit;
	}

	// 设置单位
	public void setUnit(String unit) {
		this.unit = unit;
		postInvalidate();
	}

	// 获取值
	public float getValue() {
		return this.value;
	}

	// 设置值
	public void setValue(float value) {
		this.value = value;
		postInvalidate();
	}

	public void setOnDoubleClickChangeListener(OnDoubleClickChangeListener onDoubleClickChangeListener) {
		this.onDoubleClickChangeListener = onDoubleClickChangeListener;
	}

	public interface OnDoubleClickChangeListener {
		void onDoubleClickChange(boolean inside);

		void onSelectedChange(boolean selected);
	}

	// 添加触控时的处理方法
	@Override
	public boolean onTouchEvent(MotionEvent e) {
		// The first touch selects the control and notifies onSelectedChange once; touches never
		// clear the selection.
		if (selected == false) {
			selected = true;
			if (onDoubleClickChangeListener != null) {
				onDoubleClickChangeListener.onSelectedChange(selected);
			}
			postInvalidate();
		}
		return gestureDetector.onTouchEvent(e);

	}

	// 手势监听器
	private class GestureListener extends GestureDetector.SimpleOnGestureListener {
		@Override
		public boolean onDown(MotionEvent e) {
			// Claiming the down event keeps the detector receiving the rest of the sequence, which
			// a double tap needs.
			return true;
		}

		@Override
		public boolean onDoubleTap(MotionEvent e) {
			float xfloat = e.getX();
			float yfloat = e.getY();
			if (onDoubleClickChangeListener != null) {
				// Coordinates are view-local, so inside means within 0..width and 0..height.
				if (xfloat >= 0 && xfloat <= width && yfloat >= 0 && yfloat <= height) {
					onDoubleClickChangeListener.onDoubleClickChange(true);

				} else {
					onDoubleClickChangeListener.onDoubleClickChange(false);
				}

			}
			return true;
		}
	}

	// f must be 0 to 13; any other index throws ArrayIndexOutOfBoundsException.
	public String getFactorRatio(int f) {
		final String[] ratio = { "1 / 32", "1 / 24", "1 / 16", "1 / 12", "1 / 8", "1 / 6", "1 / 4", "1 / 2", "1", "2", "3", "4", "5", "6" };
		return ratio[f];

	}

}
