/*
 * Draws only the two-segment compressor curve, with no grid or labels, as a fixed-size view. Line
 * width and colour are read from XML attributes in init. The threshold, gain and ratio setters
 * store the value and request a redraw, and onDraw derives both segments from them on the 80-unit
 * scale.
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
 * Suppresses the lint warning about allocating objects while drawing.
 */
@SuppressLint("DrawAllocation")
public class CompressorGraphMiniControl extends View {
	/**
	 * Pixel size taken from the layout_width and layout_height attributes (defaults 100 and 43),
	 * which onMeasure reports unchanged.
	 */
	private int width;
	private int height;
	private Paint mPaint = null;
	private int lineWidth = 4;
	private int lineColor = 0xffffff00;
	private float maxY = 0;
	private float minY = -80;
	private float maxX = 0;
	private float minX = -80;
	private float xInterval = 10;
	private float yInterval = 10;
	private float threshold = -20;
	private float gain = 0;
	private float ratio = 1.3f;

	public CompressorGraphMiniControl(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		init(context, attrs);
	}

	public CompressorGraphMiniControl(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	/**
	 * Recycles the TypedArray after the reads, then builds the Paint that onDraw reuses.
	 */
	private void init(Context context, AttributeSet attrs) {
		TypedArray mTypedArray = context.obtainStyledAttributes(attrs,
				R.styleable.CompressorGraphMiniControl);
		width = (int) mTypedArray.getDimension(
				R.styleable.CompressorGraphMiniControl_android_layout_width,
				100);
		height = (int) mTypedArray.getDimension(
				R.styleable.CompressorGraphMiniControl_android_layout_height,
				43);
		lineWidth = (int) mTypedArray.getDimension(
				R.styleable.CompressorGraphMiniControl_cgmc_line_width, 2);
		lineColor = mTypedArray.getColor(
				R.styleable.CompressorGraphMiniControl_cgmc_line_color,
				0xffffff00);
		mTypedArray.recycle();
		mPaint = new Paint();
		mPaint.setAntiAlias(true);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(width, height);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// Insets the curve area by 1 px on each side, so a width of 100 spans x = 1 to 99.
		float mGridLeft = 1;
		float mGridRight = width - 1;
		float mGridTop = 1;
		float mGridBottom = height - 1;
		// Clipping trims the curve wherever it leaves the inset area, such as the end of the
		// second segment in the example below.
		canvas.clipRect(mGridLeft, mGridTop, mGridRight, mGridBottom);
		// compressor curve: linear up to the threshold, then reduced by the ratio
		mPaint.setColor(lineColor);
		mPaint.setStrokeWidth(lineWidth);
		// y1 is measured from y = 0, not from the top inset. Example with a 100 by 43 view,
		// threshold -20, gain 0 and ratio 1.3: y1 = 41, x1 = 74, y = 10, y2 = -9, so the second
		// segment runs above the view.
		int y1 = (int) (((80 - gain) / 80) * (mGridBottom - mGridTop));
		int x1 = (int) (((80 + threshold) * (mGridRight - mGridLeft)) / 80 + mGridLeft);
		int y = (int) (y1 - ((80 + threshold) * (mGridBottom - mGridTop)) / 80);
		int y2 = (int) (y - (mGridRight - x1) / ratio);
		canvas.drawLine(mGridLeft, y1, x1, y, mPaint);
		canvas.drawLine(x1, y, mGridRight - 0, y2, mPaint);
		canvas.drawLine(mGridLeft, y1, x1, y, mPaint);
		canvas.drawLine(x1, y, mGridRight - 0, y2, mPaint);
		if (isInEditMode()) {
			return;
		}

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
	 * postInvalidate lets the threshold, gain, ratio and styling setters run off the UI thread.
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
	 * requestLayout is needed because onMeasure reports this field.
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

	public void setLineWidth(int lineWidth) {
		this.lineWidth = lineWidth;
		postInvalidate();
	}

	public void setLineColor(int lineColor) {
		this.lineColor = lineColor;
		postInvalidate();
	}

}
