/*
 * Draws a fader: a rounded track, a coloured fill and a thumb bitmap, laid out horizontally or
 * vertically, and turns touches into a float value between minValue and maxValue. init reads the
 * Fader styled attributes, renders the thumb and track drawables into bitmaps (rotated 90 degrees
 * for vertical), and builds the track, cap and fill rectangles once. The shared int progress holds
 * the thumb position in pixels. onDraw sets one edge of a fill rectangle from progress, or from
 * rtaval in RTA mode, and onTouchEvent moves progress and converts it back to currValue for the
 * listener. In LR mode progress is a signed offset from the track centre, and the fill grows
 * outward from the middle.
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

/**
 * 水平竖直滑块view
 */
@SuppressLint({"DrawAllocation", "ClickableViewAccessibility"})
public class FaderGEQ extends View {
    // Orientation codes matched against the Fader_orientation attribute; they pick the branches in
    // init, onDraw and onTouchEvent.
    public final static int HORIZONTAL = 0;
    public final static int VERTICAL = 1;

    private int mOrientation = HORIZONTAL;// 滑块方向
    // Full view size in pixels, taken from the layout_width/layout_height dimensions (defaults 100
    // and 43). onMeasure reports it as is, and all layout and touch math uses it.
    private int width, height; // 滑块宽带 ，高度

    private Bitmap trackBackground = null; // 滑道背景
    // The bitmap that is drawn and whose size is used for hit tests and value mapping; thumbBitmap
    // and selectedThumbBitmap are the normal and selected variants copied into it according to
    // isSel.
    private Bitmap thumb = null; // 滑块
    private Bitmap thumbBitmap = null; // 滑块
    private Bitmap selectedThumbBitmap = null; // 滑块


    private int trackHeight; // 滑道高度
    private int trackBackgroundColor = Color.RED;//滑道背景色

    private int trackColor = Color.CYAN;//滑道前景色
    private int trackProgressMargin; // 滑道进度条边距

    // Movement since the previous touch event, truncated to whole pixels.
    private int mDeltX = 0, mDeltY = 0;
    // Thumb position in pixels. Without LR it is the offset of the thumb's leading edge from the
    // start (0..width-thumbWidth across, 0..height-thumbHeight up from the bottom); with LR it is
    // the signed offset of the thumb centre from middle.
    private int progress = 0;
    // Fill length in pixels, used only while isRTA is set; onDraw clamps it and writes the clamped
    // value back.
    private int rtaval = 0;
    // Starts at -1 so the first setCurrValue from init normally passes the change check; an
    // initial value of exactly -1 leaves progress at 0.
    private float currValue = -1;
    // Ratios from the drawables' intrinsic size to the inner area (view size minus the inner
    // margins), set in init.
    private float scaleThumbX = 1;
    private float scaleThumbY = 1;
    private float scaleTrackBackgroundY = 1;
    private float innerMarginLeft;
    private float innerMarginRight;
    private float innerMarginTop;
    private float innerMarginBottom;

    // Value range; init overwrites both from attributes (defaults 100 and 0).
    private float maxValue = 0;
    private float minValue = 0;

    // Touch position from the previous event, so each event adds only its own movement.
    private float mLastX, mLastY;
    private float mCurrentX, mCurrentY;

    private Paint mPaint = null;

    private Bitmap tempBitmap = null;

    private OnProgressChangeListenerGEQ onProgressChangeListenerGEQ = null;

    // Half the inner length along the track (width or height minus the two margins); origin of the
    // LR fill and thumb.
    private int middle;
    // Cross-axis coordinate of the thumb, centring it in the inner area.
    private int thumbPosition;
    private Rect trackRect;
    // Created in init; onDraw moves the edge that follows progress and keeps the edge fixed at
    // middle or at the track end.
    private Rect positiveProgressRect; //正
    private Rect negativeProgressRect; //负
    private Rect progressRect; //单边

    // Rounded track ends, each 2*arcRadius long; centerArcRect is the start cap painted in the
    // fill colour when not in LR mode.
    private RectF topArcRect;
    private RectF bottomArcRect;
    private RectF centerArcRect;
    // isLR makes the fader bipolar around middle; isRTA makes the fill follow rtaval instead of
    // progress.
    private boolean isLR = false;
    private boolean isRTA = false;
    private int arcRadius = 10;
    // Alpha 255 for the normal thumb, 120 for the dimmed thumb in RTA mode.
    private Paint thumbPaint = new Paint();
    // Picks selectedThumbBitmap at draw time; in horizontal mode both variants are the same
    // bitmap.
    private boolean isSel = false;



