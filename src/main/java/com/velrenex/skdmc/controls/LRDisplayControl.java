/*
 * Draws a left/right balance readout: two integers that sum to 100 after clamping sit either side
 * of a vertical centre bar, over one of two drawables chosen by the selected state. The size comes
 * from layout attributes and onMeasure reports it unchanged, so setWidth and setHeight must
 * request layout. The first touch selects the view and notifies the listener. Every event then
 * goes to a GestureDetector, whose listener reports each double tap as inside or outside the
 * view's bounds.
 */
package com.velrenex.skdmc.controls;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.velrenex.skdmc.R;

@SuppressLint({ "DrawAllocation", "ClickableViewAccessibility" })
public class LRDisplayControl extends View
{
	private Paint mPaint = null;
	private int backgroundColor = Color.WHITE;
	private int textColor = Color.BLACK;
	private int roundRadius = 20;
	private int width, height;
	private int lineWidth = 1;
	private int centerMargin = 4;
	private boolean selected;

	// Balance value; onDraw rounds it and treats magnitudes beyond 100 as fully one side.
	private float value = -1f;
	private OnLRDoubleClickChangeListener onDoubleClickChangeListener = null;
	private GestureDetector gestureDetector =null;
	private Drawable background,backgroundSel;

	public LRDisplayControl(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
		init(context,attrs);
	}

	public LRDisplayControl(Context context, AttributeSet attrs)
	{
		this(context, attrs, 0);
	}

	// Reads each size, colour and drawable attribute once; dimensions are pixels cast to int, and
	// the colour defaults of 0 are fully transparent. The TypedArray is recycled before returning,
	// so nothing may read it afterwards.
	private void init(Context context, AttributeSet attrs)
	{
		TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.LRDisplayControl);
		// The detector is fed from onTouchEvent and calls back into GestureListener.
		gestureDetector=new GestureDetector(context, new GestureListener());
		// 宽度
		width = (int) mTypedArray.getDimension(R.styleable.LRDisplayControl_android_layout_width, 100);
		// 高度
		height = (int) mTypedArray.getDimension(R.styleable.LRDisplayControl_android_layout_height, 43);
		// 中间标尺线的宽度
		lineWidth = (int) mTypedArray.getDimension(R.styleable.LRDisplayControl_lrd_line_width, 2);
		// 显示值与中间线的间距
		centerMargin = (int) mTypedArray.getDimension(R.styleable.LRDisplayControl_lrd_center_margin, 4);
		// 背景颜色
		backgroundColor = mTypedArray.getColor(R.styleable.LRDisplayControl_lrd_background_color, 0);
		// 文字颜色
		textColor = mTypedArray.getColor(R.styleable.LRDisplayControl_lrd_text_color, 0);
		// 值
		value = mTypedArray.getFloat(R.styleable.LRDisplayControl_lrd_value, 0);
		// 圆角大小
		roundRadius = (int) mTypedArray.getDimension(R.styleable.LRDisplayControl_lrd_round_radius, 10);

		background=mTypedArray.getDrawable(R.styleable.LRDisplayControl_android_background);
		backgroundSel=mTypedArray.getDrawable(R.styleable.LRDisplayControl_lrd_bgsel);
		mTypedArray.recycle();

