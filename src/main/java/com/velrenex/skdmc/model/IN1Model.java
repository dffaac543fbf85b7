/*
 * Groups input channels one to eight as MicInChannelModel fields with fixed channel numbers 0 to
 * 7, and converts the whole group to and from DataInCommon.In1Model by delegating each channel to
 * MicInChannelModel. getModelList gives the channels as an ordered list. setModel copies another
 * group's values into the existing channel objects, while parseProtoModel builds a new group from
 * a message.
 */
package com.velrenex.skdmc.model;

import com.velrenex.skdmc.data.DataInCommon;

import java.util.ArrayList;
import java.util.List;

public class IN1Model extends Model {

	public MicInChannelModel CH1Model;
	public MicInChannelModel CH2Model;
	public MicInChannelModel CH3Model;
	public MicInChannelModel CH4Model;
	public MicInChannelModel CH5Model;
	public MicInChannelModel CH6Model;
	public MicInChannelModel CH7Model;
	public MicInChannelModel CH8Model;

	/**
	 * Channel numbers are zero-based while display names are one-based: number 0 is "CH 1" and
	 * number 7 is "CH 8".
	 */
	public IN1Model() {
		CH1Model = new MicInChannelModel(0,"CH 1");
		CH2Model = new MicInChannelModel(1,"CH 2");
		CH3Model = new MicInChannelModel(2,"CH 3");
		CH4Model = new MicInChannelModel(3,"CH 4");
		CH5Model = new MicInChannelModel(4,"CH 5");
		CH6Model = new MicInChannelModel(5,"CH 6");
		CH7Model = new MicInChannelModel(6,"CH 7");
		CH8Model = new MicInChannelModel(7,"CH 8");
	}
	/**
	 * Builds a new MicInChannelModel from each source channel through its copy constructor, so
	 * this group does not share channel objects with the source.
	 */
	public IN1Model(IN1Model model) {
		super(model);
		CH1Model = new MicInChannelModel(model.CH1Model);
		CH2Model = new MicInChannelModel(model.CH2Model);
		CH3Model = new MicInChannelModel(model.CH3Model);
		CH4Model = new MicInChannelModel(model.CH4Model);
		CH5Model = new MicInChannelModel(model.CH5Model);
		CH6Model = new MicInChannelModel(model.CH6Model);
		CH7Model = new MicInChannelModel(model.CH7Model);
		CH8Model = new MicInChannelModel(model.CH8Model);
	}

	/**
	 * Returns a fresh list on each call in CH1 to CH8 order, with index i holding channel number
	 * i. The elements are the live channel objects, so changing one changes this model, but adding
	 * to or removing from the list does not.
	 */
	public List<MicInChannelModel> getModelList(){
		List<MicInChannelModel> modelList = new ArrayList<>();
		modelList.add(CH1Model);
		modelList.add(CH2Model);
		modelList.add(CH3Model);
		modelList.add(CH4Model);
		modelList.add(CH5Model);
		modelList.add(CH6Model);
		modelList.add(CH7Model);
		modelList.add(CH8Model);
		return modelList;
	}

	/**
	 * Keeps the current channel objects and delegates to each one's setModel, so references
	 * already handed out by getModelList keep seeing the new values.
	 */
	public void setModel(IN1Model srcModel){
		CH1Model.setModel(srcModel.CH1Model);
		CH2Model.setModel(srcModel.CH2Model);
		CH3Model.setModel(srcModel.CH3Model);
		CH4Model.setModel(srcModel.CH4Model);
		CH5Model.setModel(srcModel.CH5Model);
		CH6Model.setModel(srcModel.CH6Model);
		CH7Model.setModel(srcModel.CH7Model);
		CH8Model.setModel(srcModel.CH8Model);
	}


	/**
	 * The constructor's eight default channels are replaced wholesale by parsed ones, so the
	 * channel numbers and names come from the message.
	 */
	public static IN1Model parseProtoModel(DataInCommon.In1Model model) {
		IN1Model  newmodel = new IN1Model();
		newmodel.CH1Model = MicInChannelModel.parseProtoModel(model.getCh1Model());
		newmodel.CH2Model = MicInChannelModel.parseProtoModel(model.getCh2Model());
		newmodel.CH3Model = MicInChannelModel.parseProtoModel(model.getCh3Model());
		newmodel.CH4Model = MicInChannelModel.parseProtoModel(model.getCh4Model());
		newmodel.CH5Model = MicInChannelModel.parseProtoModel(model.getCh5Model());
		newmodel.CH6Model = MicInChannelModel.parseProtoModel(model.getCh6Model());
		newmodel.CH7Model = MicInChannelModel.parseProtoModel(model.getCh7Model());
		newmodel.CH8Model = MicInChannelModel.parseProtoModel(model.getCh8Model());
		return newmodel;
	}

	/**
	 * Sets the message fields in the same channel order that parseProtoModel reads, so each slot
	 * parses back to the same field.
	 */
	public DataInCommon.In1Model getProtoModel(){
		return DataInCommon.In1Model.newBuilder().setCh1Model(CH1Model.getProtoModel()).setCh2Model(CH2Model.getProtoModel()).setCh3Model(CH3Model.getProtoModel()).
				setCh4Model(CH4Model.getProtoModel()).setCh5Model(CH5Model.getProtoModel()).setCh6Model(CH6Model.getProtoModel()).setCh7Model(CH7Model.getProtoModel()).setCh8Model(CH8Model.getProtoModel()).build();
	}
}
