/*
 * Draws a value as a filled, rounded meter track, horizontal or vertical, with colour zones along
 * it. init reads every setting from XML attributes, pre-renders the track background drawable into
 * a bitmap, and sets the starting value. onDraw maps the value and four zone fractions to pixel
 * positions along the track. It then paints a solid zone in the first colour, a blend into the
 * second, a solid zone in the second, a blend into the third and a solid zone in the third,
 * stopping at the value's position. In graded vertical mode it instead paints every zone, draws
 * separator bars, and darkens the part above the value. The setters only change fields and request
 * a redraw, so new values are read on the next onDraw.
 */
package com.velrenex.skdmc.controls;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.velrenex.skdmc.R;

/**
 * @descrip：进度表
 */
public class MeterDisplayControl extends View
{
	/**
	 * The two values match the integer read from the mdc_orientation attribute; any other integer
	 * leaves both init and onDraw with nothing to draw.
	 */
	public static final int HORIZONTAL = 0;
	public static final int VERTICAL   = 1;

	private int	   width;
	private int	   height;
	private int	   mOrientation		  = HORIZONTAL;					    // 水平or竖直
	private Bitmap trackBackground	  = null;							// 背景
	/**
	 * Thickness of the track across its length: the vertical extent in horizontal mode and the
	 * horizontal extent in vertical mode, centred in the view either way.
	 */
	private int	   trackHeight;																		// 高度
	private int	   trackBackgroundColor	  = 0xffff0000;					// 背景色
	/**
	 * Clamped to the min/max range only in init; setValue stores whatever it is given.
	 */
	private float  value			  = 0.0f;							// 当前值
	private float  scaleTrackBackgroundY	  = 1.0f;					// Y方向缩放系数
	private float  maxValue			  = 0.0f;							// 最大值
	private float  minValue			  = 0.0f;							// 最小值
	private Paint  mPaint			  = null;							// 画笔

	/**
	 * Bitmap the background drawable is rendered into once in init; onDraw draws it through
	 * trackBackground, which setTrackBackground may replace.
	 */
	private Bitmap tempBitmap		  = null;							// 背景缓存图片
	/**
	 * Inset in pixels at both ends of the track; both the value position and the zone positions
	 * are measured over the length left after removing it twice.
	 */
	private int	   trackProgressMargin	  = 0;

	/**
	 * Half the length of each rounded end cap along the track; the cap ovals are arcRadius*2 long
	 * and trackHeight thick.
	 */
	private int	   arcRadius		  = 10;
	/**
	 * Fractions of the inner track length where the zones change. The branch chain in onDraw
	 * assumes they ascend: first colour, then the first blend from percent1 to percent2, the
	 * second colour up to percent3, the second blend up to percent4, and the third colour after
	 * that.
	 */
	private float  percent1			  = 0.3f;
	private float  percent2			  = 0.4f;
	private float  percent3			  = 0.7f;
	private float  percent4			  = 1.0f;

	private int	   color1			  = 0xff00ff00;
	private int	   color2			  = 0xffffff00;
	private int	   color3			  = 0xffff0000;

	/**
	 * Read only by the vertical branch of onDraw; horizontal drawing ignores it.
	 */
	private boolean isGraded		  = true;
	/**
	 * Thickness of each separator bar in graded mode, and also the gap between bars.
	 */
	private int		gradedInterval	  = 4;

	/**
	 * Layout-inflation constructor; it passes a zero default style so every setting comes from the
	 * attributes read in init.
	 */
	public MeterDisplayControl(Context context, AttributeSet attrs)
	{
		this(context, attrs, 0);
	}

	public MeterDisplayControl(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
		init(context, attrs);
	}

	/**
	 * Must finish before the first measure or draw: onMeasure uses width and height, and onDraw
	 * uses mPaint and trackBackground, and all of these are set only here.
	 */
	private void init(Context context, AttributeSet attrs)
	{
		TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.MeterDisplayControl);
		// Fixed pixel size taken from the layout attributes, falling back to 100 by 43; onMeasure
		// reports these numbers and ignores the parent's constraints.
		width = (int)mTypedArray.getDimension(R.styleable.MeterDisplayControl_android_layout_width, 100);
		height = (int)mTypedArray.getDimension(R.styleable.MeterDisplayControl_android_layout_height, 43);
		trackHeight = (int)mTypedArray.getDimension(R.styleable.MeterDisplayControl_mdc_track_height, 30);
		arcRadius = (int)mTypedArray.getDimension(R.styleable.MeterDisplayControl_mdc_track_arc_radius, 5);
		trackBackgroundColor = mTypedArray.getColor(R.styleable.MeterDisplayControl_mdc_track_background_color, 0xFF000000);

