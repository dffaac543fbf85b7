/*
 * Draws a one-pixel circle outline, as large as fits and centered, with the letter "t" in its
 * middle, both in fontColor. onSizeChanged replaces the attribute size with the real size before
 * drawing.
 */
package com.velrenex.skdmc.controls;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.velrenex.skdmc.R;

/**
 * 类说明：终端主标志
 */
@SuppressLint("DrawAllocation")
public class TMarkControl extends View {
	private float width;
	private float height;
	private float fontSize;
	private int fontColor;
	private Paint mPaint;
	TypedArray mTypedArray;

	public TMarkControl(Context context, AttributeSet attrset) {
		this(context, attrset, 0);
	}

	public TMarkControl(Context context, AttributeSet attrs, int defStyle) {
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
		mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.TMarkControl);
		// getLayoutDimension returns negative values for match_parent and wrap_content, so these
		// values only hold until onSizeChanged runs.
		width = mTypedArray.getLayoutDimension(R.styleable.TMarkControl_android_layout_width, 12);
		height = mTypedArray.getLayoutDimension(R.styleable.TMarkControl_android_layout_height, 12);
		fontSize = mTypedArray.getDimension(R.styleable.TMarkControl_fontSize, 12);
		// The default is the field's initial 0, a fully transparent color.
		fontColor = mTypedArray.getColor(R.styleable.TMarkControl_fontColor, fontColor);
		mTypedArray.recycle();

		mPaint = new Paint();
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		width = w;
		height = h;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// 画圆
		mPaint.setColor(fontColor);
		// The STROKE style stays in effect for the text too, so the letter is drawn as an outline.
		mPaint.setStyle(Paint.Style.STROKE);
		mPaint.setStrokeWidth(1);
		canvas.drawCircle(width / 2, height / 2, Math.min(width / 2, height / 2), mPaint);
		// 画文本
		mPaint.setTextSize(fontSize);
		mPaint.setStrokeWidth(1);
		mPaint.setTextAlign(Paint.Align.CENTER);
		// The align setting centers the text horizontally, and the baseline sits 4 px below the
		// center.
		canvas.drawText("t", width / 2, height / 2 + 4, mPaint);

		if (isInEditMode()) {
		}
	}

	/**
	 * 方法说明：设置字体颜色
	 * @param fontColor
	 */
	public void setFontColor(int fontColor) {
		this.fontColor = fontColor;
		invalidate();
	}

}
