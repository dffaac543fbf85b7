/*
 * Wraps one inflated list-item view for adapters that reuse rows and offers chained setters that
 * fill its child views by id. getViewHolder either inflates a new row, whose constructor stores
 * the holder in the view's tag, or takes the holder back out of a recycled view's tag. getView
 * finds each child once and caches it, and every setter goes through it. Most setters return this,
 * so one row can be bound in a single chained expression.
 */
package com.zenbenia.sound.ui.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import com.zenbenia.sound.utils.DisplayUtil;
import com.zenbenia.sound.utils.TimeUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ComViewHolder {
    /**
     * Child views keyed by view id, filled lazily by getView so findViewById runs once per id for
     * each inflated row.
     */
    private final SparseArray<View> mViews;
    private final View mConvertView;
    private final Context context;
    /**
     * Position of the item this row last showed; getViewHolder updates it each time the row is
     * reused.
     */
    private int mPosition;

    /**
     * Codes accepted by setVisibility, mapped there to the View constants; any other value leaves
     * visibility unchanged.
     */
    public static final int VISIBLE = 1;
    public static final int INVISIBLE = 2;
    public static final int GONE = 3;

    /**
     * 左上右下用于drawable标识;
     */
    public static final int DRAWABLE_LEFT = 3;
    /**
     * These values are only compared inside setTxtDrawable to pick which side gets the drawable.
     */
    public static final int DRAWABLE_TOP = 1;
    public static final int DRAWABLE_RIGHT = 4;
    public static final int DRAWABLE_BOTTOM = 2;

    /**
     * Inflates with attachToRoot false so the parent's layout params apply but the list still adds
     * the row itself.
     */
    public ComViewHolder(Context context, ViewGroup parent, int layoutId,
                         int position) {
        this.mPosition = position;
        this.context = context;
        this.mViews = new SparseArray<View>();
        // The row view's tag is set to this holder, which is how getViewHolder gets it back from a
        // recycled convertView.
        mConvertView = LayoutInflater.from(context).inflate(layoutId, parent,
                false);
        // setTag
        mConvertView.setTag(this);
    }

    /**
     * 拿到一个ViewHolder对象
     */
    public static ComViewHolder getViewHolder(Context context,
                                              View convertView, ViewGroup parent, int layoutId,
                                              int position) {

        // A null convertView means there is no recycled row, so a new row is inflated; otherwise
        // the holder is read from the tag.
        ComViewHolder holder = null;
        if (convertView == null) {
            holder = new ComViewHolder(context, parent, layoutId, position);
        } else {
            holder = (ComViewHolder) convertView.getTag();
            // Holder and cached children are reused as they are, so any state a setter left on
            // them stays unless the next bind overwrites it.
            holder.mPosition = position;
        }
        return holder;
    }

    public int getPosition() {
        return mPosition;
    }

    /**
     * 通过控件的Id获取对应的控件，如果没有则加入views
     */
    public <T extends View> T getView(int viewId) {
        // A missing id is stored as null and looked up again on the next call, since a null entry
        // reads the same as no entry.
        View view = mViews.get(viewId);
        if (view == null) {
            view = mConvertView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        // Unchecked cast: a wrong expected type only fails as a ClassCastException where the
        // caller assigns the result.
        return (T) view;
    }

    /**
     * 获取当前的view
     */
    public View getConvertVeiw() {
        return mConvertView;
    }

    /**
     * 为TextView设置字符串
     */
    public ComViewHolder setText(int viewId, CharSequence text) {
        TextView tv = getView(viewId);
        // Null or empty text is written as "" so a reused row never keeps the previous item's
        // text.
        if (!TextUtils.isEmpty(text)) {
            tv.setText(text);
        } else {
            tv.setText("");
        }
        return this;
    }

    public ComViewHolder setTextTime(int viewId, long time) {
        TextView tv = getView(viewId);
        // The time value goes to TimeUtil with a year-month-day hour-minute pattern, for example
        // "2021-03-05 14:07".
        tv.setText(TimeUtil.getFormatTime(time, "yyyy-MM-dd HH:mm"));
        return this;
    }

    public ComViewHolder setCBchecked(int viewId, boolean ischecked) {
        CheckBox tv = getView(viewId);
        tv.setChecked(ischecked);
        return this;
    }

    public ComViewHolder setCText(int viewId, CharSequence text) {
        TextView tv = getView(viewId);
        if (!TextUtils.isEmpty(text)) {
            tv.setText(text);
        } else {
            tv.setText("");
        }
        return this;

    }

    /**
     * 为TextView设置格式化字符串
     */
    public ComViewHolder setMidText(int viewId, CharSequence text, String format) {
        TextView tv = getView(viewId);
        if (!TextUtils.isEmpty(text)) {
            // Text is substituted into the caller's format, e.g. format "(%s)" with text "A" gives
            // "(A)"; empty text clears the view.
            tv.setText(String.format(format, text));
        } else {
            tv.setText("");
        }
        return this;
    }


    /**
     * Shows text followed by line and colours every literal occurrence of text in the whole
     * string. For example, text "ab" and line "-ab" give "ab-ab" with both "ab" runs coloured.
     */
    public ComViewHolder setColorText(int viewId, String line, CharSequence text, int color) {
        SpannableStringBuilder s = new SpannableStringBuilder(text + line);
        // text is matched literally, so metacharacters in it have no special meaning.
        Pattern p = Pattern.compile(Pattern.quote(String.valueOf(text)));
        Matcher m = p.matcher(s);
        while (m.find()) {
            int start = m.start();
            int end = m.end();
            s.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        TextView tv = getView(viewId);
        // The TextView is cleared when line is empty, even though text alone would still have been
        // shown.
        if (!TextUtils.isEmpty(line)) {
            tv.setText(s);
        } else {
            tv.setText("");
        }
        return this;
    }

    /**
     * Colours all of text and then appends line uncoloured. Unlike setColorText, only the leading
     * copy is coloured, so a repeat of text inside line stays plain.
     */
    public ComViewHolder setColorText2(int viewId, String line, CharSequence text, int color) {
        SpannableStringBuilder s = new SpannableStringBuilder(text);
        // The span covers 0 to text.length(); a null text would fail here before the view is
        // touched.
        s.setSpan(new ForegroundColorSpan(color), 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView tv = getView(viewId);
        if (!TextUtils.isEmpty(line)) {
            tv.setText(s);
            tv.append(line);
        } else {
            tv.setText("");
        }
        return this;
    }

    public ComViewHolder setOnClickListener(int viewId, View.OnClickListener ocl) {
        View view = getView(viewId);
        view.setOnClickListener(ocl);
        return this;
    }

    /**
     * 为TextView设置字体颜色
     */
    public ComViewHolder setTextColor(int viewId, int color) {
        TextView tv = getView(viewId);
        // color is a colour resource id resolved through the context, not an ARGB value.
        tv.setTextColor(context.getResources().getColor(color));
        return this;
    }

    /**
     * 为TextView设置背景色
     */
    public ComViewHolder setTextBackgroundColor(int viewId, int color) {
        TextView tv = getView(viewId);
        // Unlike setTextColor, color is used as a raw ARGB value and is not resolved as a
        // resource.
        tv.setBackgroundColor(color);
        return this;
    }

    /**
     * 为Button设置字体颜色
     */
    public ComViewHolder setBtnTxtColor(int viewId, int color) {
        Button tv = getView(viewId);
        // The colour resource id is resolved the same way as in setTextColor.
        tv.setTextColor(context.getResources().getColor(color));
        return this;
    }


    /**
     * 为ImageView设置图片
     */
    public ComViewHolder setImageResource(int viewId, int resId) {
        ImageView img = getView(viewId);
        img.setImageResource(resId);
        return this;
    }

    /**
     * 为ImageView设置背景图片
     */
    public ComViewHolder setImageResource_bg(int viewId, int resId) {
        ImageView img = getView(viewId);
        img.setBackgroundResource(resId);
        return this;
    }

    /**
     * 为ImageView设置图片
     */
    public ComViewHolder setImageBitmap(int viewId, Bitmap bitmap) {
        ImageView img = getView(viewId);
        img.setImageBitmap(bitmap);
        return this;
    }

    /**
     * 为ImageView设置图片
     */
    public ComViewHolder setImageDrawable(int viewId, Drawable drawable) {
        ImageView img = getView(viewId);
        img.setImageDrawable(drawable);
        return this;
    }

    /**
     * 为设置RatingBar评分
     */
    public ComViewHolder setRating(int viewId, float ratiGN) {
        RatingBar img = getView(viewId);
        img.setRating(ratiGN);
        return this;
    }


    /**
     * 为ImageView设置背景图片
     */
    public ComViewHolder setBackgroundResource(int viewId, int backgroundResource) {
        ImageView img = getView(viewId);
        img.setBackgroundResource(backgroundResource);
        return this;
    }

    public ComViewHolder setBackgroundResource_v(int viewId, int drawableResourceId) {
        View img = getView(viewId);
        img.setBackgroundResource(drawableResourceId);
        return this;
    }

    public ComViewHolder setBackgroundResource_tv(int viewId, int drawableResourceId) {
        TextView tv = getView(viewId);
        tv.setBackgroundResource(drawableResourceId);
        return this;
    }

    /**
     * 为ImageView设置背景色
     */
    public ComViewHolder setBackgroundColor(int viewId, int color) {
        ImageView img = getView(viewId);
        // color is a resource id here, unlike setTextBackgroundColor, which takes ARGB.
        img.setBackgroundColor(context.getResources().getColor(color));
        return this;
    }

    /**
     * 设置进度条
     */
    public ComViewHolder setProgress(int view,int Resid){
        ProgressBar img = getView(view);
        img.setProgress(Resid);
        return this;
    }

    /**
     * 设置view的显示
     */
    public ComViewHolder setVisibility(int view, int visible) {
        // Each code is translated to the View constant with the same meaning; because there is no
        // default, unknown codes are ignored.
        switch (visible) {
            case VISIBLE:
                getView(view).setVisibility(View.VISIBLE);
                break;
            case INVISIBLE:
                getView(view).setVisibility(View.INVISIBLE);
                break;
            case GONE:
                getView(view).setVisibility(View.GONE);
                break;
        }
        return this;
    }

    public Context getContext() {
        return context;
    }

    public ComViewHolder setBtnText(int resid, String txt) {
        Button btn = getView(resid);
        // A missing view or empty text leaves the button's current text unchanged rather than
        // clearing it.
        if (btn != null && !TextUtils.isEmpty(txt)) {
            btn.setText(txt);
        }
        return this;
    }

    public void setTxtDrawable(int resid, int drawableType, int drawableRes, int padding) {
        TextView txt = getView(resid);
        // Loads the drawable and places it on one side of the TextView; the other three sides are
        // set to null, so any earlier compound drawables are removed.
        Drawable drawable = (Drawable) getContext().getResources()
                .getDrawable(drawableRes);
        // setCompoundDrawables does not size the drawable itself, so bounds are set from its
        // minimum size or it would not show.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // padding is in dp and converted to pixels before it is applied between the drawable and
        // the text.
        txt.setCompoundDrawablePadding(DisplayUtil.dip2px(getContext(), padding));
        txt.setCompoundDrawables(drawableType == DRAWABLE_LEFT ? drawable : null,
                drawableType == DRAWABLE_TOP ? drawable : null,
                drawableType == DRAWABLE_RIGHT ? drawable : null,
                drawableType == DRAWABLE_BOTTOM ? drawable : null);
    }
}
