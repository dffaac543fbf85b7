/*
 * Draws a small gate and compressor transfer curve from a MicInDynamicsPartModel, mapping an
 * 80-unit scale onto the view's width and height. Size comes from layout attributes read in init
 * and is reported unchanged by onMeasure. bindData swaps the model and asks for a redraw; onDraw
 * reads the gate threshold, compressor threshold, gain and ratio on every pass. The curve is a
 * vertical gate line joined to a sloped segment, built one of two ways depending on which
 * threshold has the larger magnitude.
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
import android.view.View;

import com.velrenex.skdmc.R;
import com.velrenex.skdmc.model.MicInDynamicsPartModel;

public class DynamicsMiniControl extends View {

    //设置整体宽高
    private float width, height;
    //画笔
    private Paint mPaint;
    //背景
    private Drawable background;
    //线条颜色
    private int lineColor;
    //线条底色
    private int baseLineColor;
    //线粗
    private float lineWidth;
    //底线
    private float baseLineWidth;
    //数据处理
    private MicInDynamicsPartModel model;

    public DynamicsMiniControl(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // A model built from 0 gives onDraw values before bindData is called.
        this.model = new MicInDynamicsPartModel(0);
        init(context, attrs);
    }

    public DynamicsMiniControl(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    /**
     * 初始化
     * @param context 上下文
     * @param attrs 属性的集合接口
     */
    private void init(Context context, AttributeSet attrs) {
        TypedArray mTypedArray =context.obtainStyledAttributes(attrs, R.styleable.DynamicsMiniControl);
        //设置宽度和高度
        width = mTypedArray.getDimension(R.styleable.DynamicsMiniControl_android_layout_width,60f);
        height = mTypedArray.getDimension(R.styleable.DynamicsMiniControl_android_layout_height,60f);
        //线条颜色和曲线颜色
        lineColor = mTypedArray.getColor(R.styleable.DynamicsMiniControl_dym_linecolor, Color.BLUE);
        baseLineColor = mTypedArray.getColor(R.styleable.DynamicsMiniControl_dym_base_linecolor, Color.YELLOW);
        //背景颜色
        background = mTypedArray.getDrawable(R.styleable.DynamicsMiniControl_android_background);
        //线宽
        lineWidth = mTypedArray.getDimension(R.styleable.DynamicsMiniControl_dym_linewidth, 1f);
        baseLineWidth = mTypedArray.getDimension(R.styleable.DynamicsMiniControl_dym_base_linewidth, 1f);
        mTypedArray.recycle();
        mPaint = new Paint();
        //画笔抗锯齿
        mPaint.setAntiAlias(true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //设置宽度和高度。这个方法是必须调用的，否则会出错。
        setMeasuredDimension((int)width, (int)height);
    }

    @Override
    @SuppressLint("DrawAllocation")
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //绘制背景
        if (background != null) {
            // Stretches the background to the full view size on every draw.
            background.setBounds(new Rect(0, 0, (int) width, (int) height));
            //绘制drawable
            background.draw(canvas);
        }

    //绘制线条
	    mPaint.setColor(lineColor);
        mPaint.setStrokeWidth(lineWidth);

    //线条一
    float xPos = Math.abs(model.GateThresholdValue) / 80f * width;
	    // The gate x is |gate threshold| / 80 of the width; for example -40 on a 60-pixel view
	    // gives x 30.
	    if(Math.abs(model.GateThresholdValue) <= Math.abs(model.CompressorThresholdValue)) {
            // Gate Compressor Common
            float startX, startY, endX, endY;
            startX = xPos;
            // Height of the curve at the gate x: (80 - gain - |gate|) / 80 of the view height; for
            // example gain 0, gate 40 and height 60 give 30, and more gain moves the point up.
            startY = (int) (((80f - model.CompressorGainValue) - Math.abs(model.GateThresholdValue)) / (80f) * height);
            endX = xPos;
            endY = height;
            // 绘制GATE线条
            canvas.drawLine(startX, startY, endX, endY, mPaint);
            // 线条二
            startX = xPos;
            startY = (int) (((80f - model.CompressorGainValue) - Math.abs(model.GateThresholdValue)) / (80f) * height);
            // Line two rises at unit slope from the gate point to the compressor threshold point.
            endX = Math.abs(model.CompressorThresholdValue) / (80f) * width;
            endY = (((80f - model.CompressorGainValue) - Math.abs(model.CompressorThresholdValue)) / (80f) * height);
            //绘制线条二
            canvas.drawLine(startX, startY, endX, endY, mPaint);

            // 线条三
            startX = endX;
            startY = endY;
            endX = width;
            // Past the threshold the curve rises 1 / ratio per pixel to the right edge; for
            // example a start at x 40, width 60 and ratio 2 rise 10 pixels, so y drops by 10.
            endY = startY - (endX - startX) / model.CompressorRatioValue;
            //绘制线条三
            canvas.drawLine(startX, startY, endX, endY, mPaint);

        } else {
            // 压缩线终点
	    float startX, startY, endX, endY;
            // Here the gate lies beyond the compressor threshold, so the knee point and the
            // right-edge end are found first, using the same formulas as line two's end.
            startY = ((80f - model.CompressorGainValue) / 80f) * height;
            endX = Math.abs(model.CompressorThresholdValue) * width / 80f;
            endY = startY - (Math.abs(model.CompressorThresholdValue) * height / 80f);

            startX = endX;
            startY = endY;
            endX = width;
            endY = startY - (endX - startX) / model.CompressorRatioValue;

            // 从GATE位置沿压缩线起点
            startX = xPos;
            // Walks back along the ratio slope from the right-edge end to the gate x, so the gate
            // line meets the compressed segment exactly.
            startY = endY + (endX - startX) / model.CompressorRatioValue;
            //绘制GATE线条
            canvas.drawLine(startX, startY, startX, height, mPaint);
            //绘制压缩线条
            canvas.drawLine(startX, startY, endX, endY, mPaint);
        }
	    if(isInEditMode()) {
            return;
        }
    }

    /**
     * 绑定数据
     * @param model
     */
    public void bindData(MicInDynamicsPartModel model) {
        // Keeps the passed model itself, so later changes to it appear on the next redraw;
        // postInvalidate lets this be called off the UI thread.
        this.model = model;
        postInvalidate();
    }

}
