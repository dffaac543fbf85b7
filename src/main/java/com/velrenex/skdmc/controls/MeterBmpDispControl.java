/*
 * Draws a horizontal or vertical meter from one bitmap that holds two states of the meter: the
 * span up to the current value is copied from one half and the rest from the other half. init
 * reads orientation, image, range and start value from XML attributes, derives the half-image size
 * and the pixels-per-unit scale sfact, and the range and height setters recompute that scale.
 * setValue clamps into the range and schedules a redraw, and onDraw turns the value into a pixel
 * boundary where the source and destination rectangles are split.
 */
package com.velrenex.skdmc.controls;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.velrenex.skdmc.R;

public class MeterBmpDispControl extends View {
	public static final int HORIZONTAL = 0;
	public static final int VERTICAL = 1;
	
	private int mOrientation = HORIZONTAL;
	private int width;
	private int height;
	
	private float maxValue = 0.0f;
	private float minValue = 0.0f;
	/**
	 * Starting at -1 lets the first setValue call from init pass the change check, even for a
	 * start value of 0.
	 */
	private float value = -1.0f;
	
	private Bitmap bmp =null;
	private Rect rsrc,rdest;
	/**
	 * Pixels per value unit along the filled axis, e.g. width 200 over range 0..100 gives 2.
	 */
	private float sfact;
	
	public MeterBmpDispControl(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
		init(context, attrs);
	}

	public MeterBmpDispControl(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context, attrs);
	}
	
	public void setHeight(int h) {
		height=h;
		// A horizontal image stacks both states vertically, so its scaled height is twice the
		// visible height; the width is left unchanged.
		bmp = Bitmap.createScaledBitmap(bmp, bmp.getWidth(), mOrientation==HORIZONTAL ? 2*h : h, false);
		// The horizontal scale depends only on width, so only the vertical scale needs recomputing
		// here.
		if(mOrientation==VERTICAL) sfact = height/(maxValue-minValue);
		rdest.bottom = height;
		this.postInvalidate();
	}
	
	private void init(Context context, AttributeSet attrs) {
		TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.MeterBmpDispControl);
		
		mOrientation = mTypedArray.getInt(R.styleable.MeterBmpDispControl_mbdc_orientation, HORIZONTAL);
		mTypedArray.getFloat(R.styleable.MeterBmpDispControl_mbdc_height_value, 1.0f);
		
		int idResource = mTypedArray.getResourceId(R.styleable.MeterBmpDispControl_mbdc_meter_image, 0);
		bmp = BitmapFactory.decodeResource(getResources(), idResource);
		
		int bw = bmp.getWidth();
		int bh = bmp.getHeight();
		maxValue = mTypedArray.getFloat(R.styleable.MeterBmpDispControl_mbdc_max_value, 100.0f);
		minValue = mTypedArray.getFloat(R.styleable.MeterBmpDispControl_mbdc_min_value, 0.0f);
		float val = mTypedArray.getFloat(R.styleable.MeterBmpDispControl_mbdc_value, 0.0f);
		
		// the image holds two meter states: stacked for horizontal, side by side for vertical
		if(mOrientation==HORIZONTAL) {
			width = bw;
			height = bh/2;
			sfact = width/(maxValue-minValue);
		} else {
			width = bw/2;
			height = bh;
			sfact = height/(maxValue-minValue);
		}
		
		rsrc = new Rect(0, 0, width, height);
		rdest = new Rect(0, 0, width, height);
		
		setValue(val);
		
		mTypedArray.recycle();
	}

	
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		
		// Boundary in pixels from the start of the filled axis; with min 0, sfact 2 and value 30
		// it is 60.
		int bor = (int)((value-minValue)*sfact);
		
		if(mOrientation==HORIZONTAL) {
			rsrc.left = 0;
			rdest.left = 0;
			rdest.right = bor;
			rsrc.right = bor;
			rsrc.bottom = height;
			rsrc.top = 0;
			canvas.drawBitmap(bmp, rsrc, rdest, null);
			rsrc.left = bor;
			rdest.left = bor;
			rdest.right = rsrc.right = width;
			// The unfilled span is taken from the lower state, rows height to 2*height.
			rsrc.bottom = 2*height;
			rsrc.top = height;
			canvas.drawBitmap(bmp, rsrc, rdest, null);
		} else {
			rdest.bottom =  rsrc.bottom = height;
			// A vertical meter fills upward: with height 100 and bor 25, rows 75 to 100 come from
			// the left state.
			rdest.top =  rsrc.top = height-bor;
			rsrc.left = 0;
			rsrc.right = width;
			canvas.drawBitmap(bmp, rsrc, rdest, null);
			rdest.bottom = rsrc.bottom = height-bor;
			rdest.top = rsrc.top = 0;
			// The unfilled top comes from the right state, columns width to 2*width; rdest keeps
			// its left and right from init.
			rsrc.left = width;
			rsrc.right = 2*width;
			canvas.drawBitmap(bmp, rsrc, rdest, null);
		}
	}

	public float getMaxValue() {
		return maxValue;
	}

	public void setMaxValue(float max) {
		maxValue=max;
		if(mOrientation==HORIZONTAL) {
			sfact = width/(maxValue-minValue);
		} else {
			sfact = height/(maxValue-minValue);
		}
		invalidate();
	}

	public float getMinValue() {
		return minValue;
	}

	public void setMinValue(float min) {
		minValue=min;
		if(mOrientation==HORIZONTAL) {
			sfact = width/(maxValue-minValue);
		} else {
			sfact = height/(maxValue-minValue);
		}
		invalidate();
	}

	public float getValue() {
		return value;
	}

	public void setValue(float v) {
		// The value is clamped only after the change check, so a repeated out-of-range value still
		// passes the check.
		if(value!=v) {
			if(v>maxValue) v=maxValue;
			if(v<minValue) v=minValue;
			value=v;
			postInvalidate();
		}
	}
}
