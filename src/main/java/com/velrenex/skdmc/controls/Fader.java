package com.velrenex.skdmc.controls;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.velrenex.skdmc.R;

/**
 * The channel fader: a vertical fader read from the Fader styleable,
 * after FaderGEQ's vertical one-sided mode. progress is the distance of the thumb's lower edge
 * above the bottom inner margin, from 0 to the free length (inner height minus thumb height).
 * Values run from min_value to max_value (default 0..1000, within HardwareUtil's 0..1023 table).
 */
@SuppressLint({"DrawAllocation", "ClickableViewAccessibility"})
public class Fader extends View {

    private int width, height;

    private Drawable thumbDrawable;
    private Drawable trackBackgroundDrawable;
    private Bitmap thumb = null;
    private Bitmap trackBackground = null;

    private int trackHeight;
    private int arcRadius;
    private int trackBackgroundColor;
    private int trackColor;
    private int trackProgressMargin;
    private float innerMarginLeft, innerMarginRight, innerMarginTop, innerMarginBottom;

    private float maxValue, minValue;
    private float currValue;
    private int progress = 0;

    private int thumbPosition;
    private Rect trackRect;
    private Rect progressRect;
    private RectF topArcRect;
    private RectF bottomArcRect;

    private float mLastY;
    private Paint mPaint = new Paint();

    private OnProgressChangeListener onProgressChangeListener = null;

    /**
     * 滑块移动监听
     */
    public interface OnProgressChangeListener {
        void onProgressChange(float value);
    }

    public Fader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Fader(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.Fader);
        width = (int) mTypedArray.getDimension(R.styleable.Fader_android_layout_width, 60);
        height = (int) mTypedArray.getDimension(R.styleable.Fader_android_layout_height, 300);
        trackHeight = (int) mTypedArray.getDimension(R.styleable.Fader_track_height, 6);
        arcRadius = (int) mTypedArray.getDimension(R.styleable.Fader_track_arc_radius, 3);
        trackBackgroundColor = mTypedArray.getColor(R.styleable.Fader_track_background_color, Color.BLACK);
        trackColor = mTypedArray.getColor(R.styleable.Fader_track_color, Color.CYAN);
        trackProgressMargin = (int) mTypedArray.getDimension(R.styleable.Fader_track_progress_margin, 10);
        innerMarginLeft = mTypedArray.getDimension(R.styleable.Fader_innerMarginLeft, 0);
        innerMarginRight = mTypedArray.getDimension(R.styleable.Fader_innerMarginRight, 0);
        innerMarginTop = mTypedArray.getDimension(R.styleable.Fader_innerMarginTop, 0);
        innerMarginBottom = mTypedArray.getDimension(R.styleable.Fader_innerMarginBottom, 0);
        // Both drawables must report an intrinsic size; the bitmaps are scaled from it.
        trackBackgroundDrawable = mTypedArray.getDrawable(R.styleable.Fader_track_background);
        thumbDrawable = mTypedArray.getDrawable(R.styleable.Fader_thumb);
        maxValue = mTypedArray.getFloat(R.styleable.Fader_max_value, 1000.0f);
        minValue = mTypedArray.getFloat(R.styleable.Fader_min_value, 0.0f);
        float value = mTypedArray.getFloat(R.styleable.Fader_curr_value, minValue);
        mTypedArray.recycle();

