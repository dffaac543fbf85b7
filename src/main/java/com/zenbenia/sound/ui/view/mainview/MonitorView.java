/*
 * Shows and edits a MainMonitorModel: oscillator on/off, its level, frequency and signal type,
 * routing to eight buses and the L/R master, main level, mute, and AFL level. Every user action
 * follows the same path: change a field on the shared model, call setData to redraw the whole
 * panel from that model, then post the model on the default EventBus with sendCommand. Other code
 * can push new state in through setData, and it feeds raw meter bytes through refreshMeter.
 * initView builds the panel in a fixed order: it finds the views, creates the meter listeners,
 * draws the model once, and only then attaches the change handlers.
 */
package com.zenbenia.sound.ui.view.mainview;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velrenex.skdmc.controls.EncoderControl;
import com.velrenex.skdmc.controls.EncoderDisplayControl;
import com.velrenex.skdmc.controls.MeterBmpDispControl;
import com.velrenex.skdmc.controls.SwitchButtonControl;
import com.velrenex.skdmc.hwinterface.EnmMeterType;
import com.velrenex.skdmc.hwinterface.MeterAdapter;
import com.velrenex.skdmc.hwinterface.MeterListener;
import com.velrenex.skdmc.util.HardwareUtil;
import com.zenbenia.sound.R;
import com.zenbenia.sound.ui.model.BaseModel;
import com.zenbenia.sound.ui.model.MainMonitorModel;

import org.greenrobot.eventbus.EventBus;

public class MonitorView extends LinearLayout implements View.OnClickListener {

	/**
	 * The one state object the panel reads and writes. Handlers change its fields directly,
	 * setData replaces it, and sendCommand posts it as is.
	 */
	private MainMonitorModel model;
	/**
	 * Because View.inflate is given this layout as its root, it returns this layout itself. The
	 * meter listeners use it to skip updates while the panel is not shown.
	 */
	private View view;
	
	/**
	 * The cast fails with ClassCastException if any BaseModel other than a MainMonitorModel is
	 * passed.
	 */
	public MonitorView(Context context, BaseModel model) {
		super(context);
		this.model=(MainMonitorModel) model;
		initView();
	}
	
	/**
	 * The switch value is the inverse of the oscillator state: false means the oscillator is on.
	 */
	private SwitchButtonControl switchControl;//利比位置
	private EncoderControl osci_levelEncoder;//预览电平控制
	private EncoderControl osci_frequencyEncoder;//预览频率控制
	private EncoderControl mpEncoder;//电平控制
	private EncoderControl soloEncoder;//AFL控制
	
	/**
	 * These display controls mirror their encoders. For frequency, the encoder holds a converted
	 * position while its display holds the model's frequency value.
	 */
	private EncoderDisplayControl osci_level_encoderDelay;//预览电平控制旁控件
	private EncoderDisplayControl osci_frequency_encoderDelay;//预览频率控制旁控件
	private EncoderDisplayControl mp_encoderDelay;//电平控制旁控件
	private EncoderDisplayControl solo_encoderDelay;//AFL控制旁控件

	private MeterBmpDispControl mp_meterL;//电平仪表L
	private MeterBmpDispControl mp_meterR;//电平仪表R
	private MeterBmpDispControl solo_meterL;//AFL仪表L
	private MeterBmpDispControl solo_meterR;//AFL仪表R

	private Button mp_muteBtn;//Mute按钮
	private SwitchButtonControl solo_aflBtn;//afl按钮
	
	private LinearLayout whiteNoiseBtn;
	private LinearLayout sineWaveBtn;
	private LinearLayout pinkNoiseBtn;
	private LinearLayout sineSweepBtn;
	private LinearLayout bus1Btn;
	private LinearLayout bus3Btn;
	private LinearLayout masterLRBtn;

	private LinearLayout bus2Btn;
	private LinearLayout bus4Btn;
	
	private LinearLayout bus5Btn;
	private LinearLayout bus6Btn;
	private LinearLayout bus7Btn;
	private LinearLayout bus8Btn;
	private TextView bus5_llTV, bus6_llTV, bus7_llTV,bus8_llTV;
	
	/**
	 * One listener serves all thirteen type and bus buttons. The mute button uses the view itself
	 * as its listener.
	 */
	private ButtonOnClickListener listener=new ButtonOnClickListener();
	
