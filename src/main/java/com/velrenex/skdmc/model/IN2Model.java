/*
 * Groups the second bank of eight inputs: channels nine to twelve, two stereo inputs, a SPDIF
 * input and a USB input. They are numbered 8 to 15, continuing after IN1Model's 0 to 7. The group
 * converts to and from DataInCommon.In2Model one channel at a time through MicInChannelModel, in
 * the same order getModelList uses.
 */
package com.velrenex.skdmc.model;

import com.velrenex.skdmc.data.DataInCommon;

import java.util.ArrayList;
import java.util.List;

public class IN2Model extends Model {

	public MicInChannelModel CH9Model;
	public MicInChannelModel CH10Model;
	public MicInChannelModel CH11Model;
	public MicInChannelModel CH12Model;
	public MicInChannelModel ST1Model;
	public MicInChannelModel ST2Model;
	public MicInChannelModel SPDIFInModel;
	public MicInChannelModel USBModel;

	/**
	 * Names and numbers pair up from "CH 9" as 8 through "ST 1" as 12 to "USB" as 15.
	 */
	public IN2Model() {
		CH9Model = new MicInChannelModel(8,"CH 9");
		CH10Model = new MicInChannelModel(9,"CH 10");
		CH11Model = new MicInChannelModel(10,"CH 11");
		CH12Model = new MicInChannelModel(11,"CH 12");
		ST1Model = new MicInChannelModel(12,"ST 1");
		ST2Model = new MicInChannelModel(13,"ST 2");
		SPDIFInModel = new MicInChannelModel(14,"SPDIF");
		USBModel = new MicInChannelModel(15,"USB");
	}

	/**
	 * Builds a new MicInChannelModel from each source channel, so the copy does not share channel
	 * objects with the source.
	 */
	public IN2Model(IN2Model model) {
		CH9Model = new MicInChannelModel(model.CH9Model);
		CH10Model = new MicInChannelModel(model.CH10Model);
		CH11Model = new MicInChannelModel(model.CH11Model);
		CH12Model = new MicInChannelModel(model.CH12Model);
		ST1Model = new MicInChannelModel(model.ST1Model);
		ST2Model = new MicInChannelModel(model.ST2Model);
		SPDIFInModel = new MicInChannelModel(model.SPDIFInModel);
		USBModel = new MicInChannelModel(model.USBModel);
	}


	/**
	 * Returns a fresh list on each call where index i holds channel number 8 + i; for example,
	 * index 4 is ST1Model, number 12. The elements are the live channel objects.
	 */
	public List<MicInChannelModel> getModelList(){
		List<MicInChannelModel> modelList = new ArrayList<>();
		modelList.add(CH9Model);
		modelList.add(CH10Model);
		modelList.add(CH11Model);
		modelList.add(CH12Model);
		modelList.add(ST1Model);
		modelList.add(ST2Model);
		modelList.add(SPDIFInModel);
		modelList.add(USBModel);
		return modelList;
	}

	/**
	 * Copies values into the existing channel objects and keeps their identities, so lists from
	 * getModelList remain valid.
	 */
	public void setModel(IN2Model srcModel){
		CH9Model.setModel(srcModel.CH9Model);
		CH10Model.setModel(srcModel.CH10Model);
		CH11Model.setModel(srcModel.CH11Model);
		CH12Model.setModel(srcModel.CH12Model);
		ST1Model.setModel(srcModel.ST1Model);
		ST2Model.setModel(srcModel.ST2Model);
		SPDIFInModel.setModel(srcModel.SPDIFInModel);
		USBModel.setModel(srcModel.USBModel);
	}


	/**
	 * The message's SPDIFModel field fills SPDIFInModel. Every parsed channel replaces the default
	 * object the constructor made.
	 */
	public static IN2Model parseProtoModel(DataInCommon.In2Model model) {
		IN2Model  newmodel = new IN2Model();
		newmodel.CH9Model = MicInChannelModel.parseProtoModel(model.getCh9Model());
		newmodel.CH10Model = MicInChannelModel.parseProtoModel(model.getCh10Model());
		newmodel.CH11Model = MicInChannelModel.parseProtoModel(model.getCh11Model());
		newmodel.CH12Model = MicInChannelModel.parseProtoModel(model.getCh12Model());
		newmodel.ST1Model = MicInChannelModel.parseProtoModel(model.getSt1Model());
		newmodel.ST2Model = MicInChannelModel.parseProtoModel(model.getSt2Model());
		newmodel.SPDIFInModel = MicInChannelModel.parseProtoModel(model.getSPDIFModel());
		newmodel.USBModel = MicInChannelModel.parseProtoModel(model.getUSBModel());
		return newmodel;
	}

	/**
	 * Sets the fields in the same order parseProtoModel reads them, so a message built here parses
	 * back into the same slots.
	 */
	public DataInCommon.In2Model getProtoModel(){
		return DataInCommon.In2Model.newBuilder().setCh9Model(CH9Model.getProtoModel()).setCh10Model(CH10Model.getProtoModel()).setCh11Model(CH11Model.getProtoModel()).
				setCh12Model(CH12Model.getProtoModel()).setSt1Model(ST1Model.getProtoModel()).setSt2Model(ST2Model.getProtoModel()).setSPDIFModel(SPDIFInModel.getProtoModel()).setUSBModel(USBModel.getProtoModel()).build();
	}
}
