/*
 * Draws a one-band equalizer graph: a log frequency axis from 20 Hz to 20 kHz against a gain axis
 * of ±18, the response curve produced by EqUtil for the band's frequency, gain, Q and type, and a
 * circle marking the band's point. init derives the plot geometry first; the cached
 * frame-and-label bitmap and the per-pixel tables are then built from it. Dragging does not change
 * the band itself: it only reports new frequency and gain values to the listener. The host must
 * call setFreqValue and setGainValue for the graph to move.
 */
package com.velrenex.skdmc.controls;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.velrenex.skdmc.R;
import com.velrenex.skdmc.util.EqItem;
import com.velrenex.skdmc.util.EqUtil;

public class FxEqControl extends View implements View.OnTouchListener {

	private OnModelChangedListener listener;

	/**
	 * Fixed view size in pixels, taken from the layout attributes; onMeasure returns it unchanged.
	 */
	private float layoutWidth;
	private float layoutHeight;
	private Drawable background;
	private int textColor;
	private float coordinateTextSize;
	private int borderColor;
	private int lineColor;
	private int circleBackgroundColor;
	private int contentColor;
	private int gridLineColor;
	private float lineWidth;
	private float gridLineWidth;
	private int selectedTextColor;
	private float selectedFontSize;

	private float oldx;
	private float oldy;

	private float gainValue;
	private float freqValue;

	private float marginLeft;
	private float marginTop;
	private float marginRight;
	private float marginBottom;

	private int mType;
	private float q;

	private Bitmap backgroundImage;
	/**
	 * Precomputed log10 of 20 Hz, the left edge of the frequency axis.
	 */
	private float logFreqMin;

	/**
	 * Horizontal pixels per decade of frequency, set in init.
	 */
	private float freqRate = 0;

	/**
	 * Plot width in pixel columns; it also sets the length of the gain and frequency tables.
	 */
	private float contentWidth = 0;

	private float contentHeight = 0;

	private final float SAMPLEFREQ = 48000;

	/**
	 * Gain of the computed curve for each pixel column, filled by CalcEQGraphic on each draw.
	 */
	private float[] gtab;

	/**
	 * Frequency for each pixel column, generated once for the 48 kHz sample rate.
	 */
	private float[] freqtab;

	/**
	 * Y of the 0 gain line, the vertical centre of the plot.
	 */
	private float midY = 0;

	private float circleDiameter = 0;

	private EqUtil util = new EqUtil();

	/**
	 * Arrays of one entry, a single band; paintTargetCircles indexes them with circleNo - 1.
	 */
	private EqItem items[] = new EqItem[1];

	private Point arrItem[] = new Point[1];

	private int minFreqValue;

	private int maxFreqValue;

	private final float FreqMin = 20;

	private int midFreqValue;

	private Paint mPaint;

	private Paint mPaint2;

	private final float FreqMax = 20000;

	public void setOnModelChangedListener(OnModelChangedListener listener) {
		this.listener = listener;
	}

	public FxEqControl(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		mType = 1;
		init(context, attrs);
	}

