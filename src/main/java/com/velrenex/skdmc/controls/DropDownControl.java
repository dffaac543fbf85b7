/*
 * Draws a one-row selector: a left band with a rounded end holding the title, a right box showing
 * the chosen item's value (or "Select"), and a bitmap scaled to the view height at the right edge.
 * Size comes from the layout attributes read in init and is kept fixed by onMeasure, so it changes
 * only through setWidth. Releasing a touch opens a PopupWindow with a two-column grid of the
 * list's values when the list is non-empty and isShowWindow is true. Tapping a cell reports either
 * through onDropDownItemChange or through ItemPosition, depending on the pos passed to showWindow.
 * Only setDropDownItemByIndex and setDropDownItemByValue change currItem, which onDraw reads.
 */
package com.velrenex.skdmc.controls;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.velrenex.skdmc.R;

import java.util.List;

@SuppressLint({"DrawAllocation", "ClickableViewAccessibility", "InflateParams"})
public class DropDownControl extends View {

    private Drawable rightDrawable = null;
    private Paint mPaint = null;
    private Rect rightRect = null;
    // 设置的整体宽高
    private int width, height;
    private List<Items> list = null;
    private PopupWindow popupWindow;
    private Items currItem = null;
    // 左边文字颜色
    private int leftTextColor = 0;
    // 右边文字颜色
    private int rightTextColor = 0;
    //文字大小
    private float textsize;
    // 所占比例
    private float leftRightRatio = 1f;
    // 左部分底色
    private int leftTextBackgroundColor = 0;
    // 右部分底色
    private int rightTextBackgroundColor = 0;
    // Height in pixels of the vertically centred text band; it is also the diameter of the rounded
    // left end, and half of it is the title's text size.
    private int textBackgroundHeight = 0;

    // Gap in pixels from the left edge to the rounded end; showWindow also uses it to narrow and
    // shift the popup.
    private int textBackgroundMargin = 0;

    // Fixed popup height in pixels, 500 when the attribute is absent.
    private int popupWindowHeight = 0;

    // 标题文字
    private String titleText = "";

    // When false, a released touch no longer opens the popup, but calling showWindow or
    // setShowWindow(int) still does.
    private boolean isShowWindow = true;

    /**
     * 下拉框显示状态
     */
    public interface OnPopupWindowStatusChange {
        // 显示状态
        void onPopupWindowShow();
        // 隐藏状态
        void onPopupWindowDismiss();
    }

    // One entry: index is a key matched by setDropDownItemByIndex, not the item's position in the
    // list; value is the text shown in the grid and in the right box.
    public static class Items {
        public int index;
        public String value;
    }

    public interface OnDropDownItemChange {
        void onDropDownItemChange(Items item);
    }

    private OnDropDownItemChange onDropDownItemChange = null;
    private ArrayAdapter<String> adapter = null;

    public DropDownControl(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }
    private OnPopupWindowStatusChange onPopupWindowStatusChange = null;

    // 选取index
    private int itemIndex = -1;
    // 选取传递
    private ItemPosition itemPosition = null;
    // Receives the grid position of a tapped cell, or -2 when the popup closes without a pos 1 or
    // -1 tap.
    public interface ItemPosition {
        void ItemChanges(int itemIndex);
    }
    public void setItemPosition(ItemPosition itemPosition) {
        this.itemPosition = itemPosition;
    }

