/*
 * Shows graphic-EQ faders in pages of VIEW_COUNT rows taken from one float array. Each row binds
 * one entry: its title from a string array resource, its value shown in a display control, and a
 * fader that reads that value. Moving a fader writes the new value back into the array and
 * notifies an optional listener. nextPage and prePage move through the pages with wrap-around, and
 * the bypass flag greys the value text.
 */
package com.zenbenia.sound.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velrenex.skdmc.controls.EncoderDisplayControl;
import com.velrenex.skdmc.controls.FaderGEQ;
import com.zenbenia.sound.R;
import com.zenbenia.sound.utils.DisplayUtil;

public class FxGeqFaderListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    /**
     * Page shown, counted from zero; the data index of a row is pageIndex * VIEW_COUNT + position.
     */
    private int pageIndex = 0; //0~max page count
    /**
     * Number of faders on one page.
     */
    private int VIEW_COUNT = 16;

    /**
     * One value per fader, indexed the same way as arrayTitle; replaced as a whole by
     * setFaderValueArr.
     */
    private float FaderValueArr[] = new float[31];
    private String[] arrayTitle;
    private boolean isBypass = false;

    public FxGeqFaderListAdapter(Context context) {
        this.mContext = context;
        arrayTitle = mContext.getResources().getStringArray(R.array.fx_geq_title);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                      int viewType) {
        // create a new view
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fx_geq_fader_item_layout_view, parent, false);
        RecyclerView.ViewHolder vh = new MyViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // 按当前页计算数据下标
        final int index = pageIndex * VIEW_COUNT + position;

        if (holder instanceof MyViewHolder) {
            final MyViewHolder viewHold = (MyViewHolder) holder;
            viewHold.mTitle.setText(arrayTitle[index]);

            viewHold.mdisplaycontrol.setValue(FaderValueArr[index]);
            viewHold.mFadeGeq.setCurrValue(FaderValueArr[index]);
            // Bypass only changes the value text colour; faders stay active.
            if (isBypass) {
                viewHold.mdisplaycontrol.setTextColor(mContext.getResources().getColor(R.color.skdmc_deep_grey));
            } else {
                viewHold.mdisplaycontrol.setTextColor(mContext.getResources().getColor(R.color.skdmc_bright_green));
            }
            // The data index is stored on the fader because holders are reused on other pages, so
            // the listener reads the index of the current bind, not of an earlier one.
            viewHold.mFadeGeq.setTag(index);
            viewHold.mFadeGeq.setOnProgressChangeListenerGEQ(new FaderGEQ.OnProgressChangeListenerGEQ() {
                @Override
                public void onProgressChangeGEQ(float currProgress, boolean dwn) {
                    int index = (int) viewHold.mFadeGeq.getTag();
                    // Writes into the array held right now, so a caller that passed it in through
                    // setFaderValueArr sees the change at once.
                    FaderValueArr[index] = currProgress;
                    viewHold.mdisplaycontrol.setValue(currProgress);
                    if (mIFaderValueListener != null) mIFaderValueListener.onFaderValueChaged();
                }
            });
        }
    }

    @Override
    public int getItemCount() {

        // Rows on the current page: all of VIEW_COUNT, or the rest of the titles on the last page.
        // With 31 titles, page 0 has 16 rows and page 1 has 15.
        int ori = VIEW_COUNT * pageIndex;

        return (arrayTitle.length - ori) < VIEW_COUNT
                ? (arrayTitle.length - ori) : VIEW_COUNT;
    }

    public int getMaxPageCount() {
        int mPageCount = 0;
        if (arrayTitle != null && arrayTitle.length > 0) {
            // Rounds up, e.g. 31 titles with 16 per page give 1 full page plus a partial one, so 2
            // pages.
            mPageCount = arrayTitle.length / VIEW_COUNT;
            int lastCount = arrayTitle.length % VIEW_COUNT;
            if (lastCount != 0) {
                mPageCount++;
            }
        }
        return mPageCount;
    }

    public void nextPage() {
        pageIndex++;
        // Going past the last page wraps to the first.
        if (pageIndex > getMaxPageCount() - 1) {
            pageIndex = 0;
        }
        notifyDataSetChanged();
    }

    public void prePage() {
        pageIndex--;
        // Going back from the first page wraps to the last.
        if (pageIndex < 0) {
            pageIndex = getMaxPageCount() - 1;
        }
        notifyDataSetChanged();
    }

    public int getPageIndex() {
        return pageIndex;
    }

    /**
     * Does not refresh the list or check the range; the caller must call notifyDataSetChanged
     * itself.
     */
    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public boolean isMaxPage() {
        // True on the last page, e.g. pageIndex 1 of 2.
        return pageIndex + 1 == getMaxPageCount();
    }

    public boolean isMinPage() {
        return pageIndex + 1 == 1;
    }

    public float[] getFaderValueArr() {
        return FaderValueArr;
    }

    /**
     * Keeps the caller's array itself, so fader moves are written into it; it needs as many
     * entries as there are titles.
     */
    public void setFaderValueArr(float[] faderValueArr) {
        FaderValueArr = faderValueArr;
        notifyDataSetChanged();
    }

    public boolean isBypass() {
        return isBypass;
    }

    public void setBypass(boolean bypass) {
        isBypass = bypass;
        notifyDataSetChanged();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView mTitle;
        public EncoderDisplayControl mdisplaycontrol;
        public FaderGEQ mFadeGeq;

        public MyViewHolder(View itemView) {
            super(itemView);
            mTitle = (TextView) itemView.findViewById(R.id.title);
            mdisplaycontrol = (EncoderDisplayControl) itemView.findViewById(R.id.setup_fxGeq_fader1Value);
            mFadeGeq = (FaderGEQ) itemView.findViewById(R.id.setup_fxGeq_Fader1);

            setChildWidth();
        }

        private void setChildWidth() {
            // Each fader gets a seventeenth of four fifths of the screen width, e.g. a 1080 px
            // screen gives 864 / 17 = 50 px.
            int width = 4 * DisplayUtil.getScreenWidth(mContext) / 5;
            int viewW = width / 17;
            mFadeGeq.setWidth(viewW);
            int height = DisplayUtil.getScreenHeight(mContext) + DisplayUtil.getDaoHangHeight(mContext) - DisplayUtil.dip2px(mContext, 50);
            int i = height * 12 / 13;
        }

    }

    /**
     * Called after every fader move, once the new value is stored in the array.
     */
    public interface IFaderValueListener {
        void onFaderValueChaged();
    }

    private IFaderValueListener mIFaderValueListener;

    public IFaderValueListener getmIFaderValueListener() {
        return mIFaderValueListener;
    }

    public void setmIFaderValueListener(IFaderValueListener mIFaderValueListener) {
        this.mIFaderValueListener = mIFaderValueListener;
    }
}
