/*
 * Keeps an ordered list of DynamicsModel entries and converts it to and from lists of
 * DataCommonDynamic.DynamicModel messages, one message per entry, in the same order.
 */
package com.velrenex.skdmc.model;

import com.velrenex.skdmc.data.DataCommonDynamic;

import java.util.ArrayList;
import java.util.List;

public class DynamicsListModel  {
    public List<DynamicsModel> dynamicsModelList = new ArrayList<DynamicsModel>();

    /**
     * Converts each entry with DynamicsModel.getProtoModel, so moduleId is not written; an empty
     * list gives an empty result.
     */
    public List<DataCommonDynamic.DynamicModel> getProtoModel()
    {
        List<DataCommonDynamic.DynamicModel> modelList = new ArrayList<>();
        for(DynamicsModel model : this.dynamicsModelList){
            modelList.add(model.getProtoModel());
        }
        return modelList;
    }

    /**
     * Stores the given list itself rather than a copy, so later changes the caller makes to that
     * list show up here.
     */
    public void setModel(List<DynamicsModel> dynamicsModelList){
        this.dynamicsModelList = dynamicsModelList;
    }

    /**
     * Copies the same fields as DynamicsModel.parseProtoModel, so moduleId stays 0 and position
     * takes the message value in place of the default -1. It touches no instance and returns a new
     * list, which a caller can hand to setModel.
     */
    public static List<DynamicsModel> parseProtoModel(List<DataCommonDynamic.DynamicModel> listModel)
    {
        List<DynamicsModel> newModel = new ArrayList<>();
        for(int i =0;i<listModel.size();i++){
            DynamicsModel model =new DynamicsModel();
            model.DynamicsByPass = listModel.get(i).getDynamicByPass();
            model.Name = listModel.get(i).getName();
            model.position = listModel.get(i).getPosition();
            model.ChainModuleId = listModel.get(i).getChainModuleId();

            model.CompressorAttackValue = listModel.get(i).getCompressorAttackValue();
            model.CompressorGainValue = listModel.get(i).getCompressorGainValue();
            model.CompressorRatioValue = listModel.get(i).getCompressorRatioValue();
            model.CompressorReleaseValue = listModel.get(i).getCompressorReleaseValue();
            model.CompressorThresholdValue = listModel.get(i).getCompressorTresholdValue();

            model.GateAttackValue = listModel.get(i).getGateAttackValue();
            model.GateDepthValue = listModel.get(i).getGateDepthValue();
            model.GateHoldValue = listModel.get(i).getGateHoldValue();
            model.GateReleaseValue = listModel.get(i).getGateReleaseValue();
            model.GateThresholdValue = listModel.get(i).getGateThresholdValue();
            model.IsCompressorEnable = listModel.get(i).getIsCompressorEnable();
            model.IsGateEnable = listModel.get(i).getIsGateEnable();

            newModel.add(model);
        }
        return newModel;
    }
}
