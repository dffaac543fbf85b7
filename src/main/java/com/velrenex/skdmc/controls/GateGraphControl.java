/*
 * Draws a 12 by 12 grid with lines in alternating colours, labels on the left, and a three-segment
 * line that rises from the bottom-left corner to the threshold height, stays flat, then falls back
 * to the bottom. init reads colours, line widths, margin and the fixed view size from layout
 * attributes once. onDraw works out the grid bounds from the view size and margin on every pass
 * and maps threshold, attackTime, holdTime and releaseTime into those bounds. The setters store a
 * value and ask for a redraw; setWidth and setHeight also ask for a new layout, since onMeasure
 * reports those fields.
 */
package com.velrenex.skdmc.controls;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.velrenex.skdmc.R;

/**
 * 噪声门图表
 */
public class GateGraphControl extends View {
	// 画笔
	private Paint mPaint = null;
	// 宽度
	private int width;
	// 高度
	private int height;
	// 背景颜色
	private int backgroundColor = 0xFF000000;
	// 文本字体颜色
	private int textColor = 0xFF000000;
	// 文本字体大小
	private int textSize = 30;
	// 圆角半径
	private int roundRadius = 20;
	private int lineWidth = 7;
	private int lineColor = 0xFFFF0000;
	private int gridLineWidth = 4;
	/**
	 * Colour of the odd-numbered grid lines.
	 */
	private int gridLineColor = 0x0FFFFFFF;
	/**
	 * Colour of the even-numbered grid lines, including both borders, and of the "OUT" label.
	 */
	private int gridLineColorDarker = 0xFFFFFFFF;
	/**
	 * Inset of the grid from the view edges, also used to place the labels.
	 */
	private float gridMargin;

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
	private int maxTextWidth = 0;
	/**
	 * The grid starts at three times this value plus gridMargin from the left, which leaves room
	 * for the y labels.
	 */
	private int oneTextWidth = 3;
	/**
	 * Only its magnitude is used: divided by 80 it gives the fraction of the grid height, measured
	 * from the top, where the flat segment lies.
	 */
	private float threshold = -20;
	/**
	 * Multiplied by 10 before it is divided by 5000 in onDraw, while hold and release times are
	 * not.
	 */
	private float attackTime = 10;
	private float holdTime = 20;
	private float releaseTime = 55;