	//各个按钮上的文字控件
	private TextView monitor_soloTV, whiteNoise_llTV, sineWave_llTV, pinkNoise_llTV,sineSweep_llTV, bus1_llTV, bus3_llTV, masterLR_llTV;
	private TextView bus2_llTV,bus4_llTV;
	private void initView(){
		view= View.inflate(getContext(), R.layout.view_monitor_show, this);
		
		switchControl=(SwitchButtonControl) findViewById(R.id.setup_monitor_switchControl);
		osci_levelEncoder=(EncoderControl) findViewById(R.id.setup_monitor_osci_levelEncoder);
		osci_frequencyEncoder=(EncoderControl) findViewById(R.id.setup_monitor_osci_frequencyEncoder);
		mpEncoder=(EncoderControl) findViewById(R.id.setup_monitor_mpEncoder);
		soloEncoder=(EncoderControl) findViewById(R.id.setup_monitor_soloEncoder);
		
		osci_level_encoderDelay=(EncoderDisplayControl) findViewById(R.id.setup_monitor_osci_level_encoderDelay);
		osci_frequency_encoderDelay=(EncoderDisplayControl) findViewById(R.id.setup_monitor_osci_frequency_encoderDelay);
		mp_encoderDelay=(EncoderDisplayControl) findViewById(R.id.setup_monitor_mp_encoderDelay);
		solo_encoderDelay=(EncoderDisplayControl) findViewById(R.id.setup_monitor_solo_encoderDelay);
		
		mp_meterL=(MeterBmpDispControl) findViewById(R.id.setup_monitor_mp_meterL);
		mp_meterR=(MeterBmpDispControl) findViewById(R.id.setup_monitor_mp_meterR);
		solo_meterL=(MeterBmpDispControl) findViewById(R.id.setup_monitor_solo_meterL);
		solo_meterR=(MeterBmpDispControl) findViewById(R.id.setup_monitor_solo_meterR);

		mp_muteBtn=(Button) findViewById(R.id.btn_setup_monitor_mp_mute);
		solo_aflBtn=(SwitchButtonControl) findViewById(R.id.btn_setup_monitor_solo_afl);
		// The switch label is cleared, so AFL state shows only through the switch value and the
		// colours set in setData.
		solo_aflBtn.setSwitchText("");

		mp_muteBtn.setOnClickListener(this);
		
		monitor_soloTV=(TextView) findViewById(R.id.setup_monitor_soloTV);
		whiteNoise_llTV=(TextView) findViewById(R.id.setup_monitor_whiteNoiseTV);
		sineWave_llTV=(TextView) findViewById(R.id.setup_monitor_sineWaveTV);
		pinkNoise_llTV=(TextView) findViewById(R.id.setup_monitor_pinkNoiseTV);
		sineSweep_llTV=(TextView) findViewById(R.id.setup_monitor_sineSweepTV);
		bus1_llTV=(TextView) findViewById(R.id.setup_monitor_bus1TV);
		bus2_llTV=(TextView) findViewById(R.id.setup_monitor_bus2TV);
		bus3_llTV=(TextView) findViewById(R.id.setup_monitor_bus3TV);
		bus4_llTV=(TextView) findViewById(R.id.setup_monitor_bus4TV);
		bus5_llTV=(TextView) findViewById(R.id.setup_monitor_bus5TV);
		bus6_llTV=(TextView) findViewById(R.id.setup_monitor_bus6TV);
		bus7_llTV=(TextView) findViewById(R.id.setup_monitor_bus7TV);
		bus8_llTV=(TextView) findViewById(R.id.setup_monitor_bus8TV);
		masterLR_llTV=(TextView) findViewById(R.id.setup_monitor_masterLRTV);
		
		// This label is set in code, so it replaces whatever text the layout gives this TextView.
		masterLR_llTV.setText("L/R MIX OUTPUT");
		
		whiteNoiseBtn=(LinearLayout) findViewById(R.id.btn_setup_monitor_whiteNoise);
		sineWaveBtn=(LinearLayout) findViewById(R.id.btn_setup_monitor_sineWave);
		pinkNoiseBtn=(LinearLayout) findViewById(R.id.btn_setup_monitor_pinkNoise);
		sineSweepBtn=(LinearLayout) findViewById(R.id.btn_setup_monitor_sineSweep);
		bus1Btn=(LinearLayout) findViewById(R.id.btn_setup_monitor_bus1);
		bus2Btn=(LinearLayout) findViewById(R.id.btn_setup_monitor_bus2);
		bus3Btn=(LinearLayout) findViewById(R.id.btn_setup_monitor_bus3);
		bus4Btn=(LinearLayout) findViewById(R.id.btn_setup_monitor_bus4);
		bus5Btn=(LinearLayout) findViewById(R.id.btn_setup_monitor_bus5);
		bus6Btn=(LinearLayout) findViewById(R.id.btn_setup_monitor_bus6);
		bus7Btn=(LinearLayout) findViewById(R.id.btn_setup_monitor_bus7);
		bus8Btn=(LinearLayout) findViewById(R.id.btn_setup_monitor_bus8);
		masterLRBtn=(LinearLayout) findViewById(R.id.btn_setup_monitor_masterLR);
		
		whiteNoiseBtn.setOnClickListener(listener);
		sineWaveBtn.setOnClickListener(listener);
		pinkNoiseBtn.setOnClickListener(listener);
		sineSweepBtn.setOnClickListener(listener);
		bus1Btn.setOnClickListener(listener);
		bus2Btn.setOnClickListener(listener);
		bus3Btn.setOnClickListener(listener);
		bus4Btn.setOnClickListener(listener);
		bus5Btn.setOnClickListener(listener);
		bus6Btn.setOnClickListener(listener);
		bus7Btn.setOnClickListener(listener);
		bus8Btn.setOnClickListener(listener);
		masterLRBtn.setOnClickListener(listener);
		
		// The listeners must exist before refreshMeter is called. setData runs before bindEvent,
		// so no change handler is attached while the first draw sets the encoder and switch
		// values.
		setMeterListener();
		setData(model);
		bindEvent();
	}
	
