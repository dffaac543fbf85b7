/*
 * Holds a channel's dynamics settings (gate, compressor, bypass, side-chain selection and library
 * index) and moves them between instances and the protobuf DataInDynamic message. The field
 * initializers are the defaults, and reset writes the same gate and compressor numbers back, so
 * changing a default means editing both places. setModel copies into an existing object, while the
 * copy constructor, copyModel and parseProtoModel return new ones.
 */
package com.velrenex.skdmc.model;

import com.velrenex.skdmc.data.DataInDynamic;

public class MicInDynamicsPartModel extends Model {
    /**
     * Module id of the owning channel; setModel leaves it, and copyModel takes it from this
     * object, not from the argument.
     */
    private int moduleId;
    public boolean IsGateEnable;
    public float GateThresholdValue = -80f;
    public float GateAttackValue = 3f;
    public float GateReleaseValue = 350f;
    public float GateHoldValue = 2f;
    public float GateDepthValue = -80f;
    public boolean IsCompressorEnable;
    public float CompressorThresholdValue = -20f;
    public float CompressorAttackValue = 25f;
    public float CompressorReleaseValue = 350f;
    public float CompressorGainValue = 0f;
    public float CompressorRatioValue = 1.3f;
    /**
     * Stored and serialized apart from the gate and compressor enable flags; nothing in this class
     * combines them.
     */
    public boolean DynamicsByPass;
    /**
     * Derived from the module id by the moduleId constructor; otherwise 0 until copied or parsed.
     */
    public int SideChainSelect;
    public int LibraryIndex;

    /**
     * Keeps the initializer defaults with moduleId 0 and SideChainSelect 0; parseProtoModel starts
     * here and then overwrites every field.
     */
    public MicInDynamicsPartModel()
    {

    }

    /**
     * Sets only moduleId and the side-chain default; level and time fields keep their initializer
     * values.
     */
    public MicInDynamicsPartModel(int moduleId)
    {
        this.moduleId = moduleId;
        // Below 12 the side-chain default is twice the module id, so moduleId 5 gives 10; moduleId
        // 12 or above leaves it at 0.
        if (moduleId < 12)
            SideChainSelect = moduleId*2;
    }

    /**
     * Copies every field, including moduleId and SideChainSelect, into a new object.
     */
    public MicInDynamicsPartModel(MicInDynamicsPartModel srcModel)
    {
        super(srcModel);
        this.GateThresholdValue = srcModel.GateThresholdValue;
        this.GateAttackValue = srcModel.GateAttackValue;
        this.GateReleaseValue = srcModel.GateReleaseValue;
        this.GateHoldValue = srcModel.GateHoldValue;
        this.GateDepthValue = srcModel.GateDepthValue;
        this.CompressorThresholdValue = srcModel.CompressorThresholdValue;
        this.CompressorAttackValue = srcModel.CompressorAttackValue;
        this.CompressorReleaseValue = srcModel.CompressorReleaseValue;
        this.CompressorGainValue = srcModel.CompressorGainValue;
        this.CompressorRatioValue = srcModel.CompressorRatioValue;
        this.IsCompressorEnable = srcModel.IsCompressorEnable;
        this.IsGateEnable = srcModel.IsGateEnable;
        this.DynamicsByPass = srcModel.DynamicsByPass;
        this.LibraryIndex = srcModel.LibraryIndex;
        this.SideChainSelect = srcModel.SideChainSelect;
        this.moduleId = srcModel.getModuleId();
    }

    public int getModuleId() {
        return moduleId;
    }

    /**
     * Copies every settings field but not moduleId, so the target keeps its channel identity.
     */
    public void setModel(MicInDynamicsPartModel srcModel) {
        IsGateEnable = srcModel.IsGateEnable;
        GateThresholdValue = srcModel.GateThresholdValue;
        GateAttackValue = srcModel.GateAttackValue;
        GateReleaseValue = srcModel.GateReleaseValue;
        GateHoldValue = srcModel.GateHoldValue;
        GateDepthValue = srcModel.GateDepthValue;
        IsCompressorEnable = srcModel.IsCompressorEnable;
        CompressorThresholdValue = srcModel.CompressorThresholdValue;
        CompressorAttackValue = srcModel.CompressorAttackValue;
        CompressorReleaseValue = srcModel.CompressorReleaseValue;
        CompressorGainValue = srcModel.CompressorGainValue;
        CompressorRatioValue = srcModel.CompressorRatioValue;
        DynamicsByPass = srcModel.DynamicsByPass;
        SideChainSelect =srcModel.SideChainSelect;
        LibraryIndex = srcModel.LibraryIndex;
    }

