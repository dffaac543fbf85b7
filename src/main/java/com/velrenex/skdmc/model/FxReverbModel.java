/*
 * Holds one reverb effect's settings as public mutable fields and converts them to and from
 * DataCommonFxreverb.FxreverbModel. Its layout follows FxModulModel, with TimeValue in place of
 * RateValue and IntensityValue. As in that class, the converter pairs differ in which fields
 * travel, especially moduleId and Name. Field initializers apply only to instances built directly;
 * the converters overwrite them with message values.
 */
package com.velrenex.skdmc.model;

import com.velrenex.skdmc.data.DataCommonFxreverb;

public class FxReverbModel{
	public String Name;
	public int position;
	public int moduleId;
	public int TypeValue;
	public float GainLSValue;
	public float FreqLSValue=100.0f;
	public float GainHSValue;
	public float FreqHSValue=6300.0f;
	public float DryWetValue=100.0f;
	public float DelayValue;
	/**
	 * Starts at 50.0 only on a bare instance; every converter replaces it with the message's
	 * value.
	 */
	public float TimeValue =50.0f;

	/**
	 * Copies every setting except moduleId, which stays 0.
	 */
	public static FxReverbModel parseProtoModel(DataCommonFxreverb.FxreverbModel model){
		FxReverbModel newModel = new FxReverbModel();
		newModel.Name = model.getName();
		newModel.position = model.getPosition();
		newModel.GainLSValue = model.getGainLSValue();
		newModel.FreqLSValue = model.getFreqLSValue();
		newModel.GainHSValue =model.getGainHSValue();
		newModel.FreqHSValue =model.getFreqHSValue();
		newModel.DryWetValue =model.getDryWetValue();
		newModel.TypeValue = model.getTypeValue();
		newModel.DelayValue = model.getDelayValue();
		newModel.TimeValue = model.getTimeValue();
		return newModel;
	}

	/**
	 * Omits moduleId. FxReverbListModel uses this method for both its list output and its library
	 * output.
	 */
	public DataCommonFxreverb.FxreverbModel getProtoModel(){
		return DataCommonFxreverb.FxreverbModel.newBuilder().setName(Name).setPosition(position).setGainLSValue(GainLSValue).setFreqLSValue(FreqLSValue).setGainHSValue(GainHSValue).
				setFreqHSValue(FreqHSValue).setDryWetValue(DryWetValue).setTypeValue(TypeValue).setDelayValue(DelayValue).setTimeValue(TimeValue).build();
	}
	/**
	 * Reads moduleId but not Name, so Name stays null on the result. saveProtoModel is the variant
	 * that also reads Name.
	 */
	public static FxReverbModel selectProtoModel(DataCommonFxreverb.FxreverbModel model){
		FxReverbModel newmodel = new FxReverbModel();
		newmodel.position = model.getPosition();
		newmodel.moduleId = model.getModuleId();
		newmodel.DelayValue = model.getDelayValue();
		newmodel.DryWetValue = model.getDryWetValue();
		newmodel.FreqHSValue = model.getFreqHSValue();
		newmodel.FreqLSValue = model.getFreqLSValue();
		newmodel.GainHSValue = model.getGainHSValue();
		newmodel.GainLSValue = model.getGainLSValue();
		newmodel.TimeValue = model.getTimeValue();
		newmodel.TypeValue = model.getTypeValue();
		return newmodel;
	}

	public static FxReverbModel saveProtoModel(DataCommonFxreverb.FxreverbModel model){
		FxReverbModel newmodel = new FxReverbModel();
		newmodel.position = model.getPosition();
		newmodel.moduleId = model.getModuleId();
		newmodel.Name = model.getName();
		newmodel.DelayValue = model.getDelayValue();
		newmodel.DryWetValue = model.getDryWetValue();
		newmodel.FreqHSValue = model.getFreqHSValue();
		newmodel.FreqLSValue = model.getFreqLSValue();
		newmodel.GainHSValue = model.getGainHSValue();
		newmodel.GainLSValue = model.getGainLSValue();
		newmodel.TimeValue = model.getTimeValue();
		newmodel.TypeValue = model.getTypeValue();
		return newmodel;
	}
	/**
	 * Writes every field, Name and moduleId included, which is exactly what saveProtoModel reads
	 * back.
	 */
	public DataCommonFxreverb.FxreverbModel getSaveProtoModel(){
		return DataCommonFxreverb.FxreverbModel.newBuilder().setName(Name).setModuleId(moduleId).setPosition(position).setDelayValue(DelayValue).setDryWetValue(DryWetValue).
				setFreqHSValue(FreqHSValue).setFreqLSValue(FreqLSValue).setGainHSValue(GainHSValue).setGainLSValue(GainLSValue).setTimeValue(TimeValue).
				setTypeValue(TypeValue).build();
	}

	/**
	 * Uses the argument as the module id and omits Name, which matches the fields selectProtoModel
	 * reads back.
	 */
	public DataCommonFxreverb.FxreverbModel getSelectProtoModel(int Moduleld){
		return DataCommonFxreverb.FxreverbModel.newBuilder().setModuleId(Moduleld).setPosition(position).setDelayValue(DelayValue).setDryWetValue(DryWetValue).
				setFreqHSValue(FreqHSValue).setFreqLSValue(FreqLSValue).setGainHSValue(GainHSValue).setGainLSValue(GainLSValue).setTimeValue(TimeValue).
				setTypeValue(TypeValue).build();
	}


}