	public GateGraphControl(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context, attrs);
	}

	public GateGraphControl(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	private void init(Context context, AttributeSet attrs) {
		TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.GateGraphControl);
		this.width = (int) mTypedArray.getDimension(R.styleable.GateGraphControl_android_layout_width, 100);
		this.height = (int) mTypedArray.getDimension(R.styleable.GateGraphControl_android_layout_height, 43);
		this.lineWidth = (int) mTypedArray.getDimension(R.styleable.GateGraphControl_ggc_line_width, 2);
		this.backgroundColor = mTypedArray.getColor(R.styleable.GateGraphControl_ggc_background_color, 0);
		this.textColor = mTypedArray.getColor(R.styleable.GateGraphControl_ggc_text_color, 0xFFFFFFFF);
		this.roundRadius = (int) mTypedArray.getDimension(R.styleable.GateGraphControl_ggc_round_radius, 10);
		this.textSize = (int) mTypedArray.getDimension(R.styleable.GateGraphControl_ggc_text_size, 30);
		this.lineColor = mTypedArray.getColor(R.styleable.GateGraphControl_ggc_line_color, 0xFFFF0000);
		this.gridLineWidth = (int) mTypedArray.getDimension(R.styleable.GateGraphControl_ggc_grid_line_width, 2);
		this.gridLineColor = mTypedArray.getColor(R.styleable.GateGraphControl_ggc_grid_line_color, 0xFFFFFFFF);
		this.gridLineColorDarker = mTypedArray.getColor(R.styleable.GateGraphControl_ggc_grid_line_color_darker, 0xFFFFFFFF);
		this.gridMargin = mTypedArray.getDimension(R.styleable.GateGraphControl_ggc_grid_margin, 6);
		mTypedArray.recycle();

		this.mPaint = new Paint();
		this.mPaint.setAntiAlias(true);
		this.mPaint.setTextSize(this.textSize);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(this.width, this.height);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// 画网格
		float gridStartX = this.oneTextWidth * 3 + this.gridMargin;
		float gridEndX = this.width - this.gridMargin;
		float gridStartY = this.gridMargin + 12;
		float gridEndY = this.height - this.gridMargin;
		float perX = (gridEndX - gridStartX) / 12f;
		float perY = (gridEndY - gridStartY) / 12f;
		// "OUT" 标签
		{
			// The label sizes here are fixed pixel sizes and replace the text size set on the
			// paint in init.
			this.mPaint.setTextSize(12);
			this.mPaint.setColor(this.gridLineColorDarker);
			canvas.drawText("OUT", this.gridMargin / 4, this.gridMargin + 2, this.mPaint);
		}

		this.mPaint.setStrokeWidth(this.gridLineWidth);
		// Thirteen lines bound twelve cells; even indices 0, 2 and so on up to 12 use the darker
		// colour, so both outer lines are dark.
		for (int i = 0; i <= 12; i++) {
			if (i % 2 == 0) {
				this.mPaint.setColor(this.gridLineColorDarker); // 每隔一条，画一深颜色
			} else {
				this.mPaint.setColor(this.gridLineColor);
			}
			// 画竖线
			canvas.drawLine(gridStartX + i * perX, gridStartY, gridStartX + i * perX, gridEndY, this.mPaint);
		}

		for (int i = 0; i <= 12; i++) {
			if (i % 2 == 0) {
				this.mPaint.setColor(this.gridLineColorDarker); // 每隔一条，画一深颜色
			} else {
				this.mPaint.setColor(this.gridLineColor);
			}
			// 画横线
			canvas.drawLine(gridStartX, gridStartY + i * perY, gridEndX, gridStartY + i * perY, this.mPaint);
		}

		// 画坐标文字
		this.mPaint.setColor(this.textColor);
		this.mPaint.setTextSize(10);
		// Labels sit beside the top line, the middle line (row 6) and the bottom line (row 12).
		canvas.drawText("0", this.gridMargin - 4, gridStartY + this.oneTextWidth / 2 + 5, this.mPaint);
		canvas.drawText("-40", this.gridMargin / 2f - 4, gridStartY + perY * 6 + this.oneTextWidth / 2 + 1, this.mPaint);
		canvas.drawText("-80", this.gridMargin / 2f - 4, gridStartY + perY * 12 + this.oneTextWidth / 2 + 1, this.mPaint);

		// 画图
		canvas.clipRect(gridStartX, gridStartY, gridEndX, gridEndY);
		this.mPaint.setColor(this.lineColor);
		this.mPaint.setStrokeWidth(this.lineWidth);
		// Example with the defaults (attack 10, hold 20, release 55) and a grid from x 15 to 294:
		// attackX = 100/5000 of 279 plus 15 = 20, holdX = 120/5000 gives 21, and releaseX =
		// 175/5000 gives 24.
		int attackX = (int) (((this.attackTime * 10) / 5000f) * (gridEndX - gridStartX) + gridStartX);
		// Example: threshold -20 gives 20/80 = 0.25 of a 126 px grid plus 18, so y 49.
		int thresholdY = (int) (Math.abs(this.threshold) / 80f * (gridEndY - gridStartY) + gridStartY);
		int holdX = (int) ((this.attackTime * 10 + this.holdTime) / 5000f * (gridEndX - gridStartX) + gridStartX);
		int releaseX = (int) ((this.attackTime * 10 + this.holdTime + this.releaseTime) / 5000f * (gridEndX - gridStartX) + gridStartX);
		// The three segments are the rise from the bottom-left corner, the flat part at threshold
		// height, and the fall back to the bottom line.
		canvas.drawLine(gridStartX, gridEndY, attackX, thresholdY, this.mPaint);
		canvas.drawLine(attackX, thresholdY, holdX, thresholdY, this.mPaint);
		canvas.drawLine(holdX, thresholdY, releaseX, gridEndY, this.mPaint);

		if (this.isInEditMode()) {
		}
	}

	// ////////////////////////////////
	//// 以下是其它设置属性
	public void setRoundRadius(int roundRadius) {
		this.roundRadius = roundRadius;
		this.invalidate();
	}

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
	 * postInvalidate can be called from a thread other than the UI thread, unlike invalidate.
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

	/**
	 * The colour is also passed to View, which paints it as the view background.
	 */
	@Override
	public void setBackgroundColor(int backgroundColor) {
		this.backgroundColor = backgroundColor;
		super.setBackgroundColor(backgroundColor);
		this.invalidate();
	}

	public void setTextColor(int textColor) {
		this.textColor = textColor;
		this.invalidate();
	}

	public void setTextSize(int textSize) {
		this.textSize = textSize;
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

	public void setGridLineWidth(int gridLineWidth) {
		this.gridLineWidth = gridLineWidth;
		this.invalidate();
	}

	public void setGridLineColor(int gridLineColor) {
		this.gridLineColor = gridLineColor;
		this.invalidate();
	}

}
