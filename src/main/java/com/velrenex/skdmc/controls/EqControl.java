/*
 * A custom Android view that draws the response of a four-band parametric equalizer on a
 * logarithmic 20 Hz–20 kHz axis and a ±18 dB axis, and lets the user pick and drag a band. init
 * reads the styled attributes, derives the content area and the log-frequency scale, renders the
 * static grid once into backgroundImage, and sizes the curve tables. bindData stores the model and
 * onDraw paints the cached grid, the curve from EqUtil, the band circles and an info box for the
 * selected band. Touches do not write to the bound model: they build a new PEQPartModel from it
 * and hand new and old to the listener, so the owner must call bindData again before the view
 * shows the change. setWidth recomputes the geometry and rebuilds the grid image and tables.
 */
package com.velrenex.skdmc.controls;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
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

public class EqControl extends View implements DataBindable, View.OnTouchListener {
	private Paint mPaint;
	private Paint mPaint2;
    private OnModelChangedListener listener;
    /**
     * Pixels per decade: a frequency f lands at (log10(f) - logFreqMin) * freqRate right of the
     * plot's left edge. With the default sizes contentWidth is 552 and the range spans 3 decades,
     * so this is 184.
     */
    private float freqRate = 0.0f;  //Freq与坐标的比例
    /**
     * log10(20) ≈ 1.301, the logarithm at the left edge of the plot; all x positions are measured
     * from it.
     */
    private float logFreqMin;
    private float contentWidth = 0.0f;
    /**
     * Vertical span for ±18 dB, so one dB is contentHeight/36 pixels; with the default sizes that
     * is 316/36 ≈ 8.78 px per dB.
     */
    private float contentHeight = 0.0f;
    private float yGridPadding = 0.0f;

    private final float SAMPLEFREQ = 48000;
    /**
     * gtab holds one gain value per pixel column, filled by CalcEQGraphic; freqtab holds the
     * matching frequencies. Both have length (int)contentWidth.
     */
    private float[] gtab;
    private float[] freqtab; 
    /**
     * Y of the 0 dB grid line, set in prepareBackgroundImage; curve bars and circle positions are
     * measured from it, so the grid must be prepared before any drawing.
     */
    private float midY = 0.0f;
    
    private Bitmap backgroundImage;
    private float circleDiameter = 0.0f;
    private EqUtil util = new EqUtil();
    private PEQPartModel model;
    
    /**
     * Bands are indexed High, HighMid, LowMid, Low in items and arrItem alike; arrItem holds the
     * circle centres from the last draw, which the hit test and info box read.
     */
    private EqItem[] items = new EqItem[4];
    private Point[] arrItem = new Point[4];
    private final float FreqMin = 20;
    private final float FreqMax = 20000;
    /**
     * Frequencies that get an x-axis label and a vertical grid line; values from 1000 up are
     * printed in thousands with a K suffix.
     */
    private int [] coordinateXTextArray = new int[]{ 20, 40, 60, 80, 100, 200, 300, 400, 500, 600, 800, 1000, 2000, 3000, 4000, 5000, 6000, 8000, 10000, 20000};
    /**
     * True while a finger is down; paintCarves then draws the curve in 2-pixel columns to halve
     * the work during a drag.
     */
    private boolean boTouchDown = false;
	public EqControl(Context context, AttributeSet attrs) {
	    this(context, attrs, 0);
	}
	
	public EqControl(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }
	
	/**
     * Callback invoked when the user changes the model by touching the graph.
     */
    public interface OnModelChangedListener {
    	void OnModelChange(final PEQPartModel newModel, final PEQPartModel oldModel);
	}
	
	public void setOnModelChangedListener(OnModelChangedListener listener) {
        this.listener = listener;
    }

