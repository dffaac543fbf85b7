/*
 * Holds the settings of an effect module: LS and HS gain and frequency, dry/wet, type, delay,
 * rate, intensity and library index. It converts them to and from the
 * DataSetupFx.SetupFxModulModel protobuf message. The constructors start from the field
 * initialiser defaults, parseProtoModel takes every value from the message, and setModel copies
 * settings between instances without changing moduleId.
 */
package com.velrenex.skdmc.model;

import com.velrenex.skdmc.data.DataSetupFx;

public class SetupFxModulModel extends Model {
    private int moduleId;
    public float GainLSValue;
    public float FreqLSValue = 100;
    public float GainHSValue;
    public float FreqHSValue = 6300;
    public float DryWetValue = 100;
    public int TypeValue;
    public float DelayValue;
    /**
     * Stored as an int, unlike the float settings beside it, so parseProtoModel narrows the
     * message's rate.
     */
    public int RateValue = 100;
    public float IntensityValue = 100;

    public int LibraryIndex;

    /**
     * moduleId stays 0 until parseProtoModel sets it.
     */
    public SetupFxModulModel() {
    }
    public int getModuleId()
    {
        return moduleId;
    }

    public SetupFxModulModel(int moduleId) {
        this.moduleId = moduleId;
    }

    /**
     * Copies every setting and moduleId; only the implicit no-argument Model constructor runs for
     * the superclass.
     */
    public SetupFxModulModel(SetupFxModulModel srcModel) {
        this.GainLSValue = srcModel.GainLSValue;
        this.FreqLSValue = srcModel.FreqLSValue;
        this.GainHSValue = srcModel.GainHSValue;
        this.FreqHSValue = srcModel.FreqHSValue;
        this.DryWetValue = srcModel.DryWetValue;
        this.RateValue = srcModel.RateValue;
        this.IntensityValue = srcModel.IntensityValue;

        this.DelayValue = srcModel.DelayValue;

        this.TypeValue = srcModel.TypeValue;
        this.LibraryIndex = srcModel.LibraryIndex;
        this.moduleId = srcModel.getModuleId();
    }

    /**
     * Copies every setting but keeps this instance's moduleId.
     */
    public void setModel(SetupFxModulModel srcModel) {
        this.GainLSValue = srcModel.GainLSValue;
        this.FreqLSValue = srcModel.FreqLSValue;
        this.GainHSValue = srcModel.GainHSValue;
        this.FreqHSValue = srcModel.FreqHSValue;
        this.DryWetValue = srcModel.DryWetValue;
        this.RateValue = srcModel.RateValue;
        this.IntensityValue = srcModel.IntensityValue;

        this.DelayValue = srcModel.DelayValue;

        this.TypeValue = srcModel.TypeValue;
        this.LibraryIndex = srcModel.LibraryIndex;
    }

    public static SetupFxModulModel parseProtoModel(DataSetupFx.SetupFxModulModel Model) {
        SetupFxModulModel desModel = new SetupFxModulModel();
        desModel.moduleId = Model.getModuleId();
        desModel.GainLSValue = Model.getGainLsValue();
        desModel.FreqLSValue = Model.getFreqLsValue();
        desModel.GainHSValue = Model.getGainHsValue();
        desModel.FreqHSValue = Model.getFreqHsValue();
        desModel.DryWetValue = Model.getDryWetValue();
        // The type and rate casts narrow the message values to int, dropping any fractional part;
        // the other values are copied unchanged.
        desModel.TypeValue =(int)Model.getTypeValue();
        desModel.DelayValue = Model.getDelayValue();
        desModel.RateValue = (int)Model.getRateValue();
        desModel.IntensityValue = Model.getIntensityValue();

        desModel.LibraryIndex = Model.getSelectedLibIndex();

        return desModel;
    }

    /**
     * Writes every field including moduleId; TypeValue and RateValue go out as the ints stored
     * here.
     */
    public DataSetupFx.SetupFxModulModel getProtoModel() {
        return
                DataSetupFx.SetupFxModulModel.newBuilder()
                        .setModuleId(moduleId)
                        .setGainLsValue(GainLSValue)
                        .setFreqLsValue(FreqLSValue)
                        .setGainHsValue(GainHSValue)
                        .setFreqHsValue(FreqHSValue)
                        .setDryWetValue(DryWetValue)
                        .setTypeValue(TypeValue)
                        .setDelayValue(DelayValue)
                        .setRateValue(RateValue)
                        .setIntensityValue(IntensityValue)
                        .setSelectedLibIndex(LibraryIndex)
                        .build();
    }
}
