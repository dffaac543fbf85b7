/*
 * Shows the current item of a list as text on a filled bar between two bitmap buttons, and steps
 * through the list when a button is tapped. init reads the attributes and builds the hit
 * rectangles of both buttons from their bitmaps scaled to the view height. onDraw repaints with
 * the same scaling, so what is drawn lines up with what can be hit. onTouchEvent switches the
 * drawable states to show a press and, when the finger lifts over a button, moves currIndex
 * forward or back, then tells the listener. setList and setCurrItemByIndex replace or pick the
 * shown item from outside.
 */
package com.velrenex.skdmc.controls;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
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
 * 使用开关选择效果器
 */
@SuppressLint({ "DrawAllocation", "ClickableViewAccessibility" })
public class FxSwitchControl extends View {
	// Each drawable's current frame must be a BitmapDrawable, because init and onDraw cast
	// getCurrent() to one.
	private Drawable leftDrawable = null;
	private Drawable rightDrawable = null;
	// 画笔
	private Paint mPaint = null;
	// Hit areas of the two buttons in view coordinates, computed once in init from the bitmaps'
	// size at that moment.
	private Rect leftRect = null;
	private Rect rightRect = null;
	// 宽度
	private int width;
	// 高度
	private int height;
	// currIndex is the position in this list that arrow taps step from, while currItem is the item
	// actually drawn and reported.
	private List<FxItem> list = null;
	private FxItem currItem = null;
	// When true, stepping past either end wraps to the other end; when false it stops at the end.
	private boolean isCanRecycle = false;
	private int currIndex = 0;
	private int textColor = 0;
	private int textBackgroundColor = 0;
	// Height of the filled bar, which is centred vertically; it defaults to half the view height.
	private int textBackgroundHeight = 0;
	// Inset of the bar from the left and right edges of the view.
	private int textBackgroundMargin = 0;

