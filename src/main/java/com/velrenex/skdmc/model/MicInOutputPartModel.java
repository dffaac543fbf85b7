/*
 * Holds one module's output-section settings (pan, fader level and the LR, mute and solo switches)
 * and moves them between instances and a DataInOutput.MicInOutputPartModel message.
 * parseProtoModel and getProtoModel convert field by field in each direction. setModel and
 * copyModel transfer only the five values, so moduleId stays with the instance that owns it.
 */
package com.velrenex.skdmc.model;

import com.velrenex.skdmc.data.DataInOutput;

public class MicInOutputPartModel extends Model {
    public float PanValue;
    public boolean IsLREnable;
    public boolean IsMuteEnable;
    public boolean IsSoloEnable;
    public float OutFaderValue;
    /**
     * Assigned only by the constructors and parseProtoModel; setModel never touches it, so a model
     * keeps its module identity when values from another module are pasted in.
     */
    private int moduleId;

    public MicInOutputPartModel() {

    }

    public MicInOutputPartModel(int moduleId) {
        this.moduleId = moduleId;
    }

    public MicInOutputPartModel(MicInOutputPartModel other) {
        super(other);
        moduleId = other.getModuleId();
        this.PanValue = other.PanValue;
        this.IsLREnable = other.IsLREnable;
        this.IsMuteEnable = other.IsMuteEnable;
        this.IsSoloEnable = other.IsSoloEnable;
        this.OutFaderValue = other.OutFaderValue;
    }

    public int getModuleId() {
        return moduleId;
    }

    public static MicInOutputPartModel parseProtoModel(DataInOutput.MicInOutputPartModel model) {
        MicInOutputPartModel newModel = new MicInOutputPartModel();
        newModel.moduleId = model.getModuleId();
        newModel.PanValue = model.getPanValue();
        newModel.IsSoloEnable = model.getIsSoloEnable();
        newModel.IsMuteEnable = model.getIsMuteEnable();
        newModel.OutFaderValue = model.getOutFaderValue();
        newModel.IsLREnable = model.getIsLREnable();
        return newModel;
    }

    public DataInOutput.MicInOutputPartModel getProtoModel(){
        return DataInOutput.MicInOutputPartModel.newBuilder().setModuleId(moduleId).setPanValue(PanValue)
                .setIsSoloEnable(IsSoloEnable).setIsMuteEnable(IsMuteEnable).setOutFaderValue(OutFaderValue).setIsLREnable(IsLREnable).build();
    }

    public void setModel(MicInOutputPartModel srcModel){
        PanValue = srcModel.PanValue;
        IsLREnable = srcModel.IsLREnable;
        IsSoloEnable = srcModel.IsSoloEnable;
        IsMuteEnable = srcModel.IsMuteEnable;
        OutFaderValue = srcModel.OutFaderValue;
    }

    /**
     * Builds a fresh instance with this object's moduleId and newModel's five values, so neither
     * this object nor newModel changes; the new copy's binding list starts empty.
     */
    public MicInOutputPartModel copyModel(MicInOutputPartModel newModel) {
        MicInOutputPartModel model = new MicInOutputPartModel(moduleId);
        model.PanValue = newModel.PanValue;
        model.IsLREnable = newModel.IsLREnable;
        model.IsSoloEnable = newModel.IsSoloEnable;
        model.IsMuteEnable = newModel.IsMuteEnable;
        model.OutFaderValue = newModel.OutFaderValue;
        return model;
    }
}