	public FxEqControl(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	@SuppressLint("ClickableViewAccessibility")
	private void init(Context context, AttributeSet attrs) {

		TypedArray mT = context.obtainStyledAttributes(attrs,
				R.styleable.FxEqControl);
		layoutWidth = mT.getDimension(
				R.styleable.FxEqControl_android_layout_width, 600);
		layoutHeight = mT.getDimension(
				R.styleable.FxEqControl_android_layout_height, 400);
		background = mT
				.getDrawable(R.styleable.FxEqControl_android_background);
		coordinateTextSize = mT.getDimension(
				R.styleable.FxEqControl_fxeq_textSize, 12);
		textColor = mT.getColor(R.styleable.FxEqControl_fxeq_textColor, -1);
		lineWidth = mT.getDimension(R.styleable.FxEqControl_fxeq_lineWidth, 1);
		lineColor = mT.getColor(R.styleable.FxEqControl_fxeq_lineColor, Color.GRAY);
		gridLineWidth = mT.getDimension(R.styleable.FxEqControl_fxeq_borderWidth, 1);
		gridLineColor = mT.getColor(R.styleable.FxEqControl_fxeq_borderColor, Color.LTGRAY);
		circleBackgroundColor = mT.getColor(R.styleable.FxEqControl_fxeq_circleInnerColor,
				Color.argb(54, Color.red(Color.DKGRAY), Color.green(Color.DKGRAY), Color.blue(Color.DKGRAY)));
		circleDiameter = mT.getDimension(R.styleable.FxEqControl_fxeq_circleDiameter, 6);
		borderColor = mT.getColor(R.styleable.FxEqControl_fxeq_borderColor, Color.DKGRAY);
		circleBackgroundColor = mT.getColor(R.styleable.FxEqControl_fxeq_circleInnerColor, Color.WHITE);
		midFreqValue = mT.getInt(R.styleable.FxEqControl_fxeq_midFreqValue, 200);
		marginLeft = mT.getDimension(R.styleable.FxEqControl_fxeq_marginLeft, 5);
		marginTop = mT.getDimension(R.styleable.FxEqControl_fxeq_marginTop, 5);
		marginRight = mT.getDimension(R.styleable.FxEqControl_fxeq_marginRight, 5);
		marginBottom = mT.getDimension(R.styleable.FxEqControl_fxeq_marginBottom, 5);
		q = mT.getFloat(R.styleable.FxEqControl_fxeq_q, 5);
		// When neither bound attribute is given, both default to midFreqValue (200), so every drag
		// clamps the frequency to that single value.
		minFreqValue = mT.getInt(R.styleable.FxEqControl_fxeq_minFreqValue, midFreqValue);
		maxFreqValue = mT.getInt(R.styleable.FxEqControl_fxeq_maxFreqValue, midFreqValue);
		mT.recycle();
		// With a 600x400 view, diameter 6 and margins of 5: contentWidth = 582, contentHeight =
		// 388 and midY = 200. The span log10(20000) - log10(20) is 3 decades, so freqRate = 194 px
		// per decade.
		contentWidth = layoutWidth - circleDiameter - marginLeft - marginRight - 2;
		contentHeight = layoutHeight - marginTop - marginBottom - 2;
		midY = marginTop + (layoutHeight - marginTop - marginBottom) / 2;
        logFreqMin = (float) Math.log10(FreqMin);
        freqRate = (float) (contentWidth / (Math.log10(FreqMax) - logFreqMin));
		mPaint = new Paint();
		mPaint.setAntiAlias(true);
		mPaint2 = new Paint();
		mPaint2.setAntiAlias(true);
		// Must run after freqRate is set, because the middle frequency label is placed with it.
		prepareBackgroundImage();
		initArrData();
		setOnTouchListener(this);
	}

	private void initArrData() {
		// Column count is contentWidth truncated to an int, so both tables always match the loop
		// length in paintCarves.
		gtab = new float[(int) contentWidth];
		freqtab = new float[gtab.length];
		util.Algo_GenerateFreqArr(SAMPLEFREQ, FreqMin, FreqMax, freqtab,
				(int) contentWidth);
		items[0] = new EqItem();
		arrItem[0] = new Point();
	}

    /**
     * 绘制背景
     */
    private void prepareBackgroundImage() {
        Canvas canvas = new Canvas();
        backgroundImage = Bitmap.createBitmap((int) layoutWidth,
                (int) layoutHeight, Bitmap.Config.ARGB_8888);
        canvas.setBitmap(backgroundImage);
        if (background != null) {
            background.setBounds(0, 0, (int) layoutWidth, (int) layoutHeight);
            background.draw(canvas);
        }
        mPaint.setColor(borderColor);
        mPaint.setStrokeWidth(1);
        // surrounding rect
        canvas.drawLine(marginLeft, marginTop, layoutWidth - marginRight,
                marginTop, mPaint);
        canvas.drawLine(layoutWidth - marginRight, marginTop, layoutWidth
                - marginRight, layoutHeight - marginBottom, mPaint);
        canvas.drawLine(layoutWidth - marginRight, layoutHeight - marginBottom,
                marginLeft, layoutHeight - marginBottom, mPaint);
        canvas.drawLine(marginLeft, layoutHeight - marginBottom, marginLeft,
                marginTop, mPaint);
        mPaint.setTextSize(coordinateTextSize);
        Rect fontSize = new Rect();
        // The "+18" bounds supply the font height and width used to place every axis label.
        mPaint.getTextBounds("+18".toCharArray(), 0, 3, fontSize);
        mPaint2.setStrokeWidth(1);
        mPaint2.setColor(gridLineColor);
        int fontHeight = Math.abs(fontSize.bottom - fontSize.top);
        canvas.drawText("+18", 2, marginTop + fontHeight / 2, mPaint);
        canvas.drawText("0", 10, layoutHeight / 2, mPaint);
        canvas.drawText("-18", 2, layoutHeight - marginBottom + fontHeight / 2
                - 6, mPaint);
        float startX = marginLeft - fontSize.right / 2;
        float startY = layoutHeight - marginBottom + 6;
        canvas.drawText("20", 5 + startX, 7 + startY, mPaint);
        float endX = layoutWidth - marginRight - fontSize.right * 3 / 2;
        canvas.drawText("20K", endX, 7 + startY, mPaint);

        String midFreqText = String.valueOf(midFreqValue);
        // The label sits at its log position on the axis: 200 Hz is one decade above 20 Hz, so it
        // lands 194 px right of startX in the example.
        float currX = startX + (float) (Math.log10(midFreqValue) - Math.log10(20)) * freqRate;
        canvas.drawText(midFreqText, currX, 7 + startY, mPaint);
    }

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

		setMeasuredDimension((int) layoutWidth, (int) layoutHeight);
	}