		color1 = mTypedArray.getColor(R.styleable.MeterDisplayControl_mdc_color1, 0xFF00FF00);
		color2 = mTypedArray.getColor(R.styleable.MeterDisplayControl_mdc_color2, 0xFFFFFF00);
		color3 = mTypedArray.getColor(R.styleable.MeterDisplayControl_mdc_color3, 0xFFFF0000);

		trackProgressMargin = (int)mTypedArray.getDimension(R.styleable.MeterDisplayControl_mdc_track_progress_margin, 10);
		mOrientation = mTypedArray.getInt(R.styleable.MeterDisplayControl_mdc_orientation, HORIZONTAL);

		percent1 = mTypedArray.getFloat(R.styleable.MeterDisplayControl_mdc_percent1, 0.42f);
		percent2 = mTypedArray.getFloat(R.styleable.MeterDisplayControl_mdc_percent2, 0.45f);
		percent3 = mTypedArray.getFloat(R.styleable.MeterDisplayControl_mdc_percent3, 0.87f);
		percent4 = mTypedArray.getFloat(R.styleable.MeterDisplayControl_mdc_percent4, 0.9f);

		isGraded = mTypedArray.getBoolean(R.styleable.MeterDisplayControl_mdc_isgraded, false);
		gradedInterval = (int)(mTypedArray.getDimension(R.styleable.MeterDisplayControl_mdc_graded_interval, 8));

		// 背景图片按方向缩放后绘制到缓存位图中
		Drawable trackDrawable = mTypedArray.getDrawable(R.styleable.MeterDisplayControl_mdc_track_background);
		// The drawable is read here without a null check, so a layout using either orientation
		// needs mdc_track_background set. It is rendered once into a view-sized bitmap, so later
		// size changes do not resize it.
		if (mOrientation == HORIZONTAL)
		{
			scaleTrackBackgroundY = (float)(height * 1.0 / trackDrawable.getIntrinsicHeight());
			tempBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
			Canvas trackCanvas = new Canvas(tempBitmap);
			trackDrawable.setBounds(new Rect(0, 0, width, height));
			trackDrawable.draw(trackCanvas);
			trackCanvas.save();
			trackBackground = tempBitmap;
		}
		else if (mOrientation == VERTICAL)
		{
			// Scales the drawable's intrinsic height to the view width. For an intrinsic height of
			// 20 and a width of 60 the factor is 3, giving a drawn span of 60.
			scaleTrackBackgroundY = (float)(width * 1.0 / trackDrawable.getIntrinsicHeight());
			tempBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
			Canvas trackCanvas = new Canvas(tempBitmap);
			// A 90-degree canvas rotation maps a drawing point (x, y) to (-y, x). Bounds from 0 to
			// height along x, and from -width to 0 along y, therefore land exactly on the bitmap.
			// The drawable's length runs down the view.
			trackCanvas.rotate(90);
			trackDrawable.setBounds(new Rect(0, (int)(-trackDrawable.getIntrinsicHeight() * scaleTrackBackgroundY), height, 0));
			trackDrawable.draw(trackCanvas);
			trackCanvas.save();
			trackBackground = tempBitmap;
		}

		// The value is mapped through (value - min) / (max - min), so the code relies on maxValue
		// being greater than minValue.
		maxValue = mTypedArray.getFloat(R.styleable.MeterDisplayControl_mdc_max_value, 100);
		minValue = mTypedArray.getFloat(R.styleable.MeterDisplayControl_mdc_min_value, 0);

		mPaint = new Paint();
		mPaint.setAntiAlias(true);

