/*
 * Holds one delay effect and converts it to and from DataCommonFxdelay.FxdelayModel messages.
 * Besides a name, position and module id, it stores low and high shelf gain and frequency,
 * dry/wet, factor, time, type, tempo and feedback. The full pair, parseProtoModel and
 * getProtoModel, carries name, position and every setting but no moduleId. The select pair carries
 * moduleId, position and the settings but no name, and the save pair carries all of them.
 * getSelectProtoModel takes its module id from the caller, not from the field.
 */
package com.velrenex.skdmc.model;

import com.velrenex.skdmc.data.DataCommonFxdelay;

public class FxDelayModel {

    public String Name;
    public int position;
    public int moduleId;
    public float GainLSValue;
    /**
     * The non-zero initial values on this field and the ones below it apply only to models built
     * with new; every parser in this class overwrites them with whatever the message holds.
     */
    public float FreqLSValue = 100;
    public float GainHSValue;
    public float FreqHSValue = 6300;
    public float DryWetValue=100;
    public float FactorValue=8;
    public float TimeValue=1;
    public int TypeValue;
    public float TempoValue =80;
    public float FeedbackValue;

    /**
     * Copies every field except moduleId, which stays 0.
     */
    public static FxDelayModel parseProtoModel(DataCommonFxdelay.FxdelayModel fxdelayModel)
    {
        FxDelayModel model = new FxDelayModel();
        model.Name = fxdelayModel.getName();
        model.position = fxdelayModel.getPosition();
        model.GainLSValue = fxdelayModel.getGainLSValue();
        model.FreqLSValue = fxdelayModel.getFreqLSValue();
        model.GainHSValue = fxdelayModel.getGainHSValue();
        model.FreqHSValue = fxdelayModel.getFreqHSValue();
        model.DryWetValue = fxdelayModel.getDryWetValue();
        model.FactorValue =  fxdelayModel.getFactorValue();
        model.TimeValue = fxdelayModel.getTimeValue();
        model.TypeValue = fxdelayModel.getTypeValue();
        model.TempoValue =  fxdelayModel.getTempoValue();
        model.FeedbackValue = fxdelayModel.getFeedbackValue();
        return model;
    }

    /**
     * Writes the same set of fields parseProtoModel reads, so moduleId is left unset in the
     * message.
     */
    public DataCommonFxdelay.FxdelayModel getProtoModel(){

       DataCommonFxdelay.FxdelayModel Model = DataCommonFxdelay.FxdelayModel.newBuilder()
                .setName(Name)
                .setPosition(position)

                .setGainLSValue(this.GainLSValue)
                .setFreqLSValue(this.FreqLSValue)

                .setGainHSValue(GainHSValue)
                .setFreqHSValue(FreqHSValue)

                .setDryWetValue(DryWetValue)
                .setFactorValue(FactorValue)
                .setTimeValue(TimeValue)
                .setTypeValue(TypeValue)
                .setTempoValue(TempoValue)

                .setFeedbackValue(FeedbackValue)


                .build();
        return  Model;
    }

    /**
     * Name is not read and stays null, while moduleId, position and every delay setting come from
     * the message.
     */
    public static FxDelayModel selectProtoModel(DataCommonFxdelay.FxdelayModel fxdelayModel){
        FxDelayModel model = new FxDelayModel();
        model.position = fxdelayModel.getPosition();
        model.moduleId = fxdelayModel.getModuleId();

        model.DryWetValue = fxdelayModel.getDryWetValue();
        model.FactorValue =  fxdelayModel.getFactorValue();
        model.FeedbackValue = fxdelayModel.getFeedbackValue();
        model.FreqHSValue = fxdelayModel.getFreqHSValue();
        model.FreqLSValue = fxdelayModel.getFreqLSValue();
        model.GainHSValue = fxdelayModel.getGainHSValue();
        model.GainLSValue = fxdelayModel.getGainLSValue();
        model.TempoValue =  fxdelayModel.getTempoValue();

        model.TimeValue = fxdelayModel.getTimeValue();
        model.TypeValue = fxdelayModel.getTypeValue();
        return model;
    }
    /**
     * The only parser in this class that fills every field, name and moduleId included.
     */
    public static FxDelayModel saveProtoModel(DataCommonFxdelay.FxdelayModel fxdelayModel){
        FxDelayModel model = new FxDelayModel();
        model.position = fxdelayModel.getPosition();
        model.moduleId = fxdelayModel.getModuleId();
        model.Name = fxdelayModel.getName();
        model.position = fxdelayModel.getPosition();
        model.moduleId = fxdelayModel.getModuleId();

        model.DryWetValue = fxdelayModel.getDryWetValue();
        model.FactorValue =  fxdelayModel.getFactorValue();
        model.FeedbackValue = fxdelayModel.getFeedbackValue();
        model.FreqHSValue = fxdelayModel.getFreqHSValue();
        model.FreqLSValue = fxdelayModel.getFreqLSValue();
        model.GainHSValue = fxdelayModel.getGainHSValue();
        model.GainLSValue = fxdelayModel.getGainLSValue();
        model.TempoValue =  fxdelayModel.getTempoValue();

        model.TimeValue = fxdelayModel.getTimeValue();
        model.TypeValue = fxdelayModel.getTypeValue();
        return model;
    }

    /**
     * Counterpart of saveProtoModel: it writes every field, so passing the result back through
     * saveProtoModel gives the same values.
     */
    public DataCommonFxdelay.FxdelayModel getSaveProtoModel(){
        return DataCommonFxdelay.FxdelayModel.newBuilder().setName(this.Name)
                .setModuleId(this.moduleId)
                .setPosition(this.position)
                .setDryWetValue(this.DryWetValue)
                .setFactorValue(this.FactorValue)
                .setFeedbackValue(this.FeedbackValue)
                .setFreqHSValue(this.FreqHSValue)
                .setFreqLSValue(this.FreqLSValue)
                .setGainHSValue(this.GainHSValue)
                .setGainLSValue(this.GainLSValue)
                .setTempoValue(this.TempoValue)
                .setTimeValue(this.TimeValue)
                .setTypeValue(this.TypeValue)
                .build();
    }

    /**
     * Uses the fxdeleayModuleId argument as the module id instead of the moduleId field, and
     * leaves the name out. For example, a model with moduleId 3 called with 5 yields a message
     * with module id 5.
     */
    public DataCommonFxdelay.FxdelayModel getSelectProtoModel(int fxdeleayModuleId){
        return DataCommonFxdelay.FxdelayModel.newBuilder()

                .setModuleId(fxdeleayModuleId)
                .setPosition(this.position)
                .setDryWetValue(this.DryWetValue)
                .setFactorValue(this.FactorValue)
                .setFeedbackValue(this.FeedbackValue)
                .setFreqHSValue(this.FreqHSValue)
                .setFreqLSValue(this.FreqLSValue)
                .setGainHSValue(this.GainHSValue)
                .setGainLSValue(this.GainLSValue)
                .setTempoValue(this.TempoValue)
                .setTimeValue(this.TimeValue)
                .setTypeValue(this.TypeValue)
                .build();
    }
}
