/*
 * Keeps an ordered list of FxDelayModel entries and converts it to and from two message shapes: a
 * plain list of DataCommonFxdelay.FxdelayModel, and a DataCommonFxdelayLibary.FxdelayLibaryModel
 * that wraps such a list in its FxdelayList field. getProtoModel writes the plain form that the
 * first parseProtoModel reads. buildProtoModel writes the wrapped form that the second one reads.
 * Entry order is kept in both directions.
 */
package com.velrenex.skdmc.model;

import com.velrenex.skdmc.data.DataCommonFxdelay;
import com.velrenex.skdmc.data.DataCommonFxdelayLibary;

import java.util.ArrayList;
import java.util.List;

public class FxDelayListModel {
    public List<FxDelayModel> delayModelList = new ArrayList<FxDelayModel>();
    /**
     * Converts each entry with FxDelayModel.getProtoModel, so moduleId is not carried; an empty
     * list gives an empty result.
     */
    public List<DataCommonFxdelay.FxdelayModel> getProtoModel(){
        List<DataCommonFxdelay.FxdelayModel> modelList =new ArrayList<>();
        for(FxDelayModel model : this.delayModelList){
            modelList.add(model.getProtoModel());
        }
        return modelList;
    }
    /**
     * Keeps the caller's list object itself, not a copy, so later changes to it show up here.
     */
    public void setModel(List<FxDelayModel> listModel){
        this.delayModelList = listModel;
    }
    /**
     * Copies the same fields as FxDelayModel.parseProtoModel: moduleId stays 0, and the initial
     * frequency, dry/wet, factor, time and tempo values from FxDelayModel are replaced by the
     * message values.
     */
    public static List<FxDelayModel> parseProtoModel(List<DataCommonFxdelay.FxdelayModel> listModel){
        List<FxDelayModel> newModel =new ArrayList<>();
        for(int i =0;i<listModel.size();i++){
            FxDelayModel model =new  FxDelayModel();
            model.Name = listModel.get(i).getName();
            model.position = listModel.get(i).getPosition();

            model.GainLSValue = listModel.get(i).getGainLSValue();
            model.FreqLSValue = listModel.get(i).getFreqLSValue();

            model.GainHSValue = listModel.get(i).getGainHSValue();
            model.FreqHSValue = listModel.get(i).getFreqHSValue();

            model.DryWetValue = listModel.get(i).getDryWetValue();
            model.FactorValue = listModel.get(i).getFactorValue();
            model.TimeValue = listModel.get(i).getTimeValue();
            model.TypeValue = listModel.get(i).getTypeValue();
            model.TempoValue = listModel.get(i).getTempoValue();
            model.FeedbackValue = listModel.get(i).getFeedbackValue();

            newModel.add(model);
        }
        return newModel;
    }
    /**
     * Copies the same fields as the list overload, reaching entries through getFxdelayListCount
     * and getFxdelayList(i); a library with no entries gives an empty list.
     */
    public static List<FxDelayModel> parseProtoModel(DataCommonFxdelayLibary.FxdelayLibaryModel fxdelayLibaryModel)
    {
        List<FxDelayModel> newModel =new ArrayList<>();
        for(int i =0;i<fxdelayLibaryModel.getFxdelayListCount();i++){
            FxDelayModel model =new  FxDelayModel();
            model.Name = fxdelayLibaryModel.getFxdelayList(i).getName();
            model.position = fxdelayLibaryModel.getFxdelayList(i).getPosition();

            model.GainLSValue = fxdelayLibaryModel.getFxdelayList(i).getGainLSValue();
            model.FreqLSValue = fxdelayLibaryModel.getFxdelayList(i).getFreqLSValue();

            model.GainHSValue = fxdelayLibaryModel.getFxdelayList(i).getGainHSValue();
            model.FreqHSValue = fxdelayLibaryModel.getFxdelayList(i).getFreqHSValue();

            model.DryWetValue = fxdelayLibaryModel.getFxdelayList(i).getDryWetValue();
            model.FactorValue = fxdelayLibaryModel.getFxdelayList(i).getFactorValue();
            model.TimeValue = fxdelayLibaryModel.getFxdelayList(i).getTimeValue();
            model.TypeValue = fxdelayLibaryModel.getFxdelayList(i).getTypeValue();
            model.TempoValue = fxdelayLibaryModel.getFxdelayList(i).getTempoValue();
            model.FeedbackValue = fxdelayLibaryModel.getFxdelayList(i).getFeedbackValue();

            newModel.add(model);
        }
        return newModel;
    }

    /**
     * Appends entries in list order, so reading the result back with the library overload of
     * parseProtoModel returns them in the same order, again without moduleId.
     */
    public DataCommonFxdelayLibary.FxdelayLibaryModel buildProtoModel(){

         DataCommonFxdelayLibary.FxdelayLibaryModel.Builder builder =  DataCommonFxdelayLibary.FxdelayLibaryModel.newBuilder();
        for(FxDelayModel model : this.delayModelList){
            builder.addFxdelayList(model.getProtoModel());
        }
        return builder.build();
    }
}