        mPaint.setAntiAlias(true);
        buildGeometry();
        currValue = minValue - 1;
        setCurrValue(value);
    }

    /**
     * Builds the thumb and track bitmaps and the track rectangles from the current width and height.
     */
    private void buildGeometry() {
        float innerWidth = width - innerMarginLeft - innerMarginRight;
        float innerHeight = height - innerMarginTop - innerMarginBottom;

        // As in FaderGEQ the thumb art is drawn turned by 90 degrees: its intrinsic height runs
        // across the track (0.8 of the inner width), its intrinsic width along it.
        float scale = innerWidth * 0.8f / thumbDrawable.getIntrinsicHeight();
        int thumbWidth = Math.max(1, (int) (thumbDrawable.getIntrinsicHeight() * scale));
        int thumbHeight = Math.max(1, (int) (thumbDrawable.getIntrinsicWidth() * scale));
        thumb = Bitmap.createBitmap(thumbWidth, thumbHeight, Bitmap.Config.ARGB_8888);
        Canvas tempCanvas = new Canvas(thumb);
        tempCanvas.rotate(90);
        thumbDrawable.setBounds(0, -thumbWidth, thumbHeight, 0);
        thumbDrawable.draw(tempCanvas);

        trackBackground = Bitmap.createBitmap(Math.max(1, (int) innerWidth), Math.max(1, (int) innerHeight), Bitmap.Config.ARGB_8888);
        tempCanvas = new Canvas(trackBackground);
        tempCanvas.rotate(90);
        trackBackgroundDrawable.setBounds(0, -trackBackground.getWidth(), trackBackground.getHeight(), 0);
        trackBackgroundDrawable.draw(tempCanvas);

        int left = (int) ((innerWidth - trackHeight) / 2.0f + innerMarginLeft);
        int right = left + trackHeight;
        int top = (int) innerMarginTop + trackProgressMargin;
        int bottom = (int) (height - innerMarginBottom) - trackProgressMargin;
        thumbPosition = (int) ((innerWidth - thumbWidth) / 2.0f + innerMarginLeft);

        trackRect = new Rect(left, top + arcRadius, right, bottom - arcRadius);
        topArcRect = new RectF(left, top, right, top + arcRadius * 2);
        bottomArcRect = new RectF(left, bottom - arcRadius * 2, right, bottom);
        // Only the top edge changes while drawing; it follows the thumb.
        progressRect = new Rect(left, 0, right, bottom - arcRadius);
    }

    /** Free length the thumb's lower edge moves along. */
    private int getFreeLength() {
        return Math.max(1, (int) (height - innerMarginTop - innerMarginBottom) - thumb.getHeight());
    }

    private void updateProgress() {
        progress = (int) ((currValue - minValue) * getFreeLength() / (maxValue - minValue));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Top of the thumb in view coordinates.
        int thumbTop = (int) (height - innerMarginBottom) - progress - thumb.getHeight();

        mPaint.setColor(trackBackgroundColor);
        canvas.drawRect(trackRect, mPaint);
        canvas.drawArc(topArcRect, 180, 180, true, mPaint);
        canvas.drawArc(bottomArcRect, 0, 180, true, mPaint);

        // The fill runs from the bottom of the track to the middle of the thumb.
        mPaint.setColor(trackColor);
        progressRect.top = Math.min(progressRect.bottom, thumbTop + thumb.getHeight() / 2);
        canvas.drawRect(progressRect, mPaint);
        canvas.drawArc(bottomArcRect, 0, 180, true, mPaint);

        canvas.drawBitmap(trackBackground, innerMarginLeft, innerMarginTop, null);
        canvas.drawBitmap(thumb, thumbPosition, thumbTop, null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int thumbTop = (int) (height - innerMarginBottom) - progress - thumb.getHeight();
        int temp;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = event.getY();
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (mLastY >= thumbTop && mLastY <= thumbTop + thumb.getHeight()) {
                    // A press on the thumb only starts a drag.
                    return true;
                }
                // A press beside the thumb moves its centre under the finger.
                temp = (int) (height - innerMarginBottom - mLastY - thumb.getHeight() / 2);
                break;
            case MotionEvent.ACTION_MOVE:
                // Screen y grows downward while progress grows upward.
                temp = progress - (int) (event.getY() - mLastY);
                mLastY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
        if (temp < 0) {
            temp = 0;
        }
        if (temp > getFreeLength()) {
            temp = getFreeLength();
        }
        if (temp != progress) {
            progress = temp;
            currValue = (maxValue - minValue) * progress / getFreeLength() + minValue;
            invalidate();
            if (onProgressChangeListener != null) {
                onProgressChangeListener.onProgressChange(currValue);
            }
        }
        return true;
    }

    /**
     * Sets the value without calling the listener; it is clamped to min_value..max_value.
     */
    public void setCurrValue(float currValue) {
        if (currValue > maxValue) {
            currValue = maxValue;
        } else if (currValue < minValue) {
            currValue = minValue;
        }
        if (currValue != this.currValue) {
            this.currValue = currValue;
            updateProgress();
            postInvalidate();
        }
    }

    public void setTrackColor(int trackColor) {
        this.trackColor = trackColor;
        postInvalidate();
    }

    /**
     * Sets the height in pixels, rebuilds the bitmaps and the track and lays the view out again.
     */
    public void setHeight(int height) {
        if (height != this.height) {
            this.height = height;
            buildGeometry();
            updateProgress();
            requestLayout();
            invalidate();
        }
    }

    public void setOnProgressChangeListener(OnProgressChangeListener onProgressChangeListener) {
        this.onProgressChangeListener = onProgressChangeListener;
    }
}
