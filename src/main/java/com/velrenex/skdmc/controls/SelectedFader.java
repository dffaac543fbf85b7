/*
 * Draws a horizontal slider and turns touches into a float value between minValue and maxValue.
 * init reads the Fader attributes. buildGeometry prerenders the thumb, the selected thumb, the
 * track overlay bitmap and the track shapes. The pixel offset progress is kept in step with
 * currValue by updateProgress in one direction and by onTouchEvent in the other. A press selects
 * the fader and reports it through OnProgressChangeListener, and drags report the new value.
 * buildGeometry must run before getFreeLength, updateProgress or drawing, since they read the
 * thumb bitmap.
 */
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
 * The selectable fader: a horizontal fader read from the Fader
 * styleable, after LRFader (selection) and FaderGEQ's horizontal one-sided mode (drag). A touch
 * selects it; while selected the thumb is drawn from fader_button_sel. progress is the offset of
 * the thumb's left edge from the left inner margin, from 0 to the free length (inner width minus
 * thumb width).
 */
@SuppressLint({"DrawAllocation", "ClickableViewAccessibility"})
public class SelectedFader extends View {

    // Pixel size reported by onMeasure, taken from the layout attributes (200 by 36 when absent)
    // and changed afterwards only through setWidth.
    private int width, height;

    private Drawable thumbDrawable;
    private Drawable selectedThumbDrawable;
    private Drawable trackBackgroundDrawable;
    // Rendered by buildGeometry; each call replaces all three bitmaps.
    private Bitmap thumb = null;
    private Bitmap selectedThumb = null;
    private Bitmap trackBackground = null;

    private int trackHeight;
    private int arcRadius;
    private int trackBackgroundColor;
    private int trackColor;
    private int trackProgressMargin;
    private float innerMarginLeft, innerMarginRight, innerMarginTop, innerMarginBottom;

    private float maxValue, minValue;
    private float currValue;
    // Pixel offset in 0..getFreeLength(), derived from currValue; onDraw and the touch hit test
    // both read it.
    private int progress = 0;
    private boolean selected = false;

    // Top y of the thumb, which fills the inner height and so sits on the top inner margin.
    private int thumbPosition;
    private Rect trackRect;
    private Rect progressRect;
    private RectF leftArcRect;
    private RectF rightArcRect;

    // x of the previous touch event, so each move adds only the distance travelled since then.
    private float mLastX;
    private Paint mPaint = new Paint();

    private OnProgressChangeListener onProgressChangeListener = null;

    /**
     * 滑块移动及选中监听
     */
    public interface OnProgressChangeListener {
        /**
         * Called after a touch moves the thumb by at least one pixel, with the value mapped from
         * the new position; setCurrValue does not call it.
         */
        void onProgressChange(float value);

        /**
         * Called from setSelected when the selection flips, including the selection made by a
         * press.
         */
        void onFaderSelectedChanged(boolean isSelected);
    }

    public SelectedFader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SelectedFader(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.Fader);
        width = (int) mTypedArray.getDimension(R.styleable.Fader_android_layout_width, 200);
        height = (int) mTypedArray.getDimension(R.styleable.Fader_android_layout_height, 36);
        trackHeight = (int) mTypedArray.getDimension(R.styleable.Fader_track_height, 6);
        arcRadius = (int) mTypedArray.getDimension(R.styleable.Fader_track_arc_radius, 3);
        trackBackgroundColor = mTypedArray.getColor(R.styleable.Fader_track_background_color, Color.BLACK);
        trackColor = mTypedArray.getColor(R.styleable.Fader_track_color, Color.CYAN);
        trackProgressMargin = (int) mTypedArray.getDimension(R.styleable.Fader_track_progress_margin, 4);
        innerMarginLeft = mTypedArray.getDimension(R.styleable.Fader_innerMarginLeft, 0);
        innerMarginRight = mTypedArray.getDimension(R.styleable.Fader_innerMarginRight, 0);
        innerMarginTop = mTypedArray.getDimension(R.styleable.Fader_innerMarginTop, 0);
        innerMarginBottom = mTypedArray.getDimension(R.styleable.Fader_innerMarginBottom, 0);
        // Both drawables must report an intrinsic size; the bitmaps are scaled from it.
        trackBackgroundDrawable = mTypedArray.getDrawable(R.styleable.Fader_track_background);
        thumbDrawable = mTypedArray.getDrawable(R.styleable.Fader_thumb);
        selectedThumbDrawable = this.getResources().getDrawable(R.drawable.fader_button_sel);
        maxValue = mTypedArray.getFloat(R.styleable.Fader_max_value, 100.0f);
        minValue = mTypedArray.getFloat(R.styleable.Fader_min_value, 0.0f);
        float value = mTypedArray.getFloat(R.styleable.Fader_curr_value, minValue);
        mTypedArray.recycle();

