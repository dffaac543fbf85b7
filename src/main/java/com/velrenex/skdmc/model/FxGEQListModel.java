/*
 * Converts between a list of FxGeqModel objects and their protobuf form, either as a plain list of
 * DataCommonFxgeq.FxgeqModel messages or wrapped in one DataCommonFxgeqLibary.FxgeqLibaryModel
 * library message. The instance side holds geqModelList and serialises it on demand through each
 * element's own getProtoModel. The static parseProtoModel overloads go the other way and return
 * fresh lists without touching any instance. Each element is converted on its own, so output order
 * always matches input order.
 */
package com.velrenex.skdmc.model;

import com.velrenex.skdmc.data.DataCommonFxgeq;
import com.velrenex.skdmc.data.DataCommonFxgeqLibary;

import java.util.ArrayList;
import java.util.List;

public class FxGEQListModel {
    /**
     * Public and replaced wholesale by setModel, so the list may be shared with callers;
     * getProtoModel and buildProtoModel iterate whatever list it currently references and throw
     * NullPointerException if it has been set to null.
     */
    public List<FxGeqModel> geqModelList = new ArrayList<>();

    public FxGEQListModel() {
    }

    /**
     * Returns a new list with one message per element in list order, each built by
     * FxGeqModel.getProtoModel, so moduleId is not carried; an empty geqModelList gives an empty
     * list.
     */
    public List<DataCommonFxgeq.FxgeqModel> getProtoModel() {
        List<DataCommonFxgeq.FxgeqModel> list = new ArrayList<>();
        for (FxGeqModel model : geqModelList) {
            list.add(model.getProtoModel());
        }
        return list;
    }

    /**
     * Stores the caller's list reference itself, not a copy, so later edits to that list show up
     * in the next serialisation.
     */
    public void setModel(List<FxGeqModel> listModel){
        geqModelList = listModel;
    }