	public FxSwitchControl(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context, attrs);
	}

	public FxSwitchControl(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	// The width and height read here are the only size the view reports in onMeasure and the base
	// of all drawing. Without attributes they default to 100 and 43 px.
	private void init(Context context, AttributeSet attrs) {
		TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.SwitchControl);
		this.width = (int) mTypedArray.getDimension(R.styleable.SwitchControl_android_layout_width, 100);
		this.height = (int) mTypedArray.getDimension(R.styleable.SwitchControl_android_layout_height, 43);
		this.leftDrawable = mTypedArray.getDrawable(R.styleable.SwitchControl_left_drawable);
		this.rightDrawable = mTypedArray.getDrawable(R.styleable.SwitchControl_right_drawable);
		this.textBackgroundColor = mTypedArray.getColor(R.styleable.SwitchControl_text_background_color, 0xFFFFFF00);
		this.textColor = mTypedArray.getColor(R.styleable.SwitchControl_text_color, 0xFF0000FF);
		this.textBackgroundMargin = (int) mTypedArray.getDimension(R.styleable.SwitchControl_text_background_margin, 10);
		// This default uses this.height, so it must be read after the height.
		this.textBackgroundHeight = (int) mTypedArray.getDimension(R.styleable.SwitchControl_text_background_height, this.height / 2);
		this.isCanRecycle = mTypedArray.getBoolean(R.styleable.SwitchControl_is_can_recycle, true);
		// Each drawable needs a state before getCurrent() is read below, since that frame's bitmap
		// gives the button size.
		this.leftDrawable.setState(ENABLED_STATE_SET);
		this.rightDrawable.setState(ENABLED_STATE_SET);
		mTypedArray.recycle();
		this.mPaint = new Paint();
		this.mPaint.setAntiAlias(true);

		// 左边按钮的有效区域
		Bitmap leftBitmap = ((BitmapDrawable) this.leftDrawable.getCurrent()).getBitmap();
		// Example: with height 43 and a bitmap 86 px tall the scale is 0.5, so a 60 px wide bitmap
		// gives a hit area 30 px wide at the left edge.
		float scale = (float) (this.height * 1.0 / leftBitmap.getHeight());
		this.leftRect = new Rect(0, 0, (int) (leftBitmap.getWidth() * scale), this.height);

		// 右边按钮的有效区域
		Bitmap rightBitmap = ((BitmapDrawable) this.rightDrawable.getCurrent()).getBitmap();
		scale = (float) (this.height * 1.0 / rightBitmap.getHeight());
		// The right area is anchored to the right edge: with width 100 and a scaled bitmap width
		// of 30 it spans x 70 to 100.
		this.rightRect = new Rect((int) (this.width - rightBitmap.getWidth() * scale), 0, this.width, this.height);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// The measure specs from the parent are ignored.
		setMeasuredDimension(this.width, this.height);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		// 画矩形背景
		Rect r = new Rect(this.textBackgroundMargin, (this.height - this.textBackgroundHeight) / 2, this.width - this.textBackgroundMargin, (this.height
				+ this.textBackgroundHeight) / 2);
		this.mPaint.setColor(this.textBackgroundColor);
		canvas.drawRect(r, this.mPaint);

		// Placeholder shown while no item is set or the item has no text.
		String text = "------";
		if (currItem != null && currItem.Text != null) {
			text = currItem.Text;
		}

		// 画中间内容
		Rect rect = new Rect();
		this.mPaint.setColor(this.textColor);
		// Text size follows the view height: 43 gives 16.
		this.mPaint.setTextSize(height / 2 - 5);
		this.mPaint.getTextBounds(text, 0, text.length(), rect);
		int w = (int) this.mPaint.measureText(text);
		// x centres the text by its measured width. The baseline uses integer steps: height 43
		// gives 129/4 = 32 minus 21/5 = 4, so y 28.
		canvas.drawText(text, (width - w) / 2, this.height * 3 / 4 - height / 2 / 5, this.mPaint);

		// 画左按钮
		Bitmap leftBitmap = ((BitmapDrawable) this.leftDrawable.getCurrent()).getBitmap();
		// The bitmap is scaled to the full view height and left at the top-left corner, matching
		// leftRect.
		Matrix matrix = new Matrix();
		float scale = (float) (this.height * 1.0 / leftBitmap.getHeight());
		matrix.setScale(scale, scale);
		canvas.drawBitmap(leftBitmap, matrix, null);

		// 画右按钮
		Bitmap rightBitmap = ((BitmapDrawable) this.rightDrawable.getCurrent()).getBitmap();
		scale = (float) (this.height * 1.0 / rightBitmap.getHeight());
		Matrix matrix1 = new Matrix();
		matrix1.postScale(scale, scale); // 长和宽放大缩小的比例
		// The translation is added after the scale, so the offset is in view pixels and the bitmap
		// ends at the right edge, matching rightRect.
		matrix1.postTranslate((float) (this.width - rightBitmap.getWidth() * scale), 0);// 平移
		canvas.drawBitmap(rightBitmap, matrix1, null);

		if (this.isInEditMode()) {
		}
	}

	// Returns true for down, move, up and cancel, so the view keeps getting the rest of the
	// gesture.
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		boolean handled = true;
		int x = (int) event.getX();
		int y = (int) event.getY();

		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			// The right area is tested first, so it wins where the two areas overlap.
			if (this.rightRect.contains(x, y)) {
				this.rightDrawable.setState(PRESSED_FOCUSED_STATE_SET);
			} else if (this.leftRect.contains(x, y)) {
				this.leftDrawable.setState(PRESSED_FOCUSED_STATE_SET);
			}
			invalidate(); // 调用这个方法后，导致OnDraw再次执行一次
			break;
		case MotionEvent.ACTION_MOVE:
			// While the finger moves, only the button under it is shown pressed, and neither is
			// when it is outside both.
			if (this.rightRect.contains(x, y)) {
				this.rightDrawable.setState(PRESSED_FOCUSED_STATE_SET);
				this.leftDrawable.setState(ENABLED_STATE_SET);
			} else if (this.leftRect.contains(x, y)) {
				this.leftDrawable.setState(PRESSED_FOCUSED_STATE_SET);
				this.rightDrawable.setState(ENABLED_STATE_SET);
			} else {
				this.leftDrawable.setState(ENABLED_STATE_SET);
				this.rightDrawable.setState(ENABLED_STATE_SET);
			}
			invalidate();
			break;
		// On release, both buttons show as not pressed, and a step happens only if the finger
		// lifts inside a button, wherever it went down.
		case MotionEvent.ACTION_UP:
			this.leftDrawable.setState(ENABLED_STATE_SET);
			this.rightDrawable.setState(ENABLED_STATE_SET);
			if (list != null && list.size() > 0) {
				int max = list.size() - 1;
				if (this.rightRect.contains(x, y)) {
					// Example: with 3 items and currIndex 2, index becomes 3 > max 2, so currIndex
					// becomes 0 when wrapping or stays 2 when not.
					int index = this.currIndex;
					index++;
					this.currIndex++;
					if (index > max) {
						if (this.isCanRecycle) {
							this.currIndex = 0;
						} else {
							this.currIndex = max;
						}
					}
					FxItem item = list.get(this.currIndex);
					currItem = item;
				} else if (this.leftRect.contains(x, y)) {
					// Example: at currIndex 0 with 3 items, index becomes -1, so currIndex becomes
					// 2 when wrapping or stays 0 when not.
					int index = this.currIndex;
					index--;
					this.currIndex--;
					if (index < 0) {
						if (this.isCanRecycle) {
							this.currIndex = max;
						} else {
							this.currIndex = 0;
						}
					}
					FxItem item = list.get(this.currIndex);
					currItem = item;
				}
				// The listener is called on every release while the list has items, even if the
				// finger lifted outside both buttons or the item did not change.
				if (this.onCurrItemChange != null) {
					this.onCurrItemChange.onCurrItemChange(this.currItem);
				}
			}
			this.postInvalidate();
			break;
		case MotionEvent.ACTION_CANCEL:
			this.leftDrawable.setState(ENABLED_STATE_SET);
			this.rightDrawable.setState(ENABLED_STATE_SET);
			this.postInvalidate();
			break;
		default:
			handled = super.onTouchEvent(event);
			break;
		}
		return handled;
	}

	// ////////////////////////////////
	//// 以下是其它设置属性
	public List<FxItem> getList() {
		return list;
	}

	// Compared by reference: passing the same list object again, even with changed contents, keeps
	// the current selection.
	public void setList(List<FxItem> list) {
		if (this.list != list) {
			this.list = list;
			this.currIndex = 0;
			if (list != null && list.size() > 0) {
				this.currItem = list.get(0);
			} else {
				this.currItem = null;
			}
			this.postInvalidate();
		}
	}

	public int getCurrItemIndex() {
		// Returns the item's Index field, not its position in the list, or -1 while no item is
		// set.
		return this.currItem != null ? this.currItem.Index : -1;
	}

	public String getCurrItemValue() {
		return this.currItem != null ? this.currItem.Text : null;
	}

	// Does nothing if the shown item already has this Index. Otherwise index is stored as
	// currIndex as given, and the first item whose Index equals moduleId is shown; if none
	// matches, the old item stays. this.list must already be set, since its size is read.
	public void setCurrItemByIndex(int moduleId, int index) {
		if (currItem == null || currItem.Index != moduleId) {
			this.currIndex = index;
			for (int i = 0; i < this.list.size(); i++) {
				FxItem item = this.list.get(i);
				if (moduleId == item.Index) {
					currItem = item;
					break;
				}
			}
			this.postInvalidate();
		}
	}

	// Index is the id that setCurrItemByIndex matches and getCurrItemIndex returns. Text is the
	// label drawn in the bar.
	public static class FxItem {
		public int Index;
		public String Text;
	}

	// Called from onTouchEvent when the finger lifts, with the item then shown.
	public interface OnCurrItemChange {
		void onCurrItemChange(FxItem item);
	}

	private OnCurrItemChange onCurrItemChange = null;

	public void setOnCurrItemChange(OnCurrItemChange onCurrItemChange) {
		this.onCurrItemChange = onCurrItemChange;
	}

}