    /**
     * The new object takes this moduleId and every setting from newModel. The SideChainSelect
     * computed by the constructor is overwritten with newModel's value, so the result differs from
     * newModel only in module id.
     */
    public MicInDynamicsPartModel copyModel(MicInDynamicsPartModel newModel)
    {
        MicInDynamicsPartModel micInDynamicsPartModel = new MicInDynamicsPartModel(moduleId);
        micInDynamicsPartModel.IsGateEnable = newModel.IsGateEnable;
        micInDynamicsPartModel.GateThresholdValue = newModel.GateThresholdValue;
        micInDynamicsPartModel.GateAttackValue = newModel.GateAttackValue;
        micInDynamicsPartModel.GateReleaseValue = newModel.GateReleaseValue;
        micInDynamicsPartModel.GateHoldValue = newModel.GateHoldValue;
        micInDynamicsPartModel.GateDepthValue = newModel.GateDepthValue;
        micInDynamicsPartModel.IsCompressorEnable = newModel.IsCompressorEnable;
        micInDynamicsPartModel.CompressorThresholdValue = newModel.CompressorThresholdValue;
        micInDynamicsPartModel.CompressorAttackValue = newModel.CompressorAttackValue;
        micInDynamicsPartModel.CompressorReleaseValue = newModel.CompressorReleaseValue;
        micInDynamicsPartModel.CompressorGainValue = newModel.CompressorGainValue;
        micInDynamicsPartModel.CompressorRatioValue = newModel.CompressorRatioValue;
        micInDynamicsPartModel.DynamicsByPass = newModel.DynamicsByPass;
        micInDynamicsPartModel.SideChainSelect = newModel.SideChainSelect;
        micInDynamicsPartModel.LibraryIndex = newModel.LibraryIndex;
        return micInDynamicsPartModel;
    }

    /**
     * Proto field names differ from these fields: the compressor threshold comes from
     * compressorTresholdValue, SideChainSelect from chainModuleId, DynamicsByPass from
     * dynamicByPass and LibraryIndex from selectedLibIndex.
     */
    public static MicInDynamicsPartModel parseProtoModel(DataInDynamic.MicInDynamicPartModel protoModel)
    {
        MicInDynamicsPartModel micInDynamicsPartModel = new MicInDynamicsPartModel();
        micInDynamicsPartModel.moduleId = protoModel.getModuleId();
        micInDynamicsPartModel.IsGateEnable = protoModel.getIsGateEnable();
        micInDynamicsPartModel.GateThresholdValue = protoModel.getGateThresholdValue();
        micInDynamicsPartModel.GateAttackValue = protoModel.getGateAttackValue();
        micInDynamicsPartModel.GateReleaseValue = protoModel.getGateReleaseValue();
        micInDynamicsPartModel.GateHoldValue = protoModel.getGateHoldValue();
        micInDynamicsPartModel.GateDepthValue = protoModel.getGateDepthValue();
        micInDynamicsPartModel.IsCompressorEnable = protoModel.getIsCompressorEnable();
        micInDynamicsPartModel.CompressorThresholdValue = protoModel.getCompressorTresholdValue();
        micInDynamicsPartModel.CompressorAttackValue = protoModel.getCompressorAttackValue();
        micInDynamicsPartModel.CompressorReleaseValue = protoModel.getCompressorReleaseValue();
        micInDynamicsPartModel.CompressorGainValue = protoModel.getCompressorGainValue();
        micInDynamicsPartModel.CompressorRatioValue = protoModel.getCompressorRatioValue();
        micInDynamicsPartModel.DynamicsByPass = protoModel.getDynamicByPass();
        micInDynamicsPartModel.SideChainSelect = protoModel.getChainModuleId();
        micInDynamicsPartModel.LibraryIndex = protoModel.getSelectedLibIndex();
        return micInDynamicsPartModel;
    }

    /**
     * Writes the same field mapping that parseProtoModel reads, including moduleId.
     */
    public DataInDynamic.MicInDynamicPartModel getProtoModel()
    {
        return DataInDynamic.MicInDynamicPartModel.newBuilder()
                .setModuleId(this.moduleId)
                .setIsGateEnable(this.IsGateEnable)
                .setGateThresholdValue(this.GateThresholdValue)
                .setGateAttackValue(this.GateAttackValue)
                .setGateReleaseValue(this.GateReleaseValue)
                .setGateHoldValue(this.GateHoldValue)
                .setGateDepthValue(this.GateDepthValue)
                .setIsCompressorEnable(this.IsCompressorEnable)
                .setCompressorTresholdValue(this.CompressorThresholdValue)
                .setCompressorAttackValue(this.CompressorAttackValue)
                .setCompressorReleaseValue(this.CompressorReleaseValue)
                .setCompressorGainValue(this.CompressorGainValue)
                .setCompressorRatioValue(this.CompressorRatioValue)
                .setDynamicByPass(this.DynamicsByPass)
                .setChainModuleId(this.SideChainSelect)
                .setSelectedLibIndex(this.LibraryIndex).build();
    }

    /**
     * Turns gate and compressor off and restores their levels and times; DynamicsByPass,
     * SideChainSelect, LibraryIndex and moduleId are left unchanged.
     */
    public void reset()
    {
        GateThresholdValue = -80f;
        GateHoldValue = 2f;
        GateAttackValue = 3f;
        GateReleaseValue = 350f;
        GateDepthValue = -80f;
        IsGateEnable = false;
        IsCompressorEnable = false;
        CompressorThresholdValue =  -20f;
        CompressorRatioValue = 1.3f;
        CompressorAttackValue = 25f;
        CompressorReleaseValue = 350f;
        CompressorGainValue = 0f;
    }
}
