/*
 * Holds the settings of a delay module and converts them to and from the
 * DataSetupFx.SetupFxDelayModel protobuf message. The settings are LS and HS gain and frequency,
 * dry/wet, factor, time, tempo, feedback, type and library index. Field initialisers give the
 * defaults seen after either non-copy constructor. parseProtoModel replaces every value with the
 * message's, and setModel copies settings between instances without touching moduleId.
 */
package com.velrenex.skdmc.model;

import com.velrenex.skdmc.data.DataSetupFx;

public class SetupFxDelayModel extends Model {
    private int moduleId;
    public float GainLSValue;
    public float FreqLSValue = 100;
    public float GainHSValue;
    public float FreqHSValue = 6300;
    public float DryWetValue = 100;
    public float FactorValue = 8;
    public float TimeValue = 1;

    public float TempoValue = 80;
    public float FeedbackValue;
    public int TypeValue;
    public int LibraryIndex;

    public int getModuleId() {
        return moduleId;
    }

    /**
     * moduleId stays 0 and the initialiser defaults stand until parseProtoModel overwrites them.
     */
    public SetupFxDelayModel() {
    }

    /**
     * Copies every setting and moduleId; only the implicit no-argument Model constructor runs for
     * the superclass.
     */
    public SetupFxDelayModel(SetupFxDelayModel srcModel) {
        this.GainLSValue = srcModel.GainLSValue;
        this.FreqLSValue = srcModel.FreqLSValue;
        this.GainHSValue = srcModel.GainHSValue;
        this.FreqHSValue = srcModel.FreqHSValue;
        this.DryWetValue = srcModel.DryWetValue;
        this.FactorValue = srcModel.FactorValue;
        this.TimeValue = srcModel.TimeValue;

        this.TempoValue = srcModel.TempoValue;
        this.FeedbackValue = srcModel.FeedbackValue;
        this.TypeValue = srcModel.TypeValue;
        this.LibraryIndex = srcModel.LibraryIndex;
        this.moduleId = srcModel.getModuleId();
    }

    public SetupFxDelayModel(int moduleId) {
        this.moduleId = moduleId;
    }

    /**
     * Copies every setting but keeps this instance's moduleId.
     */
    public void setModel(SetupFxDelayModel srcModel) {
        this.GainLSValue = srcModel.GainLSValue;
        this.FreqLSValue = srcModel.FreqLSValue;
        this.GainHSValue = srcModel.GainHSValue;
        this.FreqHSValue = srcModel.FreqHSValue;
        this.DryWetValue = srcModel.DryWetValue;
        this.FactorValue = srcModel.FactorValue;
        this.TimeValue = srcModel.TimeValue;

        this.TempoValue = srcModel.TempoValue;
        this.FeedbackValue = srcModel.FeedbackValue;
        this.TypeValue = srcModel.TypeValue;
        this.LibraryIndex = srcModel.LibraryIndex;
    }

    public static SetupFxDelayModel parseProtoModel(DataSetupFx.SetupFxDelayModel Model) {
        SetupFxDelayModel desModel = new SetupFxDelayModel();
        desModel.moduleId = Model.getModuleId();
        desModel.GainLSValue = Model.getGainLsValue();
        desModel.FreqLSValue = Model.getFreqLsValue();
        desModel.GainHSValue = Model.getGainHsValue();
        desModel.FreqHSValue = Model.getFreqHsValue();
        desModel.DryWetValue = Model.getDryWetValue();
        desModel.TypeValue = Model.getTypeValue();
        desModel.TimeValue = Model.getTimeValue();

        // The cast drops the fraction before the value is stored back in a float, so a message
        // factor of 8.7 becomes 8.0; the other values are taken unchanged.
        desModel.FactorValue = (int)Model.getFactorValue();
        desModel.TempoValue = Model.getTempoValue();
        desModel.FeedbackValue = Model.getFeedbackValue();
        desModel.LibraryIndex = Model.getSelectedLibIndex();

        return desModel;
    }

    /**
     * Writes every field including moduleId; FactorValue is sent as stored, so a fractional factor
     * set locally reaches the message but comes back whole after parseProtoModel.
     */
    public DataSetupFx.SetupFxDelayModel getProtoModel() {
        return
                DataSetupFx.SetupFxDelayModel.newBuilder()
                        .setModuleId(moduleId)
                        .setGainLsValue(GainLSValue)
                        .setFreqLsValue(FreqLSValue)
                        .setGainHsValue(GainHSValue)
                        .setFreqHsValue(FreqHSValue)
                        .setDryWetValue(DryWetValue)
                        .setTypeValue(TypeValue)
                        .setFactorValue(FactorValue)
                        .setTimeValue(TimeValue)
                        .setTempoValue(TempoValue)
                        .setFeedbackValue(FeedbackValue)
                        .setSelectedLibIndex(LibraryIndex)
                        .build();
    }
}