	/**
	 * All four listeners are built with the same first argument and differ only in the L_OUT or
	 * R_OUT type. refreshMeter uses each one to pick its value out of the byte array.
	 */
	private void setMeterListener(){
		meterListenerSoloL=new MeterListener(273, EnmMeterType.L_OUT){
			@Override
			public void updateMeterData(float meter) {
				// The meter is not redrawn while the panel is off screen.
				if(!view.isShown()) return;
				if(model.IsAflEnable){
					// With AFL on, the AFL level is added to the reading. For example, a reading
					// of -20 with SoloAflValue 6 shows -14.
					solo_meterL.setValue(model.SoloAflValue+meter);
				}else{
					solo_meterL.setValue(meter);
				}
			}
		};
		meterListenerSoloR=new MeterListener(273, EnmMeterType.R_OUT){
			@Override
			public void updateMeterData(float meter) {
				if(model.IsAflEnable){
					solo_meterR.setValue(model.SoloAflValue+meter);
				}else{
					solo_meterR.setValue(meter);
				}
			}
		};
		meterListenerMpL=new MeterListener(273, EnmMeterType.L_OUT){
			@Override
			public void updateMeterData(float meter) {
				if(!view.isShown()) return;
				if(model.IsAflEnable){
					// The main meters always add MpLevelValue, and add SoloAflValue too when AFL
					// is on. For example, a reading of -20 with MpLevelValue -5 and SoloAflValue 3
					// shows -22; with AFL off it shows -25.
					mp_meterL.setValue(model.SoloAflValue+meter+model.MpLevelValue);
				}else{
					mp_meterL.setValue(model.MpLevelValue+meter);
				}
			}
		};
		meterListenerMpR=new MeterListener(273, EnmMeterType.R_OUT){
			@Override
			public void updateMeterData(float meter) {
				if(!view.isShown()) return;
				if(model.IsAflEnable){
					mp_meterR.setValue(model.SoloAflValue+meter+model.MpLevelValue);
				}else{
					mp_meterR.setValue(model.MpLevelValue+meter);
				}
			}
		};
		
	}
	
