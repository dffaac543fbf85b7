/*
 * Shows the text of one Item from a list between a left and a right image button, and steps
 * backward or forward through the list when a finger is lifted on a button. init builds leftRect
 * and rightRect from the bitmaps scaled to the view height, and onDraw draws the same scaled
 * bitmaps, so the drawn buttons match the touch areas. currIndex is the position in the list and
 * currItem is the item shown; setList and touches keep the two paired. isCanRecycle chooses
 * between wrapping and stopping at the ends.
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
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.velrenex.skdmc.R;

import java.util.List;

/**
 * 类说明：向多组切换控件
 */
@SuppressLint({"DrawAllocation", "ClickableViewAccessibility" })
public class SwitchControl extends View {
    /** 宽度 */
    private int width;
    /** 高度 */
    private int height;
    /** 左边图片 */
    private Drawable leftDrawable = null;
    /** 右边图片 */
    private Drawable rightDrawable = null;
    /** 画笔 */
    private Paint mPaint = null;
    /** 左边矩形 */
    private Rect leftRect = null;
    /** 右边矩形 */
    private Rect rightRect = null;
    /** 项列表 */
    private List<Item> list = null;
    /** 当前项 */
    private Item currItem = null;
    /** 是否可循环 */
    private boolean isCanRecycle = false;
    /** 当前索引 */
    private int currIndex = 0;
    /** 字体颜色 */
    private int textColor = 0;
    /** 文本背景颜色 */
    private int textBackgroundColor = 0;
    /** 文本背景高度 */
    private int textBackgroundHeight = 0;
    /** 文本背景边缘 */
    private int textBackgroundMargin = 0;

    // Called with the item shown after a button release, even when the index did not move.
    public interface OnCurrItemChange {
        public void onCurrItemChange(Item currItem);
    }

    private OnCurrItemChange onCurrItemChange = null;

    /**
     * 类说明：选择项
     */
    public interface Item {
        /**
         * 方法说明：获取显示文本
         * @return
         */
        public String getText();
        /**
         * 方法说明：获取索引
         * @return
         */
        public int getIndex();
    }

