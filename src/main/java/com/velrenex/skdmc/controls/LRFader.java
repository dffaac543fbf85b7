/*
 * Implements a horizontal fader that keeps its position as a pixel offset, progress, and maps it
 * linearly to a value. In LR mode progress is a signed offset from the centre, the track fills
 * from the centre toward the thumb, and the value spans ±(max - min)/2. Otherwise progress counts
 * from the left edge and the value runs from min to max. init pre-renders the thumb and track
 * drawables into bitmaps sized to the inner height. Touches jump or drag progress and report the
 * new value, while setCurrValue converts a value back to progress.
 */
package com.velrenex.skdmc.controls;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.velrenex.skdmc.R;

@SuppressLint({ "DrawAllocation", "ClickableViewAccessibility" })
public class LRFader extends View
{
	// Kept as a field because setTrackBg reads the value limits from it; init recycles it at the
	// end, so it must not be read after that.
	private TypedArray mTypedArray;

	// Only this orientation is laid out, drawn or handled by touch.
	public static final int HORIZONTAL = 0; // 横向

	private int mOrientation = HORIZONTAL; // 方向
	private float mCurrentX, mLastX;
	private int width, height, trackHeight;

	private Bitmap trackBackground = null, thumb = null;
	private int trackBackgroundColor = Color.RED;
	private int trackColor = Color.CYAN;
	private int mDeltX = 0;
	// Thumb position in pixels: in LR mode the signed offset of the thumb centre from the middle,
	// otherwise the thumb's left offset from the view's left edge.
	private int progress = 0;
	// Starts at -1 so the setCurrValue(0) call during setup differs from it and runs.
	private float currValue = -1f;
	private float innerMarginLeft, innerMarginRight, innerMarginTop, innerMarginBottom;
	// Ratio of the inner height to the track drawable's intrinsic height; the thumb width is
	// scaled by it.
	private float scaleTrackBackgroundY = 1f;
	private float maxValue = 0, minValue = 0;
	private Paint mPaint = null;
	private Bitmap tempBitmap = null;
	private OnLrFaderChangeListener onProgressChangeListener = null;
	private OnSelectChangeListener onSelectChangeListener = null;
	private int trackProgressMargin = 0;
	private boolean isLR = false, selected,enable = true;
	private int arcRadius = 10;

	private Drawable trackBackgroundDrawable, thumbDrawable;

	public LRFader(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
		init(context, attrs);
	}

	public LRFader(Context context, AttributeSet attrs)
	{
		this(context, attrs, 0);
	}

	private void init(Context context, AttributeSet attrs)
	{
		mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.Fader);

		// 宽度
		width = (int) mTypedArray.getDimension(R.styleable.Fader_android_layout_width, 100);
		// 高度
		height = (int) mTypedArray.getDimension(R.styleable.Fader_android_layout_height, 43);
		// 轨道高度
		trackHeight = (int) mTypedArray.getDimension(R.styleable.Fader_track_height, 30);
		arcRadius = (int) mTypedArray.getDimension(R.styleable.Fader_track_arc_radius, 5);

		trackBackgroundColor = mTypedArray.getColor(R.styleable.Fader_track_background_color, Color.BLACK);
		trackColor = mTypedArray.getColor(R.styleable.Fader_track_color, Color.CYAN);
		trackProgressMargin = (int) mTypedArray.getDimension(R.styleable.Fader_track_progress_margin, 10);
		isLR = mTypedArray.getBoolean(R.styleable.Fader_islr, false);
		enable =mTypedArray.getBoolean(R.styleable.Fader_enable, true);
		mOrientation = mTypedArray.getInt(R.styleable.Fader_orientation, HORIZONTAL);
		innerMarginLeft = mTypedArray.getDimension(R.styleable.Fader_innerMarginLeft, 0);
		innerMarginRight = mTypedArray.getDimension(R.styleable.Fader_innerMarginRight, 0);
		innerMarginTop = mTypedArray.getDimension(R.styleable.Fader_innerMarginTop, 0);
		innerMarginBottom = mTypedArray.getDimension(R.styleable.Fader_innerMarginBottom, 0);

		trackBackgroundDrawable=mTypedArray.getDrawable(R.styleable.Fader_track_background);
		thumbDrawable=mTypedArray.getDrawable(R.styleable.Fader_thumb);

