/*
 * Draws a fixed-size selector: a half-rounded pill showing the current item's value (or "Select")
 * and, at the right edge, an arrow bitmap scaled to the full view height. A tap released inside
 * the arrow's area opens a popup grid listing every item value in list order. Choosing a cell goes
 * back through setDropDownItemByValue, which updates the current item, fires the change listener
 * and redraws. Popup open and close are reported through a separate listener.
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

/**
 * 自定义下拉列表控件
 */
@SuppressLint({ "DrawAllocation", "ClickableViewAccessibility", "InflateParams" })
public class FxDropDownControl extends View {

	// Created anew on each showWindow call and set to null after a grid item is picked.
	private PopupWindow popupWindow;
	private int width, height;
	private Drawable rightDrawable = null;
	private Paint mPaint = null;
	private Rect rightRect = null;
	private List<FxItems> list = null;
	private FxItems currItem = null;
	private int rightTextColor = 0;
	private int rightTextBackgroundColor = 0;
	// Height of the pill behind the text; it is also the diameter of the pill's left arc, and half
	// of it becomes the text size.
	private int textBackgroundHeight = 0;
	private int textBackgroundMargin = 0;
	private int popupWindowHeight = 0;
	private OnDropDownItemChange onDropDownItemChange = null;
	private ArrayAdapter<String> adapter = null;
	private OnPopupWindowStatusChange onPopupWindowStatusChange = null;