        mPaint.setAntiAlias(true);
        buildGeometry();
        // One below the minimum can never equal a clamped value, so setCurrValue always sees a
        // change and computes progress, even when the value equals the field's default of zero.
        currValue = minValue - 1;
        setCurrValue(value);
    }

    private Bitmap makeThumb(Drawable drawable, int innerHeight) {
        // Scales the drawable to fill the inner height while keeping its aspect ratio; for
        // example, a 20 by 40 drawable at inner height 28 gives a 14 by 28 bitmap.
        float scale = (float) innerHeight / drawable.getIntrinsicHeight();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, (int) (drawable.getIntrinsicWidth() * scale)), innerHeight, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Builds the thumb and track bitmaps and the track rectangles from the current width and height.
     */
    private void buildGeometry() {
        int innerWidth = Math.max(1, (int) (width - innerMarginLeft - innerMarginRight));
        int innerHeight = Math.max(1, (int) (height - innerMarginTop - innerMarginBottom));

        thumb = makeThumb(thumbDrawable, innerHeight);
        selectedThumb = makeThumb(selectedThumbDrawable, innerHeight);

        trackBackground = Bitmap.createBitmap(innerWidth, innerHeight, Bitmap.Config.ARGB_8888);
        trackBackgroundDrawable.setBounds(0, 0, innerWidth, innerHeight);
        trackBackgroundDrawable.draw(new Canvas(trackBackground));

        // The track bar is centred vertically in the inner area and inset by trackProgressMargin
        // at each horizontal end; for example, inner height 36 and trackHeight 6 with no margins
        // give top 15 and bottom 21.
        int top = (int) ((innerHeight - trackHeight) / 2.0f + innerMarginTop);
        int bottom = top + trackHeight;
        int left = (int) innerMarginLeft + trackProgressMargin;
        int right = (int) (width - innerMarginRight) - trackProgressMargin;
        thumbPosition = (int) innerMarginTop;

        // The straight part stops arcRadius short of each end, where the half-circles in
        // leftArcRect and rightArcRect round it off.
        trackRect = new Rect(left + arcRadius, top, right - arcRadius, bottom);
        leftArcRect = new RectF(left, top, left + arcRadius * 2, bottom);
        rightArcRect = new RectF(right - arcRadius * 2, top, right, bottom);
        // Only the right edge changes while drawing; it follows the thumb.
        progressRect = new Rect(left + arcRadius, top, 0, bottom);
    }

    /** Free length the thumb's left edge moves along. */
    private int getFreeLength() {
        // Uses the unselected thumb's width for both selection states.
        return Math.max(1, (int) (width - innerMarginLeft - innerMarginRight) - thumb.getWidth());
    }

    private void updateProgress() {
        // Linear map from value to pixels; for example, range 0..100, free length 160 and value 25
        // give progress 40. The int cast truncates toward zero.
        progress = (int) ((currValue - minValue) * getFreeLength() / (maxValue - minValue));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Selection only swaps the bitmap; position, hit test and free length come from the
        // unselected thumb.
        Bitmap currThumb = selected ? selectedThumb : thumb;
        int thumbLeft = (int) innerMarginLeft + progress;

        mPaint.setColor(trackBackgroundColor);
        canvas.drawRect(trackRect, mPaint);
        // A 180 degree sweep starting at 90 covers the left half-circle, and one starting at -90
        // covers the right half-circle.
        canvas.drawArc(leftArcRect, 90, 180, true, mPaint);
        canvas.drawArc(rightArcRect, -90, 180, true, mPaint);

        // The fill runs from the left end of the track to the middle of the thumb.
        mPaint.setColor(trackColor);
        // Clamped so the rectangle never inverts when the thumb's middle lies left of the straight
        // part.
        progressRect.right = Math.max(progressRect.left, thumbLeft + currThumb.getWidth() / 2);
        canvas.drawRect(progressRect, mPaint);
        // The left cap is repainted in the fill colour so the filled part keeps its rounded end.
        canvas.drawArc(leftArcRect, 90, 180, true, mPaint);

        // The overlay bitmap and then the thumb are drawn last, so they sit above the painted
        // track.
        canvas.drawBitmap(trackBackground, innerMarginLeft, innerMarginTop, null);
        canvas.drawBitmap(currThumb, thumbLeft, thumbPosition, null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int thumbLeft = (int) innerMarginLeft + progress;
        int temp;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Selection happens on every press, before the hit test, and stays after release;
                // only setSelected(false) clears it.
                setSelected(true);
                mLastX = event.getX();
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                // Hit test on the unselected thumb's span. Outside that span the thumb jumps so
                // its centre lies under the finger; for example, margin 10, width 40 and x 110
                // give 80.
                if (mLastX >= thumbLeft && mLastX <= thumbLeft + thumb.getWidth()) {
                    // A press on the thumb only starts a drag.
                    return true;
                }
                // A press beside the thumb moves its centre under the finger.
                temp = (int) (mLastX - innerMarginLeft - thumb.getWidth() / 2);
                break;
            case MotionEvent.ACTION_MOVE:
                // Screen x and progress both grow rightward, so the finger's movement adds
                // directly; for example, progress 80 and a 12 pixel move give 92 before clamping.
                temp = progress + (int) (event.getX() - mLastX);
                mLastX = event.getX();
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
        // Both ends clamp, so a drag past either end pins the thumb there.
        if (temp < 0) {
            temp = 0;
        }
        if (temp > getFreeLength()) {
            temp = getFreeLength();
        }
        // Only a change of position updates the value, redraws and notifies the listener.
        if (temp != progress) {
            progress = temp;
            // The value is recomputed from the pixel position, so it moves in steps of (max - min)
            // / free length; 100 over 160 gives 0.625 per pixel.
            currValue = (maxValue - minValue) * progress / getFreeLength() + minValue;
            invalidate();
            if (onProgressChangeListener != null) {
                onProgressChangeListener.onProgressChange(currValue);
            }
        }
        return true;
    }

    /**
     * Sets the value without calling the listener; it is clamped to the range.
     */
    public void setCurrValue(float currValue) {
        if (currValue > maxValue) {
            currValue = maxValue;
        } else if (currValue < minValue) {
            currValue = minValue;
        }
        // A value equal after clamping skips the progress update and the redraw.
        if (currValue != this.currValue) {
            this.currValue = currValue;
            updateProgress();
            postInvalidate();
        }
    }

    // Raises the current value only if it is below the new minimum; progress is recomputed because
    // the same value now sits elsewhere on the scale.
    public void setMinValue(float minValue) {
        this.minValue = minValue;
        if (currValue < minValue) {
            currValue = minValue;
        }
        updateProgress();
        postInvalidate();
    }

    // Mirror of setMinValue: only a value above the new maximum is pulled down, and progress is
    // recomputed.
    public void setMaxValue(float maxValue) {
        this.maxValue = maxValue;
        if (currValue > maxValue) {
            currValue = maxValue;
        }
        updateProgress();
        postInvalidate();
    }

    public void setTrackColor(int trackColor) {
        this.trackColor = trackColor;
        postInvalidate();
    }

    /**
     * Sets the width in pixels, rebuilds the bitmaps and the track and lays the view out again.
     */
    public void setWidth(int width) {
        // A rebuild is needed because the track ends, the overlay bitmap and the free length all
        // depend on the width; requestLayout makes onMeasure report the new size.
        if (width != this.width) {
            this.width = width;
            buildGeometry();
            updateProgress();
            requestLayout();
            invalidate();
        }
    }

    /**
     * The stage items size their fader with this name; it does the same as setWidth.
     */
    public void setWidth1(int width) {
        setWidth(width);
    }

    @Override
    public boolean isSelected() {
        // Returns this class's own flag, which setSelected keeps, rather than View's selected
        // state.
        return selected;
    }

    @Override
    public void setSelected(boolean selected) {
        // Notifies only on an actual change, so pages can deselect the other faders from the
        // listener without looping.
        if (this.selected != selected) {
            this.selected = selected;
            if (onProgressChangeListener != null) {
                onProgressChangeListener.onFaderSelectedChanged(selected);
            }
            postInvalidate();
        }
    }

    // Holds one listener; a new one replaces the old one and null removes it.
    public void setOnProgressChangeListener(OnProgressChangeListener onProgressChangeListener) {
        this.onProgressChangeListener = onProgressChangeListener;
    }
}