    public DropDownControl(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * 初始化
     * @param context
     * @param attrs
     */
    private void init(Context context, AttributeSet attrs) {

        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.DropDownControl);

        //获取自定义属性和默认值
        width = (int) mTypedArray.getDimension(R.styleable.DropDownControl_android_layout_width, 100f);
        // Defaults are 100 by 43 pixels; textBackgroundHeight falls back to half of this height,
        // so height must be read first.
        height = (int) mTypedArray.getDimension(R.styleable.DropDownControl_android_layout_height, 43f);

        rightDrawable = mTypedArray.getDrawable(R.styleable.DropDownControl_ddc_right_drawable);

        // 左部分底色
        leftTextBackgroundColor = mTypedArray.getColor(R.styleable.DropDownControl_left_text_background_color, 0);
        // 左部分字体颜色
        leftTextColor = mTypedArray.getColor(R.styleable.DropDownControl_left_text_color, 0);
        // 文字内容
        String title = mTypedArray.getString(R.styleable.DropDownControl_title_text);
        // Keeps the empty default when no title attribute is given, so onDraw never measures a
        // null title.
        if (title != null) titleText = title;

        // 右部分底色
        rightTextBackgroundColor = mTypedArray.getColor(R.styleable.DropDownControl_right_text_background_color, 0);
        // 右部分字体颜色
        rightTextColor = mTypedArray.getColor(R.styleable.DropDownControl_right_text_color, Color.BLUE);

        // 外框距离
        textBackgroundMargin = (int)mTypedArray.getDimension(R.styleable.DropDownControl_ddc_text_background_margin, 10f);
        // 文字框高度
        textBackgroundHeight = (int)mTypedArray.getDimension(R.styleable.DropDownControl_ddc_text_background_height, height / 2);
        // 左右框所占比例
        leftRightRatio = mTypedArray.getFloat(R.styleable.DropDownControl_left_right_ratio, 0.5f);
        // 弹出框高度
        popupWindowHeight = (int)mTypedArray.getDimension(R.styleable.DropDownControl_ddc_popup_window_height, 500f);

        // Puts the drawable in its normal state; getCurrent, used for sizing here and in onDraw,
        // depends on that state.
        rightDrawable.setState(ENABLED_STATE_SET);

        // When no size attribute is set, the value text is half the band height; the title does
        // not use this value.
        textsize = mTypedArray.getDimension(R.styleable.DropDownControl_text_size,textBackgroundHeight/2f);

        mTypedArray.recycle();
        mPaint = new Paint();
        mPaint.setAntiAlias(true);

        Bitmap right = ((BitmapDrawable)rightDrawable.getCurrent()).getBitmap();
        // Scale that makes the bitmap as tall as the view; for example height 43 and a
        // 20-pixel-high bitmap give 2.15, so a 10-pixel-wide bitmap covers 21.5 pixels.
        float rightWidth = (float)(height * 1d / right.getHeight());
        // The touch rect keeps its size; setWidth moves it to the new right edge.
        rightRect = new Rect((int)(width - right.getWidth() * rightWidth), 0, width, height);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's measure specs; the view is always exactly width by height.
        setMeasuredDimension(width, height);
    }

