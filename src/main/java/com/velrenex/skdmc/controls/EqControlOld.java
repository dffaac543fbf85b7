/*
 * Draws a four-band parametric EQ as an Android view and lets the user drag the bands. A cached
 * bitmap holds the frame, the dB grid from +18 to -18 and a logarithmic 20 Hz–20 kHz frequency
 * grid; the curve, four numbered circles and an info box for the selected band are drawn over it.
 * Sizes read from XML in the constructor feed initData, which derives the content area, the log
 * scale, the bitmap and the frequency table; setWidth runs it again. bindData attaches a
 * PEQPartModel, and onDraw copies its values into items and records circle centres in arrItem.
 * onTouch hit-tests against those centres, turns drags into new frequency and gain values in the
 * model, and notifies the listener.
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
import android.graphics.Paint.Style;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.velrenex.skdmc.R;
import com.velrenex.skdmc.base.DataBindable;
import com.velrenex.skdmc.model.PEQPartModel;
import com.velrenex.skdmc.model.PEQPartModel.EqFragment;
import com.velrenex.skdmc.util.EqItem;
import com.velrenex.skdmc.util.EqUtil;

public class EqControlOld extends View implements
		DataBindable, View.OnTouchListener
{

	/**
	 * Callback fired after a touch selects or drags a band; onTouch passes the same bound model as
	 * both sender and args.
	 */
	public interface OnModelChangedListener
	{
		public void OnModelChange(PEQPartModel sender, PEQPartModel args);
	}

	/**
	 * Single listener, replaced by each setter call; while it is null, onTouch ignores every
	 * event.
	 */
	private OnModelChangedListener listener;

	public void setOnModelChangedListener(OnModelChangedListener listener)
	{
		this.listener = listener;
	}

	/**
	 * 均衡采样率
	 * 
	 */
	private final float SAMPLEFREQ = 48000.0F;

	private EqUtil util;
	/**
	 * One entry per band in the order High, HighMid, LowMid, Low; paintCarves refills them from
	 * the model on every draw and paintInfoWindow reads them.
	 */
	private EqItem[] items;
	/**
	 * Pixel centres of the four circles, written by paintTargetCircles during onDraw, so hit tests
	 * always use the positions from the last draw and see (0,0) before the first draw with a
	 * model.
	 */
	private Point[] arrItem;
	/**
	 * 频率坐标轴最小值
	 * 
	 */
	private final float FreqMin = 20;
	/**
	 * 频率坐标轴最大值
	 * 
	 */
	private final float FreqMax = 20000;

	/**
	 * Read from the layout attributes with defaults of 600 and 400 px; onMeasure reports exactly
	 * these sizes, whatever the measure specs ask for.
	 */
	private float layoutWidth;
	private float layoutHeight;

	private Drawable background;
	private float coordinateTextSize;

	/**
	 * 绘制字符串颜色.
	 */
	private int textColor;
	/**
	 * 坐标轴颜色.
	 */
	private int borderColor;

	private int lineColor;

	private float lineWidth;

	private int gridLineColor;
	private float gridLineWidth;

	private int circleTextColor;
	private int circleBackgroundColor;

	private float circleFontSize;

	private int selectedTextColor;
	private float selectedFontSize;
	private int contentColor;

	/**
	 * 内容区域宽度.
	 */
	private float contentWidth = 0;
	/**
	 * 内容区域高度.
	 */
	private float contentHeight = 0;

	/**
	 * x坐标轴高度.
	 */
	private float xCoordinateHeight;

	/**
	 * y坐标轴宽度.
	 */
	private float yCoordinateWidth;

	/**
	 * y方向网格上下的内补白.
	 */
	private float yGridPadding = 0;

	/**
	 * 目标图表圆的直径.
	 */
	private float circleDiameter;

	/**
	 * 整个空间的内补白.
	 */
	private float padding;

	/**
	 * Frame, grid and labels pre-rendered at the full view size; it is rebuilt on every initData.
	 */
	private Bitmap backgroundImage;

	private PEQPartModel model;

	private Paint mPaint;
	private Paint mPaint2;

	/**
	 * Pixel y of the 0 dB grid line, set while the background bitmap is built; curve and circles
	 * measure gain up and down from it.
	 */
	private float midY = 0;

	@Override
	public boolean onTouch(View v, MotionEvent event)
	{
		// Without a listener or a bound model every touch returns false and nothing can be
		// selected or dragged.
		if (this.listener != null && this.model != null)
		{
			if (event.getAction() == MotionEvent.ACTION_DOWN)
			{
				// Returns -1 when no circle is hit; SelectedEq then stays as it was, but the
				// listener is still notified and the position recorded.
				int index = getEqItemIndexByPos(event.getX(), event.getY());
				// 根据点击位置设置选中的均衡段
				switch (index)
				{
				case 0:
					this.model.SelectedEq = EqFragment.High;
					break;
				case 1:
					this.model.SelectedEq = EqFragment.HighMid;
					break;
				case 2:
					this.model.SelectedEq = EqFragment.LowMid;
					break;
				case 3:
					this.model.SelectedEq = EqFragment.Low;
					break;
				default:
					break;
				}

				// 通知模型变化
				if (listener != null)
				{
					listener.OnModelChange(model, model);
				}

				// 记录上一次点的位置
				this.oldx = event.getX();
				this.oldy = event.getY();
				return true;
			} else if (event.getAction() == MotionEvent.ACTION_MOVE)
			{// 移动，拖拽目标点.

				// Old minus new, so dx is positive when the finger moves left and dy when it moves
				// up.
				final float dx = this.oldx - event.getX();
				final float dy = this.oldy - event.getY();

				// Moves within one pixel return false without updating oldx/oldy, so small moves
				// add up until they cross the threshold.
				if(dx*dx + dy*dy > 1)
				{

				// 相对增减的dy转换为坐标相对增减.
				final float changedValuey = (float) 18 * dy * 2
						/ this.contentHeight;
				// changedValuey turns pixels into dB: contentHeight spans 36 dB, so a 10 px upward
				// move with contentHeight 300 gives 10*36/300 = 1.2 dB.
				switch (this.model.SelectedEq)
				{
				// dx goes to getChangeValuex in pixels; a move to the right gives a negative dx,
				// which raises the frequency.
				case High:
					// 设置gain值.
					this.model.PEQHighGainValue = getChangeValuey(
							this.model.PEQHighGainValue, changedValuey);

					// 设置频率值.
					this.model.PEQHighFreqValue = getChangeValuex(
							this.model.PEQHighFreqValue, dx);

					break;
				case HighMid:
					// 设置gain值.
					this.model.PEQHighMidGainValue = getChangeValuey(
							this.model.PEQHighMidGainValue, changedValuey);

					// 设置频率值.
					this.model.PEQHighMidFreqValue = getChangeValuex(
							this.model.PEQHighMidFreqValue, dx);

					break;
				case LowMid:
					// 设置gain值.
					this.model.PEQLowMidGainValue = getChangeValuey(
							this.model.PEQLowMidGainValue, changedValuey);

					// 设置频率值.
					this.model.PEQLowMidFreqValue = getChangeValuex(
							this.model.PEQLowMidFreqValue, dx);

					break;
				case Low:
					// 设置gain值.
					this.model.PEQLowGainValue = getChangeValuey(
							this.model.PEQLowGainValue, changedValuey);

					// 设置频率值.
					this.model.PEQLowFreqValue = getChangeValuex(
							this.model.PEQLowFreqValue, dx);

					break;
				// No selected band: the drag is rejected and the stored position is left
				// untouched.
				case None:
					return false;
				default:
					break;
				}

		
					// 通知模型变化
					if (listener != null)
					{
						listener.OnModelChange(model, model);
					}

					// 记录上一次点的位置
					this.oldx = event.getX();
					this.oldy = event.getY();

					// Triggers onDraw, which recomputes the curve and the circle centres that
					// later hit tests rely on.
					this.postInvalidate();
					return true;
				}

			}
		}

		// Reached for ACTION_UP and every other action, and for moves that were too small.
		return false;

	}

	/**
	 * 通过点和显示范围，获取选择的频率范围(即对应的均衡).
	 * 
	 * @param x
	 * @param y
	 */

	private int getEqItemIndexByPos(float x, float y)
	{
		int index = -1;

		// The hit box is a square reaching 2*circleDiameter each way from the centre (±24 px at
		// the default 12); when circles overlap, the lowest index wins, so High is tested first.
		for (int i = 0; i < items.length; i++)
		{
			Point pt = arrItem[i];

			if (x <= pt.x + circleDiameter * 2
					&& x >= pt.x - circleDiameter * 2)
			{
				if (y <= pt.y + circleDiameter * 2
						&& y >= pt.y - circleDiameter * 2)
				{
					index = i;
					break;
				}
			}

			continue;
		}
		return index;

	}

	/**
	 * x方向，获取移动后的频率.
	 * @return
	 */
	private float getChangeValuex(float current, float changed)
	{
		// Maps the frequency to its pixel offset from 20 Hz on the log axis and subtracts the
		// drag, then inverts via exp(x*ln 10) = 10^x. With freqRate 100, 1000 Hz sits at
		// (3-1.301)*100 = 169.9 px; a 10 px move right (changed -10) gives 179.9 px,
		// 10^(1.799+1.301) ≈ 1259 Hz.
		float newpos = (float) (Math.log10(current) - logFreqMin) * freqRate
				- changed;
		float newValue = (float) Math.exp((newpos / freqRate + logFreqMin)
				* 2.302585F);
		// The result is clamped to the axis range, 20 to 20000 Hz.
		if (newValue > 20000)
		{
			newValue = 20000;
		}
		if (newValue < 20)
		{
			newValue = 20;
		}
		return newValue;
	}

	/**
	 * y方向，获取移动后的增益.
	 * @return
	 */
	private float getChangeValuey(float current, float changed)
	{
		// Adds the dB delta and clamps it to the grid's ±18 dB.
		float newValue = current + changed;
		if (newValue > (float) 18)
		{
			newValue = (float) 18;
		}
		if (newValue < (float) -18)
		{
			newValue = (float) -18;
		}
		return newValue;

	}

	/**
	 * Last touch position, set on ACTION_DOWN and after each accepted move.
	 */
	private float oldx;
	private float oldy;

	public EqControlOld(final Context context, AttributeSet attrs)
	{
		this(context, attrs, 0);
	}

	public EqControlOld(final Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);

		util = new EqUtil();
		// The array sizes are fixed at four bands; paintTargetCircles indexes them with its band
		// number minus one.
		items = new EqItem[4];
		arrItem = new Point[4];

		/**
		 * 横坐标的值.
		 */
		int labelX[] =
		{ 20, 40, 60, 80, 100, 200, 300, 400, 500, 600, 800, 1000, 2000, 3000,
				4000, 5000, 6000, 8000, 10000, 20000 };

		// Frequencies that get a vertical grid line and a label; the first one, 20, is taken as
		// the axis origin.
		coordinateXTextArray = labelX;

		// 读取控件配置：字体大小，颜色，背景等属性.
		init(context, attrs);
	}

	// 获取xml文件设置参数.
	@SuppressLint("ClickableViewAccessibility")
	private void init(final Context context, AttributeSet attrs)
	{
		// All attributes are read here before recycle, and then initData derives everything else
		// from them.
		TypedArray mT = context.obtainStyledAttributes(attrs,
				R.styleable.EqControl);

		layoutWidth = mT.getDimension(R.styleable.EqControl_android_layout_width, 600);
		layoutHeight = mT.getDimension(R.styleable.EqControl_android_layout_height, 400);

		// 背景及背景色，可能是其中一个.
		background = mT.getDrawable(R.styleable.EqControl_android_background);

		// 显示文字大小.
		coordinateTextSize = mT.getDimension(R.styleable.EqControl_coordinateTextSize, 12);
		textColor = mT.getColor(R.styleable.EqControl_textColor, Color.WHITE);

		// 连线宽度与颜色.
		lineWidth = mT.getDimension(R.styleable.EqControl_lineWidth, 1);
		lineColor = mT.getColor(R.styleable.EqControl_lineColor, Color.GRAY);

		// 线宽与颜色.
		gridLineWidth = mT.getDimension(R.styleable.EqControl_gridLineWidth, Color.BLUE);
		gridLineColor = mT.getColor(R.styleable.EqControl_gridColor, Color.LTGRAY);

		selectedTextColor = mT.getColor(R.styleable.EqControl_selectedTextColor,Color.BLUE);
		
		circleBackgroundColor = mT.getColor(R.styleable.EqControl_circleBackgroundColor, Color.argb(0x36, Color.red(Color.DKGRAY), Color.green(Color.DKGRAY), Color.blue(Color.DKGRAY)));

		selectedFontSize = mT.getDimension(R.styleable.EqControl_circleFontSize, 12);

		contentColor = mT.getColor(R.styleable.EqControl_contentColor,Color.BLUE);
		xCoordinateHeight = mT.getDimension(R.styleable.EqControl_xCoordinateHeight, 18);
		yCoordinateWidth = mT.getDimension(R.styleable.EqControl_yCoordinateWidth, 18);
		circleDiameter = mT.getDimension(R.styleable.EqControl_circleDiameter, 12);
		padding = mT.getDimension(R.styleable.EqControl_padding, 5);

		borderColor = mT.getColor(R.styleable.EqControl_borderColor, Color.YELLOW);
		circleTextColor = mT.getColor(R.styleable.EqControl_circleTextColor, Color.BLUE);
		yGridPadding = mT.getDimension(R.styleable.EqControl_yGridPadding, 20);
		circleBackgroundColor = mT.getColor(R.styleable.EqControl_circleBackgroundColor , Color.WHITE);

		circleFontSize = mT.getDimension(R.styleable.EqControl_circleFontSize, 15);
		mT.recycle();

		
		// mPaint is shared by the frame, labels, curve, circles and info box and keeps whatever
		// style, colour and size the previous step set; mPaint2 draws only the grid lines.
		mPaint = new Paint();
		mPaint.setAntiAlias(true);

		mPaint2 = new Paint();
		mPaint2.setAntiAlias(true);

		// ----------计算并初始化坐标数据------------------.
		initData();

		// Registering the view as its own touch listener is what routes events to onTouch.
		setOnTouchListener(this);

	}

	/**
	 * Order matters: contentWidth, contentHeight and freqRate must exist before the bitmap is
	 * drawn, and contentWidth sizes the tables. With the defaults, contentWidth = 600-18-12-10-8 =
	 * 552, contentHeight = 400-10-2-18-12-2-40 = 316, and freqRate = 552/3 = 184 px per decade.
	 */
	private void initData()
	{

		contentWidth = layoutWidth - yCoordinateWidth - circleDiameter
				- padding * 2 - 8;

		contentHeight = layoutHeight - padding * 2 - 2 - xCoordinateHeight
				- circleDiameter - 2 - yGridPadding * 2;

		logFreqMin = (float) Math.log10(FreqMin);
		freqRate = (float) ((float) contentWidth / (Math.log10(FreqMax) - logFreqMin));

		// 准备背景
		prepareBackgroundImage();

		// 初始化相关数据
		initArrData();

	}

	/**
	 * 频率范围常量.
	 */
	private float[] freqtab;
	/**
	 * 每个频率增益的数组.
	 */
	private float[] gtab;
	/**
	 * 初始化频率数组.
	 */
	private void initArrData()
	{
		// 初始化内部数据
		this.gtab = new float[(int) this.contentWidth];
		// One frequency slot per pixel column of the content area, matching the gain table.
		freqtab = new float[gtab.length];

		// The frequency table and the column count go to util here; paintCarves later passes the
		// same table to CalcEQGraphic.
		util.Algo_GenerateFreqArr(SAMPLEFREQ, FreqMin, FreqMax, freqtab,
				(int) this.contentWidth);

		// New EqItem and Point objects replace the old ones each time initData runs.
		for (int i = 0; i < 4; i++)
		{
			items[i] = new EqItem();
			arrItem[i] = new Point();
		}

	}

	/**
	 * 对数计算，增加区分度.
	 */
	private float logFreqMin;
	/**
	 * 每个数量级的距离.
	 */
	private float freqRate = 0f;

	/**
	 * 横坐标值.
	 */
	private int[] coordinateXTextArray;


	/**
	 * 背景颜色，线条，坐标轴文字及网格线，绘制到位图.
	 */
	private void prepareBackgroundImage()
	{

		Canvas canvas = new Canvas();
		backgroundImage = Bitmap.createBitmap((int) layoutWidth,
				(int) layoutHeight, Bitmap.Config.ARGB_8888);
		canvas.setBitmap(backgroundImage);

		// 绘制背景颜色
		if (background != null) {
			background.setBounds(0, 0, (int) layoutWidth, (int) layoutHeight);

			background.draw(canvas);
		}

		// 绘制外框
		mPaint.setColor(this.borderColor);
		mPaint.setStrokeWidth(1);
		// 横向框线
		canvas.drawLine(padding, padding, layoutWidth - padding, padding, mPaint);
		// 右侧框线
		canvas.drawLine(layoutWidth - padding, padding, layoutWidth - padding,
				layoutHeight - padding, mPaint);
		// 下方框线
		canvas.drawLine(layoutWidth - padding, layoutHeight - padding, padding,
				layoutHeight - padding, mPaint);
		// 左侧框线
		canvas.drawLine(padding, layoutHeight - padding, padding, padding, mPaint);

		// 绘制Y轴坐标文字
		mPaint.setTextSize(coordinateTextSize);
		// The text bounds of "+18", the widest label, are used to right-align the labels and
		// offset them vertically.
		Rect fontSize = new Rect();

		// 获取字符宽度高度
		mPaint.getTextBounds("+18".toCharArray(), 0, 3, fontSize);

		mPaint2.setStrokeWidth(1);
		mPaint2.setColor(gridLineColor);

		// 起始高.
		float textStartY = (float) (padding + circleDiameter / 2 + 2
				- fontSize.bottom / 2 + yGridPadding);
		// 文字X坐标.
		float textStartX = padding + 1 + yCoordinateWidth - fontSize.right;

		// Y坐标线的起始X.
		float lineStartX = padding + 1 + yCoordinateWidth
				+ (float) circleDiameter / 2;

		// 每一层的高.
		float gridPadding = 0;
		// Seven lines from +18 down to -18 make six rows of 6 dB each; with contentHeight 316 each
		// row is about 52.7 px.
		gridPadding = (float) contentHeight / 6;

		// 画线之后，高度减去检测的半个高度，便于文字下移到居中位置
		canvas.drawText("+18", textStartX, textStartY + 2, mPaint);
		// 画坐标线
		canvas.drawLine(lineStartX, textStartY + fontSize.bottom / 2,
				lineStartX + contentWidth, textStartY + fontSize.bottom / 2,
				mPaint2);

		// 画文字
		canvas.drawText("+12", textStartX, textStartY + gridPadding + 2,
				mPaint);
		// 画坐标线
		canvas.drawLine(lineStartX, textStartY + gridPadding + fontSize.bottom
				/ 2, lineStartX + contentWidth, textStartY + gridPadding
				+ fontSize.bottom / 2, mPaint2);

		// +6
		canvas.drawText("+6", textStartX + fontSize.right / 3 * 1, textStartY
				+ gridPadding * 2, mPaint);
		canvas.drawLine(lineStartX, textStartY + gridPadding * 2
				+ fontSize.bottom / 2, lineStartX + contentWidth, textStartY
				+ gridPadding * 2 + fontSize.bottom / 2, mPaint2);

		// 0
		canvas.drawText("0", textStartX + fontSize.right / 3 * 2 + 2,
				textStartY + gridPadding * 3, mPaint);
		canvas.drawLine(lineStartX, textStartY + gridPadding * 3
				+ fontSize.bottom / 2, lineStartX + contentWidth, textStartY
				+ gridPadding * 3 + fontSize.bottom / 2, mPaint2);

		// The 0 dB line is three rows below the +18 line. Curve and circles use contentHeight/36
		// px per dB, which is exactly gridPadding per 6 dB, so they line up with the grid.
		midY = (float) (textStartY + gridPadding * 3 + fontSize.bottom / 2);
		// -6
		canvas.drawText("-6", textStartX + fontSize.right / 3 * 1, textStartY
				+ gridPadding * 4, mPaint);
		canvas.drawLine(lineStartX, textStartY + gridPadding * 4
				+ fontSize.bottom / 2, lineStartX + contentWidth, textStartY
				+ gridPadding * 4 + fontSize.bottom / 2, mPaint2);

		// -12
		canvas.drawText("-12", textStartX, textStartY + gridPadding * 5,
				mPaint);
		canvas.drawLine(lineStartX, textStartY + gridPadding * 5
				+ fontSize.bottom / 2, lineStartX + contentWidth, textStartY
				+ gridPadding * 5 + fontSize.bottom / 2, mPaint2);

		// -18
		canvas.drawText("-18", textStartX, textStartY + gridPadding * 6,
				mPaint);
		canvas.drawLine(lineStartX, textStartY + gridPadding * 6
				+ fontSize.bottom / 2, lineStartX + contentWidth, textStartY
				+ gridPadding * 6 + fontSize.bottom / 2, mPaint2);

		// 绘制X轴坐标
		// 起始点X，高是内容区域高度+2+半个点的宽度.
		textStartX = (float) (padding + 1 + circleDiameter / 2
				+ yCoordinateWidth);

		// 起始点高
		textStartY = (float) (padding + 2 + circleDiameter / 2);
		// 终点高
		float lineEndY = (float) (textStartY + this.contentHeight + yGridPadding
				* 2);
		int value;

		// Each x position is the log distance from this first value times freqRate; for 1000 Hz
		// with freqRate 184 that is (3-1.301)*184 ≈ 312.6 px right of textStartX.
		int miniVal = coordinateXTextArray[0];
		for (int k = 0; k < coordinateXTextArray.length; k++)
		{
			value = coordinateXTextArray[k];

			// 坐标文字，在线下方居中.
			String coordinateText = getFreqCoordinateText(value);

			// Estimates the label width as a third of the "+18" width per character, so the label
			// can be centred under its line.
			float tw = (float) coordinateText.length() * fontSize.right / 3;

			// （对数）此点距离原点距离和总宽度的比.
			double valuelog = Math.log10(value);
			double miniLog = Math.log10(miniVal);
			float lineX = textStartX
					+ (float) (valuelog - miniLog) * freqRate;

			float textX = lineX - tw / 2;

			// 文字
			canvas.drawText(coordinateText, textX, textStartY
					+ this.contentHeight + yGridPadding * 2
					+ (xCoordinateHeight - fontSize.bottom) / 2f, mPaint);

			// 坐标线
			canvas.drawLine(lineX, textStartY, lineX, lineEndY, mPaint2);

		}

	}

	/**
	 * 获取频率坐标数组形式文字值.
	 * 
	 * @param index
	 * @return
	 */
	private String getFreqCoordinateText(int index)
	{
		// From 1000 up, the label is the whole number of thousands followed by K, so 2000 becomes
		// "2K" and 20000 "20K".
		if (index < 1000)
		{
			return String.valueOf(index);
		} else
		{
			return String.valueOf(index / 1000) + "K";
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		// Fixed size from the XML attributes, which setWidth can change.
		setMeasuredDimension((int) layoutWidth, (int) layoutHeight);

	}

	/**
	 * 用于绘制控件的内容部分，包括背景、坐标轴刻度线、文字及均衡图形.
	 */
	@SuppressLint(
	{ "DrawAllocation", "NewApi" })
	@Override
	protected void onDraw(Canvas canvas)
	{

		super.onDraw(canvas);

		// ----------------背景图绘制--------------------
		if (background != null) {
			background.setBounds(new Rect(0, 0, (int) layoutWidth,
					(int) layoutHeight));
			background.draw(canvas);
		}

		mPaint.setColor(lineColor);
		mPaint.setStrokeWidth(lineWidth);
		// A full-width line at half the view height, drawn before the bitmap, which covers it
		// wherever the bitmap is not transparent.
		canvas.drawLine(0, layoutHeight / 2, layoutWidth, layoutHeight / 2,
				mPaint);

		Matrix matrix = this.getMatrix();

		// 绘制固定图形的背景内容（此为位图）.
		canvas.drawBitmap(backgroundImage, matrix, mPaint);

		// 判断模型是否为null，存在这么一种情况：在绑定数据之前，就去绘图，此时模型为null
		if (model != null)
		{
			// ------------------动态目标数据图形绘制------------------
			// 绘制图形
			this.paintCarves(canvas);

			// 获取高、中高、中低、低频的横纵坐标，纵坐标位置

			this.paintTargetCircles(canvas, 1, model.PEQHighFreqValue,
					model.PEQHighGainValue,
					model.SelectedEq == EqFragment.High);

			// Circle numbers 1 to 4 match the items and arrItem indices 0 to 3 in the order High,
			// HighMid, LowMid, Low.
			this.paintTargetCircles(canvas, 2, model.PEQHighMidFreqValue,
					model.PEQHighMidGainValue,
					model.SelectedEq == EqFragment.HighMid);

			this.paintTargetCircles(canvas, 3, model.PEQLowMidFreqValue,
					model.PEQLowMidGainValue,
					model.SelectedEq == EqFragment.LowMid);

			this.paintTargetCircles(canvas, 4, model.PEQLowFreqValue,
					model.PEQLowGainValue, model.SelectedEq == EqFragment.Low);

			// 绘制当前选中目标点的信息窗体

			paintInfoWindow(canvas);
		}

		if (isInEditMode())
		{

		}
	}

	/**
	 * Must run after paintCarves and paintTargetCircles in the same draw, because it reads the
	 * items and arrItem values they have just set.
	 */
	private void paintInfoWindow(Canvas canvas)
	{

		int index = 0;
		switch (this.model.SelectedEq)
		{
		case High:
			index = 0;
			break;
		case HighMid:
			index = 1;
			break;
		case LowMid:
			index = 2;
			break;
		case Low:
			index = 3;
			break;
		case None:
			return;
		default:
			break;
		}
		EqItem item = items[index];

		float freq = item.freq;
		String strFreq = new String();
		// At 1000 Hz and above the text shows kHz with two decimals, so 1259 becomes "Freq: 1.26
		// k"; below that it shows whole Hz.
		if (freq >= 1000)
		{
			strFreq = "Freq: " + String.format("%.2f", freq * 0.001) + " k";
		} else
		{
			strFreq = "Freq: "
					+ String.format("%.0f", items[index].freq) + " Hz";
		}

		// The + flag forces a sign, so 3 prints as "+3.0 dB".
		String strGain = "Gain: " + String.format("%+.1f", items[index].gain)
				+ " dB";
		String strQ = "     Q: " + String.format("%.1f", items[index].q);

		int width = 150;
		int height = 90;

		// 圆角环绕矩形
		mPaint.setColor(this.circleBackgroundColor);
		mPaint.setStyle(Style.FILL);

		mPaint.setTextSize(this.circleFontSize);

		Point currPoint= this.arrItem[index];
		// 确定信息窗体位置
		int startX = currPoint.x < layoutWidth - 120 ? currPoint.x + 20
				: currPoint.x - width - 20;
		int startY = currPoint.y < 5 * 12 ? currPoint.y + 20 : currPoint.y
				- height - 20;

		RectF rect = new RectF();

		rect.left = startX;
		rect.right = startX + width;
		rect.top = startY;
		rect.bottom = startY + height;

		// Filled first, then outlined with the same rounded rectangle in the stroke style.
		canvas.drawRoundRect(rect, 5, 5, mPaint);

		mPaint.setStyle(Style.STROKE);
		mPaint.setColor(circleTextColor);
		canvas.drawRoundRect(rect, 5, 5, mPaint);

		mPaint.setColor(this.selectedTextColor);

		// Baselines land 28, 52 and 78 px below the top of the 90 px box.
		startX += 5;
		startY += 15;
		int h1 = 13;
		int h2 = 15;
		int h3 = 18;

		canvas.drawText(strFreq, startX, startY + h1, mPaint);
		 canvas.drawText(strGain, startX, startY + h2 + 22, mPaint);

		canvas.drawText(strQ, startX, startY + h3 + 45, mPaint);
	}

	/**
	 * 绘制目标点圆形数据.
	 * 
	 * @param canvas
	 * @param no
	 *            频率位置编号(1-4).
	 * @param freq
	 *            频率值，换算出横坐标居中位置.
	 * @param gain
	 *            增益值，换算出纵坐标居中位置.
	 * @param isSelected
	 **/
	private void paintTargetCircles(Canvas canvas, int no, float freq,
			float gain, boolean isSelected)
	{

		// 获取目标点信息的颜色
		int color = isSelected ? this.selectedTextColor : this.circleTextColor;

		mPaint.setStrokeWidth(1);
		mPaint.setStyle(Style.FILL);
		mPaint.setColor(this.circleBackgroundColor);

		// 横坐标，距离左边原点距离，占所有坐标宽度的比.
		float offsetX = (float) (freqRate * (Math.log10(freq) - logFreqMin));

		// 纵坐标
		float y = this.midY - (float) contentHeight / 2 / 18 * gain;

		float x = (float) (int) (padding + 1 + circleDiameter / 2 + yCoordinateWidth)
				+ offsetX;

		// Stored as ints for the touch hit test.
		arrItem[no - 1].x = (int) x;
		arrItem[no - 1].y = (int) y;

		// The radius is circleDiameter-1, so the drawn circle is almost 2*circleDiameter across,
		// while the hit box reaches twice that radius.
		float radius = (float) circleDiameter - 1;
		canvas.drawCircle(x, y, radius, mPaint);

		mPaint.setStyle(Style.STROKE);
		mPaint.setColor(color);
		mPaint.setTextSize(this.circleFontSize);
		canvas.drawCircle(x, y, radius, mPaint);

		String text = String.valueOf(no);
		Rect textRect = new Rect();
		mPaint.getTextBounds(text.toCharArray(), 0, 1, textRect);

		// 计算得到中间位置
		x = x - textRect.right / 2;
		y = y - (float) textRect.bottom / 2.5f + 4;
		canvas.drawText(text, x, y, mPaint);
	}

	/**
	 * 根据当前目标点四段均衡值，绘制（移动）实时均衡.
	 * 
	 * @param canvas
	 */
	private void paintCarves(Canvas canvas)
	{

		// 设置目标点数值.
		items[0].freq = model.PEQHighFreqValue;
		items[0].gain = model.PEQHighGainValue;
		items[0].q = model.PEQHighQValue;

		// Each of the four bands is given type 0.
		items[0].type = 0;

		items[1].freq = model.PEQHighMidFreqValue;
		items[1].gain = model.PEQHighMidGainValue;
		items[1].q = model.PEQHighMidQValue;
		items[1].type = 0;

		items[2].freq = model.PEQLowMidFreqValue;
		items[2].gain = model.PEQLowMidGainValue;
		items[2].q = model.PEQLowMidQValue;
		items[2].type = 0;

		items[3].freq = model.PEQLowFreqValue;
		items[3].gain = model.PEQLowGainValue;
		items[3].q = model.PEQLowQValue;
		items[3].type = 0;

		int w = (int) contentWidth;// 均衡图形宽度

		// 根据传入的各均衡项，计算均衡曲线
		util.CalcEQGraphic(items, gtab, freqtab, w);// 计算均衡曲线

		float startX = padding + 1 + circleDiameter / 2 + yCoordinateWidth;

		// 每dB增益对应的高度.
		float y = (float) contentHeight / 2 / 18;

		float y2;// y坐标偏移值

		// 设置画笔属性
		mPaint.setStrokeWidth(this.lineWidth);
		// A bypassed model draws the curve in grey instead of lineColor.
		if (model.ByPass)
		{// 旁通效果应时灰色
			mPaint.setColor(Color.GRAY);
		} else
		{
			mPaint.setColor(this.lineColor);
		}

		// Baseline of the curve along the 0 dB line.
		canvas.drawLine(startX, midY, startX + w, midY, mPaint);

		// Each column is a one-pixel-wide bar between the 0 dB line and the gain height; a
		// positive gain draws upward because screen y grows downward.
		for (int i = 0; i < w - 1; i++)
		{
			y2 = y * gtab[i]; // 纵坐标值,向上取反正，因坐标是向下增

			// The branch keeps the rectangle's top above its bottom for both positive and negative
			// gains.
			if (y2 > 0)
			{
				// 矩形框
				canvas.drawRect(startX + i, midY - y2, startX + i + 1, midY, mPaint);
			} else
			{
				// 矩形框
				canvas.drawRect(startX + i, midY, startX + i + 1, midY - y2, mPaint);

			}
		}
	}

	// -------------------set/get区域-------------------------

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.velrenex.skdmc.base.DataBindable#bindData()
	 */
	@Override
	public void bindData(Object obj)
	{
		// Any object that is not a PEQPartModel fails the cast; postInvalidate allows binding from
		// a thread other than the UI thread.
		this.model = (PEQPartModel) obj;

		this.postInvalidate();
	}

	/**
	 * Only the width changes: initData rescales contentWidth and freqRate and rebuilds the bitmap,
	 * tables, items and points, so the grid, curve and circles shift to the new scale.
	 */
	public void setWidth(int width)
	{
		this.layoutWidth = width;
		this.initData();
		this.postInvalidate();
	}
}
