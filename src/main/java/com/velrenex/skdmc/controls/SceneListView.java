package com.velrenex.skdmc.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

/**
 * The scene list: a ListView with a ScrollBar on its right. The bar
 * follows the list's scrolling, and dragging the bar scrolls the list to the row it points at.
 * The page sets the adapter through getListView() and the row count through setMaxProgress.
 */
public class SceneListView extends LinearLayout {

    /** Width of the scroll bar in dp. */
    private static final int BAR_WIDTH_DP = 24;

    private ListView listView;
    private ScrollBar scrollBar;
    private ScrollBar.OnBarListener onBarScrollListener = null;

    public SceneListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);

        listView = new ListView(context);
        listView.setVerticalScrollBarEnabled(false);
        addView(listView, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1.0f));

        scrollBar = new ScrollBar(context);
        int barWidth = (int) (BAR_WIDTH_DP * getResources().getDisplayMetrics().density + 0.5f);
        LayoutParams barParams = new LayoutParams(barWidth, LayoutParams.MATCH_PARENT);
        barParams.leftMargin = barWidth / 4;
        addView(scrollBar, barParams);

        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                scrollBar.setVisibleCount(visibleItemCount);
                // While the user drags the bar, the bar leads and the list follows.
                if (!scrollBar.isControled()) {
                    scrollBar.setProgress(firstVisibleItem);
                }
            }
        });

        scrollBar.setOnBarListener(new ScrollBar.OnBarListener() {
            @Override
            public void onBarProgressChanged(ScrollBar verticalScrollBar, int curProgress, int maxProgress) {
                listView.setSelection(curProgress);
                if (onBarScrollListener != null) {
                    onBarScrollListener.onBarProgressChanged(verticalScrollBar, curProgress, maxProgress);
                }
            }

            @Override
            public void onBarControled(boolean underCtrl) {
                if (onBarScrollListener != null) {
                    onBarScrollListener.onBarControled(underCtrl);
                }
            }
        });
    }

    public ListView getListView() {
        return listView;
    }

    /** Number of rows in the list. */
    public void setMaxProgress(int maxProgress) {
        scrollBar.setMaxProgress(maxProgress);
    }

    public void setMinBarHeightMultipleWidth(float minBarHeightMultipleWidth) {
        scrollBar.setMinBarHeightMultipleWidth(minBarHeightMultipleWidth);
    }

    public void setOnBarScrollListener(ScrollBar.OnBarListener onBarScrollListener) {
        this.onBarScrollListener = onBarScrollListener;
    }

    public void setOnListViewListener(AdapterView.OnItemClickListener onItemClickListener) {
        listView.setOnItemClickListener(onItemClickListener);
    }
}
