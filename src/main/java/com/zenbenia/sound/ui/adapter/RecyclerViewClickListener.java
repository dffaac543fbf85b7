/*
 * Turns raw touches on a RecyclerView into item taps, long presses and directional flings by
 * passing each event to a GestureDetector. Taps and long presses find the child view under the
 * touch point and report its layout position to OnItemClickListener. Flings are sorted into one of
 * four directions and reported to IOnScrollListener, which is set separately and may be null.
 */
package com.zenbenia.sound.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class RecyclerViewClickListener implements RecyclerView.OnItemTouchListener {
    private OnItemClickListener mListener;
    private GestureDetector mGestureDetector;
    /**
     * Minimum travel in pixels between fling start and end before a direction is reported.
     */
    protected static final float FLIP_DISTANCE = 10;

    public interface OnItemClickListener {
        void onItemClick(RecyclerView recyclerView, View childView, int position);

        void onItemLongClick(RecyclerView recyclerView, View childView, int position);
    }

    public RecyclerViewClickListener(Context context, final RecyclerView recyclerView, OnItemClickListener listener) {
        mListener = listener;
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {

                // Taps between children find no view and are not consumed, so they are not
                // reported.
                View childView = recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (childView != null && mListener != null) {
                    // The position is the child's layout position, which can differ from the
                    // adapter position while the data changes are still being laid out.
                    mListener.onItemClick(recyclerView, childView, recyclerView.getChildLayoutPosition(childView));
                    return true;
                }
                return false;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                View childView = recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (childView != null && mListener != null) {
                    mListener.onItemLongClick(recyclerView, childView, recyclerView.getChildLayoutPosition(childView));
                }
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // Scrolls are never consumed, so the RecyclerView keeps its normal scrolling.
                return false;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // Horizontal checks come first, so a mixed fling goes to left or right whenever x
                // moves more than 10 px. For example, a fling from (100,100) to (70,200) is
                // reported as left, even though it moved further down.
                if ((e1.getX() - e2.getX()) > FLIP_DISTANCE) {//left
                    if (mIOnScrollListener != null) mIOnScrollListener.onLeft();
                    return true;
                } else if ((e2.getX() - e1.getX()) > FLIP_DISTANCE) {//right
                    if (mIOnScrollListener != null) mIOnScrollListener.onRight();
                    return true;
                } else if ((e1.getY() - e2.getY()) > FLIP_DISTANCE) {//top
                    if (mIOnScrollListener != null) mIOnScrollListener.onUp();
                    return true;
                } else if ((e2.getY() - e1.getY()) > FLIP_DISTANCE) {//bottom
                    if (mIOnScrollListener != null) mIOnScrollListener.onBottom();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        // Once the detector consumes an event, such as a tap on an item or a reported fling, the
        // RecyclerView hands the rest of that gesture to onTouchEvent, which does nothing.
        return mGestureDetector.onTouchEvent(e);
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {

    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

    }

    public OnItemClickListener getmListener() {
        return mListener;
    }

    public void setmListener(OnItemClickListener mListener) {
        this.mListener = mListener;
    }

    /**
     * Fling callbacks; stays null until setmIOnScrollListener is called, and flings are still
     * consumed when no listener is set.
     */
    private IOnScrollListener mIOnScrollListener;

    public interface IOnScrollListener {
        void onLeft();

        void onRight();

        void onUp();

        void onBottom();
    }

    public IOnScrollListener getmIOnScrollListener() {
        return mIOnScrollListener;
    }

    public void setmIOnScrollListener(IOnScrollListener mIOnScrollListener) {
        this.mIOnScrollListener = mIOnScrollListener;
    }
}