    /**
     * Builds one new FxGeqModel per message, copying the bypass flag, name, position, lrChannel,
     * the four IsNum flags and all 31 faders; moduleId is not read and stays 0. Fader N lands at
     * index N-1, e.g. getFader1 goes to FaderValueArr[0] and getFader31 to FaderValueArr[30]. An
     * empty input list returns an empty list; a null list throws when size() is called.
     */
    public static List<FxGeqModel> parseProtoModel(List<DataCommonFxgeq.FxgeqModel> list) {
        List<FxGeqModel> newModel = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            FxGeqModel model = new FxGeqModel();
            model.IsBypass = list.get(i).getIsByPass();
            model.Name = list.get(i).getName();
            model.position = list.get(i).getPosition();
            model.lrChannel = list.get(i).getLrChannel();
            // A new FxGeqModel starts with IsNum18 true, but this line overwrites it with the
            // message value, so the default never survives parsing.
            model.IsNum18 = list.get(i).getIsNum18();
            model.IsNum915 = list.get(i).getIsNum915();
            model.IsNum1724 = list.get(i).getIsNum1724();
            model.IsNum2531 = list.get(i).getIsNum2531();
            model.FaderValueArr[0] = list.get(i).getFader1();
            model.FaderValueArr[1] = list.get(i).getFader2();
            model.FaderValueArr[2] = list.get(i).getFader3();
            model.FaderValueArr[3] = list.get(i).getFader4();
            model.FaderValueArr[4] = list.get(i).getFader5();
            model.FaderValueArr[5] = list.get(i).getFader6();
            model.FaderValueArr[6] = list.get(i).getFader7();
            model.FaderValueArr[7] = list.get(i).getFader8();
            model.FaderValueArr[8] = list.get(i).getFader9();
            model.FaderValueArr[9] = list.get(i).getFader10();
            model.FaderValueArr[10] = list.get(i).getFader11();
            model.FaderValueArr[11] = list.get(i).getFader12();
            model.FaderValueArr[12] = list.get(i).getFader13();
            model.FaderValueArr[13] = list.get(i).getFader14();
            model.FaderValueArr[14] = list.get(i).getFader15();
            model.FaderValueArr[15] = list.get(i).getFader16();
            model.FaderValueArr[16] = list.get(i).getFader17();
            model.FaderValueArr[17] = list.get(i).getFader18();
            model.FaderValueArr[18] = list.get(i).getFader19();
            model.FaderValueArr[19] = list.get(i).getFader20();
            model.FaderValueArr[20] = list.get(i).getFader21();
            model.FaderValueArr[21] = list.get(i).getFader22();
            model.FaderValueArr[22] = list.get(i).getFader23();
            model.FaderValueArr[23] = list.get(i).getFader24();
            model.FaderValueArr[24] = list.get(i).getFader25();
            model.FaderValueArr[25] = list.get(i).getFader26();
            model.FaderValueArr[26] = list.get(i).getFader27();
            model.FaderValueArr[27] = list.get(i).getFader28();
            model.FaderValueArr[28] = list.get(i).getFader29();
            model.FaderValueArr[29] = list.get(i).getFader30();
            model.FaderValueArr[30] = list.get(i).getFader31();
            newModel.add(model);
        }
        return newModel;
    }

    /**
     * Same field mapping as the list overload, but reads the library's repeated fxgeqList by index
     * up to getFxgeqListCount, so a library with no entries yields an empty list.
     */
    public static List<FxGeqModel> parseProtoModel(DataCommonFxgeqLibary.FxgeqLibaryModel libary) {
        List<FxGeqModel> newModel = new ArrayList<>();
        for (int i = 0; i < libary.getFxgeqListCount(); i++) {
            FxGeqModel model = new FxGeqModel();
            model.IsBypass = libary.getFxgeqList(i).getIsByPass();
            model.Name = libary.getFxgeqList(i).getName();
            model.position = libary.getFxgeqList(i).getPosition();
            model.lrChannel = libary.getFxgeqList(i).getLrChannel();
            model.IsNum18 = libary.getFxgeqList(i).getIsNum18();
            model.IsNum915 = libary.getFxgeqList(i).getIsNum915();
            model.IsNum1724 = libary.getFxgeqList(i).getIsNum1724();
            model.IsNum2531 = libary.getFxgeqList(i).getIsNum2531();
            model.FaderValueArr[0] = libary.getFxgeqList(i).getFader1();
            model.FaderValueArr[1] = libary.getFxgeqList(i).getFader2();
            model.FaderValueArr[2] = libary.getFxgeqList(i).getFader3();
            model.FaderValueArr[3] = libary.getFxgeqList(i).getFader4();
            model.FaderValueArr[4] = libary.getFxgeqList(i).getFader5();
            model.FaderValueArr[5] = libary.getFxgeqList(i).getFader6();
            model.FaderValueArr[6] = libary.getFxgeqList(i).getFader7();
            model.FaderValueArr[7] = libary.getFxgeqList(i).getFader8();
            model.FaderValueArr[8] = libary.getFxgeqList(i).getFader9();
            model.FaderValueArr[9] = libary.getFxgeqList(i).getFader10();
            model.FaderValueArr[10] = libary.getFxgeqList(i).getFader11();
            model.FaderValueArr[11] = libary.getFxgeqList(i).getFader12();
            model.FaderValueArr[12] = libary.getFxgeqList(i).getFader13();
            model.FaderValueArr[13] = libary.getFxgeqList(i).getFader14();
            model.FaderValueArr[14] = libary.getFxgeqList(i).getFader15();
            model.FaderValueArr[15] = libary.getFxgeqList(i).getFader16();
            model.FaderValueArr[16] = libary.getFxgeqList(i).getFader17();
            model.FaderValueArr[17] = libary.getFxgeqList(i).getFader18();
            model.FaderValueArr[18] = libary.getFxgeqList(i).getFader19();
            model.FaderValueArr[19] = libary.getFxgeqList(i).getFader20();
            model.FaderValueArr[20] = libary.getFxgeqList(i).getFader21();
            model.FaderValueArr[21] = libary.getFxgeqList(i).getFader22();
            model.FaderValueArr[22] = libary.getFxgeqList(i).getFader23();
            model.FaderValueArr[23] = libary.getFxgeqList(i).getFader24();
            model.FaderValueArr[24] = libary.getFxgeqList(i).getFader25();
            model.FaderValueArr[25] = libary.getFxgeqList(i).getFader26();
            model.FaderValueArr[26] = libary.getFxgeqList(i).getFader27();
            model.FaderValueArr[27] = libary.getFxgeqList(i).getFader28();
            model.FaderValueArr[28] = libary.getFxgeqList(i).getFader29();
            model.FaderValueArr[29] = libary.getFxgeqList(i).getFader30();
            model.FaderValueArr[30] = libary.getFxgeqList(i).getFader31();
            newModel.add(model);
        }
        return newModel;
    }

    /**
     * Packs every element's getProtoModel output into a single library message in list order, so
     * parseProtoModel(FxgeqLibaryModel) can later read it back as the same sequence of models,
     * minus moduleId.
     */
    public DataCommonFxgeqLibary.FxgeqLibaryModel buildProtoModel() {
        DataCommonFxgeqLibary.FxgeqLibaryModel.Builder builder = DataCommonFxgeqLibary.FxgeqLibaryModel.newBuilder();
        for (FxGeqModel model : geqModelList) {
            builder.addFxgeqList(model.getProtoModel());
        }
        return builder.build();
    }

}