	/**
	 * Each handler changes the model, redraws it with setData, and posts it with sendCommand.
	 * Handlers that check a guard do nothing, and post nothing, when the guard is false.
	 */
	private void bindEvent(){
		/*利比位置的开关*/
		switchControl.setOnSwitchValueChangeListener(new SwitchButtonControl.OnSwitchValueChangeListener(){
			@Override
			public void onSwitchValueChange(boolean b) {
				// Switch value b true means Off, so the model stores its inverse. setData then
				// rewrites both the switch text and the switch value from the model.
				model.IsOsciEnable=!b;
				if(b){
					switchControl.setSwitchText("Off");
				}else{
					switchControl.setSwitchText("On");
				}
				setData(model);
				sendCommand();
			}
		});
		/*预览电平控制*/
		osci_levelEncoder.setEncoderEventListener(new EncoderControl.EncoderEventListener(){
			@Override
			public void onEncoderValueChanged(float currValue) {
				// Level changes are dropped while the oscillator is off, and no command is sent.
				if(model.IsOsciEnable){
					model.OsciLevelValue=currValue;
					setData(model);
					sendCommand();
				}
			}

			@Override
			public void onEncoderSelectedChanged(boolean isSelected) {}
		});
		/*预览频率控制*/
		osci_frequencyEncoder.setEncoderEventListener(new EncoderControl.EncoderEventListener(){
			@Override
			public void onEncoderValueChanged(float currValue) {
				// Frequency is accepted only with the oscillator on and a TypeValue other than 0,
				// 2 or 3; of the values the buttons set, that leaves 1, the sine wave. The encoder
				// value is converted into the 10–20000 range, and setData reverses this with
				// ConvertEnableValue over the same bounds.
				if(model.IsOsciEnable&&model.TypeValue!=0&&model.TypeValue!=2&&model.TypeValue!=3){
					model.OsciFrequencyValue=HardwareUtil.ConvertFrequencyValue(10, 20000, currValue);
					setData(model);
					sendCommand();
				}
			}

			@Override
			public void onEncoderSelectedChanged(boolean isSelected) {}
		});
		/*电平控制*/
		mpEncoder.setEncoderEventListener(new EncoderControl.EncoderEventListener(){
			@Override
			public void onEncoderValueChanged(float currValue) {
				// The main level has no guard, so every change is stored and posted.
				model.MpLevelValue=currValue;
				setData(model);
				sendCommand();
			}

			@Override
			public void onEncoderSelectedChanged(boolean isSelected) {}
		});
		/*AFL*/
		solo_aflBtn.setOnSwitchValueChangeListener(new SwitchButtonControl.OnSwitchValueChangeListener(){
			@Override
			public void onSwitchValueChange(boolean b) {
				// This flips the model flag and ignores b. It relies on setData keeping the switch
				// value in step with the flag, where value false means AFL is on.
				model.IsAflEnable=!model.IsAflEnable;
				setData(model);
				sendCommand();
			}
		});
		/*AFL控制*/
		soloEncoder.setEncoderEventListener(new EncoderControl.EncoderEventListener(){
			@Override
			public void onEncoderValueChanged(float currValue) {
				// AFL level changes are ignored unless AFL is enabled.
				if(model.IsAflEnable){
					model.SoloAflValue=currValue;
					setData(model);
					sendCommand();
				}
			}

			@Override
			public void onEncoderSelectedChanged(boolean isSelected) {}
		});
	}
	