	private float layoutWidth;
	private float layoutHeight;
	private Drawable background;
	private float coordinateTextSize;
	private int textColor;
	private float lineWidth;
	private int lineColor;
	private float gridLineWidth;
	private int gridLineColor;
	private int selectedTextColor;
	private int circleBackgroundColor;
	private float selectedFontSize;
	private int contentColor;
	private float xCoordinateHeight;
	private float yCoordinateWidth;
	private int borderColor;
    private int circleTextColor;
    private float circleFontSize;
    private float padding;
	@SuppressLint("ClickableViewAccessibility")
	private void init(Context context, AttributeSet attrs){
		TypedArray mT = context.obtainStyledAttributes(attrs, R.styleable.EqControl);
		layoutWidth = mT.getDimension(R.styleable.EqControl_android_layout_width, 600);
		layoutHeight = mT.getDimension(R.styleable.EqControl_android_layout_height, 400);
		
		background = mT.getDrawable(R.styleable.EqControl_android_background);
		coordinateTextSize = mT.getDimension(R.styleable.EqControl_coordinateTextSize, 12);
		textColor = mT.getColor(R.styleable.EqControl_textColor, 0xFFFFFFFF);
		lineWidth = mT.getDimension(R.styleable.EqControl_lineWidth, 1);
		lineColor = mT.getColor(R.styleable.EqControl_lineColor, 0xFF888888);
		gridLineWidth = mT.getDimension(R.styleable.EqControl_gridLineWidth, 0xFF0000FF);
		gridLineColor = mT.getColor(R.styleable.EqControl_gridColor, 0xFFCCCCCC);
		
		selectedTextColor = mT.getColor(R.styleable.EqControl_selectedTextColor, 0xFF0000FF);
		circleBackgroundColor = mT.getColor(R.styleable.EqControl_circleBackgroundColor, Color.argb(54, Color.red(0xFF444444), Color.green(0xFF444444), Color.blue(0xFF444444)));
		selectedFontSize = mT.getDimension(R.styleable.EqControl_circleFontSize, 12);
		contentColor = mT.getColor(R.styleable.EqControl_contentColor, 0xFF0000FF);
		xCoordinateHeight = mT.getDimension(R.styleable.EqControl_xCoordinateHeight, 18);
		yCoordinateWidth = mT.getDimension(R.styleable.EqControl_yCoordinateWidth, 18);
		circleDiameter = mT.getDimension(R.styleable.EqControl_circleDiameter, 12);
		padding = mT.getDimension(R.styleable.EqControl_padding, 5);
		borderColor = mT.getColor(R.styleable.EqControl_borderColor, 0xFFFFFF00);
		circleTextColor = mT.getColor(R.styleable.EqControl_circleTextColor, 0xFF0000FF);
		yGridPadding = mT.getDimension(R.styleable.EqControl_yGridPadding, 20);
		circleBackgroundColor = mT.getColor(R.styleable.EqControl_circleBackgroundColor, 0xFFFFFFFF);
		circleFontSize = mT.getDimension(R.styleable.EqControl_circleFontSize, 15);    
		mT.recycle();
		
		// Width left after the y-label column, one circle diameter (half a circle at each end),
		// padding on both sides and 4 px per side. Defaults give 600-18-12-10-8 = 552.
		contentWidth = layoutWidth - yCoordinateWidth - circleDiameter - padding*2 - 4*2;
		// Height left after padding, the x-label row, one circle diameter, fixed 2 px gaps and
		// yGridPadding above and below. Defaults give 400-10-2-18-12-2-40 = 316.
		contentHeight = layoutHeight - padding*2 - 2 - xCoordinateHeight - circleDiameter - 2 - yGridPadding*2;
        logFreqMin = (float) Math.log10(FreqMin);
        freqRate = (float) (contentWidth/(Math.log10(FreqMax) - logFreqMin));
        
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint2 = new Paint();
        mPaint2.setAntiAlias(true);
        // mPaint must exist before this call.
        prepareBackgroundImage();
        
        initArrData();
        
        setOnTouchListener(this);
	}

