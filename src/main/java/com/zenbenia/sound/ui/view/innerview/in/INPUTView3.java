/*
 * An input-stage panel that creates its own InputStageModel3 and shows eight of its on/off flags
 * as button backgrounds, blue for on and gray for off. A click flips the matching flag, then
 * setData repaints all eight buttons from the model. The gain encoder writes its value into the
 * model and sends the same value to both the encoder and the display control. Every constructor
 * ends in initView, which inflates the layout before any lookup, because findViewById finds
 * nothing until the children exist.
 */
package com.zenbenia.sound.ui.view.innerview.in;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.velrenex.skdmc.controls.EncoderControl;
import com.velrenex.skdmc.controls.EncoderDisplayControl;
import com.velrenex.skdmc.util.HardwareUtil;
import com.zenbenia.sound.R;
import com.zenbenia.sound.ui.model.InputStageModel3;

public class INPUTView3 extends LinearLayout implements View.OnClickListener{

	/**
	 * Created once in initView; click handling and the encoder listener both change this same
	 * instance, and getStageModel returns it.
	 */
	private InputStageModel3 stageModel;
	private EncoderDisplayControl edIn;
	private EncoderControl ecGain;
	private Button modul1, modul2, delay1, delay2, reverb1, reverb2, geq1, geq2;
	
	public INPUTView3(Context context) {
		super(context);
		initView(context);
	}

	public INPUTView3(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	public INPUTView3(Context context, @Nullable AttributeSet attrs,
                      int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initView(context);
	}
	
	private void initView(Context context) {
		stageModel = new InputStageModel3();
		View.inflate(context, R.layout.view_input_show3, this);
		
		modul1 = findViewById(R.id.MODUL_1);
		modul2 = findViewById(R.id.MODUL_2);
		delay1 = findViewById(R.id.DELAY_1);
		delay2 = findViewById(R.id.DELAY_2);
		reverb1 = findViewById(R.id.REVERB_1);
		reverb2 = findViewById(R.id.REVERB_2);
		geq1 = findViewById(R.id.GEQ_1);
		geq2 = findViewById(R.id.GEQ_2);
		edIn = findViewById(R.id.ed_in);
		ecGain = findViewById(R.id.ec_gain);
		
		delay1.setOnClickListener(this);
		delay2.setOnClickListener(this);
		reverb1.setOnClickListener(this);
		reverb2.setOnClickListener(this);
		modul1.setOnClickListener(this);
		modul2.setOnClickListener(this);
		geq1.setOnClickListener(this);
		geq2.setOnClickListener(this);

		// The display starts from the model gain passed through HardwareUtil.ConvertEnableValue
		// with 16 and 400, while later encoder changes pass the raw encoder value to it.
		edIn.setValue(HardwareUtil.ConvertEnableValue(16, 400, stageModel.gain));
	    ecGain.setEncoderEventListener(new EncoderControl.EncoderEventListener() {
			@Override
			public void onEncoderSelectedChanged(boolean isSelected) {

			}

			@Override
			public void onEncoderValueChanged(float currValue) {
				// The model is updated first, then the encoder and the display get the same value
				// so they stay in step.
				stageModel.gain = currValue;
				ecGain.setValue(currValue);
				edIn.setValue(currValue);
	        }
		});

		// Paints the starting state of all eight buttons from the new model's flags.
		setData(stageModel);
	}
	
	public InputStageModel3 getStageModel() {
		return stageModel;
	}
	
	/**
	 * Repaints each button from the model passed in, which is not stored, so later clicks still
	 * change stageModel; a null argument leaves every button as it was.
	 */
	public void setData(InputStageModel3 inputStageModel) {
		if (null != inputStageModel) {
			modul1.setBackgroundResource(inputStageModel.is_selected_modul_1 ? R.drawable.button_square_on_blue
					: R.drawable.button_square_off_gray);
			modul2.setBackgroundResource(inputStageModel.is_selected_modul_2 ? R.drawable.button_square_on_blue
					: R.drawable.button_square_off_gray);
			delay1.setBackgroundResource(inputStageModel.is_selected_delay_1 ? R.drawable.button_square_on_blue
					: R.drawable.button_square_off_gray);
			delay2.setBackgroundResource(inputStageModel.is_selected_delay_2 ? R.drawable.button_square_on_blue
					: R.drawable.button_square_off_gray);
			reverb1.setBackgroundResource(inputStageModel.is_selected_reverb_1 ? R.drawable.button_square_on_blue
					: R.drawable.button_square_off_gray);
			reverb2.setBackgroundResource(inputStageModel.is_selected_reverb_2 ? R.drawable.button_square_on_blue
					: R.drawable.button_square_off_gray);
			geq1.setBackgroundResource(inputStageModel.is_selected_geq_1 ? R.drawable.button_square_on_blue
					: R.drawable.button_square_off_gray);
			geq2.setBackgroundResource(inputStageModel.is_selected_geq_2 ? R.drawable.button_square_on_blue
					: R.drawable.button_square_off_gray);
		}
	}
	
	@Override
	public void onClick(View v) {
		if (null != stageModel) {
			// Each case flips one flag, for example DELAY_1 going from false to true, and setData
			// then shows DELAY_1 in blue; an id outside these cases changes nothing but still
			// repaints.
			switch (v.getId()) {
			case R.id.MODUL_1:
				stageModel.is_selected_modul_1 = !stageModel.is_selected_modul_1;
				break;
			case R.id.DELAY_1:
				stageModel.is_selected_delay_1 = !stageModel.is_selected_delay_1;
				break;
			case R.id.REVERB_1:
				stageModel.is_selected_reverb_1 = !stageModel.is_selected_reverb_1;
				break;
			case R.id.GEQ_1:
				stageModel.is_selected_geq_1 = !stageModel.is_selected_geq_1;
				break;
			case R.id.MODUL_2:
				stageModel.is_selected_modul_2 = !stageModel.is_selected_modul_2;
				break;
			case R.id.DELAY_2:
				stageModel.is_selected_delay_2 = !stageModel.is_selected_delay_2;
				break;
			case R.id.REVERB_2:
				stageModel.is_selected_reverb_2 = !stageModel.is_selected_reverb_2;
				break;
			case R.id.GEQ_2:
				stageModel.is_selected_geq_2 = !stageModel.is_selected_geq_2;
				break;
			}
			setData(stageModel);
		}
	}
	
}
