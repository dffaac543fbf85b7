/*
 * Draws only the three-segment envelope line: up from the bottom-left corner to the threshold
 * height, flat, then back down. It uses the same mapping as the larger gate graph, but with no
 * grid or labels and only a 1 px inset. init reads the fixed size, line width and colour; onDraw
 * maps threshold, attackTime, holdTime and releaseTime into the inset area on each pass. Setters
 * store a value and ask for a redraw.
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
 * 迷你噪声门图表
 */
@SuppressLint("DrawAllocation")
public class GateGraphMiniControl extends View {
	// 画笔
	private Paint mPaint = null;
	// 宽度
	private int width;
	// 高度
	private int height;
	private int lineWidth = 7;
	private int lineColor = 0xFFFFFF00;
	// 最大Y轴值
	private float maxY = -10;
	// 最小Y轴值
	private float minY = -30;
	// 最大X轴值
	private float maxX = 100;
	// 最小X轴值
	private float minX = 0;
	// X轴间隔
	private float xInterval = 10;
	// Y轴间隔
	private float yInterval = 10;
	/**
	 * Only its magnitude is used: divided by 80 it gives the fraction of the height, from the top,
	 * of the flat segment.
	 */
	private float threshold = -20;
	/**
	 * Multiplied by 10 before it is divided by 5000 in onDraw, while hold and release times are
	 * not.
	 */
	private float attackTime = 10;
	private float holdTime = 20;
	private float releaseTime = 55;

	public GateGraphMiniControl(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context, attrs);
	}

	public GateGraphMiniControl(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	private void init(Context context, AttributeSet attrs) {
		TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.GateGraphMiniControl);
		this.width = (int) mTypedArray.getDimension(R.styleable.GateGraphMiniControl_android_layout_width, 100);
		this.height = (int) mTypedArray.getDimension(R.styleable.GateGraphMiniControl_android_layout_height, 43);
		this.lineWidth = (int) mTypedArray.getDimension(R.styleable.GateGraphMiniControl_ggmc_line_width, 2);
		this.lineColor = mTypedArray.getColor(R.styleable.GateGraphMiniControl_ggmc_line_color, 0xFFFFFF00);
		mTypedArray.recycle();
		this.mPaint = new Paint();
		this.mPaint.setAntiAlias(true);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(this.width, this.height);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// 绘图区域
		float gridStartX = 1;
		float gridEndX = this.width - 1;
		float gridStartY = 1;
		float gridEndY = this.height - 1;

		// 画图
		canvas.clipRect(gridStartX, gridStartY, gridEndX, gridEndY);
		this.mPaint.setColor(this.lineColor);
		this.mPaint.setStrokeWidth(this.lineWidth);
		// Example with the defaults in a 100 by 43 view: attackX = 0.02 of 98 plus 1, cut to 2;
		// holdX = 0.024 gives 3; releaseX = 0.035 gives 4; thresholdY = 0.25 of 41 plus 1 gives
		// 11.
		int attackX = (int) (((this.attackTime * 10) / 5000f) * (gridEndX - gridStartX) + gridStartX);
		int thresholdY = (int) (Math.abs(this.threshold) / 80f * (gridEndY - gridStartY) + gridStartY);
		int holdX = (int) ((this.attackTime * 10 + this.holdTime) / 5000f * (gridEndX - gridStartX) + gridStartX);
		int releaseX = (int) ((this.attackTime * 10 + this.holdTime + this.releaseTime) / 5000f * (gridEndX - gridStartX) + gridStartX);
		// The line starts at the bottom-left corner, rises to the threshold height, stays flat
		// until holdX, and falls back to the bottom at releaseX.
		canvas.drawLine(gridStartX, gridEndY, attackX, thresholdY, this.mPaint);
		canvas.drawLine(attackX, thresholdY, holdX, thresholdY, this.mPaint);
		canvas.drawLine(holdX, thresholdY, releaseX, gridEndY, this.mPaint);

		if (this.isInEditMode()) {
		}
	}

	// ////////////////////////////////
	//// 以下是其它设置属性
	public float getMaxY() {
		return this.maxY;
	}

	public void setMaxY(float maxY) {
		this.maxY = maxY;
		this.invalidate();
	}

	public float getMinY() {
		return this.minY;
	}

	public void setMinY(float minY) {
		this.minY = minY;
		this.invalidate();
	}

	public float getMaxX() {
		return this.maxX;
	}

	public void setMaxX(float maxX) {
		this.maxX = maxX;
		this.invalidate();
	}

	public float getMinX() {
		return this.minX;
	}

	public void setMinX(float minX) {
		this.minX = minX;
		this.invalidate();
	}

	public float getxInterval() {
		return this.xInterval;
	}

	public void setxInterval(float xInterval) {
		this.xInterval = xInterval;
		this.invalidate();
	}

	public float getyInterval() {
		return this.yInterval;
	}

	public void setyInterval(float yInterval) {
		this.yInterval = yInterval;
		this.invalidate();
	}

	public float getThreshold() {
		return this.threshold;
	}

	/**
	 * postInvalidate lets these values be updated from a thread other than the UI thread.
	 */
	public void setThreshold(float threshold) {
		this.threshold = threshold;
		this.postInvalidate();
	}

	public float getAttackTime() {
		return this.attackTime;
	}

	public void setAttackTime(float attackTime) {
		this.attackTime = attackTime;
		this.postInvalidate();
	}

	public float getHoldTime() {
		return this.holdTime;
	}

	public void setHoldTime(float holdTime) {
		this.holdTime = holdTime;
		this.postInvalidate();
	}

	public float getReleaseTime() {
		return this.releaseTime;
	}

	public void setReleaseTime(float releaseTime) {
		this.releaseTime = releaseTime;
		this.postInvalidate();
	}

	/**
	 * requestLayout is needed because onMeasure returns this field, so a redraw alone would keep
	 * the old size.
	 */
	public void setWidth(int width) {
		this.width = width;
		requestLayout();
		this.invalidate();
	}

	public void setHeight(int height) {
		this.height = height;
		requestLayout();
		this.invalidate();
	}

	public void setLineWidth(int lineWidth) {
		this.lineWidth = lineWidth;
		this.invalidate();
	}

	public void setLineColor(int lineColor) {
		this.lineColor = lineColor;
		this.invalidate();
	}

}
