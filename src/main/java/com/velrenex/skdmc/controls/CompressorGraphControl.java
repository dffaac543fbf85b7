/*
 * Draws a compressor transfer graph as a fixed-size view: a 12 by 12 grid with alternating light
 * and dark lines, an OUT title, 0, -40 and -80 labels, and a two-segment curve clipped to the
 * grid. Size and colours are read once from XML attributes in init. The threshold, gain and ratio
 * setters store the value and request a redraw, and onDraw recomputes every coordinate from the
 * fields on each pass.
 */
package com.velrenex.skdmc.controls;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.velrenex.skdmc.R;

public class CompressorGraphControl extends View {
	/**
	 * Pixel size taken from the layout_width and layout_height attributes (defaults 100 and 43),
	 * which onMeasure reports unchanged.
	 */
	private int width;
	private int height;
	private Paint mPaint = null;
	private int backgroundColor = 0xff000000;
	private int textColor = 0xff000000;
	private int textSize = 30;
	private int roundRadius = 20;
	private int lineWidth = 4;
	private int lineColor = 0xffff0000;
	private int gridLineWidth = 4;
	private int gridLineColor = 0x0fffffff;
	private int gridLineColorDarker = 0xffffffff;
	private int maxTextWidth = 0;
	/**
	 * Three times this value plus gridMargin gives the grid's left edge, so the default margin of
	 * 3 puts that edge at x = 12.
	 */
	private int oneTextWidth = 3;
	private float maxY = 0;
	private float minY = -80;
	private float maxX = 0;
	private float minX = -80;
	private float xInterval = 10;
	private float yInterval = 10;
	/**
	 * Curve inputs on the 80-unit scale used in onDraw: threshold sets the knee, gain lifts the
	 * start by gain/80 of the grid height, and ratio divides the rise after the knee.
	 */
	private float threshold = -20;
	private float gain = 0;
	private float ratio = 1.3f;
	private float gridMargin;

	public CompressorGraphControl(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		init(context, attrs);
	}

