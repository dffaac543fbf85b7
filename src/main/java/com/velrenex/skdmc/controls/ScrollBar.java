package com.velrenex.skdmc.controls;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.velrenex.skdmc.R;

/**
 * The scroll bar of SceneListView: a vertical bar over a track.
 * maxProgress is the number of rows, visibleCount the rows shown at once and progress the first
 * row shown, from 0 to maxProgress - visibleCount. Dragging the bar or pressing the track changes
 * progress and reports it through OnBarListener.
 */
@SuppressLint("ClickableViewAccessibility")
public class ScrollBar extends View {

    /**
     * 滑动条监听
     */
    public interface OnBarListener {
        /** The user moved the bar; curProgress is the first row to show. */
        void onBarProgressChanged(ScrollBar verticalScrollBar, int curProgress, int maxProgress);

        /** True while the user holds the bar, false when released. */
        void onBarControled(boolean underCtrl);
    }

    private int maxProgress = 0;
    private int progress = 0;
    private int visibleCount = 0;
    private float minBarHeightMultipleWidth = 1.0f;
    private boolean controled = false;
    /** Distance from the bar's top to the finger while dragging. */
    private float touchOffset;

    private Paint mPaint = new Paint();
    private RectF trackRect = new RectF();
    private RectF barRect = new RectF();
    private int trackColor;
    private int barColor;
    private int barControledColor;

    private OnBarListener onBarListener = null;

    public ScrollBar(Context context) {
        this(context, null);
    }

    public ScrollBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackColor = getResources().getColor(R.color.skdmc_deep_grey);
        barColor = getResources().getColor(R.color.skdmc_gray);
        barControledColor = getResources().getColor(R.color.skdmc_bright_blue);
        mPaint.setAntiAlias(true);
    }

    /** Rows that cannot all be shown at once; 0 when everything fits. */
    private int getRange() {
        return Math.max(0, maxProgress - visibleCount);
    }

    private float getBarHeight() {
        float trackHeight = getHeight();
        if (maxProgress <= 0 || visibleCount >= maxProgress) {
            return trackHeight;
        }
        float barHeight = trackHeight * visibleCount / maxProgress;
        float minBarHeight = getWidth() * minBarHeightMultipleWidth;
        return Math.min(trackHeight, Math.max(barHeight, minBarHeight));
    }

    private float getBarTop() {
        int range = getRange();
        if (range == 0) {
            return 0;
        }
        return (getHeight() - getBarHeight()) * Math.min(progress, range) / range;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = getWidth() / 2.0f;
        trackRect.set(0, 0, getWidth(), getHeight());
        mPaint.setColor(trackColor);
        canvas.drawRoundRect(trackRect, radius, radius, mPaint);

        float barTop = getBarTop();
        barRect.set(0, barTop, getWidth(), barTop + getBarHeight());
        mPaint.setColor(controled ? barControledColor : barColor);
        canvas.drawRoundRect(barRect, radius, radius, mPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                controled = true;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (onBarListener != null) {
                    onBarListener.onBarControled(true);
                }
                float barTop = getBarTop();
                if (y >= barTop && y <= barTop + getBarHeight()) {
                    touchOffset = y - barTop;
                } else {
                    // A press on the track moves the bar's centre under the finger.
                    touchOffset = getBarHeight() / 2;
                    moveBarTo(y - touchOffset);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_MOVE:
                moveBarTo(y - touchOffset);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                controled = false;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                if (onBarListener != null) {
                    onBarListener.onBarControled(false);
                }
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /** Turns a bar top position into a progress, clamped at both ends, and reports a change. */
    private void moveBarTo(float barTop) {
        float free = getHeight() - getBarHeight();
        int range = getRange();
        int newProgress = 0;
        if (free > 0 && range > 0) {
            newProgress = Math.round(Math.max(0, Math.min(free, barTop)) * range / free);
        }
        if (newProgress != progress) {
            progress = newProgress;
            invalidate();
            if (onBarListener != null) {
                onBarListener.onBarProgressChanged(this, progress, maxProgress);
            }
        }
    }

    public int getMaxProgress() {
        return maxProgress;
    }

    public void setMaxProgress(int maxProgress) {
        this.maxProgress = Math.max(0, maxProgress);
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    /** Moves the bar without calling the listener, e.g. when the list itself scrolled. */
    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(progress, getRange()));
        invalidate();
    }

    public void setVisibleCount(int visibleCount) {
        this.visibleCount = Math.max(0, visibleCount);
        invalidate();
    }

    /** The bar is never shorter than its width times this factor. */
    public void setMinBarHeightMultipleWidth(float minBarHeightMultipleWidth) {
        this.minBarHeightMultipleWidth = minBarHeightMultipleWidth;
        invalidate();
    }

    public boolean isControled() {
        return controled;
    }

    public void setOnBarListener(OnBarListener onBarListener) {
        this.onBarListener = onBarListener;
    }
}