		// Only the horizontal branch builds the bitmaps, reads the value limits and creates the
		// paint.
		if (mOrientation == HORIZONTAL)
		{// 横向
			// For example, height 43 with no inner margins and a track drawable 86 high gives 0.5.
			scaleTrackBackgroundY = (float) ((height - innerMarginTop - innerMarginBottom) * 1.0 / trackBackgroundDrawable.getIntrinsicHeight());

			setTrackBg();
		}
		mTypedArray.recycle();
	}

	// Order matters here: the thumb bitmap must exist before the final setCurrValue reads its
	// width, and the limits must be read from mTypedArray before init recycles it.
	private void setTrackBg(){
		// The thumb fills the inner height, and its intrinsic width is scaled by the track's
		// factor; a 40-wide thumb at scale 0.5 becomes 20 by 43.
		tempBitmap = Bitmap.createBitmap((int) (thumbDrawable.getIntrinsicWidth() * scaleTrackBackgroundY),
				(int) (height - innerMarginBottom - innerMarginTop), Bitmap.Config.ARGB_8888);
		Canvas tempCanvas = new Canvas(tempBitmap);
		thumbDrawable.setBounds(new Rect(0,0,tempBitmap.getWidth(),tempBitmap.getHeight()));
		thumbDrawable.draw(tempCanvas);
		tempCanvas.save();
		thumb = tempBitmap;

		// The track background is rendered once at the inner area's size and drawn as a bitmap in
		// onDraw.
		tempBitmap = Bitmap.createBitmap((int)(width-innerMarginLeft-innerMarginRight), (int)(height - innerMarginTop - innerMarginBottom), Bitmap.Config.ARGB_8888);
		tempCanvas = new Canvas(tempBitmap);
		trackBackgroundDrawable.setBounds(new Rect(0,0,tempBitmap.getWidth(),tempBitmap.getHeight()));
		trackBackgroundDrawable.draw(tempCanvas);
		tempCanvas.save();
		trackBackground=tempBitmap;

		maxValue = mTypedArray.getFloat(R.styleable.Fader_max_value, 100);// 最大数值
		minValue = mTypedArray.getFloat(R.styleable.Fader_min_value, 0);// 最小数值

		mPaint = new Paint();
		mPaint.setAntiAlias(true);

		// Moves progress to match value 0, which in LR mode is the centre.
		setCurrValue(0);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		setMeasuredDimension(width, height);
	}

	@SuppressLint("DrawAllocation")
	@Override
	protected void onDraw(Canvas canvas)
	{
		super.onDraw(canvas);

		if (mOrientation == HORIZONTAL)
		{// 横向

			// Centres a trackHeight strip inside the inner area: height 43, no margins and
			// trackHeight 30 give top 6 and bottom 36 after truncation.
			int top = (int) ((height - innerMarginBottom - innerMarginTop - trackHeight) / 2f + innerMarginTop);
			int bottom = (int) (height - (height - innerMarginBottom - innerMarginTop - trackHeight) / 2f - innerMarginBottom);
			// The straight part stops arcRadius short of each end so the two arcs below can round
			// them off.
			Rect r = new Rect((int) innerMarginLeft + trackProgressMargin + arcRadius, top,
					(int) ((width - trackProgressMargin - arcRadius) - innerMarginRight), bottom);

			mPaint.setColor(trackBackgroundColor);

			canvas.drawRect(r, mPaint);

			RectF rr = new RectF(width - trackProgressMargin - arcRadius * 2 - (int) innerMarginRight, top, width
					- trackProgressMargin - innerMarginRight, bottom);
			// Right cap: a half circle from the top (-90°) clockwise to the bottom, centred on the
			// rectangle's right edge.
			canvas.drawArc(rr, -90f, 180f, true, mPaint);

			rr = new RectF(trackProgressMargin + (int) innerMarginLeft, top, trackProgressMargin + arcRadius * 2 + (int) innerMarginLeft, bottom);
			// Left cap: sweeps 270° from the bottom through the left and top; the last quarter
			// lies inside the rectangle already painted.
			canvas.drawArc(rr, 90, 270, true, mPaint);

			mPaint.setColor(trackColor);
			int startX = 0;
            if(isLR){
				// Centre of the inner width; the fill runs from here toward the thumb.
				startX = (int) ((width - innerMarginLeft - innerMarginRight)) / 2;
				if (progress > 0)
				{
					// The fill reaches past progress by three quarters of the thumb width less 3
					// pixels, so it ends under the thumb; the negative side mirrors this.
					r = new Rect(startX, top, progress + startX - 3 + thumb.getWidth() * 3 / 4, bottom);
					canvas.drawRect(r, mPaint);
				}
				else if (progress < 0)
				{
					r = new Rect(progress + startX + 3 - thumb.getWidth() * 3 / 4, top, startX, bottom);
					canvas.drawRect(r, mPaint);

				}

            }

			RectF rectF = new RectF(trackProgressMargin, top, innerMarginLeft + trackProgressMargin + arcRadius * 2, bottom);
			// The pre-rendered background is drawn over the caps and the fill.
			canvas.drawBitmap(trackBackground, innerMarginLeft, innerMarginTop, null);
			// Vertically centres the thumb bitmap in the inner area.
			int top1 = (int) ((height - innerMarginTop - innerMarginBottom - thumb.getHeight()) / 2f + innerMarginTop);
			// The thumb centre sits progress pixels from the centre point.
			if(isLR)
			canvas.drawBitmap(thumb, progress + startX - thumb.getWidth() / 2, top1, null);
		}

		if (isInEditMode())
		{

		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		// A disabled fader refuses the event, so it neither becomes selected nor moves.
		if(!enable) return false;
		// The first touch selects the fader and notifies once; touch never deselects.
		if(!selected){
			selected=true;
			if(onSelectChangeListener!=null){
				onSelectChangeListener.onFaderSelectedChanged(selected);
			}
			this.postInvalidate();
		}

		int thumbWidth = thumb.getWidth();
		switch (event.getAction())
		{

			case MotionEvent.ACTION_DOWN:

				mLastX = event.getX();

				if (mOrientation == HORIZONTAL)
				{// 水平拖动

					// Thumb's left edge in view coordinates; a down inside it starts a drag
					// without jumping.
					int thumbLeft = isLR ? progress + (int) (width - innerMarginLeft - innerMarginRight) / 2 - thumbWidth / 2 : progress;
					if (mLastX < thumbLeft || mLastX > thumbLeft + thumbWidth)
					{

						if (isLR)
						{
							// Converts x to a centre offset. E.g. width 200 and thumb 20 give half
							// 90, so a tap at 150 sets progress 60. Taps within
							// 2*trackProgressMargin of either end of travel snap to that end first.
							int temp = (int)mLastX;
							int half = (width-thumbWidth)/2;
							if(temp==half){
								temp=0;
							}else{
								if(temp>=width - thumbWidth - trackProgressMargin*2){
									temp=width - thumbWidth;
								}
								if(temp<=trackProgressMargin*2){
									temp=0;
								}
								temp=temp-half;
							}
							progress=temp;
						} else
						{

							// Centres the thumb on the touch and clamps to 0..width - thumbWidth;
							// with width 200 and thumb 20, a tap at 5 gives 0 and a tap at 195
							// gives 180.
							int temp = (int) (mLastX - thumbWidth / 2);
							if (temp <= 0)
								temp = 0;
							if (temp >= (width - thumbWidth))
							{
								temp = (width - thumbWidth);
							}
							progress = temp;
						}

						this.invalidate();
						if(isLR){
							// The LR value omits minValue so that progress 0 maps to 0; with range
							// 100 over 180 pixels, progress 60 gives 33.3.
							currValue = (float) (((maxValue - minValue) * 1.0 / (width - thumbWidth) * progress));
						}else{
							// Over the same span, progress 90 gives min + 50.
							currValue = (float) (((maxValue - minValue) * 1.0 / (width - thumbWidth) * progress + minValue));
						}
						if (this.onProgressChangeListener != null)
						{
							this.onProgressChangeListener.onProgressChange(currValue);
						}
					}

				}
				break;

			case MotionEvent.ACTION_MOVE:

				mCurrentX = event.getX();
				if (mOrientation == HORIZONTAL)
				{

					// Moves by the change since the previous event; mLastX is updated so each move
					// adds only its own delta.
					mDeltX = (int) (mCurrentX - mLastX);
					mLastX = event.getX();
					int temp = progress + mDeltX;

					if (isLR)
					{
						// LR travel is ±(width/2 - thumbWidth/2), which is ±90 for width 200 and
						// thumb 20 and maps to ±50 for range 100, matching the limits setCurrValue
						// clamps to.
						if (temp <= -(width / 2 - thumbWidth / 2))
							temp = -(width / 2 - thumbWidth / 2);
						if (temp >= (width / 2 - thumbWidth / 2))
							temp = (width / 2 - thumbWidth / 2);
					} else
					{
						if (temp <= 0)
							temp = 0;
						if (temp >= (width - thumbWidth))
							temp = (width - thumbWidth);
					}

					progress = temp;

					this.invalidate();
					if(isLR){
						currValue = (float) ((maxValue - minValue) * 1.0 / (width - thumbWidth) * progress);
					}else{
						currValue = (float) ((maxValue - minValue) * 1.0 / (width - thumbWidth) * progress + minValue);
					}
					if (this.onProgressChangeListener != null)
					{
						this.onProgressChangeListener.onProgressChange(currValue);
					}
				}

				break;

			// Nothing is finished on release, but the event is still consumed.
			case MotionEvent.ACTION_UP:

				break;

			default:

				// Other actions, such as cancel, redraw and fall back to View's handling, whose
				// result is returned.
				this.invalidate();
				return super.onTouchEvent(event);
		}
		return true;
	}

	public int getmOrientation()
	{
		return mOrientation;
	}

	public void setmOrientation(int mOrientation)
	{
		this.mOrientation = mOrientation;
	}

	public int getBackgroundColor()
	{
		return trackBackgroundColor;
	}

	public void setBackgroundColor(int backgroundColor)
	{
		// Only the track's base colour changes; the view's own background is left as is and no
		// redraw is requested.
		this.trackBackgroundColor = backgroundColor;
	}

	public void setWidth(int width)
	{
		this.width = width;
		this.postInvalidate();
	}

	public void setHeight(int height)
	{
		this.height = height;
	}

	public float getMaxValue()
	{
		return maxValue;
	}

	public void setMaxValue(float maxValue)
	{
		this.maxValue = maxValue;
	}

	public float getMinValue()
	{
		return minValue;
	}

	public void setMinValue(float minValue)
	{
		this.minValue = minValue;
	}

	public void setTrackBackground(Bitmap trackBackground)
	{
		this.trackBackground = trackBackground;
	}

	// The bitmap is used as given, without rescaling, for drawing and for every touch and value
	// calculation.
	public void setThumb(Bitmap thumb)
	{
		this.thumb = thumb;
	}

	public void setTrackColor(int trackColor)
	{
		this.trackColor = trackColor;
	}

	public int getTrackHeight()
	{
		return trackHeight;
	}

	public void setTrackHeight(int trackHeight)
	{
		this.trackHeight = trackHeight;
	}

	public void setTrackBackgroundColor(int trackBackgroundColor)
	{
		this.trackBackgroundColor = trackBackgroundColor;
	}

	public float getCurrValue()
	{
		return currValue;
	}

	// Clamps to [min, max], or in LR mode to the touch range of +-(max - min) / 2, and converts
	// back to progress, the inverse of the touch mapping. E.g. 50 over range 100 and 180px gives
	// LR progress 90. Needs thumb to exist.
	public void setCurrValue(float value)
	{
		if (value != currValue)
		{
			float high = isLR ? (maxValue - minValue) / 2 : maxValue, low = isLR ? -high : minValue;
			if (value > high)
				currValue = high;
			else if (value < low)
				currValue = low;
			else
				currValue = value;

			if (mOrientation == HORIZONTAL)
			{
				if(isLR){
					progress = (int) (currValue / (float) ((maxValue - minValue) * 1.0 / (width - thumb.getWidth())));
				}else {
					// Non-LR subtracts minValue first, so a value of minValue gives progress 0.
					progress = (int) ((currValue - minValue) / (float) ((maxValue - minValue) * 1.0 / (width - thumb.getWidth())));
				}
			}

			this.postInvalidate();
		}

	}

	public void setTrackProgressMargin(int trackProgressMargin)
	{
		this.trackProgressMargin = trackProgressMargin;
	}

	public void setLR(boolean isLR)
	{
		this.isLR = isLR;
	}

	public void setArcRadius(int arcRadius)
	{
		this.arcRadius = arcRadius;
	}

	// Sets the listener that receives currValue after each jump or drag step.
	public void setOnProgressChangeListener1(OnLrFaderChangeListener onProgressChangeListener)
	{
		this.onProgressChangeListener = onProgressChangeListener;
	}

	public void setOnSelectChangeListener(OnSelectChangeListener onSelectChangeListener)
	{
		this.onSelectChangeListener = onSelectChangeListener;
	}

	@Override
	public boolean isSelected()
	{
		return selected;
	}

	@Override
	public void setSelected(boolean selected)
	{
		// Notifies the listener and redraws only on a real change; this is the only path that
		// reports deselection.
		if(this.selected!=selected){
			this.selected = selected;
			if (onSelectChangeListener != null)
				onSelectChangeListener.onFaderSelectedChanged(selected);
			this.postInvalidate();
		}
	}

	public interface OnLrFaderChangeListener
	{
		public void onProgressChange(float value);
	}
    public interface OnSelectChangeListener{
    	public void onFaderSelectedChanged(boolean selected);
    }
}