		// The XML starting value is clamped. With min 0 and max 100, a value of 150 becomes 100
		// and -5 becomes 0.
		float curr = mTypedArray.getFloat(R.styleable.MeterDisplayControl_mdc_value, 0.0F);
		if (curr > maxValue)
		{
			curr = maxValue;
		}
		else if (curr < minValue)
		{
			curr = minValue;
		}
		// Uses postInvalidate so the first draw sees the clamped value.
		setValue(curr);
		mTypedArray.recycle();
	}

	/**
	 * Sizes come from the width and height fields, so setWidth and setHeight take effect at the
	 * next measure pass.
	 */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		setMeasuredDimension(width, height);
	}

	@Override
	protected void onDraw(Canvas canvas)
	{
		super.onDraw(canvas);
		// A previous draw can leave a gradient shader on the shared paint, for example after the
		// first blend branch. Without this reset, the background fill below would be painted with
		// that gradient instead of trackBackgroundColor.
		mPaint.setShader(null);

		if (mOrientation == HORIZONTAL)
		{
			// 先画出矩形
			int top = (height - trackHeight) / 2;
			// Centres the track vertically. With a height of 43 and a track height of 30, (43 -
			// 30) / 2 = 6, so the track runs from 6 to 37.
			int bottom = height - (height - trackHeight) / 2;
			// The background body stops arcRadius short of each margin; the two half-ovals below
			// complete its rounded ends.
			Rect rb = new Rect(trackProgressMargin + arcRadius, top, width - trackProgressMargin - arcRadius, bottom);
			mPaint.setColor(trackBackgroundColor);
			canvas.drawRect(rb, mPaint);

			// 画右侧圆弧
			RectF rfRight = new RectF(width - trackProgressMargin - arcRadius * 2, top, width - trackProgressMargin, bottom);
			// With the centre included, a sweep from -90 to 90 degrees fills the right half of the
			// cap oval. The left cap sweeps from 90 to 270 to fill the left half.
			canvas.drawArc(rfRight, -90, 180, true, mPaint);

			// 画左侧圆弧
			RectF rfLeft = new RectF(trackProgressMargin, top, trackProgressMargin + arcRadius * 2, bottom);
			canvas.drawArc(rfLeft, 90, 180, true, mPaint);

			int innerWidth = width - trackProgressMargin * 2;
			// For a width of 100 and a margin of 10, innerWidth is 80. A value of 50 on a 0 to 100
			// range gives x = 10 + 0.8 * 50 = 50.
			int x = (int)(trackProgressMargin + innerWidth * 1.0 / (maxValue - minValue) * (value - minValue));

			// Same mapping for the zone edges. With innerWidth 80 and margin 10, the defaults
			// 0.42, 0.45, 0.87 and 0.9 give 43, 46, 79 and 82.
			int px1 = (int)(innerWidth * percent1) + trackProgressMargin;
			int px2 = (int)(innerWidth * percent2) + trackProgressMargin;
			int px3 = (int)(innerWidth * percent3) + trackProgressMargin;
			int px4 = (int)(innerWidth * percent4) + trackProgressMargin;

			mPaint.setColor(color1); // 第一种颜色
			canvas.save();
			// Everything filled until the restore below is clipped at x. Each branch can therefore
			// fill whole zones and caps, and the progress still stops exactly at the value.
			Rect clip = new Rect(trackProgressMargin, top, x, bottom);
			canvas.clipRect(clip);

			// 最先画上左侧圆弧
			RectF rfClipLeft = new RectF(trackProgressMargin, top, trackProgressMargin + arcRadius * 2, bottom);
			canvas.drawArc(rfClipLeft, 90, 180, true, mPaint);

			// Exactly one branch runs, chosen by the zone x falls in. Each later branch repaints
			// all earlier zones fully before the partial one. If x is beyond the view width, only
			// the left cap is painted.
			if (x <= px1) // 第一块阴影色
			{
				mPaint.setColor(color1); // 第一种颜色

				// Once x reaches the right cap, the body is filled to the cap and the right
				// half-oval is drawn; the clip still trims it at x.
				if (x > width - trackProgressMargin - arcRadius)
				{
					Rect rp = new Rect(trackProgressMargin + arcRadius, top, width - trackProgressMargin - arcRadius, bottom);
					canvas.drawRect(rp, mPaint);

					RectF clipRight = new RectF(width - trackProgressMargin - arcRadius * 2, top, width - trackProgressMargin, bottom);
					canvas.drawArc(clipRight, -90, 180, true, mPaint);
				}
				else
				{
					Rect rp = new Rect(trackProgressMargin + arcRadius, top, x, bottom);
					canvas.drawRect(rp, mPaint);
				}
			}
			else if (x > px1 && x <= px2) // 第一个渐变区域，从第一种颜色渐变到第二种颜色
			{
				mPaint.setColor(color1); // 第一种颜色
				Rect rp = new Rect(trackProgressMargin + arcRadius, top, px1, bottom);
				canvas.drawRect(rp, mPaint);

				// The gradient spans px1 to px2 with REPEAT tiling, so it shades from color1 at
				// px1 to color2 at px2.
				Shader mShader = new LinearGradient(px1, 0, px2, 0, new int[]
				{ color1, color2 }, null, Shader.TileMode.REPEAT); // 一段渐变的颜色，
																		// 提供构造一个线性渐变程序对象，用来对画笔填充(同心圆渐变、扫描渐变)
				mPaint.setShader(mShader);

				if (x > width - trackProgressMargin - arcRadius)
				{
					Rect rp1 = new Rect(px1, top, width - trackProgressMargin - arcRadius, bottom);
					canvas.drawRect(rp1, mPaint);

					RectF clipRight = new RectF(width - trackProgressMargin - arcRadius * 2, top, width - trackProgressMargin, bottom);
					canvas.drawArc(clipRight, -90, 180, true, mPaint);
				}
				else
				{
					Rect rp1 = new Rect(px1, top, x, bottom);
					canvas.drawRect(rp1, mPaint);
				}
			}
			else if (x > px2 && x <= px3) // 第一个渐变区域和第二种颜色区域
			{
				// With x = 50 and edges 43, 46 and 79, this branch paints color1 up to 43, the
				// blend from 43 to 46, and color2 from 46 until the clip at 50.
				mPaint.setColor(color1); // 第一种颜色
				Rect rp = new Rect(trackProgressMargin + arcRadius, top, px1, bottom);
				canvas.drawRect(rp, mPaint);

				Shader mShader = new LinearGradient(px1, 0, px2, 0, new int[]
				{ color1, color2 }, null, Shader.TileMode.REPEAT); // 一段渐变的颜色，
																		// 提供构造一个线性渐变程序对象，用来对画笔填充(同心圆渐变、扫描渐变)
				mPaint.setShader(mShader);
				Rect rp1 = new Rect(px1, top, px2, bottom);
				canvas.drawRect(rp1, mPaint);

				mPaint.setShader(null);
				mPaint.setColor(color2); // 第二种颜色

				if (x > width - trackProgressMargin - arcRadius)
				{
					Rect rp2 = new Rect(px2, top, width - trackProgressMargin - arcRadius, bottom);
					canvas.drawRect(rp2, mPaint);

					RectF clipRight = new RectF(width - trackProgressMargin - arcRadius * 2, top, width - trackProgressMargin, bottom);
					canvas.drawArc(clipRight, -90, 180, true, mPaint);
				}
				else
				{
					Rect rp2 = new Rect(px2, top, x, bottom);
					canvas.drawRect(rp2, mPaint);
				}
			}
			else if (x > px3 && x <= px4) // 第二个渐变区域
			{
				mPaint.setColor(color1); // 第一种颜色
				Rect rp = new Rect(trackProgressMargin + arcRadius, top, px1, bottom);
				canvas.drawRect(rp, mPaint);

				Shader mShader = new LinearGradient(px1, 0, px2, 0, new int[]
				{ color1, color2 }, null, Shader.TileMode.REPEAT); // 一段渐变的颜色，
																		// 提供构造一个线性渐变程序对象，用来对画笔填充(同心圆渐变、扫描渐变)
				mPaint.setShader(mShader);
				Rect rp1 = new Rect(px1, top, px2, bottom);
				canvas.drawRect(rp1, mPaint);

				mPaint.setShader(null);
				mPaint.setColor(color2); // 第二种颜色
				Rect rp11 = new Rect(px2, top, px3, bottom);
				canvas.drawRect(rp11, mPaint);

				// Second blend, from color2 at px3 to color3 at px4. It is the paint's shader when
				// the partial rectangle below is filled.
				Shader mShader1 = new LinearGradient(px3, 0, px4, 0, new int[]
				{ color2, color3 }, null, Shader.TileMode.REPEAT);
				mPaint.setShader(mShader1);

				if (x > width - trackProgressMargin - arcRadius)
				{
					Rect rp2 = new Rect(px3, top, width - trackProgressMargin - arcRadius, bottom);
					canvas.drawRect(rp2, mPaint);

					RectF clipRight = new RectF(width - trackProgressMargin - arcRadius * 2, top, width - trackProgressMargin, bottom);
					canvas.drawArc(clipRight, -90, 180, true, mPaint);
				}
				else
				{
					Rect rp2 = new Rect(px3, top, x, bottom);
					canvas.drawRect(rp2, mPaint);
				}
			}
			else if (x > px4 && x <= width) // 第三种颜色区域
			{
				// Covers x from px4 through the full view width, which includes the right margin.
				mPaint.setColor(color1); // 第一种颜色
				Rect rp = new Rect(trackProgressMargin + arcRadius, top, px1, bottom);
				canvas.drawRect(rp, mPaint);

				Shader mShader = new LinearGradient(px1, 0, px2, 0, new int[]
				{ color1, color2 }, null, Shader.TileMode.REPEAT); // 一段渐变的颜色，
																		// 提供构造一个线性渐变程序对象，用来对画笔填充(同心圆渐变、扫描渐变)
				mPaint.setShader(mShader);
				Rect rp1 = new Rect(px1, top, px2, bottom);
				canvas.drawRect(rp1, mPaint);

				mPaint.setShader(null);
				mPaint.setColor(color2); // 第二种颜色
				Rect rp11 = new Rect(px2, top, px3, bottom);
				canvas.drawRect(rp11, mPaint);

				Shader mShader1 = new LinearGradient(px3, 0, px4, 0, new int[]
				{ color2, color3 }, null, Shader.TileMode.REPEAT);
				mPaint.setShader(mShader1);
				Rect rp3 = new Rect(px3, top, px4, bottom);
				canvas.drawRect(rp3, mPaint);

				mPaint.setShader(null);
				mPaint.setColor(color3); // 第三种颜色
				if (x > width - trackProgressMargin - arcRadius)
				{
					Rect rp4 = new Rect(px4, top, width - trackProgressMargin - arcRadius, bottom);
					canvas.drawRect(rp4, mPaint);

					RectF clipRight = new RectF(width - trackProgressMargin - arcRadius * 2, top, width - trackProgressMargin, bottom);
					canvas.drawArc(clipRight, -90, 180, true, mPaint);
				}
				else
				{
					Rect rp4 = new Rect(px4, top, x, bottom);
					canvas.drawRect(rp4, mPaint);
				}
			}
			// Restore removes the clip. The background bitmap is drawn last so it sits on top of
			// the fill, and any transparent parts of it let the fill show through.
			canvas.restore();
			canvas.drawBitmap(trackBackground, 0, 0, null);
		}
		else if (mOrientation == VERTICAL)
		{
			// 先画出矩形
			int left = (width - trackHeight) / 2;
			// Centres the track horizontally, the same way top and bottom are centred in
			// horizontal mode.
			int right = width - (width - trackHeight) / 2;
			Rect rb = new Rect(left, trackProgressMargin + arcRadius, right, height - trackProgressMargin - arcRadius);
			mPaint.setColor(trackBackgroundColor);
			canvas.drawRect(rb, mPaint);

			// 画底部圆弧
			RectF rfRight = new RectF(left, height - trackProgressMargin - arcRadius * 2, right, height - trackProgressMargin);
			// A sweep from 0 to 180 degrees fills the lower half of the bottom cap oval; -180 to 0
			// fills the upper half of the top cap oval.
			canvas.drawArc(rfRight, 0, 180, true, mPaint);

			// 画顶部圆弧
			RectF rfLeft = new RectF(left, trackProgressMargin, right, trackProgressMargin + arcRadius * 2);
			canvas.drawArc(rfLeft, -180, 180, true, mPaint);

			int innerHeight = height - trackProgressMargin * 2;
			// The value grows upward from the bottom margin. For a height of 200 and a margin of
			// 10, innerHeight is 180, and a value of 50 on a 0 to 100 range gives y = 200 - 90 -
			// 10 = 100.
			int y = (int)(height - innerHeight * 1.0 / (maxValue - minValue) * (value - minValue) - trackProgressMargin);

			// Zone edges measured upward. For a height of 200, a margin of 10 and the default
			// fractions, py1 to py4 are 114, 109, 33 and 28. A larger fraction gives a smaller y.
			int py1 = (int)(height - innerHeight * percent1 - trackProgressMargin);
			int py2 = (int)(height - innerHeight * percent2 - trackProgressMargin);
			int py3 = (int)(height - innerHeight * percent3 - trackProgressMargin);
			int py4 = (int)(height - innerHeight * percent4 - trackProgressMargin);

			mPaint.setColor(color1); // 第一种颜色
			canvas.save();

			// In non-graded mode the fill is clipped at y. In graded mode every zone is painted in
			// full, and the unfilled part is dimmed afterwards.
			if (!isGraded)
			{
				// The clip keeps only the part from y down to the bottom margin.
				Rect clip = new Rect(left, y, right, height - trackProgressMargin);
				canvas.clipRect(clip);

				// 最先画上底部圆弧
				RectF rfClipBottom = new RectF(left, height - trackProgressMargin - arcRadius * 2, right, height - trackProgressMargin);
				canvas.drawArc(rfClipBottom, 0, 180, true, mPaint);

				// Because y shrinks as the value rises, the zones are tested with descending
				// comparisons. With y = 100 and the edges above, the third branch runs. If y is
				// above the top margin, no branch paints.
				if (y >= py1) // 第一块阴影色
				{
					mPaint.setColor(color1); // 第一种颜色

					if (y < trackProgressMargin + arcRadius)
					{
						Rect rp = new Rect(left, trackProgressMargin + arcRadius, right, height - trackProgressMargin - arcRadius);
						canvas.drawRect(rp, mPaint);

						RectF clipTop = new RectF(left, trackProgressMargin, right, trackProgressMargin + arcRadius * 2);
						canvas.drawArc(clipTop, -180, 180, true, mPaint);
					}
					else
					{
						Rect rp = new Rect(left, y, right, height - trackProgressMargin - arcRadius);
						canvas.drawRect(rp, mPaint);
					}
				}
				else if (y < py1 && y >= py2) // 第一个渐变区域，从第一种颜色渐变到第二种颜色
				{
					mPaint.setColor(color1); // 第一种颜色
					Rect rp = new Rect(left, py1, right, height - trackProgressMargin - arcRadius);
					canvas.drawRect(rp, mPaint);

					// Because the gradient runs from py2 at the top to py1 below it, the colour
					// order is reversed: color2 on top, shading to color1 below.
					Shader mShader = new LinearGradient(0, py2, 0, py1, new int[]
					{ color2, color1 }, null, Shader.TileMode.REPEAT); // 一段渐变的颜色，
																			// 提供构造一个线性渐变程序对象，用来对画笔填充(同心圆渐变、扫描渐变)
					mPaint.setShader(mShader);

					if (y < height - trackProgressMargin - arcRadius)
					{
						Rect rp1 = new Rect(left, trackProgressMargin + arcRadius, right, py1);
						canvas.drawRect(rp1, mPaint);

						RectF clipTop = new RectF(left, trackProgressMargin, right, trackProgressMargin + arcRadius * 2);
						canvas.drawArc(clipTop, -180, 180, true, mPaint);
					}
					else
					{
						Rect rp1 = new Rect(left, y, right, py1);
						canvas.drawRect(rp1, mPaint);
					}
				}
				else if (y < py2 && y >= py3) // 第一个渐变区域和第二种颜色区域
				{
					mPaint.setColor(color1); // 第一种颜色
					Rect rp = new Rect(left, py1, right, height - trackProgressMargin - arcRadius);
					canvas.drawRect(rp, mPaint);

					Shader mShader = new LinearGradient(0, py2, 0, py1, new int[]
					{ color2, color1 }, null, Shader.TileMode.REPEAT); // 一段渐变的颜色，
																			// 提供构造一个线性渐变程序对象，用来对画笔填充(同心圆渐变、扫描渐变)
					mPaint.setShader(mShader);
					Rect rp1 = new Rect(left, py2, right, py1);
					canvas.drawRect(rp1, mPaint);

					mPaint.setShader(null);
					mPaint.setColor(color2); // 第二种颜色

					if (y < height - trackProgressMargin - arcRadius)
					{
						Rect rp2 = new Rect(left, trackProgressMargin + arcRadius, right, py2);
						canvas.drawRect(rp2, mPaint);

						RectF clipTop = new RectF(left, trackProgressMargin, right, trackProgressMargin + arcRadius * 2);
						canvas.drawArc(clipTop, -180, 180, true, mPaint);
					}
					else
					{
						Rect rp2 = new Rect(left, y, right, py2);
						canvas.drawRect(rp2, mPaint);
					}
				}
				else if (y < py3 && y >= py4) // 第二个渐变区域
				{
					mPaint.setColor(color1); // 第一种颜色
					Rect rp = new Rect(left, py1, right, height - trackProgressMargin - arcRadius);
					canvas.drawRect(rp, mPaint);

					Shader mShader = new LinearGradient(0, py2, 0, py1, new int[]
					{ color2, color1 }, null, Shader.TileMode.REPEAT); // 一段渐变的颜色，
																			// 提供构造一个线性渐变程序对象，用来对画笔填充(同心圆渐变、扫描渐变)
					mPaint.setShader(mShader);
					Rect rp1 = new Rect(left, py2, right, py1);
					canvas.drawRect(rp1, mPaint);

					mPaint.setShader(null);
					mPaint.setColor(color2); // 第二种颜色
					Rect rp11 = new Rect(left, py3, right, py2);
					canvas.drawRect(rp11, mPaint);

					// Second blend, from color3 at py4 down to color2 at py3.
					Shader mShader1 = new LinearGradient(0, py4, 0, py3, new int[]
					{ color3, color2 }, null, Shader.TileMode.REPEAT);
					mPaint.setShader(mShader1);

					if (y < trackProgressMargin + arcRadius)
					{
						Rect rp2 = new Rect(left, trackProgressMargin + arcRadius, right, py3);
						canvas.drawRect(rp2, mPaint);

						RectF clipTop = new RectF(left, trackProgressMargin, right, trackProgressMargin + arcRadius * 2);
						canvas.drawArc(clipTop, -180, 180, true, mPaint);
					}
					else
					{
						Rect rp2 = new Rect(left, y, right, py3);
						canvas.drawRect(rp2, mPaint);
					}
				}
				else if (y < py4 && y >= trackProgressMargin) // 第三种颜色区域
				{
					mPaint.setColor(color1); // 第一种颜色
					Rect rp = new Rect(left, py1, right, height - trackProgressMargin - arcRadius);
					canvas.drawRect(rp, mPaint);

					Shader mShader = new LinearGradient(0, py2, 0, py1, new int[]
					{ color2, color1 }, null, Shader.TileMode.REPEAT); // 一段渐变的颜色，
																			// 提供构造一个线性渐变程序对象，用来对画笔填充(同心圆渐变、扫描渐变)
					mPaint.setShader(mShader);
					Rect rp1 = new Rect(left, py2, right, py1);
					canvas.drawRect(rp1, mPaint);

					mPaint.setShader(null);
					mPaint.setColor(color2); // 第二种颜色
					Rect rp11 = new Rect(left, py3, right, py2);
					canvas.drawRect(rp11, mPaint);

					Shader mShader1 = new LinearGradient(0, py4, 0, py3, new int[]
					{ color3, color2 }, null, Shader.TileMode.REPEAT);
					mPaint.setShader(mShader1);
					Rect rp3 = new Rect(left, py4, right, py3);
					canvas.drawRect(rp3, mPaint);

					mPaint.setShader(null);
					mPaint.setColor(color3); // 第三种颜色

					if (y < trackProgressMargin + arcRadius)
					{
						Rect rp4 = new Rect(left, trackProgressMargin + arcRadius, right, py4);
						canvas.drawRect(rp4, mPaint);

						RectF clipTop = new RectF(left, trackProgressMargin, right, trackProgressMargin + arcRadius * 2);
						canvas.drawArc(clipTop, -180, 180, true, mPaint);
					}
					else
					{
						Rect rp4 = new Rect(left, y, right, py4);
						canvas.drawRect(rp4, mPaint);
					}
				}
				// The background overlay is drawn only in non-graded mode; graded mode uses the
				// bars and mask below instead.
				canvas.restore();
				canvas.drawBitmap(trackBackground, 0, 0, null);
			}
			else
			{
				// Graded mode fills from the bottom margin to the top margin with all five zones,
				// regardless of the value.
				mPaint.setColor(color1);
				Rect rp = new Rect(left, py1, right, height - trackProgressMargin);
				canvas.drawRect(rp, mPaint);

				Shader mShader = new LinearGradient(0, py2, 0, py1, new int[]
				{ color2, color1 }, null, Shader.TileMode.REPEAT); // 一段渐变的颜色，
																		// 提供构造一个线性渐变程序对象，用来对画笔填充(同心圆渐变、扫描渐变)
				mPaint.setShader(mShader);
				Rect rp1 = new Rect(left, py2, right, py1);
				canvas.drawRect(rp1, mPaint);

				mPaint.setShader(null);
				mPaint.setColor(color2); // 第二种颜色
				Rect rp11 = new Rect(left, py3, right, py2);
				canvas.drawRect(rp11, mPaint);

				Shader mShader1 = new LinearGradient(0, py4, 0, py3, new int[]
				{ color3, color2 }, null, Shader.TileMode.REPEAT);
				mPaint.setShader(mShader1);
				Rect rp3 = new Rect(left, py4, right, py3);
				canvas.drawRect(rp3, mPaint);

				mPaint.setShader(null);
				mPaint.setColor(color3); // 第三种颜色
				Rect rp4 = new Rect(left, trackProgressMargin, right, py4);
				canvas.drawRect(rp4, mPaint);
				// Balances the save made before the isGraded check; the border, bars and mask
				// below are drawn without a clip.
				canvas.restore();

				// 绘制两侧边框和分格横条
				mPaint.setShader(null);
				mPaint.setColor(0xFF000000);
				// One step per bar: a bar gradedInterval thick plus a gap of the same size.
				int offy = gradedInterval * 2;
				Rect rleft = new Rect(left, 0, left + 2, height);
				canvas.drawRect(rleft, mPaint);
				Rect rright = new Rect(right - 2, 0, right, height);
				canvas.drawRect(rright, mPaint);
				// Starts with its top at the bottom margin; each loop pass moves the top up one
				// step and resets the bottom from it.
				Rect rrow = new Rect(left, height - trackProgressMargin, right, 0);
				// Steps down from innerHeight while the counter is positive. For a height of 200,
				// a margin of 10 and an interval of 8, the step is 16 and i runs 180, 164, …, 4,
				// giving 12 bars. The first bar runs from 174 to 182.
				for (int i = height - trackProgressMargin * 2; i > 0; i -= (offy))
				{
					if (i == 0)
					{
						rrow.top -= (offy / 2);
					}
					else
					{
						rrow.top -= offy;
					}

					rrow.bottom = rrow.top + gradedInterval;
					canvas.drawRect(rrow, mPaint);
				}

				// 绘制半透明遮罩矩形
				Rect rm = new Rect(left, 0, right, y);
				// Black at alpha 0xb0 over the area above the value, so the full zones painted
				// above stay visible but dimmed.
				mPaint.setColor(0xb0000000);
				canvas.drawRect(rm, mPaint);
			}
		}

		// 以下是当进行编辑时可添加删除或修改的代码
		if (this.isInEditMode())
		{
		}
	}

	/**
	 * Returns the track fill colour, not the View's own background.
	 */
	public int getBackgroundColor()
	{
		return trackBackgroundColor;
	}

	/**
	 * 设置表格背景色
	 *
	 * @param backgroundColor
	 */
	@Override
	public void setBackgroundColor(int backgroundColor)
	{
		// Overrides the View method to recolour only the track body and caps; the View's own
		// background is left untouched.
		trackBackgroundColor = backgroundColor;
		invalidate();
	}

	/**
	 * 设置宽度
	 *
	 * @param width
	 */
	public void setWidth(int width)
	{
		// Only the field and a redraw change here. The size reported by onMeasure changes at the
		// next layout pass, and the cached background bitmap keeps its init-time size.
		this.width = width;
		invalidate();
	}

	/**
	 * 设置高度
	 *
	 * @param height
	 */
	public void setHeight(int height)
	{
		this.height = height;
		invalidate();
	}

	/**
	 * 获取数据最大值
	 *
	 * @return
	 */
	public float getMaxValue()
	{
		return maxValue;
	}

	/**
	 * 设置最大值
	 *
	 * @param maxValue
	 */
	public void setMaxValue(float maxValue)
	{
		// Neither bound setter checks the other bound or re-clamps value; the mapping in onDraw
		// uses whatever pair is set.
		this.maxValue = maxValue;
		invalidate();
	}

	/**
	 * 获取最小值
	 *
	 * @return
	 */
	public float getMinValue()
	{
		return minValue;
	}

	/**
	 * 设置最小值
	 *
	 * @param minValue
	 */
	public void setMinValue(float minValue)
	{
		this.minValue = minValue;
		invalidate();
	}

	/**
	 * 设置背景图片
	 *
	 * @param trackBackground
	 */
	public void setTrackBackground(Bitmap trackBackground)
	{
		// The bitmap is drawn unscaled at the view origin on top of the fill, in horizontal mode
		// and in non-graded vertical mode.
		this.trackBackground = trackBackground;
		invalidate();
	}

	/**
	 * 设置表格前景色
	 *
	 * @param trackColor
	 */
	public void setTrackColor(int trackColor)
	{
		// Sets the same field as setColor1, the first zone colour.
		this.color1 = trackColor;
		invalidate();
	}

	/**
	 * 获取数据梯队高度
	 *
	 * @return
	 */
	public int getTrackHeight()
	{
		return trackHeight;
	}

	/**
	 * 设置数据梯队高度
	 *
	 * @param trackHeight
	 */
	public void setTrackHeight(int trackHeight)
	{
		this.trackHeight = trackHeight;
		invalidate();
	}

	/**
	 * 设置表格背景色
	 *
	 * @param trackBackgroundColor
	 */
	public void setTrackBackgroundColor(int trackBackgroundColor)
	{
		this.trackBackgroundColor = trackBackgroundColor;
		invalidate();
	}

	/**
	 * 获取数据
	 *
	 * @return
	 */
	public float getValue()
	{
		return value;
	}

	/**
	 * 设置当前数据
	 *
	 * @param value
	 */
	public void setValue(float value)
	{
		// Not clamped to the min/max range. postInvalidate lets this be called off the UI thread,
		// unlike the other setters.
		this.value = value;
		this.postInvalidate();
	}

	/**
	 * 设置数据梯队边沿
	 *
	 * @param trackProgressMargin
	 */
	public void setTrackProgressMargin(int trackProgressMargin)
	{
		// Changes both where the track ends and how value and zone fractions map to pixels.
		this.trackProgressMargin = trackProgressMargin;
		invalidate();
	}

	/**
	 * 设置圆弧半径
	 *
	 * @param arcRadius
	 */
	public void setArcRadius(int arcRadius)
	{
		this.arcRadius = arcRadius;
		invalidate();
	}

	/**
	 * 获取第一个阴影色百分比
	 *
	 * @return
	 */
	public float getPercent1()
	{
		return percent1;
	}

	/**
	 * 设置第一个阴影色百分比
	 *
	 * @param percent1
	 */
	public void setPercent1(float percent1)
	{
		// No ordering check is made against the other fractions; the zone branches in onDraw
		// assume percent1 to percent4 ascend.
		this.percent1 = percent1;
		invalidate();
	}

	/**
	 * 获取第二个阴影色百分比
	 *
	 * @return
	 */
	public float getPercent2()
	{
		return percent2;
	}

	/**
	 * 设置第二个阴影色的百分比
	 *
	 * @param percent2
	 */
	public void setPercent2(float percent2)
	{
		this.percent2 = percent2;
		invalidate();
	}

	/**
	 * 获取第三个阴影色百分比
	 *
	 * @return
	 */
	public float getPercent3()
	{
		return percent3;
	}

	/**
	 * 设置第三个阴影色的百分比
	 *
	 * @param percent3
	 */
	public void setPercent3(float percent3)
	{
		this.percent3 = percent3;
		invalidate();
	}

	/**
	 * 第四个阴影色百分比
	 *
	 * @return
	 */
	public float getPercent4()
	{
		return percent4;
	}

	/**
	 * 设置第四个阴影色的百分比
	 *
	 * @param percent4
	 */
	public void setPercent4(float percent4)
	{
		this.percent4 = percent4;
		invalidate();
	}

	/**
	 * 设置第一种颜色
	 *
	 * @param color1
	 */
	public void setColor1(int color1)
	{
		this.color1 = color1;
		invalidate();
	}

	/**
	 * 设置第二种颜色
	 *
	 * @param color2
	 */
	public void setColor2(int color2)
	{
		this.color2 = color2;
		invalidate();
	}

	/**
	 * 设置第三种颜色
	 *
	 * @param color3
	 */
	public void setColor3(int color3)
	{
		this.color3 = color3;
		invalidate();
	}
}