	/**
	 * Redraws every control from the model and swaps the field to the given object, so later
	 * handlers change that object. A null argument leaves the panel and the field unchanged.
	 */
	public void setData(BaseModel baseModel){
		if(baseModel==null) return;
		model=(MainMonitorModel) baseModel;
		//设置电平控制的参数
		osci_levelEncoder.setValue(model.OsciLevelValue);
		osci_level_encoderDelay.setValue(model.OsciLevelValue);
		//设置频率控制的参数
		float fvalue=HardwareUtil.ConvertEnableValue(10, 20000, model.OsciFrequencyValue);
		osci_frequencyEncoder.setValue(fvalue);
		osci_frequency_encoderDelay.setValue(model.OsciFrequencyValue);
		//设置电平控制的参数
		mpEncoder.setValue(model.MpLevelValue);
		mp_encoderDelay.setValue(model.MpLevelValue);
		//设置afl控制参数
		soloEncoder.setValue(model.SoloAflValue);
		solo_encoderDelay.setValue(model.SoloAflValue);
		
		//根据是否关闭显示相应的vi
		Resources res=getResources();
		// Drawables and colours are looked up again on every call. Enabled items use the blue
		// background and bright green; disabled items use grey and white.
		Drawable enableBtn=res.getDrawable(R.drawable.setup_lbl_blue);
		Drawable disableBtn=res.getDrawable(R.drawable.setup_lbl_grey);
		int enableColor=res.getColor(R.color.skdmc_bright_green);
		int disableColor=res.getColor(R.color.skdmc_white);
		
		// Every oscillator visual is first reset to disabled and unselected, then only the parts
		// that apply are turned back on. This way at most one signal type button stays selected
		// after each redraw.
		osci_levelEncoder.setMarkEnableColor(disableColor);
		osci_frequencyEncoder.setMarkEnableColor(disableColor);
		osci_frequency_encoderDelay.setTextColor(disableColor);
		osci_level_encoderDelay.setTextColor(disableColor);
		osci_levelEncoder.setSelected(false);
		osci_frequencyEncoder.setSelected(false);
		
		whiteNoiseBtn.setSelected(false);
		sineWaveBtn.setSelected(false);
		pinkNoiseBtn.setSelected(false);
		sineSweepBtn.setSelected(false);
		whiteNoise_llTV.setSelected(false);
		sineWave_llTV.setSelected(false);
		pinkNoise_llTV.setSelected(false);
		sineSweep_llTV.setSelected(false);
		
		// Switch value false is drawn as "On", the same inversion the switch handler uses.
		if(model.IsOsciEnable){
			switchControl.setSwitchValue(false);
			switchControl.setSwitchText("On");
			osci_levelEncoder.setMarkEnableColor(enableColor);
			osci_frequency_encoderDelay.setTextColor(enableColor);
			osci_level_encoderDelay.setTextColor(enableColor);
			osci_levelEncoder.setSelected(true);
			// 0: white noise, 1: sine wave, 2: pink noise, 3: sine sweep
			switch(model.TypeValue){
				case 0:
					whiteNoiseBtn.setSelected(true);
					whiteNoise_llTV.setSelected(true);
					break;
				case 1:
					sineWaveBtn.setSelected(true);
					sineWave_llTV.setSelected(true);
					osci_frequencyEncoder.setMarkEnableColor(enableColor);
					osci_frequencyEncoder.setSelected(true);
					break;
				case 2:
					pinkNoiseBtn.setSelected(true);
					pinkNoise_llTV.setSelected(true);
					break;
				case 3:
					sineSweepBtn.setSelected(true);
					sineSweep_llTV.setSelected(true);
					break;
			}
		}else{
			switchControl.setSwitchValue(true);
			switchControl.setSwitchText("Off");
		}
		
		// Bus and master buttons show state through their background and text colour rather than
		// the selected state. Each one is toggled on its own, so any mix can be on.
		if(model.IsBus1){
			bus1Btn.setBackground(enableBtn);
			bus1_llTV.setTextColor(enableColor);
		}else{
			bus1Btn.setBackground(disableBtn);
			bus1_llTV.setTextColor(disableColor);
		}
		if(model.IsBus2){
			bus2Btn.setBackground(enableBtn);
			bus2_llTV.setTextColor(enableColor);
		}else{
			bus2Btn.setBackground(disableBtn);
			bus2_llTV.setTextColor(disableColor);
		}
		if(model.IsBus3){
			bus3Btn.setBackground(enableBtn);
			bus3_llTV.setTextColor(enableColor);
		}else{
			bus3Btn.setBackground(disableBtn);
			bus3_llTV.setTextColor(disableColor);
		}
		if(model.IsBus4){
			bus4Btn.setBackground(enableBtn);
			bus4_llTV.setTextColor(enableColor);
		}else{
			bus4Btn.setBackground(disableBtn);
			bus4_llTV.setTextColor(disableColor);
		}
		if(model.IsBus5){
			bus5Btn.setBackground(enableBtn);
			bus5_llTV.setTextColor(enableColor);
		}else{
			bus5Btn.setBackground(disableBtn);
			bus5_llTV.setTextColor(disableColor);
		}
		if(model.IsBus6){
			bus6Btn.setBackground(enableBtn);
			bus6_llTV.setTextColor(enableColor);
		}else{
			bus6Btn.setBackground(disableBtn);
			bus6_llTV.setTextColor(disableColor);
		}
		if(model.IsBus7){
			bus7Btn.setBackground(enableBtn);
			bus7_llTV.setTextColor(enableColor);
		}else{
			bus7Btn.setBackground(disableBtn);
			bus7_llTV.setTextColor(disableColor);
		}
		if(model.IsBus8){
			bus8Btn.setBackground(enableBtn);
			bus8_llTV.setTextColor(enableColor);
		}else{
			bus8Btn.setBackground(disableBtn);
			bus8_llTV.setTextColor(disableColor);
		}
		if(model.IsMasterLR){
			masterLRBtn.setBackground(enableBtn);
			masterLR_llTV.setTextColor(enableColor);
		}else{
			masterLRBtn.setBackground(disableBtn);
			masterLR_llTV.setTextColor(disableColor);
		}
		// Mute state is shown only through the button background: red when muted, grey when not.
		if(model.IsMuteEnable){
			mp_muteBtn.setBackgroundResource(R.drawable.button_square_on_red);
		}else{
			mp_muteBtn.setBackgroundResource(R.drawable.button_square_off_gray);
		}
		// AFL uses the same inversion: switch value false means enabled. With AFL off, the solo
		// label turns grey and the AFL encoder is drawn disabled.
		if(model.IsAflEnable){
			solo_aflBtn.setSwitchValue(false);
			solo_encoderDelay.setTextColor(enableColor);
			monitor_soloTV.setTextColor(getResources().getColor(R.color.skdmc_white));
			soloEncoder.setMarkEnableColor(enableColor);
			soloEncoder.setSelected(true);
			solo_encoderDelay.setTextColor(enableColor);
		}else{
			solo_aflBtn.setSwitchValue(true);
			monitor_soloTV.setTextColor(getResources().getColor(R.color.skdmc_gray));
			soloEncoder.setMarkEnableColor(disableColor);
			soloEncoder.setSelected(false);
			solo_encoderDelay.setTextColor(disableColor);
		}
		
	}
	
