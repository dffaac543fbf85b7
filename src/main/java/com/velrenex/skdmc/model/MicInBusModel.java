/*
 * Holds one input channel's send to a bus: pan, gain, enable and pre-fader values, plus module and
 * bus command ids that can only be read. It converts to and from DataInBus.MicInBusModel.
 */
package com.velrenex.skdmc.model;

import com.velrenex.skdmc.data.DataInBus;

public class MicInBusModel extends Model{
	private int moduleId;
	private int busCommandId;
	public float PanValue;
	public float GainValue;
	public boolean IsBusEnable;
	public boolean IsPreFader;

	public MicInBusModel(){

	}

	public MicInBusModel(int moduleId,int busCommandId){
		this.moduleId = moduleId;
		this.busCommandId = busCommandId;
		// Command id 1192 is the only one that starts enabled; any other id starts disabled.
		if(busCommandId == 1192){
			IsBusEnable = true;
		}else{
			IsBusEnable = false;
		}
	}

	public MicInBusModel(MicInBusModel model){
		super(model);
		PanValue = model.PanValue;
		GainValue = model.GainValue;
		IsBusEnable = model.IsBusEnable;
		IsPreFader = model.IsPreFader;
		moduleId = model.getModuleId();
		busCommandId = model.getBusCommandId();
	}

	public int getModuleId(){
		return moduleId;
	}

	public int getBusCommandId(){
		return busCommandId;
	}

	/**
	 * Copies the four settings only, so this object's module and command ids stay unchanged.
	 */
	public void setModel(MicInBusModel srcModel){
		PanValue = srcModel.PanValue;
		GainValue = srcModel.GainValue;
		IsBusEnable = srcModel.IsBusEnable;
		IsPreFader = srcModel.IsPreFader;
	}

	/**
	 * Ignores this object and copies the argument's settings into a new instance whose module and
	 * command ids are 0.
	 */
	public MicInBusModel copyModel(MicInBusModel model){
		MicInBusModel newmodel = new MicInBusModel();
		newmodel.PanValue = model.PanValue;
		newmodel.GainValue = model.GainValue;
		newmodel.IsBusEnable = model.IsBusEnable;
		newmodel.IsPreFader = model.IsPreFader;
		return newmodel;
	}

	/**
	 * The message's busParamId fills busCommandId. IsBusEnable comes straight from the message and
	 * skips the 1192 rule in the constructor.
	 */
	public static MicInBusModel parseProtoModel(DataInBus.MicInBusModel protoModel) {
		MicInBusModel  newmodel = new MicInBusModel();
		newmodel.moduleId = protoModel.getModuleId();
		newmodel.busCommandId = protoModel.getBusParamId();
		newmodel.PanValue = protoModel.getPanValue();
		newmodel.GainValue = protoModel.getGainValue();
		newmodel.IsBusEnable = protoModel.getIsBusEnable();
		newmodel.IsPreFader = protoModel.getIsPrefader();
		return newmodel;
	}

	public DataInBus.MicInBusModel getProtoModel() {
		return DataInBus.MicInBusModel.newBuilder().setModuleId(moduleId).setBusParamId(busCommandId).setPanValue(PanValue).setGainValue(GainValue).setIsBusEnable(IsBusEnable).setIsPrefader(IsPreFader).build();
	}

}
