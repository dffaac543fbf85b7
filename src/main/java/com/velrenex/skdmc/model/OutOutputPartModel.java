/*
 * Holds one output's mix settings: pan, gain, delay with its enable switch, mute, solo, sum and an
 * LR flag. The copy constructor and copyModel create new objects, while setModel overwrites values
 * in place and keeps moduleId. parseProtoModel and getProtoModel convert to and from
 * DataBusOutput.BusOutputModel.
 */
package com.velrenex.skdmc.model;

import com.velrenex.skdmc.data.DataBusOutput;

public class OutOutputPartModel extends Model {
    private int moduleId;
    /**
     * Copied by the copy constructor, setModel and copyModel, but neither written to nor read from
     * BusOutputModel, so its value does not survive a message round trip.
     */
    public boolean IsEnableLR;

    public float DelayValue;
    public float PanValue;
    public float GainValue;
    public boolean IsDelayEnable;
    public boolean IsMute;
    public boolean IsSolo;
    public boolean IsSum;

    public OutOutputPartModel() {
    }

    public OutOutputPartModel(int moduleId) {
        this.moduleId = moduleId;
    }

    public OutOutputPartModel(OutOutputPartModel model) {
        super(model);
        IsEnableLR = model.IsEnableLR;
        DelayValue = model.DelayValue;
        PanValue = model.PanValue;
        GainValue = model.GainValue;
        IsDelayEnable = model.IsDelayEnable;
        IsMute = model.IsMute;
        IsSolo = model.IsSolo;
        IsSum = model.IsSum;
        moduleId = model.getModuleId();
    }

    public int getModuleId() {
        return moduleId;
    }

    /**
     * Takes every setting from srcModel but keeps this model's moduleId.
     */
    public void setModel(OutOutputPartModel srcModel) {
        IsEnableLR = srcModel.IsEnableLR;
        DelayValue = srcModel.DelayValue;
        PanValue = srcModel.PanValue;
        GainValue = srcModel.GainValue;
        IsDelayEnable = srcModel.IsDelayEnable;
        IsMute = srcModel.IsMute;
        IsSolo = srcModel.IsSolo;
        IsSum = srcModel.IsSum;
    }


    /**
     * The new model pairs this model's moduleId with the argument's settings, so one output's
     * settings can be copied under another output's id.
     */
    public OutOutputPartModel copyModel(OutOutputPartModel model) {
        OutOutputPartModel newModel = new OutOutputPartModel(moduleId);
        newModel.IsEnableLR = model.IsEnableLR;
        newModel.DelayValue = model.DelayValue;
        newModel.PanValue = model.PanValue;
        newModel.GainValue = model.GainValue;
        newModel.IsDelayEnable = model.IsDelayEnable;
        newModel.IsMute = model.IsMute;
        newModel.IsSolo = model.IsSolo;
        newModel.IsSum = model.IsSum;
        return newModel;
    }

    /**
     * IsEnableLR is not in the message, so it stays false in the result.
     */
    public static OutOutputPartModel parseProtoModel(DataBusOutput.BusOutputModel model) {
        OutOutputPartModel newModel = new OutOutputPartModel();
        newModel.moduleId = model.getModuleId();
        newModel.PanValue = model.getPanValue();
        newModel.IsSolo = model.getIsSolo();
        newModel.IsMute = model.getIsMute();
        newModel.DelayValue = model.getDelayValue();
        newModel.IsDelayEnable = model.getIsDelayEnable();
        newModel.GainValue = model.getGainValue();
        newModel.IsSum = model.getIsSum();
        return newModel;
    }

    public DataBusOutput.BusOutputModel getProtoModel() {
        return DataBusOutput.BusOutputModel.newBuilder()
                .setModuleId(moduleId)
                .setPanValue(PanValue)
                .setIsSolo(IsSolo)
                .setIsMute(IsMute)
                .setDelayValue(DelayValue)
                .setIsDelayEnable(IsDelayEnable)
                .setGainValue(GainValue)
                .setIsSum(IsSum)
                .build();
    }
}
