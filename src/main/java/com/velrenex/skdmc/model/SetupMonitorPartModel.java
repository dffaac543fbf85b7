/*
 * Holds the monitor section settings as public fields: three switches, four float levels, an int
 * type and nine bus flags. Instances come from the no-argument constructor, which keeps the
 * declared defaults, or from the copy constructor. An existing instance is updated in place
 * through setModel. parseProtoModel and getProtoModel map every field to and from the
 * DataSetupMonitor protobuf message, so a round trip through both gives back the same values.
 */
package com.velrenex.skdmc.model;

import com.velrenex.skdmc.data.DataSetupMonitor;

public class SetupMonitorPartModel extends Model{
	
	//按钮
	public boolean IsAflEnable = false;
	public boolean IsMuteEnable = false;
	public boolean IsOsciEnable = false;
	
	//旋钮
	public float MpLevelValue = -20;
	public float OsciLevelValue = -30;
	public float OsciFrequencyValue = 1000;
	public float SoloAflValue = -20;

	public int TypeValue = 0;
	
	public boolean IsBus1 = false;
	public boolean IsBus2 = false;
	public boolean IsBus3 = false;
	public boolean IsBus4 = false;
	public boolean IsBus5 = false;
	public boolean IsBus6 = false;
	public boolean IsBus7 = false;
	public boolean IsBus8 = false;
	public boolean IsMasterLR = false;
	
	/**
	 * Leaves every field at its declared default; parseProtoModel does not rely on these defaults,
	 * because it sets all seventeen fields from the message.
	 */
	public SetupMonitorPartModel(){
		
	}

	/**
	 * Copies all seventeen fields, IsOsciEnable included, after passing the source to the Model
	 * copy constructor; a null source ends in a NullPointerException.
	 */
	public SetupMonitorPartModel(SetupMonitorPartModel model){
		super(model);
		IsAflEnable = model.IsAflEnable;
		IsMuteEnable = model.IsMuteEnable;
		IsOsciEnable = model.IsOsciEnable;
		
		MpLevelValue = model.MpLevelValue;
		OsciLevelValue = model.OsciLevelValue;
		OsciFrequencyValue = model.OsciFrequencyValue;
		SoloAflValue = model.SoloAflValue;
		
		TypeValue = model.TypeValue;
		
		IsBus1 = model.IsBus1;
		IsBus2 = model.IsBus2;
		IsBus3 = model.IsBus3;
		IsBus4 = model.IsBus4;
		IsBus5 = model.IsBus5;
		IsBus6 = model.IsBus6;
		IsBus7 = model.IsBus7;
		IsBus8 = model.IsBus8;
		IsMasterLR = model.IsMasterLR;
	}

	// The oscillator switch is not taken over here
	public void setModel(SetupMonitorPartModel srcModel) {
		// Unlike the copy constructor, this does not pass the source to Model, so only fields
		// declared in this class are updated.
		this.IsAflEnable = srcModel.IsAflEnable;
		this.IsMuteEnable = srcModel.IsMuteEnable;
		
		this.MpLevelValue = srcModel.MpLevelValue;
		this.OsciLevelValue = srcModel.OsciLevelValue;
		this.OsciFrequencyValue = srcModel.OsciFrequencyValue;
		this.SoloAflValue = srcModel.SoloAflValue;

		this.TypeValue = srcModel.TypeValue;

		this.IsBus1 = srcModel.IsBus1;
		this.IsBus2 = srcModel.IsBus2;
		this.IsBus3 = srcModel.IsBus3;
		this.IsBus4 = srcModel.IsBus4;
		this.IsBus5 = srcModel.IsBus5;
		this.IsBus6 = srcModel.IsBus6;
		this.IsBus7 = srcModel.IsBus7;
		this.IsBus8 = srcModel.IsBus8;
		this.IsMasterLR = srcModel.IsMasterLR;
		
	}
	
	/**
	 * Starts from a fresh default instance and overwrites each field from the message, so the
	 * result never depends on the declared defaults.
	 */
	public static SetupMonitorPartModel parseProtoModel(DataSetupMonitor.SetupMonitorModel data){
		SetupMonitorPartModel model = new SetupMonitorPartModel();
		
		model.IsAflEnable = data.getIsAflEnable();
		model.IsMuteEnable = data.getIsMuteEnable();
		model.IsOsciEnable = data.getIsOsciEnable();
		
		model.MpLevelValue = data.getMpLevelValue();
		// The model's OsciFrequencyValue pairs with the message field named OsciFreqValue, both
		// here and in getProtoModel.
		model.OsciFrequencyValue = data.getOsciFreqValue();
		model.OsciLevelValue = data.getOsciLevelValue();
		model.SoloAflValue = data.getSoloAflValue();

		model.TypeValue = data.getTypeValue();
		
		model.IsBus1 = data.getIsBus1();
		model.IsBus2 = data.getIsBus2();
		model.IsBus3 = data.getIsBus3();
		model.IsBus4 = data.getIsBus4();
		model.IsBus5 = data.getIsBus5();
		model.IsBus6 = data.getIsBus6();
		model.IsBus7 = data.getIsBus7();
		model.IsBus8 = data.getIsBus8();
		model.IsMasterLR = data.getIsMasterLR();

		return model;
	}
	
	/**
	 * Builds a new immutable message from the current value of every field, so later changes to
	 * this model do not alter the returned message.
	 */
	public DataSetupMonitor.SetupMonitorModel getProtoModel(){
		DataSetupMonitor.SetupMonitorModel data = DataSetupMonitor.SetupMonitorModel.newBuilder() 
				.setIsAflEnable(IsAflEnable) 
				.setIsMuteEnable(IsMuteEnable) 
				.setIsOsciEnable(IsOsciEnable) 
				.setMpLevelValue(MpLevelValue) 
				.setOsciFreqValue(OsciFrequencyValue) 
				.setOsciLevelValue(OsciLevelValue) 
				.setSoloAflValue(SoloAflValue) 
				.setTypeValue(TypeValue) 
				.setIsBus1(IsBus1) 
				.setIsBus2(IsBus2) 
				.setIsBus3(IsBus3) 
				.setIsBus4(IsBus4) 
				.setIsBus5(IsBus5) 
				.setIsBus6(IsBus6) 
				.setIsBus7(IsBus7) 
				.setIsBus8(IsBus8) 
				.setIsMasterLR(IsMasterLR) 
				.build(); 
		
				return data; 
	}
}