	/**
	 * These four are created in setMeterListener during construction and are used by refreshMeter.
	 */
	private MeterListener meterListenerSoloL;//AFL仪表L
	private MeterListener meterListenerSoloR;//AFL仪表R
	private MeterListener meterListenerMpL;//电平仪表L
	private MeterListener meterListenerMpR;//电平仪表R
	
	/**
	 * Each listener picks its own value out of the same raw byte array through MeterAdapter, then
	 * receives it through updateMeter. The main meters are updated first, then the AFL meters.
	 */
	public void refreshMeter(byte[] meters){
		meterListenerMpL.updateMeter(MeterAdapter.getMeterValue(meterListenerMpL, meters));
		meterListenerMpR.updateMeter(MeterAdapter.getMeterValue(meterListenerMpR, meters));
		meterListenerSoloL.updateMeter(MeterAdapter.getMeterValue(meterListenerSoloL, meters));
		meterListenerSoloR.updateMeter(MeterAdapter.getMeterValue(meterListenerSoloR, meters));
	}
	
	private class ButtonOnClickListener implements View.OnClickListener{
		@Override
		public void onClick(View v) {
			// Type buttons set one exclusive TypeValue (0 white noise, 1 sine wave, 2 pink noise,
			// 3 sine sweep). Bus and master buttons flip their own flag. Every click then redraws
			// and posts, even for an id that matches no case.
			switch(v.getId()){
				case R.id.btn_setup_monitor_whiteNoise:
					model.TypeValue=0;
					break;
				case R.id.btn_setup_monitor_pinkNoise:
					model.TypeValue=2;
					break;
				case R.id.btn_setup_monitor_sineWave:
					model.TypeValue=1;
					break;
				case R.id.btn_setup_monitor_sineSweep:
					model.TypeValue=3;
					break;
				case R.id.btn_setup_monitor_bus1:
					model.IsBus1=!model.IsBus1;
					break;
				case R.id.btn_setup_monitor_bus2:
					model.IsBus2=!model.IsBus2;
					break;
				case R.id.btn_setup_monitor_bus3:
					model.IsBus3=!model.IsBus3;
					break;
				case R.id.btn_setup_monitor_bus4:
					model.IsBus4=!model.IsBus4;
					break;
				case R.id.btn_setup_monitor_bus5:
					model.IsBus5=!model.IsBus5;
					break;
				case R.id.btn_setup_monitor_bus6:
					model.IsBus6=!model.IsBus6;
					break;
				case R.id.btn_setup_monitor_bus7:
					model.IsBus7=!model.IsBus7;
					break;
				case R.id.btn_setup_monitor_bus8:
					model.IsBus8=!model.IsBus8;
					break;
				case R.id.btn_setup_monitor_masterLR:
					model.IsMasterLR=!model.IsMasterLR;
					break;
			}
			setData(model);
			sendCommand();
		}
	}

	@Override
	public void setVisibility(int visibility) {
		super.setVisibility(visibility);
		mpEncoder.setSelected(true);
	}

	@Override
	public void onClick(View v) {
		// Only the mute button is handled here; any other id does nothing and sends nothing.
		switch(v.getId()){
			case R.id.btn_setup_monitor_mp_mute:
				model.IsMuteEnable=!model.IsMuteEnable;
				setData(model);
				sendCommand();
				break;
		}
	}
	
	/**
	 * The model object itself is posted, so subscribers see the same instance that the handlers
	 * later keep changing.
	 */
	private void sendCommand(){
		EventBus.getDefault().post(model);
	}
	
}