	public CompressorGraphControl(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	/**
	 * Recycles the TypedArray once all attributes are read, since it must not be used afterwards,
	 * then builds the single Paint that onDraw reuses for text, grid and curve.
	 */
	private void init(Context context, AttributeSet attrs) {
		TypedArray mTypedArray = context.obtainStyledAttributes(attrs,
				R.styleable.CompressorGraphControl);
		width = (int) mTypedArray.getDimension(
				R.styleable.CompressorGraphControl_android_layout_width, 100);
		height = (int) mTypedArray.getDimension(
				R.styleable.CompressorGraphControl_android_layout_height, 43);
		lineWidth = (int) mTypedArray.getDimension(
				R.styleable.CompressorGraphControl_cgc_line_width, 2);
		backgroundColor = mTypedArray
				.getColor(R.styleable.CompressorGraphControl_cgc_background_color,
						0x00000000);
		textColor = mTypedArray.getColor(
				R.styleable.CompressorGraphControl_cgc_text_color, 0xffffffff);
		roundRadius = (int) mTypedArray.getDimension(
				R.styleable.CompressorGraphControl_cgc_round_radius, 10);
		textSize = (int) mTypedArray.getDimension(
				R.styleable.CompressorGraphControl_cgc_text_size, 30);
		lineColor = mTypedArray.getColor(
				R.styleable.CompressorGraphControl_cgc_line_color, 0xffff0000);
		gridLineWidth = (int) mTypedArray.getDimension(
				R.styleable.CompressorGraphControl_cgc_grid_line_width, 2);
		gridLineColor = mTypedArray
				.getColor(R.styleable.CompressorGraphControl_cgc_grid_line_color,
						0xffffffff);
		gridLineColorDarker = mTypedArray
				.getColor(R.styleable.CompressorGraphControl_cgc_grid_line_color_darker,
						0xffffffff);
		gridMargin = mTypedArray
				.getDimension(
						R.styleable.CompressorGraphControl_cgc_grid_margin, 3);
		mTypedArray.recycle();
		mPaint = new Paint();
		mPaint.setAntiAlias(true);
		mPaint.setTextSize(textSize);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Ignores the parent's measure specs, so size changes must go through setWidth or
		// setHeight, which call requestLayout.
		setMeasuredDimension(width, height);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// The left edge leaves room for the Y labels, and the top keeps 12 px below the margin for
		// the OUT title, which is drawn at baseline gridMargin + 2.
		float mGridLeft = oneTextWidth * 3 + gridMargin;
		float mGridRight = width - gridMargin;
		float mGridTop = 12 + gridMargin;
		float mGridBottom = height - gridMargin;
		float mXDivider = (mGridRight - mGridLeft) / 12;
		float mYDivider = (mGridBottom - mGridTop) / 12;
		// axis title
		mPaint.setTextSize(12);
		mPaint.setColor(gridLineColorDarker);
		canvas.drawText("OUT", (gridMargin/4), (gridMargin+2), mPaint);
		mPaint.setStrokeWidth(gridLineWidth);
		// i runs from 0 to 12 inclusive, giving 13 lines for 12 divisions, so both edges and the
		// centre line at i = 6 get the darker colour.
		for (int i = 0; i <= 12; i++) {
			// vertical grid lines, every second one darker
			if (i % 2 == 0) {
				mPaint.setColor(gridLineColorDarker);
			} else {
				mPaint.setColor(gridLineColor);
			}
			canvas.drawLine(mGridLeft + i * mXDivider, mGridTop, mGridLeft + i
					* mXDivider, mGridBottom - 0, mPaint);
		}
		for (int i = 0; i <= 12; i++) {
			// horizontal grid lines, every second one darker
			if (i % 2 == 0) {
				mPaint.setColor(gridLineColorDarker);
			} else {
				mPaint.setColor(gridLineColor);
			}
			canvas.drawLine(mGridLeft, mGridTop + i * mYDivider,
					mGridRight - 0, mGridTop + i * mYDivider, mPaint);
		}
		// Y axis labels
		mPaint.setColor(textColor);
		mPaint.setTextSize(10);
		// The labels sit at divisions 0, 6 and 12, so each division spans 80/12 units of the scale
		// that the curve formulas use.
		canvas.drawText("0", gridMargin - 4, mGridTop + oneTextWidth/2 + 5,
				mPaint);
		canvas.drawText("-40", gridMargin/2 - 4, mGridTop +oneTextWidth/2 +6*mYDivider + 1,
				mPaint);
		canvas.drawText("-80", gridMargin/2 - 4, mGridTop + oneTextWidth/2 +12*mYDivider + 1,
				mPaint);
		// The clip is applied after the labels because they lie outside the grid; any part of the
		// curve pushed past the grid, for example by a large gain, is cut off.
		canvas.clipRect(mGridLeft, mGridTop, mGridRight, mGridBottom);
		// compressor curve: linear up to the threshold, then reduced by the ratio
		mPaint.setColor(lineColor);
		mPaint.setStrokeWidth(lineWidth);
		// Example with a 120 px square grid, threshold -20, gain 0 and ratio 1.3: y1 = bottom; x1
		// = left + 90; y = bottom - 90, a 45 degree rise; y2 sits roughly 23 px above y. A gain of
		// 10 lifts y1 and y by 15 px.
		int y1 = (int) (((80 - gain) / 80) * (mGridBottom - mGridTop) + mGridTop);
		int x1 = (int) (((80 + threshold) * (mGridRight - mGridLeft)) / 80 + mGridLeft);
		int y = (int) (y1 - ((80 + threshold) * (mGridBottom - mGridTop)) / 80);
		int y2 = (int) (y - (mGridRight - x1) / ratio);
		canvas.drawLine(mGridLeft, y1, x1, y, mPaint);
		canvas.drawLine(x1, y, mGridRight - 0, y2, mPaint);
		if (isInEditMode()) {
			return;
		}

	}

	public void setRoundRadius(int roundRadius) {
		this.roundRadius = roundRadius;
		invalidate();
	}

	public float getMaxY() {
		return maxY;
	}

	public void setMaxY(float maxY) {
		this.maxY = maxY;
		invalidate();
	}

	public float getMinY() {
		return minY;
	}

	public void setMinY(float minY) {
		this.minY = minY;
		invalidate();
	}

	public float getMaxX() {
		return maxX;
	}

	public void setMaxX(float maxX) {
		this.maxX = maxX;
		invalidate();
	}

	public float getMinX() {
		return minX;
	}

	public void setMinX(float minX) {
		this.minX = minX;
		invalidate();
	}

	public float getxInterval() {
		return xInterval;
	}

	public void setxInterval(float xInterval) {
		this.xInterval = xInterval;
		invalidate();
	}

	public float getyInterval() {
		return yInterval;
	}

	public void setyInterval(float yInterval) {
		this.yInterval = yInterval;
		invalidate();
	}

	public float getThreshold() {
		return threshold;
	}

	/**
	 * postInvalidate lets this setter and the later ones run off the UI thread, unlike the
	 * invalidate calls above.
	 */
	public void setThreshold(float threshold) {
		this.threshold = threshold;
		postInvalidate();
	}

	public float getGain() {
		return gain;
	}

	public void setGain(float gain) {
		this.gain = gain;
		postInvalidate();
	}

	public float getRatio() {
		return ratio;
	}

	public void setRatio(float ratio) {
		this.ratio = ratio;
		postInvalidate();
	}

	/**
	 * requestLayout is needed because onMeasure reports this field; a redraw alone would keep the
	 * old bounds.
	 */
	public void setWidth(int width) {
		this.width = width;
		requestLayout();
		postInvalidate();
	}

	public void setHeight(int height) {
		this.height = height;
		requestLayout();
		postInvalidate();
	}

	@Override
	public void setBackgroundColor(int backgroundColor) {
		this.backgroundColor = backgroundColor;
		super.setBackgroundColor(backgroundColor);
		postInvalidate();
	}

	public void setTextColor(int textColor) {
		this.textColor = textColor;
		postInvalidate();
	}

	public void setTextSize(int textSize) {
		this.textSize = textSize;
		postInvalidate();
	}

	public void setLineWidth(int lineWidth) {
		this.lineWidth = lineWidth;
		postInvalidate();
	}

	public void setLineColor(int lineColor) {
		this.lineColor = lineColor;
		postInvalidate();
	}

	public void setGridLineWidth(int gridLineWidth) {
		this.gridLineWidth = gridLineWidth;
		postInvalidate();
	}

	public void setGridLineColor(int gridLineColor) {
		this.gridLineColor = gridLineColor;
		postInvalidate();
	}

}
