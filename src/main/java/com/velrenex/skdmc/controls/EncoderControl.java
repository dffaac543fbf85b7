/*
 * Draws a rotary knob: an arc of tick marks around the centre, each coloured by the current value
 * according to a style, plus a knob image rotated to the value's angle. Attributes read once in
 * init fix the size, range, arc angles, tick spacing and colours. A touch selects the control and
 * tells the listener. A drag then turns the offset from the touch-down point into a value, reports
 * it and stores it through setValue, and the redraw recomputes every colour and angle from
 * minValue, maxValue and value.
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
import android.view.MotionEvent;
import android.view.View;

import com.velrenex.skdmc.R;

@SuppressLint({ "DrawAllocation", "ClickableViewAccessibility" })
public class EncoderControl extends View {

	// Taken from layout_width and layout_height; used as the measured size and as the dial size,
	// with the tick radius taken from width alone.
	private float width, height;

	// 最小值
	public float minValue;

	// 最大值
	public float maxValue;

	// 设置当前值
	public float value = -1;

	private Paint mPaint;

	// 起始角度。对应最小值
	private int degreeFrom;

	// 终止角度。对应最大值
	private int degreeTo;

	// 每个刻度对应的角度数
	private int markPerDegree;

	// 长刻度的长度
	private float markLongLength;

	// 短刻度的长度
	private float markShortLength;

	// 每隔多少个短刻度就有一个长刻度
	private int markLongLinePerMark;

	// 刻度的颜色
	private int markColor;

	// 刻度标记颜色
	private int markEnableColor;

	// 监听事件
	private EncoderEventListener encoderEventListener;

	// 旋钮的图片
	private Drawable encoderImage;

	// 旋钮的宽度
	private float encoderWidth;

	// 旋钮的高度
	private float encoderHeight;

	// 旋钮添加时的背景
	private Drawable backgroundSel;

	// 旋钮非添加时的背景
	private Drawable backgroundUnsel;

	// 设置显示的模式
	// 0.区间从from到当前值
	// 1.从中间到当前值
	// 2.0～当前值
	private int style;

	// 一个常量，表示最大到最小
	public final static int STYLE_RANGE = 0;
	// Style 1 lights the ticks between the middle of the arc and the value; any style other than 0
	// or 1 lights every tick.
	public final static int STYLE_LEFT_RIGHT = 1;
	public final static int STYLE_CIRCLE = 2;

	// 最后一次位置
	private float oldX, oldY;

	// 线的宽度
	private float lineWidth;

	// 是否添加
	private boolean selected;

	public EncoderControl(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context, attrs);
	}

	public EncoderControl(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	// Fills every field that drawing reads. The defaults give a -50..50 range starting at 0 and an
	// arc from 270 to 60 degrees.
	private void init(Context context, AttributeSet attrs) {

		TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.EncoderControl);

		mPaint = new Paint();
		// 去锯齿
		mPaint.setAntiAlias(true);

		width = mTypedArray.getDimension(R.styleable.EncoderControl_android_layout_width, 100);
		height = mTypedArray.getDimension(R.styleable.EncoderControl_android_layout_height, 100);
		encoderImage = mTypedArray.getDrawable(R.styleable.EncoderControl_encoder_encoderImage);
		maxValue = mTypedArray.getFloat(R.styleable.EncoderControl_encoder_maxValue, 50);
		minValue = mTypedArray.getFloat(R.styleable.EncoderControl_encoder_minValue, -50);
		degreeFrom = mTypedArray.getInt(R.styleable.EncoderControl_encoder_degreeFrom, 270);
		degreeTo = mTypedArray.getInt(R.styleable.EncoderControl_encoder_degreeTo, 60);
		markLongLength = mTypedArray.getDimension(R.styleable.EncoderControl_encoder_markLongLength, 4);
		markShortLength = mTypedArray.getDimension(R.styleable.EncoderControl_encoder_markShortLength, 2);
		markPerDegree = mTypedArray.getInt(R.styleable.EncoderControl_encoder_markPerDegree, 2);
		markLongLinePerMark = mTypedArray.getInt(R.styleable.EncoderControl_encoder_markLongLinePerMark, 10);
		markColor = mTypedArray.getColor(R.styleable.EncoderControl_encoder_markColor, Color.DKGRAY);
		markEnableColor = mTypedArray.getColor(R.styleable.EncoderControl_encoder_markEnableColor, Color.CYAN);
		encoderWidth = mTypedArray.getDimension(R.styleable.EncoderControl_encoder_width, 60);
		encoderHeight = mTypedArray.getDimension(R.styleable.EncoderControl_encoder_height, 60);
		backgroundSel = mTypedArray.getDrawable(R.styleable.EncoderControl_encoder_backgroundSel);
		backgroundUnsel = mTypedArray.getDrawable(R.styleable.EncoderControl_encoder_backgroundUnSel);
		style = mTypedArray.getInt(R.styleable.EncoderControl_encoder_style, STYLE_RANGE);
		lineWidth = mTypedArray.getDimension(R.styleable.EncoderControl_encoder_lineWidth, 1);
		value = mTypedArray.getFloat(R.styleable.EncoderControl_encoder_initValue, 0);
		mTypedArray.recycle();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Measure specs are ignored, so the parent cannot resize the control.
		setMeasuredDimension((int) width, (int) height);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		// Puts the origin at the centre, so backgrounds, ticks and the knob are all placed around
		// (0, 0).
		canvas.translate(width / 2, height / 2);

		if (selected) {
			if (backgroundSel != null) {
				backgroundSel.setBounds(new Rect(-(int) width / 2, -(int) height / 2, (int) width / 2, (int) height / 2));
				backgroundSel.draw(canvas);
			}
		} else {
			if (backgroundUnsel != null) {
				backgroundUnsel.setBounds(new Rect(-(int) width / 2, -(int) height / 2, (int) width / 2, (int) height / 2));
				backgroundUnsel.draw(canvas);
			}
		}

		// An arc that wraps past 0 degrees is unrolled so the loop can count upwards: 270 to 60
		// becomes 270..420, a 150 degree sweep.
		int calcDegreeTo = degreeTo;
		if (degreeFrom > degreeTo)
			calcDegreeTo += 360;

		mPaint.setStrokeWidth(lineWidth);
		int markCount = 0;
		// Fraction of the range the value covers: with -50..50 and value 0 it is 0.5; a value
		// outside the range gives a fraction outside 0..1.
		float valueRate = (value - minValue) / (maxValue - minValue);

		// Both ends are included, so 270..420 in steps of 2 gives 76 ticks; every
		// markLongLinePerMark-th tick is long, and 0 turns long ticks off.
		for (int i = degreeFrom; i <= calcDegreeTo; i = i + markPerDegree) {
			markCount++;
			float lineLength = markShortLength;

			if (markLongLinePerMark != 0 && markCount % markLongLinePerMark == 0) {
				lineLength = markLongLength;
			}

			float angleRate = (float) (i - degreeFrom) / (float) (calcDegreeTo - degreeFrom);

			if (style == STYLE_RANGE) {
				if (angleRate <= valueRate) {
					mPaint.setColor(markEnableColor);
				} else {
					mPaint.setColor(markColor);
				}

			} else if (style == STYLE_LEFT_RIGHT) {
				// Catches ticks on the value's side of the middle, at or beyond the value. With
				// valueRate 0.3, tick 0.2 lands here unlit, tick 0.4 falls to the next branch and
				// is lit, and tick 0.6 is unlit. Only a value exactly at an end lights this case,
				// so the end tick shows.
				if ((Math.signum(0.5 - angleRate) == Math.signum(0.5 - valueRate)) & Math.abs(0.5 - angleRate) >= Math.abs(0.5 - valueRate)) // 正在画中间到最小的时候
				{
					if (valueRate == 0.0f || valueRate == 1.0f) {
						mPaint.setColor(markEnableColor);
					} else {
						mPaint.setColor(markColor);
					}

				} else if (valueRate <= angleRate) // 画中心到有效的刻度
				{
					if (angleRate <= 0.5f) {
						mPaint.setColor(markEnableColor);
					} else {
						mPaint.setColor(markColor);
					}

				} else {
					if (angleRate >= 0.5f) {
						mPaint.setColor(markEnableColor);
					} else {
						mPaint.setColor(markColor);
					}
				}
			} else { // 画圆圈
				mPaint.setColor(markEnableColor);
			}

			canvas.drawLine(getStartX(i), getStartY(i), getEndX(i, lineLength), getEndY(i, lineLength), mPaint);
		}

		canvas.save();
		// Interpolates the unrolled arc: 0.5 on 270..420 gives 345 degrees.
		float degree = (calcDegreeTo - degreeFrom) * valueRate + degreeFrom;
		canvas.rotate(degree, 0, 0);
		if (encoderImage != null) {
			encoderImage.setBounds((int) -encoderWidth / 2, (int) (-encoderHeight / 2), (int) encoderWidth / 2, (int) encoderHeight / 2);
			encoderImage.draw(canvas);
		}

		if (isInEditMode()) {

		}
	}

	// Outer tick end on a circle of radius width/2 - 10; inner ends sit lineLength further in. The
	// angle is folded into 0..359 first, so 420 becomes 60, and since canvas y points down, angles
	// grow clockwise.
	private float getStartX(int degree) {
		double rad = (float) ((degree + 360) % 360 * Math.PI / 180.0);

		return (float) ((width / 2 - 10) * Math.cos(rad));
	}

	private float getEndX(int degree, float lineLength) {
		double rad = (float) ((degree + 360) % 360 * Math.PI / 180.0);
		return (float) ((width / 2 - 10 - lineLength) * Math.cos(rad));
	}

	public float getStartY(int degree) {

		double rad = (float) ((degree + 360) % 360 * Math.PI / 180.0);

		return (float) ((width / 2 - 10) * Math.sin(rad));

	}

	private float getEndY(int degree, float lineLength) {

		double rad = (float) ((degree + 360) % 360 * Math.PI / 180.0);

		return (float) ((width / 2 - 10 - lineLength) * Math.sin(rad));

	}

	// 设置值
	public void setValue(float value) {
		// Clamps to minValue..maxValue; passing the current value again skips the redraw.
		// postInvalidate allows calls from a non-UI thread.
		if (value != this.value) {
			if (value < minValue)
				this.value = minValue;
			else if (value > maxValue)
				this.value = maxValue;
			else if (this.value != value)
				this.value = value;
			postInvalidate();

		}
	}

	// 获取值
	public float getValue() {
		return this.value;
	}

	// 触摸时得到位置
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		boolean res = false;
		// Any touch selects the control and notifies the listener once; touching never clears it,
		// only setSelected(false) does.
		if (selected == false) {
			selected = true;
			if (encoderEventListener != null) {
				encoderEventListener.onEncoderSelectedChanged(selected);
			}
			postInvalidate();
		}

		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			oldX = event.getX();
			oldY = event.getY();
			res = true;
		} else if (2 == event.getAction()) {
			float x = (oldX - event.getX());
			float y = (oldY - event.getY());
			if (Math.abs(x * x + y * y) > 25) {
				float d = maxValue - minValue;
				// Maps drag direction to a fraction of the range, with x and y as touch-down minus
				// current: dragging right gives 1 (maxValue), left 0 (minValue) and up 0.5 (the
				// middle). Dragging down gives -0.5, which is clamped to minValue.
				float r = (float) Math.atan2(y, x) / 3.1415925F;
				// Down-and-right drags come out at 1..1.5 instead of negative, so they clamp to
				// maxValue.
				if (x < 0 && y < 0)
					r = 2 + r;
				float res1 = d * r + minValue;
				if (res1 > maxValue)
					res1 = maxValue;
				if (res1 < minValue)
					res1 = minValue;

				// The value is reported and stored only when a listener is set; without one a drag
				// leaves it unchanged and the move is not consumed.
				if (encoderEventListener != null) {
					encoderEventListener.onEncoderValueChanged(res1);
					setValue(res1);
					res = true;
				}
			}
		}
		return res;
	}

	public interface EncoderEventListener {
		void onEncoderValueChanged(float value);

		void onEncoderSelectedChanged(boolean selected);
	}

	public void setEncoderEventListener(EncoderEventListener onEncoderEventListener) {
		this.encoderEventListener = onEncoderEventListener;
	}

	@Override
	public boolean isSelected() {
		return this.selected;
	}

	// 设置选择
	@Override
	public void setSelected(boolean selected) {
		if (this.selected != selected) {
			this.selected = selected;
			if (encoderEventListener != null)
				encoderEventListener.onEncoderSelectedChanged(selected);
			postInvalidate();
		}
	}

	public void setMarkEnableColor(int i) {
		this.markEnableColor = i;
		invalidate();
	}

	// The current value is not re-clamped, so it can fall outside the new range until the next
	// setValue.
	public void setMaxValue(float maxValue) {
		this.maxValue = maxValue;
		invalidate();
	}

	public void setMinValue(float minValue) {
		this.minValue = minValue;
		invalidate();
	}
}