    public SwitchControl(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwitchControl(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    /**
     * 方法说明：初始化
     * @param context
     * @param attrs
     */
    private void init(Context context, AttributeSet attrs) {
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.SwitchControl);
        this.width = (int) mTypedArray.getDimension(R.styleable.SwitchControl_android_layout_width, 100);
        this.height = (int) mTypedArray.getDimension(R.styleable.SwitchControl_android_layout_height, 43);
        this.leftDrawable = mTypedArray.getDrawable(R.styleable.SwitchControl_left_drawable);
        this.rightDrawable = mTypedArray.getDrawable(R.styleable.SwitchControl_right_drawable);
        this.textBackgroundColor = mTypedArray.getColor(R.styleable.SwitchControl_text_background_color, Color.YELLOW);
        this.textColor = mTypedArray.getColor(R.styleable.SwitchControl_text_color, Color.BLUE);
        this.textBackgroundMargin = (int) mTypedArray.getDimension(R.styleable.SwitchControl_text_background_margin, 10);
        // The default strip height is half the height just read, so with height 43 it is 21 px.
        this.textBackgroundHeight = (int) mTypedArray.getDimension(R.styleable.SwitchControl_text_background_height, this.height / 2);
        this.isCanRecycle = mTypedArray.getBoolean(R.styleable.SwitchControl_is_can_recycle, true);

        // Both drawables must be set and their current states must be BitmapDrawables, since they
        // are used here and cast below without checks.
        this.leftDrawable.setState(ENABLED_STATE_SET);
        this.rightDrawable.setState(ENABLED_STATE_SET);
        mTypedArray.recycle();

        this.mPaint = new Paint();
        this.mPaint.setAntiAlias(true);

        // 上、左按钮
        Bitmap left = ((BitmapDrawable) this.leftDrawable.getCurrent()).getBitmap();
        // Each button keeps its aspect ratio at full view height: with height 43 and a 60 by 86
        // bitmap the scale is 0.5, so leftRect spans x 0 to 30.
        float scale = (float) (this.height * 1.0 / left.getHeight());
        this.leftRect = new Rect(0, 0, (int) (left.getWidth() * scale), this.height);
        // 下、右按钮
        Bitmap right = ((BitmapDrawable) this.rightDrawable.getCurrent()).getBitmap();
        scale = (float) (this.height * 1.0 / right.getHeight());
        // The right button is anchored to the right edge; the same bitmap in a 100 px view gives
        // rightRect from x 70 to 100.
        this.rightRect = new Rect((int) (this.width - right.getWidth() * scale), 0, this.width, this.height);
    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The view always takes its attribute size and ignores what the parent offers.
        setMeasuredDimension(this.width, this.height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 画文字背景
        Rect r = new Rect(this.textBackgroundMargin, (this.height - this.textBackgroundHeight) / 2, this.width - this.textBackgroundMargin,
                (this.height + this.textBackgroundHeight) / 2);
        // The strip is centered vertically and inset by textBackgroundMargin on both sides: with
        // height 43, strip height 21 and margin 10 in a 100 px view it covers x 10 to 90 and y 11
        // to 32.
        this.mPaint.setColor(this.textBackgroundColor);
        canvas.drawRect(r, this.mPaint);
        // 获取文本
        String text = "------";
        // With no current item or a null text the view shows "------". An empty text becomes a
        // single space, so the bounds call below gets an end index of 0 instead of -1.
        if (this.currItem != null) {
            if (this.currItem.getText() != null) {
                text = this.currItem.getText();
                if (text.length() == 0) {
                    text = " ";
                }
            }
        }
        // 画文字
        Rect rect = new Rect();
        this.mPaint.setColor(this.textColor);
        // With height 43 the text size is 21 - 5 = 16 and the baseline is 32 - 4 = 28, and x
        // centers the measured text width.
        this.mPaint.setTextSize(this.height / 2 - 5);
        this.mPaint.getTextBounds(text, 0, text.length() - 1, rect);
        int w = (int) this.mPaint.measureText(text);
        canvas.drawText(text, (this.width - w) / 2, this.height * 3 / 4 - (this.height / 2 / 5), this.mPaint);

        // 画左按钮
        Bitmap left = ((BitmapDrawable) this.leftDrawable.getCurrent()).getBitmap();
        Matrix matrix = new Matrix();
        float scale = (float) (this.height * 1.0 / left.getHeight());

        matrix.setScale(scale, scale);
        canvas.drawBitmap(left, matrix, null);

        // 画右按钮
        Bitmap right = ((BitmapDrawable) this.rightDrawable.getCurrent()).getBitmap();
        scale = (float) (this.height * 1.0 / right.getHeight());
        Matrix matrix1 = new Matrix();
        matrix1.postScale(scale, scale);
        // Scaling first and then translating by the scaled width puts the right bitmap flush with
        // the right edge, matching rightRect.
        matrix1.postTranslate(this.width - right.getWidth() * scale, 0);
        canvas.drawBitmap(right, matrix1, null);

        if (isInEditMode()) {

        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean result = false;

        int x = (int) event.getX();
        int y = (int) event.getY();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Only the button under the finger is shown pressed, and returning true keeps the
                // move and up events coming here.
                if (this.rightRect.contains(x, y)) {
                    this.rightDrawable.setState(PRESSED_FOCUSED_STATE_SET);
                }
                else if (this.leftRect.contains(x, y)) {
                    this.leftDrawable.setState(PRESSED_FOCUSED_STATE_SET);
                }
                invalidate();
                result = true;
                break;
            case MotionEvent.ACTION_MOVE:
                // While the finger moves, the pressed look follows it, and both buttons return to
                // normal once it leaves them.
                if (this.rightRect.contains(x, y)) {
                    this.rightDrawable.setState(PRESSED_FOCUSED_STATE_SET);
                    this.leftDrawable.setState(ENABLED_STATE_SET);
                }
                else if (this.leftRect.contains(x, y)) {
                    this.leftDrawable.setState(PRESSED_FOCUSED_STATE_SET);
                    this.rightDrawable.setState(ENABLED_STATE_SET);
                }
                else {
                    this.leftDrawable.setState(ENABLED_STATE_SET);
                    this.rightDrawable.setState(ENABLED_STATE_SET);
                }
                invalidate();
                result = true;
                break;
            case MotionEvent.ACTION_UP:
                this.leftDrawable.setState(ENABLED_STATE_SET);
                this.rightDrawable.setState(ENABLED_STATE_SET);
                if (this.list != null && this.list.size() > 0) {
                    int tempindex;
                    int max = this.list.size() - 1;
                    // The right button is tested first, so a tap where the two areas overlap
                    // counts as forward.
                    if (this.rightRect.contains(x, y)) {
                        tempindex = this.currIndex;
                        this.currIndex++;
                        // Past the end the index wraps to 0 when isCanRecycle is set, and
                        // otherwise stays at max: with three items and currIndex 2 it becomes 0 or
                        // stays 2.
                        if (this.currIndex > max) {
                            if (this.isCanRecycle) {
                                this.currIndex = 0;
                            }
                            else {
                                this.currIndex = max;
                            }
                        }

                        // currItem is replaced only when the index moved, so at a clamped end it
                        // stays as it is.
                        if (tempindex != this.currIndex) {
                            Item item = this.list.get(this.currIndex);
                            this.currItem = item;
                        }
                    }
                    else {
                        if (this.leftRect.contains(x, y)) {
                            tempindex = this.currIndex;
                            this.currIndex--;
                            // Before the start the index wraps to max or stays at 0, mirroring the
                            // forward case.
                            if (this.currIndex < 0) {
                                if (this.isCanRecycle) {
                                    this.currIndex = max;
                                }
                                else {
                                    this.currIndex = 0;
                                }
                            }

                            if (tempindex != this.currIndex) {

                                Item item = this.list.get(this.currIndex);
                                this.currItem = item;
                            }
                        }
                        else {
                            // 未点中任何按钮，交给父类处理
                            result = super.onTouchEvent(event);
                            // With a non-empty list, a release on neither button leaves the result
                            // to View and skips the listener and the redraw below.
                            break;
                        }
                    }

                    // Runs after any button release, whether or not the item changed.
                    if (this.onCurrItemChange != null) {
                        this.onCurrItemChange.onCurrItemChange(this.currItem);
                    }

                }
                // With an empty or null list the release only resets the buttons and redraws.
                postInvalidate();
                result = true;
                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancel resets both buttons but leaves result false.
                this.leftDrawable.setState(ENABLED_STATE_SET);
                this.rightDrawable.setState(ENABLED_STATE_SET);
                postInvalidate();
                break;
            default:
                result = super.onTouchEvent(event);
        }

        return result;
    }

    /**
     * 方法说明：获取数据集合
     * @return
     */
    public List<Item> getList() {
        return this.list;
    }

    /**
     * 方法说明：设置集合
     * @param list
     */
    public void setList(List<Item> list) {
        // Lists are compared by identity, so passing the same list object again, even with changed
        // contents, keeps the current position.
        if (this.list != list) {
            this.list = list;
            this.currIndex = 0;
            if (list != null && list.size() > 0) {
                this.currItem = list.get(0);
            }
            else {
                this.currItem = null;
            }
            postInvalidate();
        }
    }

    /**
     * 方法说明：获取当前值
     * @return
     */
    public int getCurrItemIndex() {
        // Returns the item's own getIndex value rather than its list position, or -1 when there is
        // no current item.
        return this.currItem != null ? this.currItem.getIndex() : -1;
    }

    /**
     * 方法说明：获取当前显示值
     * @return
     */
    public String getCurrItemValue() {
        return this.currItem != null ? this.currItem.getText() : null;
    }

    /**
     * 方法说明：设置当前值
     * @param moduleId
     * @param index
     */
    public void setCurrItemByIndex(int moduleId, int index) {
        // currIndex takes index as given, while currItem becomes the first item whose getIndex
        // equals moduleId and stays unchanged if none matches; the list must be non-null.
        this.currIndex = index;
        for (int i = 0; i < this.list.size(); i++) {
            Item item = this.list.get(i);
            if (moduleId == item.getIndex()) {
                this.currItem = item;
                break;
            }
        }
        postInvalidate();
    }

    /**
     * 方法说明：设置选择项改变监听器
     * @param onCurrItemChange
     */
    public void setOnCurrItemChange(OnCurrItemChange onCurrItemChange) {
        this.onCurrItemChange = onCurrItemChange;
    }

}