    /**
     * 设置宽度
     * @param width
     */
    public void setWidth(int width) {
        this.width = width;
        rightRect.offsetTo(width - rightRect.width(), 0);
        // requestLayout is needed because onMeasure reports the new width; postInvalidate also
        // lets this be called off the UI thread.
        requestLayout();
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //绘制图片
        Bitmap right = ((BitmapDrawable)rightDrawable.getCurrent()).getBitmap();
        // 图片缩放率
        float rightWidth = (float)(height * 1d / right.getHeight());
        // 文字框上
        int textBackgroundTop = (height - textBackgroundHeight) / 2;
        // 文字框下
        int textBackgroundBottom = (height + textBackgroundHeight) / 2;
        // 左圆形左部
        int textBackgroundLeftCircleLeft = textBackgroundMargin;
        // 左圆形右部
        int textBackgroundLeftRight = textBackgroundMargin + textBackgroundHeight / 2;
        // 左右分割线
        int textBackgroundLeftRightSplit = (int)((width - textBackgroundMargin - right.getWidth() * rightWidth) / (1 + 1 / leftRightRatio) + textBackgroundMargin);
        // 右边框左部
        int textBackgroundRightLeft = textBackgroundLeftRightSplit;
        // 右边框右部
        int textBackgroundRightRight = (int)(width - right.getWidth() * rightWidth / 2);

        // The split divides the space between the margin and the bitmap so left and right widths
        // keep leftRightRatio; for example width 300, margin 10, bitmap drawn 40 wide and ratio
        // 0.5 give 250 / 3 + 10 = 93, leaving about 83 pixels on the left and 167 before the
        // bitmap.
        mPaint.setColor(leftTextBackgroundColor);

        // 圆形文字框
        RectF rr = new RectF(textBackgroundLeftCircleLeft, textBackgroundTop, textBackgroundMargin + textBackgroundHeight, textBackgroundBottom);
        // Draws the left half of a circle, sweeping 180 degrees from the bottom through the left
        // to the top, filled to its centre, as the rounded left end.
        canvas.drawArc(rr, 90,180,true, mPaint);
        // 矩形文字框
        // 1分割线
        Rect r = new Rect(textBackgroundLeftRight, textBackgroundTop, textBackgroundLeftRightSplit, textBackgroundBottom);
        // The left rectangle starts at the semicircle's centre, so the two shapes join without a
        // gap.
        canvas.drawRect(r, mPaint);
        // 2分割线
        Rect r1 = new Rect(textBackgroundRightLeft, textBackgroundTop, textBackgroundRightRight, textBackgroundBottom);
        mPaint.setColor(rightTextBackgroundColor);
        // The right box runs under the left half of the bitmap, ending at width minus half the
        // bitmap's drawn width.
        canvas.drawRect(r1, mPaint);

        String text = titleText;
        Rect rect = new Rect();
        mPaint.setColor(leftTextColor);
        // The title's size is always half the band height, unlike the value text, which uses
        // textsize.
        mPaint.setTextSize(textBackgroundHeight/2);
        // 放置文字的矩形
        mPaint.getTextBounds(text, 0, text.length(), rect);
        // 文字宽度
        int w=(int) mPaint.measureText(text);
        // 文字框上 + 文字框高度 * 3 / 4 - 文字框高度 / 2 / 5
        canvas.drawText(text,(textBackgroundLeftRightSplit-textBackgroundLeftRight-w)/2+textBackgroundLeftRight,textBackgroundTop + textBackgroundHeight * 3/ 4 - textBackgroundHeight / 2 / 5,mPaint);
        // Placeholder shown until currItem holds a value; it uses the same baseline as the title
        // so both texts line up.
        text = "Select";
        if(currItem != null && currItem.value != null) {
            text = currItem.value;
        }
        Rect rect1 = new Rect();

        // Blank or whitespace-only values leave the right box empty.
        if(text == null || text.trim().isEmpty()) {
        } else {
            mPaint.setColor(rightTextColor);
            mPaint.setTextSize(textsize);
            mPaint.getTextBounds(text, 0, text.length()-1, rect1);
            w=(int) mPaint.measureText(text);
            // Centres the text between the split and the bitmap's left edge, then shifts it right
            // by a third of the text size.
            canvas.drawText(text,(textBackgroundRightRight-right.getWidth() * rightWidth / 2 - textBackgroundRightLeft-w)/2f+textBackgroundRightLeft+textsize/3,textBackgroundTop + textBackgroundHeight * 3/ 4 - textBackgroundHeight / 2 / 5,mPaint);
        }
        //绘制图片
        Matrix matrix = new Matrix();
        matrix.postScale(rightWidth,rightWidth);
        // Scales the bitmap uniformly to the view height and puts its right edge on the view's
        // right edge; drawing it last lets it cover the end of the right box.
        matrix.postTranslate(width - right.getWidth() * rightWidth,0);
        canvas.drawBitmap(right, matrix, null);

        if(isInEditMode()){
            return;
        }
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Down, move, up and cancel all return true, so the view keeps receiving the whole
        // gesture; other actions go to View's own handling.
        int x = (int) event.getX();
        int y = (int) event.getY();
        boolean action  = true;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The pressed look only follows touches inside rightRect, but the popup opens on
                // release wherever it happens.
                if (rightRect.contains(x,y)) {//按下
                    rightDrawable.setState(PRESSED_FOCUSED_STATE_SET);
                }
                invalidate();
                break;
            case MotionEvent.ACTION_MOVE:
                if(rightRect.contains(x,y)){//按下
                    rightDrawable.setState(PRESSED_FOCUSED_STATE_SET);
                } else {//抬起
                    rightDrawable.setState(ENABLED_STATE_SET);
                }
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
                rightDrawable.setState(ENABLED_STATE_SET);
                // Passing pos 0 makes a tapped cell report through onDropDownItemChange.
                if(list != null && list.size() > 0 && isShowWindow) {
                    showWindow(this, 0);
                }
                invalidate();
                action = true;
                break;
            case MotionEvent.ACTION_CANCEL:
                rightDrawable.setState(ENABLED_STATE_SET);
                invalidate();
                break;
            default:
                action = super.onTouchEvent(event);
                break;
        }
        return action;
    }

    public List<Items> getList() {
        return list;
    }

    public void setList(List<Items> list) {
        // Keeps the caller's list itself, so later changes to it show in the next popup; currItem
        // is not cleared.
        this.list = list;
        postInvalidate();
    }

    /**
     * 设置下拉框所选的值
     * @param index
     */
    public void setDropDownItemByIndex(int index) {
        Items item;
        // Takes the first item whose index field matches; with no match currItem keeps its earlier
        // value. setList must have been called first.
        for(int i=0;i<list.size();i++) {
            item = list.get(i);
            if(index == item.index) {
                currItem = item;
                break;
            }
        }
        postInvalidate();
    }

    public void setDropDownItemByValue(String value) {
        Items item;
        for(int i=0;i<list.size();i++) {
            item = list.get(i);
            // value must not be null; matching is exact and case-sensitive.
            if(value.equals(item.value)) {
                currItem = item;
                break;
            }
        }
        postInvalidate();
    }

    public void setOnDropDownItemChange(OnDropDownItemChange onDropDownItemChange) {
        this.onDropDownItemChange = onDropDownItemChange;
    }

    public void setOnPopupWindowStatusChange(OnPopupWindowStatusChange onPopupWindowStatusChange) {
        this.onPopupWindowStatusChange = onPopupWindowStatusChange;
    }

    /**
     * 弹出显示
     * @param position 父view
     * @param pos 不传 - -1 传 1 如果_=0传递方法就单纯传list值 如果_=1传递方法就返回当前选择项
     */
    public void showWindow(final View position, final int pos) {
        // Builds a new adapter, grid and popup on each call; the show callback runs before
        // anything is built.
        if(this.onPopupWindowStatusChange != null) {
            onPopupWindowStatusChange.onPopupWindowShow();
        }
        // 主页传递参数-2 初始过程中-1
        itemIndex = -1;
        adapter = new ArrayAdapter<String>(getContext(), R.layout.item_popup_drop_down_control);
        // 添加数据
        for(int i=0; i<list.size(); i++) {
            adapter.add(list.get(i).value);
        }
        // 获取布局
        LinearLayout layout = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.popup_drop_down_control, null);
        // 解析GridView 重构过程
        GridView gridView = (GridView)layout.findViewById(R.id.gridView);
        // GridView横向列数
        gridView.setNumColumns(2);
        gridView.setAdapter(adapter);

        popupWindow = new PopupWindow(position);
        // 必须将width与Height进行指定 不同情况下宽高可进行调整
        popupWindow.setWidth(position.getWidth() - textBackgroundMargin - textBackgroundHeight);
        popupWindow.setHeight(popupWindowHeight);
        // A background drawable together with outside-touchable and focusable lets a tap outside
        // or the back key dismiss the popup.
        popupWindow.setBackgroundDrawable(new ColorDrawable());
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setContentView(layout);
        popupWindow.showAsDropDown(position, textBackgroundMargin + textBackgroundHeight / 2, 0);
        // Runs both when a cell is tapped and when the popup is closed any other way.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // With pos 0 itemIndex stays -1, so ItemPosition still hears -2 after such a tap
                // if it is set.
                if(itemIndex != -2 && itemPosition != null) {
                    itemPosition.ItemChanges(-2);
                }
                if(onPopupWindowStatusChange != null) {
                    onPopupWindowStatusChange.onPopupWindowDismiss();
                }
            }
            });
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // pos 1 and -1 both send the grid position to ItemPosition, which must be set; any
                // other pos, including 0 from a released touch, sends the Items at that position
                // to onDropDownItemChange.
                if(pos == 1){
                    itemIndex = -2;
                    itemPosition.ItemChanges(position);
                } else if(pos == -1){
                    itemIndex = -2;
                    itemPosition.ItemChanges(position);
                } else {
                    if(onDropDownItemChange != null ){
                        onDropDownItemChange.onDropDownItemChange(list.get(position));
                    }
                }
                popupWindow.dismiss();
                popupWindow = null;
                // The tap does not change currItem, so this redraw still shows the earlier value
                // until a setDropDownItem call.
                DropDownControl.this.invalidate();
            }
        });
    }

    /**
     *在主页进行主动调用 不同按钮传递类不同
     */
    public void setShowWindow(int pos) {
        // Opens the popup anchored at this view without checking isShowWindow or whether the list
        // is empty.
        showWindow(this,pos);
    }

    /**
     *防止多次下拉框点击
     */
    public void setShowWindow(boolean isShowWindow) {
        this.isShowWindow = isShowWindow;
        invalidate();
    }

}
