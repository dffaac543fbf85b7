/*
 * Converts between a list of FxModulModel objects and protobuf form, either as a plain list of
 * DataCommonFxmodul.FxmodulModel messages or wrapped in one
 * DataCommonFxmodulLibary.FxmodulLibaryModel library message. The instance holds modulModelList
 * and serialises it element by element; the static parseProtoModel overloads build fresh lists.
 * Element order is kept in both directions.
 */
package com.velrenex.skdmc.model;

import com.velrenex.skdmc.data.DataCommonFxmodul;
import com.velrenex.skdmc.data.DataCommonFxmodulLibary;

import java.util.ArrayList;
import java.util.List;

public class FxModulListModel {
    /**
     * Replaced by reference in setModel; getProtoModel and buildProtoModel iterate it and throw
     * NullPointerException if it is null.
     */
    public List<FxModulModel> modulModelList = new ArrayList<>();

    public FxModulListModel() {
    }

    /**
     * Returns a new list of per-element messages, each built by FxModulModel.getProtoModel, in
     * list order; an empty list gives an empty result.
     */
    public List<DataCommonFxmodul.FxmodulModel> getProtoModel() {
        List<DataCommonFxmodul.FxmodulModel> list = new ArrayList<>();
        for (FxModulModel model : modulModelList) {
            list.add(model.getProtoModel());
        }
        return list;
    }

    public void setModel(List<FxModulModel> listModel){
        modulModelList = listModel;
    }

    /**
     * Builds one new FxModulModel per message, copying name, position, TypeValue and the GainLS,
     * FreqLS, GainHS, FreqHS, DryWet, Rate, Intensity and Delay values; an empty list returns an
     * empty list.
     */
    public static List<FxModulModel> parseProtoModel(List<DataCommonFxmodul.FxmodulModel> list) {
        List<FxModulModel> newModel = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            FxModulModel model = new FxModulModel();
            model.Name = list.get(i).getName();
            model.position = list.get(i).getPosition();
            model.TypeValue = list.get(i).getTypeValue();
            model.GainLSValue = list.get(i).getGainLSValue();
            model.FreqLSValue = list.get(i).getFreqLSValue();
            model.GainHSValue = list.get(i).getGainHSValue();
            model.FreqHSValue = list.get(i).getFreqHSValue();
            model.DryWetValue = list.get(i).getDryWetValue();
            model.RateValue = list.get(i).getRateValue();
            model.IntensityValue = list.get(i).getIntensityValue();
            model.DelayValue = list.get(i).getDelayValue();
            newModel.add(model);
        }
        return newModel;
    }

    /**
     * Same mapping, read by index from the library's repeated fxmodulList up to
     * getFxmodulListCount.
     */
    public static List<FxModulModel> parseProtoModel(DataCommonFxmodulLibary.FxmodulLibaryModel libary) {
        List<FxModulModel> newModel = new ArrayList<>();
        for (int i = 0; i < libary.getFxmodulListCount(); i++) {
            FxModulModel model = new FxModulModel();
            model.Name = libary.getFxmodulList(i).getName();
            model.position = libary.getFxmodulList(i).getPosition();
            model.TypeValue = libary.getFxmodulList(i).getTypeValue();
            model.GainLSValue = libary.getFxmodulList(i).getGainLSValue();
            model.FreqLSValue = libary.getFxmodulList(i).getFreqLSValue();
            model.GainHSValue = libary.getFxmodulList(i).getGainHSValue();
            model.FreqHSValue = libary.getFxmodulList(i).getFreqHSValue();
            model.DryWetValue = libary.getFxmodulList(i).getDryWetValue();
            model.RateValue = libary.getFxmodulList(i).getRateValue();
            model.IntensityValue = libary.getFxmodulList(i).getIntensityValue();
            model.DelayValue = libary.getFxmodulList(i).getDelayValue();
            newModel.add(model);
        }
        return newModel;
    }

    /**
     * Packs each element's getProtoModel output into one library message in list order, which
     * parseProtoModel(FxmodulLibaryModel) reads back in the same order.
     */
    public DataCommonFxmodulLibary.FxmodulLibaryModel buildProtoModel() {
        DataCommonFxmodulLibary.FxmodulLibaryModel.Builder builder = DataCommonFxmodulLibary.FxmodulLibaryModel.newBuilder();
        for (FxModulModel model : modulModelList) {
            builder.addFxmodulList(model.getProtoModel());
        }
        return builder.build();
    }
}