	@SuppressWarnings("deprecation")
	public FxDropDownControl(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context, attrs);
	}

	public FxDropDownControl(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	@SuppressWarnings("deprecation")
	private void init(Context context, AttributeSet attrs) {
		TypedArray mTypedArray = context.obtainStyledAttributes(attrs,
				R.styleable.DropDownControl);

		// Width and height are read first because the text background height defaults to height /
		// 2. Both are fixed here and later used by onMeasure regardless of the parent's
		// constraints.
		width = (int) mTypedArray.getDimension(
				R.styleable.DropDownControl_android_layout_width, 100);
		height = (int) mTypedArray.getDimension(
				R.styleable.DropDownControl_android_layout_height, 43);
		rightDrawable = mTypedArray
				.getDrawable(R.styleable.DropDownControl_ddc_right_drawable);
		rightTextBackgroundColor = mTypedArray.getColor(
				R.styleable.DropDownControl_right_text_background_color, 0);
		rightTextColor = mTypedArray.getColor(
				R.styleable.DropDownControl_right_text_color, Color.BLUE);
		textBackgroundMargin = (int) mTypedArray
				.getDimension(
						R.styleable.DropDownControl_ddc_text_background_margin,
						10);
		textBackgroundHeight = (int) mTypedArray
				.getDimension(
						R.styleable.DropDownControl_ddc_text_background_height,
						height / 2);
		popupWindowHeight = (int) mTypedArray
				.getDimension(
						R.styleable.DropDownControl_ddc_popup_window_height,
						500);

		// The state is set before getCurrent() so a state-list drawable yields its enabled frame;
		// the cast below needs that frame to be a BitmapDrawable.
		rightDrawable.setState(ENABLED_STATE_SET);

		mTypedArray.recycle();

		mPaint = new Paint();
		mPaint.setAntiAlias(true);

		Bitmap right = ((BitmapDrawable) rightDrawable.getCurrent())
				.getBitmap();
		// The arrow is scaled to the full view height: height 43 with an 86 px bitmap gives scale
		// 0.5, so a 60 px wide bitmap occupies 30 px.
		float scale = (float) ((height * 1.0) / right.getHeight());// &#32553;&#25918;&#27604;
		// Touch hit area for the arrow, the right strip as wide as the scaled bitmap; with width
		// 100 and the example above it spans x 70..100.
		rightRect = new Rect((int) (width - right.getWidth() * scale), 0,
				width, height);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// The measure specs are ignored; the size always comes from the attributes read in init.
		setMeasuredDimension(width, height);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		Bitmap right = ((BitmapDrawable) rightDrawable.getCurrent())
				.getBitmap();
		float scale = (float) ((height * 1.0) / right.getHeight());
		// Vertically centres the pill: height 43 with a pill height of 21 gives top 11 and bottom
		// 32.
		int textBackgroundTop = (height - textBackgroundHeight) / 2;
		int textBackgroundBottom = (height + textBackgroundHeight) / 2;
		int arcLeft = textBackgroundMargin;
		int rectLeft = textBackgroundMargin + textBackgroundHeight / 2;
		int textX = (int) ((width - textBackgroundMargin - right.getWidth()
				* scale) / 2 + textBackgroundMargin);
		// The pill body ends at the middle of the arrow, so the arrow drawn afterwards covers its
		// right end.
		int rectRight = (int) (width - right.getWidth() * scale / 2);

		mPaint.setColor(rightTextBackgroundColor);
		RectF arcRect = new RectF(arcLeft, textBackgroundTop, textBackgroundMargin
				+ textBackgroundHeight, textBackgroundBottom);
		// Sweeping 180 degrees from 90 draws the left half-circle, rounding the pill's left end.
		canvas.drawArc(arcRect, 90, 180, true, mPaint);
		Rect bodyRect = new Rect(rectLeft, textBackgroundTop, rectRight, textBackgroundBottom);
		canvas.drawRect(bodyRect, mPaint);

		String text = "Select";
		if (currItem != null && currItem.value != null)
			text = currItem.value;
		Rect rect = new Rect();
		mPaint.setColor(rightTextColor);
		mPaint.setTextSize(textBackgroundHeight / 2);
		mPaint.getTextBounds(text, 0, text.length(), rect);
		// With width 100, margin 10, scaled arrow 30, and pill 21 px high and 11 px from the top:
		// textX = 40, rectRight = 85, so x = (85 - 15 - 120) / 2 + 40 = 15. With integer division,
		// y = 15 + 11 - 2 = 24 is the baseline.
		canvas.drawText(text, (float) (rectRight - right.getWidth() * scale
				/ 2 - textX * 3) / 2 + textX, textBackgroundHeight * 3 / 4
				+ textBackgroundTop - textBackgroundHeight / 2 / 5, mPaint);

		Matrix matrix = new Matrix();
		matrix.postScale(scale, scale);
		// Scaling then translating puts the arrow flush with the right edge at the top, matching
		// rightRect.
		matrix.postTranslate(width - right.getWidth() * scale, 0);

		canvas.drawBitmap(right, matrix, null);

		if (isInEditMode()) {
			return;
		}

	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		int x = (int) event.getX();
		int y = (int) event.getY();

		boolean handled = true;
		// The four handled actions return true, so the view keeps receiving the rest of the
		// gesture; other actions fall back to View's handling.
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			if (rightRect.contains(x, y)) {
				rightDrawable.setState(PRESSED_FOCUSED_STATE_SET);
			}
			invalidate();
			break;

		case MotionEvent.ACTION_MOVE:
			if (rightRect.contains(x, y)) {
				rightDrawable.setState(PRESSED_FOCUSED_STATE_SET);
			} else
				rightDrawable.setState(ENABLED_STATE_SET);
			invalidate();
			break;

		case MotionEvent.ACTION_UP:
			rightDrawable.setState(ENABLED_STATE_SET);

			// The popup opens only when the finger lifts inside the arrow area and the list has at
			// least one item.
			if (rightRect.contains(x, y)) {
				if (list != null && list.size() > 0)
					showWindow(this);
			}
			invalidate();
			break;

		case MotionEvent.ACTION_CANCEL:
			rightDrawable.setState(ENABLED_STATE_SET);
			invalidate();
			break;

		default:
			handled = super.onTouchEvent(event);
			break;
		}

		return handled;
	}

	public List<FxItems> getList() {
		return list;
	}

	/**
	 * 设置下拉列表的数据源
	 */
	public void setList(List<FxItems> list) {
		// postInvalidate allows calls from any thread. The current item is kept even if it is no
		// longer in the new list.
		this.list = list;

		postInvalidate();
	}

	/**
	 * 根据值，设置下拉数据
	 */
	public void setDropDownItemByValue(String value) {
		// Needs a non-null list and value. The first item with an equal value wins; if none
		// matches, the current item stays and no callback fires. Re-selecting the same value still
		// fires the listener.
		for (int i = 0; i < list.size(); i++) {
			FxItems item = list.get(i);

			if (!value.equals(item.value))
				continue;

			currItem = item;

			if (onDropDownItemChange != null)
				onDropDownItemChange.onDropDownItemChange(item);

			break;
		}

		postInvalidate();
	}

	public FxItems getCurrItem() {
		return currItem;
	}

	public void setOnDropDownItemChange(
			OnDropDownItemChange onDropDownItemChange) {
		this.onDropDownItemChange = onDropDownItemChange;
	}

	public void setOnPopupWindowStatusChange(
			OnPopupWindowStatusChange onPopupWindowStatusChange) {
		this.onPopupWindowStatusChange = onPopupWindowStatusChange;
	}

	public void showWindow(View v) {
		if (onPopupWindowStatusChange != null)
			onPopupWindowStatusChange.onPopupWindowShow();

		// The adapter is rebuilt from the list on every open, so a grid position equals the list
		// index.
		adapter = new ArrayAdapter<String>(getContext(),
				R.layout.item_popup_drop_down_control);

		for (int i = 0; i < list.size(); i++) {
			adapter.add(list.get(i).value);
		}

		LinearLayout layout = (LinearLayout) LayoutInflater.from(getContext())
				.inflate(R.layout.popup_drop_down_control, null);
		GridView gridView = (GridView) layout.findViewById(R.id.gridView);
		gridView.setAdapter(adapter);

		popupWindow = new PopupWindow(v);
		// The popup is wider than the view by the margin plus the pill height, and is shifted 15
		// px left when shown.
		popupWindow.setWidth(v.getWidth() + textBackgroundMargin + textBackgroundHeight);
		popupWindow.setHeight(popupWindowHeight);

		// A non-null background, combined with outside-touchable and focusable, lets a touch
		// outside or the back key dismiss the popup.
		popupWindow.setBackgroundDrawable(new ColorDrawable());
		popupWindow.setOutsideTouchable(true);
		popupWindow.setFocusable(true);

		popupWindow.setContentView(layout);
		popupWindow.showAsDropDown(v, -15, 0);

		popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
			@Override
			public void onDismiss() {
				if (onPopupWindowStatusChange != null)
					onPopupWindowStatusChange.onPopupWindowDismiss();
			}
		});

		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				// The click goes through the value lookup, so with duplicate values the first
				// matching item becomes current, not necessarily the one clicked.
				if (list.get(arg2) != null)
					setDropDownItemByValue(list.get(arg2).value);
				// dismiss() fires the dismiss listener registered above before the field is
				// cleared.
				popupWindow.dismiss();
				popupWindow = null;

				invalidate();
			}
		});
	}

	public static interface OnDropDownItemChange {
		public void onDropDownItemChange(FxItems item);
	}

	public static interface OnPopupWindowStatusChange {
		public void onPopupWindowShow();

		public void onPopupWindowDismiss();
	}

	/**
	 * DropDownControl控件的数据源
	 */
	public static class FxItems {
		public int index;
		/**
		 * Used both as the text shown in the pill and grid and as the key for selection by value.
		 */
		public String value;
	}
}
