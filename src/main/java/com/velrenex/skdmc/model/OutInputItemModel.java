/*
 * Holds one send from a channel into a bus: enable, pre-fader, pan and gain. Each send is tagged
 * with a module id and a bus parameter id that OutInputPartModel uses to pick the matching slot.
 * Values move through the copy constructor, setModel, copyModel and the DataBusInputitem message
 * conversions. The two ids change only through the constructors and parseProtoModel.
 */
package com.velrenex.skdmc.model;

import com.velrenex.skdmc.data.DataBusInputitem;

public class OutInputItemModel extends Model {
	public boolean IsChannelEnable = false;
	public boolean IsPrefader = false;
	public float PanValue;
	public float GainValue;
	private int moduleId;
	/**
	 * Must be one of the ids matched in OutInputPartModel.getBusItemByBusParamId and setBusItem;
	 * any other value makes this item unreachable through those lookups.
	 */
	private int busParamId;

	public OutInputItemModel() {

	}

	public OutInputItemModel(int moduleId, int busParamId) {
		this.moduleId = moduleId;
		this.busParamId = busParamId;
	}

	public OutInputItemModel(OutInputItemModel other) {
		super(other);
		this.IsChannelEnable = other.IsChannelEnable;
		this.IsPrefader = other.IsPrefader;
		this.PanValue = other.PanValue;
		this.GainValue = other.GainValue;
		this.busParamId = other.busParamId;
		this.moduleId = other.getModuleId();
	}

	public int getModuleId() {
		return moduleId;
	}

	public int getBusParamId() {
		return busParamId;
	}

	/**
	 * Leaves both ids unchanged, so only the four send values move and the item stays in its slot.
	 */
	public void setModel(OutInputItemModel srcModel) {
		IsChannelEnable = srcModel.IsChannelEnable;
		IsPrefader = srcModel.IsPrefader;
		PanValue = srcModel.PanValue;
		GainValue = srcModel.GainValue;
	}

	public OutInputItemModel copyModel(OutInputItemModel newModel) {
		OutInputItemModel model = new OutInputItemModel(moduleId,busParamId);
		model.IsChannelEnable = newModel.IsChannelEnable;
		model.IsPrefader = newModel.IsPrefader;
		model.PanValue = newModel.PanValue;
		model.GainValue = newModel.GainValue;
		return model;
	}

	public static OutInputItemModel parseProtoModel(DataBusInputitem.BusInputItemModel model) {
		OutInputItemModel newModel = new OutInputItemModel();
		newModel.moduleId = model.getModuleId();
		newModel.IsChannelEnable = model.getIsChannelEnable();
		newModel.IsPrefader = model.getIsPrefader();
		newModel.PanValue = model.getPanValue();
		newModel.GainValue = model.getGainValue();
		newModel.busParamId = model.getBusParamId();
		return newModel;
	}

	public DataBusInputitem.BusInputItemModel getProtoModel(){
		return DataBusInputitem.BusInputItemModel.newBuilder().setModuleId(moduleId).setIsChannelEnable(IsChannelEnable)
				.setIsPrefader(IsPrefader).setPanValue(PanValue).setGainValue(GainValue).setBusParamId(busParamId).build();
	}
}
