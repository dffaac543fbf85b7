/*
 * Holds one modulation effect's settings as public mutable fields and converts them to and from
 * the DataCommonFxmodul.FxmodulModel protobuf message. The converter pairs differ in which fields
 * travel. parseProtoModel and getProtoModel leave moduleId out. selectProtoModel and
 * saveProtoModel read moduleId along with every other field. getSaveProtoModel writes moduleId
 * from the field, while getSelectProtoModel writes a caller-supplied module id and leaves Name
 * out. The field initializers are defaults only for instances built directly, because every static
 * converter overwrites them with the message's values.
 */
package com.velrenex.skdmc.model;

import com.velrenex.skdmc.data.DataCommonFxmodul;

public class FxModulModel{
	public String Name;
	public int position;
	/**
	 * parseProtoModel does not read this and getProtoModel does not write it, so it stays 0 on
	 * objects passed through that pair.
	 */
	public int moduleId;
	public int TypeValue;
	public float GainLSValue;
	/**
	 * These initial values hold only on a bare new FxModulModel(): FreqLSValue starts at 100.0,
	 * FreqHSValue at 6300.0, and DryWetValue, RateValue and IntensityValue at 100.
	 */
	public float FreqLSValue=100.0f;
	public float GainHSValue;
	public float FreqHSValue=6300.0f;
	public float DryWetValue=100.0f;
	public int RateValue = 100;
	public float IntensityValue =100.0f;
	public float DelayValue;

	/**
	 * Copies every setting except moduleId from the message into a fresh instance, so moduleId
	 * keeps its int default of 0.
	 */
	public static FxModulModel parseProtoModel(DataCommonFxmodul.FxmodulModel model){
		FxModulModel newModel = new FxModulModel();
		newModel.Name = model.getName();
		newModel.position = model.getPosition();
		newModel.TypeValue = model.getTypeValue();
		newModel.GainLSValue = model.getGainLSValue();
		newModel.FreqLSValue = model.getFreqLSValue();
		newModel.GainHSValue =model.getGainHSValue();
		newModel.FreqHSValue =model.getFreqHSValue();
		newModel.DryWetValue =model.getDryWetValue();
		newModel.RateValue = model.getRateValue();
		newModel.IntensityValue =model.getIntensityValue();
		newModel.DelayValue = model.getDelayValue();
		return newModel;
	}

	public DataCommonFxmodul.FxmodulModel getProtoModel(){
		return DataCommonFxmodul.FxmodulModel.newBuilder().setName(Name).setPosition(position).setTypeValue(TypeValue).setGainLSValue(GainLSValue).
				setFreqLSValue(FreqLSValue).setGainHSValue(GainHSValue).setFreqHSValue(FreqHSValue).setDryWetValue(DryWetValue).setRateValue(RateValue).
				setIntensityValue(IntensityValue).setDelayValue(DelayValue).build();
	}


	/**
	 * Has the same result as saveProtoModel: both copy moduleId, Name and every setting from the
	 * message.
	 */
	public static FxModulModel selectProtoModel(DataCommonFxmodul.FxmodulModel model){
		FxModulModel newmodel = new FxModulModel();
		newmodel.position = model.getPosition();
		newmodel.moduleId = model.getModuleId();
		newmodel.DelayValue = model.getDelayValue();
		newmodel.DryWetValue = model.getDryWetValue();
		newmodel.FreqHSValue = model.getFreqHSValue();
		newmodel.FreqLSValue = model.getFreqLSValue();
		newmodel.GainHSValue = model.getGainHSValue();
		newmodel.GainLSValue = model.getGainLSValue();
		newmodel.IntensityValue = model.getIntensityValue();
		newmodel.Name = model.getName();
		newmodel.RateValue = model.getRateValue();
		newmodel.TypeValue = model.getTypeValue();
		return newmodel;
	}

	public static FxModulModel saveProtoModel(DataCommonFxmodul.FxmodulModel model){
		FxModulModel newmodel = new FxModulModel();
		newmodel.position = model.getPosition();
		newmodel.moduleId = model.getModuleId();
		newmodel.Name = model.getName();
		newmodel.DelayValue = model.getDelayValue();
		newmodel.DryWetValue = model.getDryWetValue();
		newmodel.FreqHSValue = model.getFreqHSValue();
		newmodel.FreqLSValue = model.getFreqLSValue();
		newmodel.GainHSValue = model.getGainHSValue();
		newmodel.GainLSValue = model.getGainLSValue();
		newmodel.IntensityValue = model.getIntensityValue();
		newmodel.Name = model.getName();
		newmodel.RateValue = model.getRateValue();
		newmodel.TypeValue = model.getTypeValue();
		return newmodel;
	}
	/**
	 * Writes every field, Name and moduleId included, so saveProtoModel can read the message back
	 * into an equal set of values.
	 */
	public DataCommonFxmodul.FxmodulModel getSaveProtoModel(){
		return DataCommonFxmodul.FxmodulModel.newBuilder().setName(Name).setModuleId(moduleId).setPosition(position).setDelayValue(DelayValue).setDryWetValue(DryWetValue).
				setFreqHSValue(FreqHSValue).setFreqLSValue(FreqLSValue).setGainHSValue(GainHSValue).setGainLSValue(GainLSValue).setIntensityValue(IntensityValue).
				setPosition(position).setRateValue(RateValue).setTypeValue(TypeValue).build();
	}

	/**
	 * Puts the argument in the module id instead of this.moduleId and does not set Name, so only
	 * the settings travel under the given id.
	 */
	public DataCommonFxmodul.FxmodulModel getSelectProtoModel(int Moduleld){
		return DataCommonFxmodul.FxmodulModel.newBuilder().setModuleId(Moduleld).setPosition(position).setDelayValue(DelayValue).setDryWetValue(DryWetValue).
				setFreqHSValue(FreqHSValue).setFreqLSValue(FreqLSValue).setGainHSValue(GainHSValue).setGainLSValue(GainLSValue).setIntensityValue(IntensityValue).
				setPosition(position).setRateValue(RateValue).setTypeValue(TypeValue).build();
	}

}