    /**
     * 滑块移动监听
     *
     */
    public interface OnProgressChangeListenerGEQ {
        /**
         * Gets the new currValue; fromUnser is true for a press away from a horizontal thumb
         * (which jumps it) or away from a vertical one, and false for the drag update that follows
         * in the same and later events.
         */
        void onProgressChangeGEQ(float value, boolean fromUnser);
    }

    public interface OnDoubleChangeListenerGEQ {
        void onDoubleChangeGEQ(boolean db);
    }


    public float getMaxValue() {
        return maxValue;
    }

    // Changes only the range; progress keeps its pixel position until a touch or a setCurrValue
    // with a different value.
    public void setMaxValue(float maxValue) {
        this.maxValue = maxValue;
    }

    public float getMinValue() {
        return minValue;
    }

    public void setMinValue(float minValue) {
        this.minValue = minValue;
    }

    // Replaces the bitmap drawn over the fill; its size is not checked against the view.
    public void setTrackBackground(Bitmap trackBackground) {
        this.trackBackground = trackBackground;
    }

    // Also changes the size used for hit tests and value mapping; in vertical or RTA drawing,
    // thumb is reassigned from thumbBitmap or selectedThumbBitmap on each draw.
    public void setThumb(Bitmap thumb) {
        this.thumb = thumb;
    }

    Drawable spareThumbDrawable;


    // Thumb source from the Fader_thumb attribute; the selected variant always comes from the
    // fader_button_sel resource.
    Drawable thumbDrawable;
    Drawable selectedThumbDrawable;

    public void setTrackColor(int trackColor) {
        this.trackColor = trackColor;
    }

    public int getTrackHeight() {
        return trackHeight;
    }

    // trackHeight only feeds the rectangles built in init, so a later change does not move the
    // drawn track.
    public void setTrackHeight(int trackHeight) {
        this.trackHeight = trackHeight;
    }


    public void setTrackBackgroundColor(int trackBackgroundColor) {
        this.trackBackgroundColor = trackBackgroundColor;
    }

    public float getCurrValue() {
        return currValue;
    }

    // Clamps the value, converts it to pixels and redraws; a value equal to the current one
    // returns without doing anything. postInvalidate lets this run off the UI thread. Example,
    // horizontal, non-LR, min 0, max 100, width 100, thumb 20: 100 units over 80 px is 1.25 units
    // per px, so 50 gives progress 40.
    public void setCurrValue(float currValue) {
        if (currValue != this.currValue) {
            // In LR mode the touch range is +-(max - min) / 2 around the centre.
            float high = isLR ? (maxValue - minValue) / 2 : maxValue, low = isLR ? -high : minValue;
            if (currValue > high) {
                this.currValue = high;
            } else if (currValue < low) {
                this.currValue = low;
            } else {
                this.currValue = currValue;
            }
            if (this.mOrientation == HORIZONTAL) {
                if (isLR) {
                    // LR keeps the value signed, so progress is the offset from middle; with the
                    // numbers above, 25 becomes 25 / 1.25 = 20 px right of centre.
                    progress = (int) (this.currValue / (float) ((maxValue - minValue) * 1. / (width - thumb.getWidth())));
                } else {
                    progress = (int) ((this.currValue - minValue) / (float) ((maxValue - minValue) * 1. / (width - thumb.getWidth())));
                }
            } else if (this.mOrientation == VERTICAL) {
                if (isLR) {
                    progress = (int) (this.currValue / (float) ((maxValue - minValue) * 1. / (height - thumb.getHeight())));
                } else {
                    progress = (int) ((this.currValue - minValue) / (float) ((maxValue - minValue) * 1. / (height - thumb.getHeight())));
                }
            }
            this.postInvalidate();
        }

    }

    public void setTrackProgressMargin(int trackProgressMargin) {
        this.trackProgressMargin = trackProgressMargin;
    }

