/*
 * Holds one input-source send for a bus: gain, enable, pan and pre-fader, tagged with a module id
 * and an out module id. The copy constructor copies every field. setModel pastes only the four
 * values, and copyModel builds a new item with this item's ids and another item's values.
 * parseProtoModel and getProtoModel map every field to and from a DataBusInputsourceitem message.
 */
package com.velrenex.skdmc.model;

import com.velrenex.skdmc.data.DataBusInputsourceitem;

public class OutInputSourceItemModel extends Model {

    public float GainValue;

    public boolean IsEnable;

    public float PanValue;

    public boolean IsPrefader;
    private int moduleId;
    /**
     * Set only by the two-id constructor, the copy constructor and parseProtoModel, and always
     * alongside moduleId, so copyModel and getProtoModel keep both ids paired.
     */
    private int outModuleId;

    public OutInputSourceItemModel() {

    }

    public OutInputSourceItemModel(OutInputSourceItemModel other) {
        super(other);

        this.GainValue = other.GainValue;
        this.IsEnable = other.IsEnable;
        this.PanValue = other.PanValue;
        this.IsPrefader = other.IsPrefader;
        this.moduleId = other.moduleId;
        this.outModuleId = other.outModuleId;
    }

    public OutInputSourceItemModel(int moduleId, int outModuleId) {
        this.moduleId = moduleId;
        this.outModuleId = outModuleId;
    }

    public int getModuleId() {
        return moduleId;
    }

    public int getOutModuleId() {
        return outModuleId;
    }

    /**
     * The ids stay with the receiving item; only the four values are replaced.
     */
    public void setModel(OutInputSourceItemModel srcModle) {
        GainValue = srcModle.GainValue;
        IsEnable = srcModle.IsEnable;
        PanValue = srcModle.PanValue;
        IsPrefader = srcModle.IsPrefader;
    }

    public static OutInputSourceItemModel parseProtoModel(DataBusInputsourceitem.BusInputSourceItemModel model) {
        OutInputSourceItemModel newModel = new OutInputSourceItemModel();
        newModel.moduleId = model.getModuleId();
        newModel.outModuleId = model.getOutModuleId();
        newModel.GainValue = model.getGainValue();
        newModel.IsEnable = model.getIsEnable();
        newModel.PanValue = model.getPanValue();
        newModel.IsPrefader = model.getIsPrefader();
        return newModel;
    }

    public DataBusInputsourceitem.BusInputSourceItemModel getProtoModel() {
        return DataBusInputsourceitem.BusInputSourceItemModel.newBuilder().setModuleId(moduleId).setOutModuleId(outModuleId)
                .setGainValue(GainValue).setIsEnable(IsEnable).setIsPrefader(IsPrefader).setPanValue(PanValue).build();
    }

    /**
     * Returns a new item and changes neither this item nor newModel; the new item's binding list
     * starts empty.
     */
    public OutInputSourceItemModel copyModel(OutInputSourceItemModel newModel) {
        OutInputSourceItemModel model = new OutInputSourceItemModel(moduleId, outModuleId);
        model.GainValue = newModel.GainValue;
        model.IsEnable = newModel.IsEnable;
        model.PanValue = newModel.PanValue;
        model.IsPrefader = newModel.IsPrefader;
        return model;
    }
}
