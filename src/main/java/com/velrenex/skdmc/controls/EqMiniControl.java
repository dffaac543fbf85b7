/*
 * Draws a fixed-size frequency-response graph for a four-band parametric EQ. The constructor reads
 * size, line colour and background from XML and fills a frequency table with one entry per pixel
 * column. bindData stores a PEQPartModel and schedules a redraw. Each onDraw copies the model's
 * four bands into EqItems, has EqUtil compute a gain per column, and draws a centre line plus one
 * vertical bar per column. Nothing is plotted until a non-null model is bound.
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
import android.view.View;

import com.velrenex.skdmc.R;
import com.velrenex.skdmc.model.PEQPartModel;
import com.velrenex.skdmc.util.EqItem;
import com.velrenex.skdmc.util.EqUtil;

public class EqMiniControl extends View {

	/**
	 * Sample rate handed to EqUtil when the frequency table is built.
	 */
	private static final float SAMPLEFREQ = 48000;

	private Drawable background;
	private float lineWidth;
	private int lineColor;

	private float width;
	private float height;

	private Paint mPaint;

	/**
	 * Both arrays hold one entry per pixel column: gtab gets the per-column gain on every draw,
	 * while freqtab is filled once in the 20–20000 Hz range.
	 */
	private float[] gtab;
	private float[] freqtab;
	private EqUtil util;
	private EqItem[] items;

	public EqMiniControl(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		// One item per band, in the order high, high-mid, low-mid, low.
		items = new EqItem[4];
		util = new EqUtil();
		init(context, attrs);
	}

	public EqMiniControl(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	private void init(final Context context, final AttributeSet attrs) {
		TypedArray mTypedArray = context.obtainStyledAttributes(attrs,
				R.styleable.EqMiniControl);
		// Falls back to 60 pixels when the attribute is absent.
		width = mTypedArray.getDimension(
				R.styleable.EqMiniControl_android_layout_width, 60);
		height = mTypedArray.getDimension(
				R.styleable.EqMiniControl_android_layout_height, 60);
		lineColor = mTypedArray.getColor(
				R.styleable.EqMiniControl_eq_linecolor, Color.YELLOW);
		background = mTypedArray
				.getDrawable(R.styleable.EqMiniControl_android_background);
		mTypedArray.recycle();

		mPaint = new Paint();
		mPaint.setAntiAlias(true);

		initArrData();
	}

	private void initArrData() {
		// The arrays are sized from the width read at construction, so the graph's resolution is
		// fixed from then on.
		gtab = new float[(int) width];
		freqtab = new float[gtab.length];

		util.Algo_GenerateFreqArr(SAMPLEFREQ, 20, 20000, freqtab, (int) width);

		for (int i = 0; i < 4; ++i) {
			items[i] = new EqItem();
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Parent measure specs are ignored and the size from XML is always reported.
		setMeasuredDimension((int) width, (int) height);
	}

	@SuppressLint("DrawAllocation")
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (background != null) {
			background.setBounds(new Rect(0, 0, (int) width, (int) height));
			background.draw(canvas);
		}

		mPaint.setColor(lineColor);
		mPaint.setStrokeWidth(lineWidth);

		paintCarves(canvas);

		if (isInEditMode()) {
		}
	}

	private void paintCarves(Canvas canvas) {
		if (model != null) { // 绘制或更新频点
			items[0].freq = model.PEQHighFreqValue;
			items[0].gain = model.PEQHighGainValue;
			items[0].q = model.PEQHighQValue;
			items[0].type = 0;
			items[1].freq = model.PEQHighMidFreqValue;
			items[1].gain = model.PEQHighMidGainValue;
			items[1].q = model.PEQHighMidQValue;
			items[1].type = 0;
			items[2].freq = model.PEQLowMidFreqValue;
			items[2].gain = model.PEQLowMidGainValue;
			items[2].q = model.PEQLowMidQValue;
			items[2].type = 0;
			items[3].freq = model.PEQLowFreqValue;
			items[3].gain = model.PEQLowGainValue;
			items[3].q = model.PEQLowQValue;
			items[3].type = 0;
			int m = (int)  width;

			util.CalcEQGraphic(items,gtab,freqtab,m);

			float startX;

			startX = 0;

			mPaint.setStrokeWidth(lineWidth);
			// Bypass draws everything in gray instead of the active blue.
			if (model.ByPass) {
				mPaint.setColor(Color.GRAY);
			} else {
				mPaint.setColor(getResources()
						.getColor(R.color.skdmc_bright_blue));
			}
			canvas.drawLine(0, height / 2, width,
					height / 2, mPaint);

			// A gtab value of 18 spans the full half height; for example, a height of 60 gives d ≈
			// 1.67 pixels per unit.
			float d = height / 2 / 18;

			for (int i = 0; i < m - 1; ++i) {
				float h = d * gtab[i];
				
				// Canvas y grows downward, so a positive gain draws a bar above the centre line
				// and a negative gain draws one below it.
				canvas.drawLine(startX + i, height / 2, startX + i, height / 2- h, mPaint);
			}
		}
	}

	private PEQPartModel model;

	public void bindData(PEQPartModel model) {
		this.model = model;
		// postInvalidate lets this be called from a non-UI thread.
		postInvalidate();
	}
}
