/*
 * Holds one dynamics processor: a gate and a compressor, each with an enable flag and threshold,
 * attack and release plus further values, along with a bypass flag, position, name and two ids.
 * Three pairs of methods convert it to and from DataCommonDynamic.DynamicModel messages at
 * different widths. The full pair carries every setting and ChainModuleId, the select pair carries
 * only moduleId and position, and the save pair adds Name to those two. Each static parser builds
 * a new model, so any field its pair does not carry keeps its default.
 */
package com.velrenex.skdmc.model;

import com.velrenex.skdmc.data.DataCommonDynamic;

public class DynamicsModel {

    public String Name;
    /**
     * Starts at -1 rather than 0; every parser here overwrites it, so -1 remains only on models
     * built with new and not yet filled.
     */
    public int position=-1;
    public  int moduleId;
    public  int ChainModuleId;
    public  boolean DynamicsByPass;
    public boolean IsGateEnable;
    public  float GateThresholdValue;
    public  float GateAttackValue;
    public  float GateReleaseValue;
    public  float GateHoldValue;
    public  float GateDepthValue;

    public  boolean IsCompressorEnable;
    public  float CompressorThresholdValue;
    public  float CompressorAttackValue;
    public  float CompressorReleaseValue;
    public  float CompressorGainValue;
    public  float CompressorRatioValue;




    /**
     * Fills every field except moduleId, which stays 0; getProtoModel writes back the same set of
     * fields.
     */
    public static DynamicsModel parseProtoModel(DataCommonDynamic.DynamicModel dynamicModel)
    {
        DynamicsModel model =new DynamicsModel();
        model.position = dynamicModel.getPosition();
        model.Name = dynamicModel.getName();
        model.DynamicsByPass = dynamicModel.getDynamicByPass();
        model.IsGateEnable = dynamicModel.getIsGateEnable();
        model.GateThresholdValue = dynamicModel.getGateThresholdValue();
        model.GateAttackValue = dynamicModel.getGateAttackValue();
        model.GateReleaseValue = dynamicModel.getGateReleaseValue();
        model.GateHoldValue = dynamicModel.getGateHoldValue();
        model.GateDepthValue = dynamicModel.getGateDepthValue();
        model.IsCompressorEnable = dynamicModel.getIsCompressorEnable();
        model.CompressorThresholdValue = dynamicModel.getCompressorTresholdValue();
        model.CompressorAttackValue = dynamicModel.getCompressorAttackValue();
        model.CompressorReleaseValue = dynamicModel.getCompressorReleaseValue();
        model.CompressorGainValue = dynamicModel.getCompressorGainValue();
        model.CompressorRatioValue =dynamicModel.getCompressorRatioValue();
        model.ChainModuleId =dynamicModel.getChainModuleId();
        return model;
    }

    public DataCommonDynamic.DynamicModel getProtoModel(){
        DataCommonDynamic.DynamicModel dynamicModel = DataCommonDynamic.DynamicModel.newBuilder()
                .setPosition(position)
                .setName(Name)
                .setDynamicByPass(DynamicsByPass)
                .setIsGateEnable(IsGateEnable)
                .setGateThresholdValue(GateThresholdValue)
                .setGateAttackValue(GateAttackValue)
                .setGateReleaseValue(GateReleaseValue)
                .setGateHoldValue(GateHoldValue)
                .setGateDepthValue(GateDepthValue)
                .setIsCompressorEnable(IsCompressorEnable)
                .setCompressorTresholdValue(CompressorThresholdValue)
                .setCompressorAttackValue(CompressorAttackValue)
                .setCompressorReleaseValue(CompressorReleaseValue)
                .setCompressorGainValue(CompressorGainValue)
                .setCompressorRatioValue(CompressorRatioValue)
                .setChainModuleId(ChainModuleId)
                .build();

        return dynamicModel;
    }

    /**
     * Reads only position and moduleId, so Name stays null, the flags stay false and every numeric
     * setting stays 0.
     */
    public static DynamicsModel selectProtoModel(DataCommonDynamic.DynamicModel dynamicModel){
        DynamicsModel model =new DynamicsModel();
        model.position = dynamicModel.getPosition();
        model.moduleId =dynamicModel.getModuleId();
        return model;
    }

    public static DynamicsModel saveProtoModel(DataCommonDynamic.DynamicModel dynamicModel) {
        DynamicsModel model =new DynamicsModel();
        model.position = dynamicModel.getPosition();
        model.moduleId =dynamicModel.getModuleId();
        model.Name = dynamicModel.getName();
        return model;
    }

    /**
     * Counterpart of saveProtoModel: it writes moduleId, position and Name and leaves every gate,
     * compressor and bypass field of the message unset.
     */
    public DataCommonDynamic.DynamicModel getSaveProtoModel() {
        return DataCommonDynamic.DynamicModel.newBuilder()
                .setModuleId(this.moduleId)
                .setPosition(this.position)
                .setName(this.Name)
                .build();
    }

    /**
     * Counterpart of selectProtoModel, writing only moduleId and position.
     */
    public DataCommonDynamic.DynamicModel getSelectProtoModel(){

        return DataCommonDynamic.DynamicModel.newBuilder()
                .setModuleId(this.moduleId)
                .setPosition(this.position)
                .build();
    }

}