    // Turning LR on subtracts 124 from progress and turning it off adds 124 back, so a round trip
    // restores it; setting the same mode again changes nothing, and currValue is not recomputed.
    public void setLR(boolean isLR) {
        boolean oldLR = this.isLR;
        this.isLR = isLR;
        if (isLR && !oldLR) {
            progress = progress - 124;
        } else if (!isLR && oldLR) {
            progress = progress + 124;
        }
        invalidate();
    }

    public void setRTA(boolean isRTA) {
        this.isRTA = isRTA;
        invalidate();
    }

    public void setSel(boolean isSel) {
        this.isSel = isSel;
    }

    public boolean getSel() {
        return isSel;
    }

    // onDraw clamps this to ±139 in LR mode or to 278 otherwise, storing the clamped value back.
    public void setRTAVal(int val) {
        rtaval = val;
        postInvalidate();
    }

    public void setArcRadius(int arcRadius) {
        this.arcRadius = arcRadius;
    }

    // Both constructors run init, which reads the intrinsic sizes of the Fader_thumb and
    // Fader_track_background drawables without null checks, so both attributes must be set.
    public FaderGEQ(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    public FaderGEQ(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    private void init(Context context, AttributeSet attrs) {
        // Recycled at the end of init, after the last attribute read.
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.Fader);
        width = (int) mTypedArray.getDimension(R.styleable.Fader_android_layout_width, 100);
        height = (int) mTypedArray.getDimension(R.styleable.Fader_android_layout_height, 43);
        trackHeight = (int) mTypedArray.getDimension(R.styleable.Fader_track_height, 30);
        arcRadius = (int) mTypedArray.getDimension(R.styleable.Fader_track_arc_radius, 5);
        trackBackgroundColor = mTypedArray.getColor(R.styleable.Fader_track_background_color,
                Color.BLACK);
        trackColor = mTypedArray.getColor(R.styleable.Fader_track_color, Color.CYAN);
        trackProgressMargin = (int) mTypedArray.getDimension(R.styleable.Fader_track_progress_margin, 10);
        isLR = mTypedArray.getBoolean(R.styleable.Fader_islr, false);
        mOrientation = mTypedArray.getInt(R.styleable.Fader_orientation, HORIZONTAL);
        innerMarginLeft = mTypedArray.getDimension(R.styleable.Fader_innerMarginLeft, 0);
        innerMarginRight = mTypedArray.getDimension(R.styleable.Fader_innerMarginRight, 0);
        innerMarginTop = mTypedArray.getDimension(R.styleable.Fader_innerMarginTop, 0);
        innerMarginBottom = mTypedArray.getDimension(R.styleable.Fader_innerMarginBottom, 0);

        Drawable trackBackgroundDrawable = mTypedArray.getDrawable(R.styleable.Fader_track_background);
        thumbDrawable = mTypedArray.getDrawable(R.styleable.Fader_thumb);
        selectedThumbDrawable = this.getResources().getDrawable(R.drawable.fader_button_sel);
        if (mOrientation == HORIZONTAL) {
            // Horizontal thumb scale is the inner height over the thumb's intrinsic width, used
            // for both axes; e.g. height 43, no margins, intrinsic width 43 gives 1.
            scaleThumbY = (float) ((height - innerMarginTop - innerMarginBottom) * 1.0 / thumbDrawable.getIntrinsicWidth());
            scaleThumbX = scaleThumbY;
            scaleTrackBackgroundY = (float) ((height - innerMarginTop - innerMarginBottom) * 1.0 / trackBackgroundDrawable.getIntrinsicHeight());

            // The thumb bitmap spans the full inner height, so thumbPosition works out to
            // innerMarginTop; the drawable is stretched to fill it.
            tempBitmap = Bitmap.createBitmap((int) (thumbDrawable.getIntrinsicWidth() * scaleTrackBackgroundY), (int) (height - innerMarginBottom - innerMarginTop), Bitmap.Config.ARGB_8888);

            Canvas tempCanvas = new Canvas(tempBitmap);
            thumbDrawable.setBounds(new Rect(0, 0, tempBitmap.getWidth(), tempBitmap.getHeight()));
            thumbDrawable.draw(tempCanvas);
            tempCanvas.save();
            thumb = tempBitmap;
            // The level display swaps thumb for these; a horizontal fader has one thumb for both.
            thumbBitmap = tempBitmap;
            selectedThumbBitmap = tempBitmap;


            // Track artwork sized to the inner area. onDraw paints it after the coloured fill, so
            // the fill shows only through its transparent pixels.
            tempBitmap = Bitmap.createBitmap((int) (width - innerMarginLeft - innerMarginRight), (int) (height - innerMarginTop - innerMarginBottom), Bitmap.Config.ARGB_8888);
            tempCanvas = new Canvas(tempBitmap);
            trackBackgroundDrawable.setBounds(new Rect(0, 0, tempBitmap.getWidth(), tempBitmap.getHeight()));
            trackBackgroundDrawable.draw(tempCanvas);
            tempCanvas.save();
            trackBackground = tempBitmap;


            // Centres the trackHeight strip in the inner height; e.g. height 43, margins 0,
            // trackHeight 30 gives top (int)6.5 = 6 and bottom (int)36.5 = 36.
            int top = (int) ((height - innerMarginBottom - innerMarginTop - trackHeight) / 2.0f + innerMarginTop);
            int bottom = (int) (height - (height - innerMarginBottom - innerMarginTop - trackHeight) / 2.0f - innerMarginBottom);
            middle = (int) (width - innerMarginLeft - innerMarginRight) / 2;
            thumbPosition = (int) ((height - innerMarginTop - innerMarginBottom - thumb.getHeight()) / 2.0f + innerMarginTop);

            // The straight part of the track stops trackProgressMargin + arcRadius in from each
            // side, where the semicircle caps take over; topArcRect is the right cap and
            // bottomArcRect the left.
            trackRect = new Rect((int) innerMarginLeft + trackProgressMargin + arcRadius, top,
                    (int) (width - trackProgressMargin - arcRadius - innerMarginRight), bottom);
            topArcRect = new RectF(width - trackProgressMargin - arcRadius * 2 - (int) innerMarginRight,
                    top,
                    width - trackProgressMargin - innerMarginRight,
                    bottom
            );

            bottomArcRect = new RectF((int)trackProgressMargin + (int) innerMarginLeft,
                    top,
                    trackProgressMargin + arcRadius * 2 + (int) innerMarginLeft,
                    bottom
            );

            centerArcRect = new RectF((int)trackProgressMargin,
                    top,
                    innerMarginLeft + trackProgressMargin + arcRadius * 2,
                    bottom
            );
            // right of positiveProgressRect and left of negativeProgressRect start at 0 and are
            // set from progress on each draw; progressRect starts at the left cap.
            positiveProgressRect = new Rect(middle, top, 0, bottom);
            negativeProgressRect = new Rect(0, top, middle, bottom);
            progressRect = new Rect(trackProgressMargin + arcRadius, top, 0, bottom);
        } else if (mOrientation == VERTICAL) {
            // The vertical thumb is 80% of the inner width thick: its rotated height, intrinsic
            // height times this scale, is 0.8 times the inner width.
            scaleThumbX = (float) ((width - innerMarginLeft - innerMarginRight) * 0.8 / thumbDrawable.getIntrinsicHeight());
            scaleThumbY = scaleThumbX;
            scaleTrackBackgroundY = (float) ((width - innerMarginLeft - innerMarginRight) * 1.0 / trackBackgroundDrawable.getIntrinsicHeight());


            tempBitmap = Bitmap.createBitmap((int) (width - innerMarginLeft - innerMarginRight), (int) (thumbDrawable.getIntrinsicWidth() * scaleThumbX), Bitmap.Config.ARGB_8888);
            Canvas tempCanvas = new Canvas(tempBitmap);
            // After rotate(90) a drawable point (x, y) lands at (-y, x). Bounds with a negative
            // top therefore map into positive bitmap x, turning the horizontal art upright and
            // filling the left 80% of the bitmap.
            tempCanvas.rotate(90);
            thumbDrawable.setBounds(new Rect(0, (int) (-thumbDrawable.getIntrinsicHeight() * scaleThumbY), (int) (thumbDrawable.getIntrinsicWidth() * scaleThumbX), 0));
            thumbDrawable.draw(tempCanvas);
            tempCanvas.save();
            thumb = tempBitmap;
            thumbBitmap = tempBitmap;

            // The selected thumb uses the normal thumb's scale but its own intrinsic size for the
            // bitmap height.
            tempBitmap = Bitmap.createBitmap((int) (width - innerMarginLeft - innerMarginRight), (int) (selectedThumbDrawable.getIntrinsicWidth() * scaleThumbX), Bitmap.Config.ARGB_8888);

            tempCanvas = new Canvas(tempBitmap);
            tempCanvas.rotate(90);
            selectedThumbDrawable.setBounds(new Rect(0, (int) (-selectedThumbDrawable.getIntrinsicHeight() * scaleThumbY), (int) (selectedThumbDrawable.getIntrinsicWidth() * scaleThumbX), 0));
            selectedThumbDrawable.draw(tempCanvas);
            tempCanvas.save();
            selectedThumbBitmap = tempBitmap;

            // Full-size bitmap; the rotated track drawable runs the whole height, and its
            // thickness is its intrinsic height scaled to the inner width.
            tempBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            tempCanvas = new Canvas(tempBitmap);
            tempCanvas.rotate(90);
            trackBackgroundDrawable.setBounds(new Rect(0, (int) (-trackBackgroundDrawable.getIntrinsicHeight() * scaleTrackBackgroundY), height, 0));
            trackBackgroundDrawable.draw(tempCanvas);
            tempCanvas.save();
            trackBackground = tempBitmap;

            // Centres the trackHeight strip across the inner width, as top/bottom do in the
            // horizontal branch.
            int left = (int) ((width - innerMarginLeft - innerMarginRight - trackHeight) / 2.0f + innerMarginLeft);
            int right = (int) (width - (width - trackHeight - innerMarginLeft - innerMarginRight) / 2.0f - innerMarginRight);
            // Vertical progress counts upward from the bottom: the thumb's top is drawn at height
            // - progress - thumbHeight - innerMarginBottom.
            middle = (int) (height - innerMarginTop - innerMarginBottom) / 2;
            thumbPosition = (int) ((width - thumb.getWidth() - innerMarginLeft - innerMarginRight) / 2.0f + innerMarginLeft);

            trackRect = new Rect(left, (int) (innerMarginTop + trackProgressMargin + arcRadius), right,
                    (int)(height - trackProgressMargin - arcRadius - innerMarginBottom));
            topArcRect = new RectF(left, trackProgressMargin + innerMarginTop,
                    right, trackProgressMargin + arcRadius * 2 + innerMarginLeft);
            bottomArcRect = new RectF(left, (int)(height - trackProgressMargin - arcRadius * 2 - (int) innerMarginBottom),
                    right, height - trackProgressMargin - (int) innerMarginBottom);
            centerArcRect = new RectF(left, (int)(height - trackProgressMargin - arcRadius * 2 - (int) innerMarginBottom),
                    right, height - trackProgressMargin - (int) innerMarginBottom);
            // Positive fill ends at middle and gets its top from progress; negative fill starts at
            // middle and gets its bottom; progressRect ends at the bottom end of the track.
            positiveProgressRect = new Rect(left, 0, right, middle);
            negativeProgressRect = new Rect(left, middle, right, 0);
            progressRect = new Rect(left, 0, right, height - trackProgressMargin - arcRadius - (int) innerMarginBottom);
        }
        // The range is read after the geometry is built, and the start value is clamped to [min,
        // max]; setCurrValue narrows it further to ±(max-min)/2 in LR mode.
        maxValue = mTypedArray.getFloat(R.styleable.Fader_max_value, 100.0f);
        minValue = mTypedArray.getFloat(R.styleable.Fader_min_value, 0.0f);
        mPaint = new Paint();
        float value = mTypedArray.getFloat(R.styleable.Fader_curr_value, 0.0f);
        if (value > maxValue) {
            value = maxValue;
        } else if (value < minValue) {
            value = minValue;
        }
        // Must follow the bitmap set-up, because the pixel conversion divides by the view size
        // minus thumb size.
        setCurrValue(value);
        mTypedArray.recycle();
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's specs and always reports the stored width and height.
        setMeasuredDimension(width, height);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Paint order: track colour and caps, then the fill, then the track bitmap, then the thumb
        // on top. The RTA branch uses the vertical geometry whatever the orientation.
        if (!isRTA) {
            if (this.mOrientation == HORIZONTAL) {
                mPaint.setColor(trackBackgroundColor);
                canvas.drawRect(trackRect, mPaint);
                canvas.drawArc(topArcRect, -90, 180, true, mPaint);
                canvas.drawArc(bottomArcRect, 90, 270, true, mPaint);
                mPaint.setColor(trackColor);
                if (isLR) {
                    if (progress > 0) {
                        // Positive LR fill ends three quarters of a thumb width, less 3 px, past
                        // the thumb centre; e.g. middle 100, progress 30, thumb 20 gives right
                        // edge 142 with the thumb spanning 120..140.
                        positiveProgressRect.right = middle + progress - 3 + thumb.getWidth() * 3 / 4;
                        canvas.drawRect(positiveProgressRect, mPaint);
                    } else if (progress < 0) {
                        negativeProgressRect.left = middle + progress + 3 - thumb.getWidth() * 3 / 4;
                        canvas.drawRect(negativeProgressRect, mPaint);
                    }
                } else {
                    // The thumb starts at x = progress, so the fill ends three quarters of the way
                    // across it; progress 40 with thumb 20 gives 55.
                    progressRect.right = progress + thumb.getWidth() * 3 / 4;
                    canvas.drawRect(progressRect, mPaint);
                }
                if (!isLR) {
                    // Rounds the start of a one-sided fill; an LR fill starts at middle and has no
                    // cap.
                    canvas.drawArc(centerArcRect, 90, 180, true, mPaint);
                }
                canvas.drawBitmap(trackBackground, innerMarginLeft, innerMarginTop, null);
                if (isLR) {
                    // In LR mode progress is the centre offset, so half the thumb width is
                    // subtracted to get its left edge.
                    canvas.drawBitmap(thumb, middle + progress - thumb.getWidth() / 2, thumbPosition, null);
                } else {
                    canvas.drawBitmap(thumb, progress, thumbPosition, null);//滑块进度
                }
            } else if (this.mOrientation == VERTICAL) {
                mPaint.setColor(trackBackgroundColor);
                canvas.drawRect(trackRect, mPaint);
                canvas.drawArc(topArcRect, 180, 180, true, mPaint);
                canvas.drawArc(bottomArcRect, 0, 180, true, mPaint);
                mPaint.setColor(trackColor);

                if (isLR) {
                    if (progress > 0) {
                        // Positive LR fill rises as progress grows, since its top moves up from
                        // middle + trackProgressMargin.
                        positiveProgressRect.top = middle + trackProgressMargin - progress - 2;
                        canvas.drawRect(positiveProgressRect, mPaint);
                    } else if (progress < 0) {
                        negativeProgressRect.bottom = middle - progress + 1;
                        canvas.drawRect(negativeProgressRect, mPaint);
                    }
                } else {
                    // The fill top sits a quarter thumb below the thumb's top; e.g. height 300,
                    // progress 100, thumb 40, no margin: fill top 170, thumb spans 160..200.
                    progressRect.top = height - (progress + thumb.getHeight() * 3 / 4) - (int) innerMarginBottom;
                    canvas.drawRect(progressRect, mPaint);
                }
                if (!isLR) {
                    canvas.drawArc(centerArcRect, 0, 180, true, mPaint);
                }
                canvas.drawBitmap(trackBackground, innerMarginLeft, innerMarginTop, null);
                // thumb is reassigned on every vertical draw, so touch handling uses the size of
                // whichever variant was drawn last.
                if (isSel) {
                    thumb = selectedThumbBitmap;
                } else {
                    thumb = thumbBitmap;
                }
                thumbPaint.setAlpha(255);
                if (isLR) {
                    canvas.drawBitmap(thumb, thumbPosition + 2, middle - progress - thumb.getHeight() / 2 - (int) innerMarginBottom, thumbPaint);
                } else {
                    canvas.drawBitmap(thumb, thumbPosition + 2, height - progress - thumb.getHeight() - (int) innerMarginBottom, thumbPaint);//滑块进度
                }
            }
        } else {
            mPaint.setColor(trackBackgroundColor);
            canvas.drawRect(trackRect, mPaint);
            canvas.drawArc(topArcRect, 180, 180, true, mPaint);
            canvas.drawArc(bottomArcRect, 0, 180, true, mPaint);
            mPaint.setColor(trackColor);

            if (isLR) {
                if (rtaval > 0) {
                    // The clamp is stored back into rtaval, so later reads see the clamped value.
                    if (rtaval > 139) {
                        rtaval = 139;
                    }

                    // RTA fill uses rtaval in place of progress, while the thumb below is still
                    // placed by progress.
                    positiveProgressRect.top = middle + trackProgressMargin - rtaval;
                    canvas.drawRect(positiveProgressRect, mPaint);
                } else if (rtaval < 0) {
                    if (rtaval < -139) {
                        rtaval = -139;
                    }

                    negativeProgressRect.bottom = middle - rtaval - 2;
                    canvas.drawRect(negativeProgressRect, mPaint);
                }
            } else {
                // Non-LR RTA fill grows up from the bottom margin by rtaval pixels.
                if (rtaval > 278) {
                    rtaval = 278;
                }
                progressRect.top = height - rtaval - (int) innerMarginBottom;
                canvas.drawRect(progressRect, mPaint);
            }
            if (!isLR) {
                canvas.drawArc(centerArcRect, 0, 180, true, mPaint);
            }
            canvas.drawBitmap(trackBackground, innerMarginLeft, innerMarginTop, null);
            if (isSel) {
                thumb = selectedThumbBitmap;
            } else {
                thumb = thumbBitmap;
            }
            // Dims the thumb to 120/255 while the fill follows rtaval.
            thumbPaint.setAlpha(120);
            if (isLR) {
                canvas.drawBitmap(thumb, thumbPosition + 2, middle - progress - thumb.getHeight() / 2 - (int) innerMarginBottom, thumbPaint);
            } else {
                canvas.drawBitmap(thumb, thumbPosition + 2, height - progress - thumb.getHeight() - (int) innerMarginBottom, thumbPaint);//滑块进度
            }
        }


        if (isInEditMode()) {
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // DOWN and MOVE fall through to the drag code below; every other action goes to
        // View.onTouchEvent and skips it.
        boolean handled = true;
        // Thumb size is read from the bitmap current at this moment, which isSel can change on the
        // next draw.
        int thumbWidth = thumb.getWidth();
        int thumbHeight = thumb.getHeight();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mLastX = event.getX();
                mLastY = event.getY();

                if (this.mOrientation == HORIZONTAL) {
                    // A press outside the thumb jumps it so its centre sits under the finger,
                    // clamped to the track. The listener then gets fromUnser true. In LR mode
                    // progress is the thumb centre's offset from middle.
                    int thumbLeft = isLR ? middle + progress - thumbWidth / 2 : progress;
                    if (mLastX < thumbLeft || mLastX > thumbLeft + thumbWidth) {
                        // Centres the thumb under the finger, clamped to the view; e.g. width 200,
                        // thumb 20, finger at 150 gives 140, which in LR mode with middle 100
                        // becomes progress 140 + 10 - 100 = 50.
                        int temp = (int) (mLastX - thumbWidth / 2);

                        if (temp <= 0) {
                            temp = 0;
                        }
                        if (temp >= width - thumbWidth) {
                            temp = width - thumbWidth;
                        }
                        this.progress = isLR ? temp + thumbWidth / 2 - middle : temp;
                        invalidate();
                        if (onProgressChangeListenerGEQ != null) {
                            if (isLR) {
                                // Inverse of the setCurrValue mapping: range / (width -
                                // thumbWidth) units per pixel; e.g. range 100, width 200, thumb
                                // 20, progress 90 gives 50 (+ minValue without LR).
                                currValue = (float) ((maxValue - minValue) * 1. / (width - thumbWidth) * progress);
                            } else {
                                currValue = (float) ((maxValue - minValue) * 1. / (width - thumbWidth) * progress + minValue);
                            }
                            onProgressChangeListenerGEQ.onProgressChangeGEQ(currValue, true);
                        }
                    }


                } else if (this.mOrientation == VERTICAL) {
                    // A press outside the vertical thumb does not move it; the listener gets the
                    // current value with fromUnser true, and currValue is recomputed only without
                    // LR.
                    if ((mLastY < height - progress - thumb.getHeight() || mLastY > height - progress - thumb.getHeight() + thumbHeight)) {
                        if (onProgressChangeListenerGEQ != null) {
                            if (!isLR) {
                                currValue = (float) ((maxValue - minValue) * 1. / (height - thumbHeight) * progress + minValue);
                            }
                            onProgressChangeListenerGEQ.onProgressChangeGEQ(currValue, true);
                        }
                    }
                }
                break;
            // Nothing to set up; the drag code below applies the movement.
            case MotionEvent.ACTION_MOVE:
                break;
            default:
                return super.onTouchEvent(event);
        }

        // 按下与移动都执行下面的拖动处理
        mCurrentX = event.getX();
        mCurrentY = event.getY();
        if (this.mOrientation == HORIZONTAL) {
            // On ACTION_DOWN mLastX was just set, so the delta is 0 and the drag code only
            // re-clamps progress and reports it again with fromUnser false.
            mDeltX = (int) (mCurrentX - mLastX);

            mLastX = event.getX();
            int temp = this.progress + mDeltX;
            if (isLR) {
                // LR limits are ±(width/2 - thumbWidth/2) in integer halves; width 200, thumb 20
                // gives ±90.
                if (temp <= -(width / 2 - thumbWidth / 2)) {
                    temp = -(width / 2 - thumbWidth / 2);
                }
                if (temp >= width / 2 - thumbWidth / 2) {
                    temp = (width / 2 - thumbWidth / 2);
                }
            } else {
                if (temp <= 0) {
                    temp = 0;
                }
                if (temp >= width - thumbWidth) {
                    temp = width - thumbWidth;
                }
            }
            this.progress = temp;
            invalidate();

            // currValue changes from touches only when a listener is set.
            if (onProgressChangeListenerGEQ != null) {
                if (isLR) {
                    currValue = (float) ((maxValue - minValue) * 1. / (width - thumbWidth) * progress);
                } else {
                    currValue = (float) ((maxValue - minValue) * 1. / (width - thumbWidth) * progress + minValue);
                }
                onProgressChangeListenerGEQ.onProgressChangeGEQ(currValue, false);
            }
        } else if (this.mOrientation == VERTICAL) {
            mDeltY = (int) (mCurrentY - mLastY);
            mLastY = event.getY();

            // Screen y grows downward while progress grows upward, so dragging up 10 px gives
            // mDeltY -10 and progress +10.
            int temp = this.progress - mDeltY;

            if (isLR) {
                // Vertical LR limits: height 300, thumb 40 gives ±130.
                if (temp <= -(height / 2 - thumbHeight / 2)) {
                    temp = -(height / 2 - thumbHeight / 2);
                }

                if (temp >= height / 2 - thumbHeight / 2) {
                    temp = (height / 2 - thumbHeight / 2);
                }
            } else {
                if (temp <= 0) {
                    temp = 0;
                }

                if (temp >= height - thumbHeight) {
                    temp = height - thumbHeight;
                }
            }
            this.progress = temp;
            invalidate();

            if (onProgressChangeListenerGEQ != null) {
                if (isLR) {
                    currValue = (float) ((maxValue - minValue) * 1. / (height - thumbHeight) * progress);
                } else {
                    currValue = (float) ((maxValue - minValue) * 1. / (height - thumbHeight) * progress + minValue);
                }
                onProgressChangeListenerGEQ.onProgressChangeGEQ(currValue, false);
            }
        }
        return handled;
    }

    public int getmOrientation() {
        return mOrientation;
    }

    public void setmOrientation(int mOrientation) {
        // Only stores the field; the bitmaps and rectangles built in init keep the orientation
        // read from attributes.
        this.mOrientation = mOrientation;
    }

    public int getBackgroundColor() {
        return trackBackgroundColor;
    }

    @Override
    public void setBackgroundColor(int backgroundColor) {
        // Sets the track colour only; super is not called, so the View's own background stays
        // unchanged.
        this.trackBackgroundColor = backgroundColor;
    }

    // Affects onMeasure and the touch and value math; the rectangles and bitmaps from init are not
    // rebuilt.
    public void setWidth(int width) {
        this.width = width;

    }

    public void setHeight(int height) {
        this.height = height;
    }

    // May be null; the calls are then skipped, and touches move the thumb without updating
    // currValue.
    public void setOnProgressChangeListenerGEQ(OnProgressChangeListenerGEQ onProgressChangeListenerGEQ) {
        this.onProgressChangeListenerGEQ = onProgressChangeListenerGEQ;
    }

}
