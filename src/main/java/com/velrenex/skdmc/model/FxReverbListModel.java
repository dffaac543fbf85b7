/*
 * Wraps a list of FxReverbModel entries and converts it to and from either a plain list of
 * DataCommonFxreverb.FxreverbModel messages or the repeated fxreverbList field of a
 * DataCommonFxreverbLibary.FxreverbLibaryModel. The static parse methods return new lists and
 * leave reverbModelList alone, so a caller stores their result with setModel.
 */
package com.velrenex.skdmc.model;

import com.velrenex.skdmc.data.DataCommonFxreverb;
import com.velrenex.skdmc.data.DataCommonFxreverbLibary;

import java.util.ArrayList;
import java.util.List;

public class FxReverbListModel{
	/**
	 * Raw ArrayList starts empty, so getProtoModel and buildProtoModel produce nothing until
	 * entries are added or setModel replaces the list.
	 */
	public List<FxReverbModel> reverbModelList = new ArrayList();

	public List<DataCommonFxreverb.FxreverbModel> getProtoModel(){
		List<DataCommonFxreverb.FxreverbModel> list = new ArrayList();
		for(FxReverbModel model : reverbModelList){
			list.add(model.getProtoModel());
		}
		return list;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so later changes made through either
	 * reference are seen by both.
	 */
	public void setModel(List<FxReverbModel> listModel) {

		this.reverbModelList = listModel;
	}

	/**
	 * Copies the same ten fields as FxReverbModel.parseProtoModel, one entry per message in input
	 * order. moduleId is not read and stays 0, and an empty input gives an empty list.
	 */
	public static List<FxReverbModel> parseProtoModel(List<DataCommonFxreverb.FxreverbModel> List) {
		List<FxReverbModel> newModel = new ArrayList<>();
		for(int i = 0;i < List.size();i++){
			FxReverbModel model = new FxReverbModel();
			model.Name = List.get(i).getName();
			model.position = List.get(i).getPosition();
			model.GainLSValue = List.get(i).getGainLSValue();
			model.FreqLSValue = List.get(i).getFreqLSValue();
			model.GainHSValue =List.get(i).getGainHSValue();
			model.FreqHSValue =List.get(i).getFreqHSValue();
			model.DryWetValue =List.get(i).getDryWetValue();
			model.TypeValue = List.get(i).getTypeValue();
			model.DelayValue = List.get(i).getDelayValue();
			model.TimeValue = List.get(i).getTimeValue();

			newModel.add(model);
		}
		return newModel;
	}

	/**
	 * Walks the library's repeated list by index from 0 to getFxreverbListCount() - 1 and builds
	 * each entry with the same field copying as the list overload.
	 */
	public static List<FxReverbModel> parseProtoModel(DataCommonFxreverbLibary.FxreverbLibaryModel libary){
		List<FxReverbModel> newModel = new ArrayList<>();
		for(int i = 0;i < libary.getFxreverbListCount();i++){
			FxReverbModel model = new FxReverbModel();
			model.Name = libary.getFxreverbList(i).getName();
			model.position = libary.getFxreverbList(i).getPosition();
			model.GainLSValue = libary.getFxreverbList(i).getGainLSValue();
			model.FreqLSValue = libary.getFxreverbList(i).getFreqLSValue();
			model.GainHSValue =libary.getFxreverbList(i).getGainHSValue();
			model.FreqHSValue =libary.getFxreverbList(i).getFreqHSValue();
			model.DryWetValue =libary.getFxreverbList(i).getDryWetValue();
			model.TypeValue = libary.getFxreverbList(i).getTypeValue();
			model.DelayValue = libary.getFxreverbList(i).getDelayValue();
			model.TimeValue = libary.getFxreverbList(i).getTimeValue();

			newModel.add(model);
		}
		return newModel;
	}

	/**
	 * Each entry goes through FxReverbModel.getProtoModel, which omits moduleId, so the library
	 * message carries no module ids.
	 */
	public DataCommonFxreverbLibary.FxreverbLibaryModel buildProtoModel(){
		DataCommonFxreverbLibary.FxreverbLibaryModel.Builder builder = DataCommonFxreverbLibary.FxreverbLibaryModel.newBuilder();
		for(FxReverbModel model : reverbModelList){
			builder.addFxreverbList(model.getProtoModel());
		}

		return builder.build();
	}
}
