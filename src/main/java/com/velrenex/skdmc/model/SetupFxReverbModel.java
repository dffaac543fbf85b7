/*
 * Holds one reverb effect's settings as public fields, keyed by a private module id, and converts
 * them to and from the DataSetupFx.SetupFxReverbModel message.
 */
package com.velrenex.skdmc.model;

import com.velrenex.skdmc.data.DataSetupFx;

public class SetupFxReverbModel extends Model {

	public SetupFxReverbModel() {

	}

	/**
	 * Copies every setting and also the module id, so the new instance stands for the same effect
	 * slot as the source.
	 */
	public SetupFxReverbModel(SetupFxReverbModel srcModel) {
		GainLSValue = srcModel.GainLSValue;
		FreqLSValue = srcModel.FreqLSValue;
		GainHSValue = srcModel.GainHSValue;
		FreqHSValue = srcModel.FreqHSValue;
		DryWetValue = srcModel.DryWetValue;
		TimeValue = srcModel.TimeValue;
		DelayValue = srcModel.DelayValue;
		TypeValue = srcModel.TypeValue;
		LibraryIndex = srcModel.LibraryIndex;
		moduleId = srcModel.getModuleId();
	}

	/**
	 * SetupFxPartModel calls this with 256 and 257 to build its two reverb slots; every setting
	 * keeps its field default.
	 */
	public SetupFxReverbModel(int moduleId){
		this.moduleId = moduleId;
	}
	
	public int getModuleId() {
		return moduleId;
	}

	/**
	 * Set only by the constructors and parseProtoModel; setModel leaves it untouched.
	 */
	private int moduleId = 0;
	public float GainLSValue = 0;
	public float FreqLSValue = 100;
	public float GainHSValue = 0;
	public float FreqHSValue = 6300;
	public float DryWetValue = 100;
	public float TimeValue = 50;
	public int TypeValue = 0;
	public float DelayValue = 0;
	public int LibraryIndex = 0;

	/**
	 * Copies the nine settings but not moduleId, so a slot keeps its identity when
	 * SetupFxPartModel.setModel pushes another slot's values into it.
	 */
	public void setModel(SetupFxReverbModel srcModel) {
		GainLSValue = srcModel.GainLSValue;
		FreqLSValue = srcModel.FreqLSValue;
		GainHSValue = srcModel.GainHSValue;
		FreqHSValue = srcModel.FreqHSValue;
		DryWetValue = srcModel.DryWetValue;
		TimeValue = srcModel.TimeValue;
		DelayValue = srcModel.DelayValue;
		TypeValue = srcModel.TypeValue;
		LibraryIndex = srcModel.LibraryIndex;
	}

	/**
	 * Unlike setModel, this also reads the module id from the message. LibraryIndex is taken from
	 * the message's selectedLibIndex field, and TypeValue is narrowed with an int cast.
	 */
	public static SetupFxReverbModel parseProtoModel(DataSetupFx.SetupFxReverbModel protoModel){
		SetupFxReverbModel modelModel = new SetupFxReverbModel();
		
		modelModel.moduleId = protoModel.getModuleId();
		modelModel.GainLSValue = protoModel.getGainLsValue();
		modelModel.FreqLSValue = protoModel.getFreqLsValue();
		modelModel.GainHSValue = protoModel.getGainHsValue();
		modelModel.FreqHSValue = protoModel.getFreqHsValue();
		modelModel.DryWetValue = protoModel.getDryWetValue();
		modelModel.TypeValue = (int) protoModel.getTypeValue();
		modelModel.DelayValue = protoModel.getDelayValue();
		modelModel.TimeValue = protoModel.getTimeValue();
		modelModel.LibraryIndex = protoModel.getSelectedLibIndex();
		
		return modelModel;
	}
	
	/**
	 * Writes the same ten fields that parseProtoModel reads, including moduleId.
	 */
	public DataSetupFx.SetupFxReverbModel getProtoModel() {
		DataSetupFx.SetupFxReverbModel protoModel = DataSetupFx.SetupFxReverbModel.newBuilder().setModuleId(moduleId)
				.setGainLsValue(GainLSValue).setFreqLsValue(FreqLSValue)
				.setGainHsValue(GainHSValue).setFreqHsValue(FreqHSValue)
				.setDryWetValue(DryWetValue).setTypeValue(TypeValue)
				.setDelayValue(DelayValue).setTimeValue(TimeValue)
				.setSelectedLibIndex(LibraryIndex).build();
		return protoModel;
	}

}