	private void initArrData(){
		// Truncates contentWidth; if the attributes leave it negative, allocating the array
		// throws.
		gtab = new float[(int) contentWidth];
        freqtab = new float[gtab.length];
        util.Algo_GenerateFreqArr(SAMPLEFREQ, FreqMin, FreqMax, freqtab, (int)contentWidth);
        for (int i = 0; i < 4; i++) {
        	items[i] = new EqItem();
        	arrItem[i] = new Point();
		}
	}
	/**
	 * Draws into a bitmap of the full layout size: the background drawable, a border inset by
	 * padding, seven gain labels with grid lines, then the frequency labels with vertical lines. A
	 * zero layout size makes bitmap creation throw.
	 */
	private void prepareBackgroundImage(){
		Canvas canvas = new Canvas();
    	backgroundImage = Bitmap.createBitmap((int)layoutWidth, (int)layoutHeight, Bitmap.Config.ARGB_8888);
    	canvas.setBitmap(backgroundImage);
		
		if (background != null) {
			background.setBounds(0, 0, (int)layoutWidth, (int)layoutHeight);
			background.draw(canvas);
		}
		mPaint.setColor(borderColor);
		mPaint.setStrokeWidth(1);
		canvas.drawLine(padding, padding, layoutWidth-padding, padding, mPaint);
		canvas.drawLine(layoutWidth-padding, padding, layoutWidth-padding, layoutHeight-padding, mPaint);
		canvas.drawLine(layoutWidth-padding, layoutHeight-padding, padding, layoutHeight-padding, mPaint);
		canvas.drawLine(padding, layoutHeight-padding, padding, padding, mPaint);
		
		mPaint.setTextSize(coordinateTextSize);
		Rect fontSize = new Rect();
        // "+18" is the widest gain label; its measured width is reused so shorter labels are
        // shifted right by thirds of it to right-align them.
        mPaint.getTextBounds("+18".toCharArray(), 0, 3, fontSize);
        
        mPaint2.setStrokeWidth(1);
        mPaint2.setColor(gridLineColor);
        
		//Vertical coordinate
        float startY = padding + circleDiameter/2 + 2;
        startY = startY-fontSize.bottom/2 + yGridPadding;
		float startX = padding + 1 +yCoordinateWidth - fontSize.right + 0;
		float startLineX = padding + 1 +yCoordinateWidth+circleDiameter/2;
		// Six equal steps of 6 dB cover +18 down to -18, giving seven grid lines.
		float perY = contentHeight/6;
		canvas.drawText("+18", startX , startY+2, mPaint);
		canvas.drawLine(startLineX, startY + fontSize.bottom/2, startLineX + contentWidth, startY + fontSize.bottom/2, mPaint2);
		canvas.drawText("+12", startX , startY+perY+2, mPaint);
		canvas.drawLine(startLineX, startY +perY+ fontSize.bottom/2, startLineX + contentWidth, startY +perY+ fontSize.bottom/2, mPaint2);
		canvas.drawText("+6", startX + fontSize.right/3, startY + perY*2, mPaint);
		canvas.drawLine(startLineX, startY +perY*2+2+ fontSize.bottom/2, startLineX + contentWidth, startY +perY*2+ fontSize.bottom/2, mPaint2);
		canvas.drawText("0", startX + fontSize.right/3*2 + 2, startY + perY*3, mPaint);
		canvas.drawLine(startLineX, startY+perY*3+ fontSize.bottom/2, startLineX + contentWidth, startY +perY*3+ fontSize.bottom/2, mPaint2);
		midY = startY +perY*3+ fontSize.bottom/2;
		canvas.drawText("-6", startX + fontSize.right/3, startY + perY*4, mPaint);
		canvas.drawLine(startLineX, startY+perY*4+ fontSize.bottom/2, startLineX + contentWidth, startY +perY*4+ fontSize.bottom/2, mPaint2);
		canvas.drawText("-12", startX, startY + perY*5, mPaint);
		canvas.drawLine(startLineX, startY+perY*5+ fontSize.bottom/2, startLineX + contentWidth, startY +perY*5+ fontSize.bottom/2, mPaint2);
		canvas.drawText("-18", startX, startY + perY*6, mPaint);
		canvas.drawLine(startLineX, startY+perY*6+ fontSize.bottom/2, startLineX + contentWidth, startY +perY*6+ fontSize.bottom/2, mPaint2);
		
		//Horizontal coordinate
		startX = padding + 1 +circleDiameter/2 + yCoordinateWidth;
		startY = padding + 2 + circleDiameter/2;
		float endY = startY + contentHeight + 2*yGridPadding;
		float textStartY = endY + (xCoordinateHeight - fontSize.bottom)/2;
		int minFreq = coordinateXTextArray[0];
		for(int i = 0; i < coordinateXTextArray.length; i++){
			int value = coordinateXTextArray[i];
			String text = getFreqCoordinateText(value); 
			// Label width is estimated as one third of the "+18" width per character, so labels
			// are roughly centred on their grid line.
			float textWidth = fontSize.right* text.length()/3.0f; 
			// For 1000 Hz: (3 - 1.301) * 184 ≈ 312.6 px right of startX with the default sizes.
			float currX = startX+(float)(Math.log10(value)- Math.log10(minFreq))*freqRate;
			float currTextX = currX - textWidth/2;
			canvas.drawText(text, currTextX, textStartY, mPaint);
			
			canvas.drawLine(currX, startY, currX, endY, mPaint2);
		}
	}
    /**
     * Integer division drops remainders: 2000 gives "2K" and 20000 gives "20K", while 800 stays
     * "800".
     */
    private String getFreqCoordinateText(int value){
    	String text = "";
    	if(value < 1000)
    		text = String.valueOf(value);
    	else
    		text = String.valueOf(value/1000)+"K";
    	
    	return text;
    }
	
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    	// The measure specs are ignored; the view always takes the size from its layout attributes
    	// or setWidth.
    	setMeasuredDimension((int) layoutWidth, (int) layoutHeight);
    }
	@Override
    protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (background != null) {
			background.setBounds(new Rect(0, 0, (int)layoutWidth, (int)layoutHeight));
			background.draw(canvas);
		}
		
		mPaint.setColor(lineColor);
		mPaint.setStrokeWidth(lineWidth);
		canvas.drawLine(0, layoutHeight/2, layoutWidth, layoutHeight/2, mPaint);
		
		// The grid image covers the whole view, so it is drawn after the background and the centre
		// line and is painted over them wherever its pixels are not transparent.
		canvas.drawBitmap(backgroundImage, getMatrix(), mPaint);
		
		//paint data
		if(model != null){
			// Order matters: paintCarves refreshes items and the circle painting refreshes
			// arrItem, and paintInfoWindow reads both.
			paintCarves(canvas);
    		paintTargetCircles(canvas, 1, model.PEQHighFreqValue, model.PEQHighGainValue, model.SelectedEq == EqFragment.High);
    		paintTargetCircles(canvas, 2, model.PEQHighMidFreqValue, model.PEQHighMidGainValue, model.SelectedEq == EqFragment.HighMid);
    		paintTargetCircles(canvas, 3, model.PEQLowMidFreqValue, model.PEQLowMidGainValue, model.SelectedEq == EqFragment.LowMid);
    		paintTargetCircles(canvas, 4, model.PEQLowFreqValue, model.PEQLowGainValue, model.SelectedEq == EqFragment.Low);
    		
    		paintInfoWindow(canvas);
    	}
		if(isInEditMode()){
		}
	}
	
	/**
	 * The box is placed 20 px right of the selected circle unless the circle is within 120 px of
	 * the right edge, then to its left; it goes below the circle when the circle is within 60 px
	 * of the top, otherwise above.
	 */
	private void paintInfoWindow(Canvas canvas){
		int index = 0;
		switch (model.SelectedEq) {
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
		}
		float freq = items[index].freq;
		
		String strFreq = new String(), 
				strGain = "",
				strQ = "";
		// 2500 Hz shows as "Freq: 2.50 k"; 440 Hz shows as "Freq: 440 Hz".
		if(freq >= 1000)
			strFreq = "Freq: " + String.format("%.2f", freq*1.0f*0.001) +" k";
		else
			strFreq = "Freq: " + String.format("%.0f", items[index].freq) +" Hz";
		strGain = "Gain: "+String.format("%+.1f", items[index].gain) + " dB";
		strQ = "     Q: "+ String.format("%.1f", items[index].q);
		int width = 110;
		int height = 60;
		mPaint.setColor(circleBackgroundColor);
		mPaint.setStyle(Paint.Style.FILL);
		mPaint.setTextSize(circleFontSize);
		Point currPoint = arrItem[index];
		int startX = 0, startY = 0;
		if(currPoint.x < layoutWidth - 120)
			startX = currPoint.x + 20;
		else 
			startX = currPoint.x - width - 20;
		
		if(currPoint.y < 60)
			startY = currPoint.y + 20;
		else 
			startY = currPoint.y - height - 20;
			
		RectF rect = new RectF();
		rect.left = startX;
		rect.right = startX + width;
		rect.top = startY;
		rect.bottom = startY + height;
		canvas.drawRoundRect(rect, 5, 5, mPaint);
		
		mPaint.setStyle(Paint.Style.STROKE);
		mPaint.setColor(circleTextColor);
		canvas.drawRoundRect(rect, 5, 5, mPaint);
		
		mPaint.setColor(selectedTextColor);
		canvas.drawText(strFreq, startX+5, startY+13, mPaint);
		canvas.drawText(strGain, startX+5, startY+15 +15, mPaint);
		// The Q line is left out for the High band when its type is 2 and for the Low band when
		// its type is 1.
		if( (!(model.SelectedEq == EqFragment.High && model.PEQHighType ==2 )) &&
			(!(model.SelectedEq == EqFragment.Low && model.PEQLowType ==1 )))
			canvas.drawText(strQ, startX+5, startY+18 +30, mPaint);
	}
	
	/**
	 * no is 1-based and is also the number drawn in the circle. With default sizes, 1000 Hz at +6
	 * dB lands about 312 px right of the plot start and 52.7 px above midY.
	 */
	private void paintTargetCircles(Canvas canvas, int no, float freqValue, float gainValue, boolean isSelected){
		int selectedColor = 0; 
		if(isSelected) selectedColor = selectedTextColor;  
		else selectedColor = circleTextColor;
		
		mPaint.setStrokeWidth(1);
		mPaint.setStyle(Paint.Style.FILL);
		mPaint.setColor(circleBackgroundColor);
		float cx = (float) (freqRate*(Math.log10(freqValue)- logFreqMin));
		float cy = midY - contentHeight/2/18 * gainValue;
		float startX = (int)(padding + 1 +circleDiameter/2 + yCoordinateWidth);
		cx = cx + startX;
		// Stored for the hit test in onTouch and for the info box position.
		arrItem[no-1].x = (int) cx;
		arrItem[no-1].y = (int) cy;
		// The radius is circleDiameter-1, so the circle drawn is about twice circleDiameter
		// across.
		canvas.drawCircle(cx, cy, circleDiameter-1, mPaint);
		mPaint.setStyle(Paint.Style.STROKE);
		mPaint.setColor(selectedColor);
		mPaint.setTextSize(circleFontSize);
		canvas.drawCircle(cx, cy, circleDiameter-1, mPaint);
		Rect fontSize = new Rect();
        mPaint.getTextBounds(String.valueOf(no).toCharArray(), 0, 1, fontSize);
		canvas.drawText(String.valueOf(no), cx - fontSize.right/2 , cy-fontSize.bottom/2.5f + 4 , mPaint);
	}
	
	/**
	 * Copies the model's band values into items, with both middle bands fixed to type 0, computes
	 * the per-column gain, and draws one bar per column from the 0 dB line.
	 */
	private void paintCarves(Canvas canvas){
		items[0].freq = model.PEQHighFreqValue;
		items[0].gain = model.PEQHighGainValue;
		items[0].q = model.PEQHighQValue;
		items[0].type = model.PEQHighType;
		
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
		items[3].type = model.PEQLowType;
		
		int w = (int)contentWidth;
		int inc = 1;
		if(boTouchDown)  inc = 2;
		
		util.CalcEQGraphic(items, gtab, freqtab, w);
		float startX = padding + 1 +circleDiameter/2 + yCoordinateWidth;
		mPaint.setStrokeWidth(lineWidth);
		// A bypassed model is drawn in gray regardless of lineColor.
		if(model.ByPass) 
			mPaint.setColor(Color.GRAY);
		else
			mPaint.setColor(lineColor);
		float v1 = contentHeight/2/18;
		canvas.drawLine(startX, midY, startX+w, midY, mPaint);
		for(int i=0;i<w-1;i=i+inc) {
    		float v =  v1* gtab[i];
    		// Positive gain draws upward from midY and negative gain downward; -3 dB with 8.78 px
    		// per dB becomes a bar from midY to midY+26.3.
    		if(v>0) {
    			canvas.drawRect(i+startX, midY -v, i+startX +inc, midY, mPaint);
    		} else {
    			canvas.drawRect(i+startX, midY, i+startX +inc, midY - v, mPaint);
    		}
    	}
	}
	
	private float oldx, oldy;
	@Override
	public void bindData(Object obj) {
		model = (PEQPartModel) obj;
        postInvalidate();
	}
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		boolean res = false;
		// Without a listener or a bound model no touch is consumed, since the view never edits
		// the model itself.
		if(listener != null && model != null){
			if(event.getAction() == MotionEvent.ACTION_DOWN){
				boTouchDown = true;
				// Uses circle positions from the last draw; on a miss (-1) SelectedEq keeps the
				// copied value, yet the listener is still notified.
				int index = getEqItemIndexByPos(event.getX(), event.getY());
				PEQPartModel latestModel = new PEQPartModel(model);
				switch (index) {
				case 0:
	        		latestModel.SelectedEq = EqFragment.High;
					break;
				case 1:
	        		latestModel.SelectedEq = EqFragment.HighMid;
					break;
				case 2:
	        		latestModel.SelectedEq = EqFragment.LowMid;
					break;
				case 3:
	        		latestModel.SelectedEq = EqFragment.Low;
					break;
				}
	    		listener.OnModelChange(latestModel, model);
	    		
	    		// Anchor for the next move delta.
	    		oldx = event.getX();
		    	oldy = event.getY();
		    	res = true;
			} else if(event.getAction() == MotionEvent.ACTION_UP){
				// Redraws so the curve returns to full one-pixel resolution.
				boTouchDown = false;
				invalidate();
			}
	    	
	    	if(event.getAction() == MotionEvent.ACTION_MOVE){
	    		// Reads the bound model's SelectedEq, so a selection made on touch-down is dragged
	    		// only after the owner has rebound the new model.
	    		float chx = oldx - event.getX() ;
	        	float chy = oldy - event.getY();
	        	// Moves of one pixel or less are ignored without updating the anchor, so they
	        	// build up until the distance passes the threshold.
	        	if(chx * chx+ chy * chy <=1) return res;
	        	// Dragging up makes chy positive and raises gain: 10 px up with contentHeight 316
	        	// adds 36*10/316 ≈ 1.14 dB.
	        	float changedValuey = 2 * 18 * chy / contentHeight;
	        	PEQPartModel latestModel = new PEQPartModel(model);
	        	switch (model.SelectedEq) {
				case High:
					latestModel.PEQHighGainValue = getChangeValuey(latestModel.PEQHighGainValue, changedValuey);
					latestModel.PEQHighFreqValue = getChangeValuex(latestModel.PEQHighFreqValue, chx);
					break;
				case HighMid:
					latestModel.PEQHighMidGainValue = getChangeValuey(latestModel.PEQHighMidGainValue, changedValuey);
					latestModel.PEQHighMidFreqValue = getChangeValuex(latestModel.PEQHighMidFreqValue, chx);
					break;
				case LowMid:
					latestModel.PEQLowMidGainValue = getChangeValuey(latestModel.PEQLowMidGainValue, changedValuey);
					latestModel.PEQLowMidFreqValue = getChangeValuex(latestModel.PEQLowMidFreqValue, chx);
					break;
				case Low:
					latestModel.PEQLowGainValue = getChangeValuey(latestModel.PEQLowGainValue, changedValuey);
					latestModel.PEQLowFreqValue = getChangeValuex(latestModel.PEQLowFreqValue, chx);
					break;
				case None:
					return res;
				}
	    		listener.OnModelChange(latestModel, model);
	    		
	        	oldx = event.getX();
	        	oldy = event.getY();
	        	res = true;
	    	}
        
		}
		return res;
	}
	
	/**
	 * Converts the frequency to its pixel position, moves it by the drag, and converts back;
	 * exp(2.302585*x) equals 10^x. Dragging 18.4 px right at 184 px per decade adds 0.1 decade, so
	 * 1000 Hz becomes about 1259 Hz. The result is clamped to 20–20000 Hz.
	 */
	private float getChangeValuex(float current, float changed){
		float newpos = (float) (Math.log10(current)- logFreqMin)*freqRate - changed;
		float newValue = (float) Math.exp( 2.302585f*(newpos/freqRate + logFreqMin));
    	if(newValue > 20000) newValue = 20000;
    	if(newValue < 20) newValue = 20;
    	return newValue;
	}
	
	/**
	 * Gain is clamped to the ±18 dB range of the grid.
	 */
	private float getChangeValuey(float current, float changed){
		float newValue = current + changed;
    	if(newValue > 18) newValue = 18;
    	if(newValue < -18) newValue = -18;
    	return newValue;
	}
	
	/**
	 * Each circle is hit within a square of half-side 2*circleDiameter around its centre; bands
	 * are checked in index order, so where squares overlap the earlier band wins.
	 */
	private int getEqItemIndexByPos(float x, float y){
		for (int i = 0; i < items.length; i++) {
			Point item = arrItem[i];
			if(x <= item.x + 2*circleDiameter && x >= item.x - 2*circleDiameter &&
					y <= item.y + 2*circleDiameter && y >= item.y - 2*circleDiameter)
				return i;
		}
		return -1;
	}
	
	/**
	 * Only the width changes; the height stays at its attribute value while the grid image and
	 * tables are rebuilt.
	 */
	public void setWidth(int width){
		layoutWidth = width;
		initData();
		requestLayout();
		postInvalidate();
	}
	
	/**
	 * Repeats init's geometry formulas, so any change to one must be made to the other.
	 */
	private void initData(){
		contentWidth = layoutWidth - yCoordinateWidth - circleDiameter - padding*2 - 4*2;
		contentHeight = layoutHeight - padding*2 - 2 - xCoordinateHeight - circleDiameter - 2 - yGridPadding*2;
        logFreqMin = (float) Math.log10(FreqMin);
        freqRate = (float) (contentWidth/(Math.log10(FreqMax) - logFreqMin));
		
		prepareBackgroundImage();
        initArrData();
	}
}
