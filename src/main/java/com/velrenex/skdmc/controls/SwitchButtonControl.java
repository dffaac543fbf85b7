/*
 * Draws a two-state switch from two bitmaps given as attributes: a track stretched to the view's
 * width and height, and a knob about half as wide. When the value is true the knob and label sit
 * at the left; when it is false they move right. init reads the drawables, size, font and label
 * once, and onDraw reads switchValue on every draw. toggleState mirrors switchValue (0 for true, 1
 * for false) and onTouchEvent steps from it, so the two must change together. Only a touch
 * notifies the listener.
 */
package com.velrenex.skdmc.controls;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.velrenex.skdmc.R;

/**
 * 类说明：开关控件
 */
@SuppressLint({ "DrawAllocation", "ClickableViewAccessibility" })
public class SwitchButtonControl extends View {
	/** 自定义属性 */
	TypedArray mTypedArray;
	/** 背景 */
	private Drawable background = null;
	/** 按钮背景 */
	private Drawable btnBackground = null;
	/** 绘画 */
	private Paint mPaint;
	/** 宽度 */
	private int width;
	/** 高度 */
	private int height;
	/** 字体大小 */
	private float fontSize;
	/** 字体颜色 */
	private int fontColor;
	/** 切换状态 */
	private int toggleState = 0;

	/** 显示文本 */
	private String switchText = "On";
	/** 开关值，开：true，关：false */
	private boolean switchValue = true;
	/** 是否第一次 */
	private boolean boIsFirst = true;

	/**
	 * 声明自定义接口
	 */
	public interface OnSwitchValueChangeListener {
		/**
		 * Receives the value as it stands after a touch has flipped it.
		 */
		void onSwitchValueChange(boolean switchValue);
	}

	private OnSwitchValueChangeListener onSwitchValueChangeListener = null;

	public SwitchButtonControl(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public SwitchButtonControl(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context, attrs);
	}

	/**
	 * 初始化
	 * 
	 * @param context
	 * @param attrs
	 */
	private void init(Context context, AttributeSet attrs) {
		// 类型数组
		mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.SwitchButtonControl);
		// 背景图片
		background = mTypedArray.getDrawable(R.styleable.SwitchButtonControl_sbc_background);
		// Both drawables must be present and their current states must be BitmapDrawables, because
		// init calls setState on the track and onDraw casts both without checks.
		btnBackground = mTypedArray.getDrawable(R.styleable.SwitchButtonControl_sbc_btn_background);
		// 宽高
		width = (int) mTypedArray.getDimension(R.styleable.SwitchButtonControl_android_layout_width, 100);
		// The size comes in pixels from the layout attributes, or 100 by 45 if they are absent,
		// and the measured size never updates it.
		height = (int) mTypedArray.getDimension(R.styleable.SwitchButtonControl_android_layout_height, 45);
		// 字体大小、颜色
		fontSize = mTypedArray.getDimension(R.styleable.SwitchButtonControl_sbc_text_size, 20);
		fontColor = mTypedArray.getColor(R.styleable.SwitchButtonControl_sbc_text_color, Color.BLACK);
		// 文本
		switchText = mTypedArray.getString(R.styleable.SwitchButtonControl_sbc_text);
		if (TextUtils.isEmpty(switchText)) {
			switchText = "on";
		}
		// 状态
		background.setState(ENABLED_STATE_SET);

		// 回收
		mTypedArray.recycle();
		// 画笔
		mPaint = new Paint();
		mPaint.setAntiAlias(true);
		mPaint.setTextSize(fontSize);
		mPaint.setColor(fontColor);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		// 画背景（底）
		Bitmap back = ((BitmapDrawable) background.getCurrent()).getBitmap();
		Matrix matrix = new Matrix();
		// Each axis is scaled on its own, so the track fills exactly width by height.
		float scalex = (float) (width * 1.0 / back.getWidth());
		float scaley = (float) (height * 1.0 / back.getHeight());
		matrix.setScale(scalex, scaley);
		canvas.drawBitmap(back, matrix, null);

		// 画按钮（背景,图片，文字）
		Bitmap btnBack = ((BitmapDrawable) btnBackground.getCurrent()).getBitmap();
		Matrix matrix1 = new Matrix();
		// The knob is (width + 20) / 2 wide and 4 px shorter than the view: with width 100 and
		// height 45 it is 60 by 41, and the 2 px translation below centers it vertically.
		scalex = (float) (((width + 20) * 1.0 / 2.0) / btnBack.getWidth());
		scaley = (float) ((height - 4) * 1.0 / btnBack.getHeight());
		// 缩放
		matrix1.setScale(scalex, scaley);

		// 画按钮（第一层，背景）
		if (switchValue) {
			// 平移
			matrix1.postTranslate(2, 2);
			// 画背景
			canvas.drawBitmap(btnBack, matrix1, null);
			// Integer division: with width 100 and height 45 the label starts at x 18 with
			// baseline 29.
			canvas.drawText(switchText, width / 5 - 2, height / 2 + 7, mPaint);
		} else {
			// 平移
			matrix1.postTranslate(width / 2 - (back.getWidth() / 5 - 4), 2);
			canvas.drawBitmap(btnBack, matrix1, null);
			canvas.drawText(switchText, width / 2 + 6, height / 2 + 7, mPaint);
		}
		if (isInEditMode()) {

		}
	}

	/**
	 * 方法说明：设置switch状态
	 * 
	 * @param switchValue
	 */
	public void setSwitchValue(boolean switchValue) {
		// The first call always applies, even when it passes the default true; later calls act
		// only on a real change, and none of them notifies the listener.
		if (boIsFirst || switchValue != this.switchValue) {
			boIsFirst = false;
			this.switchValue = switchValue;
			toggleState = switchValue ? 0 : 1;
			invalidate();
		}
	}

	/**
	 * 方法说明：设置switch文本
	 * 
	 * @param text
	 */
	public void setSwitchText(String text) {
		this.switchText = text;
		invalidate();
	}

	public void setOnSwitchValueChangeListener(OnSwitchValueChangeListener onSwitchValueChangeListener) {
		this.onSwitchValueChangeListener = onSwitchValueChangeListener;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// The value flips on every event passed here, whatever its action; then the listener is
		// told and the view is redrawn.
		switch (toggleState) {
		case 0:
			switchValue = false;
			toggleState = 1;
			break;
		case 1:
			switchValue = true;
			toggleState = 0;
			break;
		default:
			break;
		}

		if (onSwitchValueChangeListener != null) {
			onSwitchValueChangeListener.onSwitchValueChange(switchValue);
		}

		// 重绘
		invalidate();
		return super.onTouchEvent(event);
	}

}