	@SuppressLint({ "DrawAllocation", "NewApi" })
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

        if (background != null) {
            background.setBounds(new Rect(0, 0, (int) layoutWidth, (int) layoutHeight));
            background.draw(canvas);
        }
        // The cached bitmap layers the frame and labels over the background, so they are not
        // redrawn each frame.
        canvas.drawBitmap(backgroundImage, getMatrix(), mPaint);
        paintCarves(canvas);
        paintTargetCircles(canvas, 1, freqValue, gainValue, true);

		if (isInEditMode())
			return;
	}

	/**
	 * 绘制目标点圆圈
	 */
	private void paintTargetCircles(Canvas canvas, int circleNo, float freq,
			float gain, boolean isSelected) {
		mPaint.setStrokeWidth(1);
		mPaint.setStyle(Paint.Style.FILL);
		mPaint.setColor(circleBackgroundColor);
        // Log frequency mapped to pixels plus the left offset: in the example, 200 Hz gives 194 +
        // 9 = 203. The gain maps as cy = 200 - 388 / 36 × 6, about 135.3, for 6.
        float cx = (float) (freqRate * (Math.log10(freq) - logFreqMin));
        float cy = midY - contentHeight / 2 / 18 * gain;
        cx += (int) (marginLeft + 1 + circleDiameter / 2);
		// The last drawn position of the band's point is kept here.
		arrItem[circleNo - 1].x = (int) cx;
		arrItem[circleNo - 1].y = (int) cy;
		// The circle's radius is circleDiameter - 1. It is filled with the inner colour, then
		// outlined with the text colour.
		canvas.drawCircle(cx, cy, circleDiameter - 1, mPaint);
		mPaint.setStyle(Paint.Style.STROKE);
		mPaint.setColor(textColor);
		canvas.drawCircle(cx, cy, circleDiameter - 1, mPaint);
	}

	private void paintCarves(Canvas canvas) {
		if (isInEditMode()) {

		} else {
            items[0].freq = freqValue;
            items[0].gain = gainValue;
            items[0].q = q;
            items[0].type = mType;
			int length = (int) contentWidth;
			// Refreshes gtab for the current band before drawing, so the curve follows the latest
			// frequency, gain, Q and type.
			util.CalcEQGraphic(items, gtab, freqtab, length);
			float startX = marginLeft + 1;
			mPaint.setStrokeWidth(lineWidth);
			mPaint.setColor(lineColor);
			// Pixels per unit of gain across the ±18 span: (400 - 2 - 10) / 2 / 18, about 10.78 in
			// the example.
			float pixelsPerDb = (layoutHeight - 2 - marginTop - marginBottom)
					/ 2 / 18;
			canvas.drawLine(startX, midY, startX + length, midY, mPaint);
			for (int i = 0; i < length - 1; i++) {
				float barHeight = pixelsPerDb * gtab[i];
				// Each column is a 1 px bar from the 0 line: positive gains rise above midY, and
				// negative gains extend below it.
				if (barHeight > 0) {
					canvas.drawRect(startX + i, midY - barHeight, i + startX + 1, midY, mPaint);
				}else {
					canvas.drawRect(startX + i, midY, i + startX + 1, midY - barHeight, mPaint);
				}
			}
		}
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {

		boolean flag = false;
		if (listener != null) {
			// With no listener, no event is consumed. Returning true on DOWN is what brings the
			// MOVE events.
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				oldx = event.getX();
				oldy = event.getY();
				flag = true;
			} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
				float xChanged = oldx - event.getX();
				float yChanged = oldy - event.getY();
				// Moves of 1 px or less are ignored. The anchor is updated only after a larger
				// move, so small steps add up until they pass the threshold.
				if (xChanged * xChanged + yChanged * yChanged > 1) {
					// Upward motion raises the gain: 36 units over contentHeight pixels, so about
					// 10.78 px in the example adds 1.
					float changedValuey = (float) (18 * yChanged * 2 / contentHeight);
					float gainValue = this.getChangeValuey(this.gainValue,
							changedValuey);
                    float freqValue =  this.getChangeValuex(this.freqValue, xChanged);
					// Only the listener is told. The control's own fields change only through the
					// setters, so the next move starts from the same stored values unless the host
					// applies them.
					if (this.gainValue != gainValue)
						listener.onGainValueChanged(gainValue, this.gainValue);
					if (this.freqValue != freqValue)
						listener.onFreqValueChanged(freqValue, this.freqValue);
					oldx = event.getX();
					oldy = event.getY();
					flag = true;
				}
			}
		}
		return flag;
	}

	private float getChangeValuex(float oldx, float changedValue) {
        // Converts the old frequency to a pixel offset and shifts it by the drag; dragging right
        // makes changedValue negative and raises the frequency.
        float newpos = (float)(Math.log10(oldx) - logFreqMin) * freqRate - changedValue;
		// Multiplying by ln 10 turns exp into 10^x. For example, 200 Hz at 194 px dragged 19.4 px
		// right gives 10^(213.4 / 194 + 1.301), about 252 Hz, before the clamp to the min and max
		// bounds.
		float fret = (float) Math.exp((newpos / freqRate + logFreqMin) * 2.302585f);
		if (fret > maxFreqValue) {
			fret = maxFreqValue;
		}
		if (fret < minFreqValue) {
			fret = minFreqValue;
		}
		return fret;
	}

    /**
     * 获取调整后的y轴增益值，限制在 -18 到 18 之间
     */
	private float getChangeValuey(float oldx, float changedValue) {
		float fret = 0;
		// For example, a gain of 17.5 with a change of +1 gives 18.5, which is clamped to 18.
		fret = (oldx + changedValue);
		if (fret > 18) {
			fret = 18;
		}
		if (fret < -18) {
			fret = -18;
		}
		return fret;
	}

    /**
     * 设置算法均衡类型
     */
	public void setType(int setType) {
		// Takes effect the next time the view is drawn; this setter does not redraw by itself.
		this.mType = setType;
	}

    /**
     * 获取当前频率值
     */
	public float getFreqValue() {
		return freqValue;
	}

    /**
     * 设置位置频率值
     */
	public void setFreqValue(float freqValue) {
		// An equal value returns early and skips the redraw. postInvalidate allows calls from any
		// thread.
		if (freqValue == this.freqValue)
			return;
		this.freqValue= freqValue;
		postInvalidate();
	}

    /**
     * 获取增益值
     */
	public float getGainValue() {
		return gainValue;
	}

    /**
     * 设置增益值
     */
	public void setGainValue(float gainValue) {
		// Same early return as setFreqValue: an unchanged gain causes no redraw.
		if (gainValue == this.gainValue)
			return;
		this.gainValue = gainValue;
		postInvalidate();
	}

	/**
	 * 自定义监听器
	 */
	public static interface OnModelChangedListener {

		/**
		 * newVal is the clamped value computed from the drag; oldVal is the control's value still
		 * stored at that moment.
		 */
		public void onGainValueChanged(float newVal, float oldVal);

		public void onFreqValueChanged(float newVal, float oldVal);
	}

}