		mPaint = new Paint();
		mPaint.setAntiAlias(true);
	}


	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		// Ignores the parent's measure specs; the size is whatever width and height currently
		// hold.
		setMeasuredDimension(width, height);
	}

	@Override
	protected void onDraw(Canvas canvas)
	{
		super.onDraw(canvas);
		// Only the drawable matching the selection state is painted, stretched to the full view
		// size; a null drawable leaves that area unpainted.
		if(selected){
			if(backgroundSel!=null){
				Rect rbg=new Rect(0,0, width, height);
				backgroundSel.setBounds(rbg);
				backgroundSel.draw(canvas);
			}
		}else{
			if(background!=null){
				Rect rbg=new Rect(0,0, width, height);
				background.setBounds(rbg);
				background.draw(canvas);
			}
		}

		mPaint.setColor(textColor);
		// Text is half the view height and its baseline sits at three quarters of the height minus
		// a fifth of the text size; with height 43 that is size 21 and baseline 32 - 4 = 28.
		mPaint.setTextSize(height / 2);
		int y = height * 3 / 4 - (int) (height / 2 / 5);
		int leftValue = 0, rightValue = 0;
		// Rounds, then splits 100 between the sides: value 40 gives left 30 and right 70, value 41
		// gives round(20.5) = 21, so 29 and 71; beyond ±100 the split is fixed at 0/100 or 100/0.
		int val=Math.round(value);
		if(val>100){
			leftValue=0;
			rightValue=100;
		}else if(val<-100){
			leftValue=100;
			rightValue=0;
		}else{
			leftValue = 50 - Math.round(value / 2f);
			rightValue = Math.round(value / 2f) + 50;
		}


		String tempsString = Integer.toString(leftValue);
		int leftWidth = (int) mPaint.measureText(tempsString);
		// The left number is right-aligned against the bar: its measured width is subtracted so it
		// ends centerMargin pixels left of the bar.
		canvas.drawText(tempsString, width / 2 - leftWidth - lineWidth / 2 - centerMargin, y, mPaint);

		// The bar is lineWidth wide, centred horizontally, and spans the middle half of the
		// height.
		Rect rect1 = new Rect(width / 2 - lineWidth / 2, height / 4, width / 2 - lineWidth / 2 + lineWidth, height * 3 / 4);
		canvas.drawRect(rect1, mPaint);

		tempsString = Integer.toString(rightValue);
		int rightWidth = (int) mPaint.measureText(tempsString);
		// The right number starts centerMargin pixels right of the bar's right edge.
		canvas.drawText(tempsString, (width + lineWidth) / 2 + centerMargin, y, mPaint);

		if (isInEditMode())
		{

		}
	}

	public float getValue()
	{
		return value;
	}

	public void setValue(float value)
	{
		// Skips the redraw when the value is unchanged; postInvalidate lets this be called off the
		// UI thread.
		if (value != this.value)
		{
			this.value = value;
			postInvalidate();
		}
	}

	public void setWidth(int width)
	{
		this.width = width;
		// Layout is requested as well as a redraw because onMeasure reports this field.
		requestLayout();
		invalidate();
	}

	public void setHeight(int height)
	{
		this.height = height;
		// Layout is requested because onMeasure reports this field.
		requestLayout();
		invalidate();
	}

	@Override
	public void setSelected(boolean selected)
	{
		// Unlike the touch path, this does not call the listener.
		this.selected = selected;
		postInvalidate();
	}



	@Override
	public boolean isSelected()
	{
		return selected;
	}

	@Override
	public void setBackgroundColor(int backgroundColor)
	{
		this.backgroundColor = backgroundColor;
		super.setBackgroundColor(backgroundColor);
		invalidate();
	}

	public void setTextColor(int textColor)
	{
		this.textColor = textColor;
		invalidate();
	}

	public void setRoundRadius(int roundRadius)
	{
		this.roundRadius = roundRadius;
		invalidate();
	}

	public void setLineWidth(int lineWidth)
	{
		this.lineWidth = lineWidth;
		invalidate();
	}

	public void setCenterMargin(int centerMargin)
	{
		this.centerMargin = centerMargin;
		invalidate();
	}

	public void setOnDoubleClickChangeListener(OnLRDoubleClickChangeListener onDoubleClickChangeListener)
	{
		this.onDoubleClickChangeListener = onDoubleClickChangeListener;
	}

	public interface OnLRDoubleClickChangeListener
	{
		/**
		 * inSide is true when the second tap lies within 0..width by 0..height.
		 */
		public void onDoubleClickChange(boolean inSide);

		public void onSelectedChange(boolean selected);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// The first touch marks the view selected and reports it once; touches never clear
		// selection, only setSelected(false) does.
		if(!selected){
			selected=true;
			if(onDoubleClickChangeListener!=null){
				onDoubleClickChangeListener.onSelectedChange(selected);
			}
			postInvalidate();
		}
		// Every event, including the first, goes to the gesture detector, and its result is
		// returned.
		return gestureDetector.onTouchEvent(event);
	}

	private class GestureListener extends GestureDetector.SimpleOnGestureListener {
		/**
		 * Claiming ACTION_DOWN makes the detector keep following the gesture, which it needs in
		 * order to recognise a double tap.
		 */
		public boolean onDown(MotionEvent e) {
			return true;
		}
		/*
		 * 双击触发
		 */
		@Override
		public boolean onDoubleTap(MotionEvent e) {
			// 获取当前点选的坐标
			float x = e.getX();
			float y = e.getY();
			if(onDoubleClickChangeListener!=null){

				// Bounds are inclusive at both ends, so a tap exactly on the right or bottom edge
				// still counts as inside.
				if(x>=0 && x<=width && y>=0 && y<=height){
					onDoubleClickChangeListener.onDoubleClickChange(true);
				}else{
					onDoubleClickChangeListener.onDoubleClickChange(false);
				}


			}

			return true;
		}
	}
}
