/*
 * Holds the settings of a module with 31 fader values, four IsNum flags, an lrChannel number,
 * bypass and library index. It converts them to and from DataSetupFx.SetupFxGeqModel, whose 31
 * separate fader fields map to array positions with an offset of one. setModel copies settings
 * between instances while keeping moduleId and the receiving array object.
 */
package com.velrenex.skdmc.model;

import com.velrenex.skdmc.data.DataSetupFx;

public class SetupFxGeqModel extends Model {
    private int moduleId;
    public int  lrChannel = 0;
    public boolean IsBypass = false;
    public int LibraryIndex;
    /**
     * Of the four IsNum flags only IsNum18 starts true; this class never keeps them exclusive, and
     * each one is copied and serialised on its own.
     */
    public boolean IsNum18 = true;
    public boolean IsNum915 = false;
    public boolean IsNum1724 = false;
    public boolean IsNum2531 = false;
    /**
     * Allocated per instance with 31 entries; the copy paths fill it element by element, so a copy
     * doesn't share the source's array.
     */
    public float []FaderValueArr = new float[31];


    public int getModuleId() {
        return moduleId;
    }

    /**
     * Leaves moduleId and lrChannel 0, bypass false, all 31 faders 0 and only IsNum18 true, for
     * parseProtoModel to overwrite.
     */
    public SetupFxGeqModel() {
    }

    /**
     * Copies every setting and moduleId; the loop reads exactly 31 entries, so the source array
     * must hold at least 31 or ArrayIndexOutOfBoundsException is thrown.
     */
    public SetupFxGeqModel(SetupFxGeqModel control) {
        this.IsBypass = control.IsBypass;
        this.LibraryIndex = control.LibraryIndex;
        this.IsNum18 = control.IsNum18;
        this.IsNum915 = control.IsNum915;
        this.IsNum1724 = control.IsNum1724;
        this.IsNum2531 = control.IsNum2531;
        this.lrChannel = control.lrChannel;
        for (int i = 0; i < 31; i++) {
            this.FaderValueArr[i] = control.FaderValueArr[i];
        }
        this.moduleId = control.getModuleId();
    }

    public SetupFxGeqModel(int moduleId) {
        this.moduleId = moduleId;
    }

    /**
     * Same element-by-element copy into this instance, leaving its moduleId and its own array
     * object in place.
     */
    public void setModel(SetupFxGeqModel control) {
        this.IsBypass = control.IsBypass;
        this.LibraryIndex = control.LibraryIndex;
        this.IsNum18 = control.IsNum18;
        this.IsNum915 = control.IsNum915;
        this.IsNum1724 = control.IsNum1724;
        this.IsNum2531 = control.IsNum2531;
        this.lrChannel = control.lrChannel;
        for (int i = 0; i < 31; i++) {
            this.FaderValueArr[i] = control.FaderValueArr[i];
        }
    }

    /**
     * Each message field FaderN goes to index N-1; for example Fader10 lands in FaderValueArr[9]
     * and Fader31 in FaderValueArr[30].
     */
    public static SetupFxGeqModel parseProtoModel(DataSetupFx.SetupFxGeqModel Model) {
        SetupFxGeqModel desModel = new SetupFxGeqModel();
        desModel.moduleId = Model.getModuleId();
        desModel.LibraryIndex = Model.getSelectedLibIndex();
        desModel.IsBypass = Model.getIsByPass();
        desModel.IsNum18 = Model.getIsNum18();
        desModel.IsNum915 = Model.getIsNum915();
        desModel.IsNum1724 = Model.getIsNum1724();
        desModel.IsNum2531 = Model.getIsNum2531();
        desModel.lrChannel = Model.getLrChannel();
        desModel.FaderValueArr[0] = Model.getFader1();
        desModel.FaderValueArr[1] = Model.getFader2();
        desModel.FaderValueArr[2] = Model.getFader3();
        desModel.FaderValueArr[3] = Model.getFader4();
        desModel.FaderValueArr[4] = Model.getFader5();
        desModel.FaderValueArr[5] = Model.getFader6();
        desModel.FaderValueArr[6] = Model.getFader7();
        desModel.FaderValueArr[7] = Model.getFader8();
        desModel.FaderValueArr[8] = Model.getFader9();
        desModel.FaderValueArr[9] = Model.getFader10();
        desModel.FaderValueArr[10] = Model.getFader11();
        desModel.FaderValueArr[11] = Model.getFader12();
        desModel.FaderValueArr[12] = Model.getFader13();
        desModel.FaderValueArr[13] = Model.getFader14();
        desModel.FaderValueArr[14] = Model.getFader15();
        desModel.FaderValueArr[15] = Model.getFader16();
        desModel.FaderValueArr[16] = Model.getFader17();
        desModel.FaderValueArr[17] = Model.getFader18();
        desModel.FaderValueArr[18] = Model.getFader19();
        desModel.FaderValueArr[19] = Model.getFader20();
        desModel.FaderValueArr[20] = Model.getFader21();
        desModel.FaderValueArr[21] = Model.getFader22();
        desModel.FaderValueArr[22] = Model.getFader23();
        desModel.FaderValueArr[23] = Model.getFader24();
        desModel.FaderValueArr[24] = Model.getFader25();
        desModel.FaderValueArr[25] = Model.getFader26();
        desModel.FaderValueArr[26] = Model.getFader27();
        desModel.FaderValueArr[27] = Model.getFader28();
        desModel.FaderValueArr[28] = Model.getFader29();
        desModel.FaderValueArr[29] = Model.getFader30();
        desModel.FaderValueArr[30] = Model.getFader31();
        return desModel;
    }

    /**
     * Writes array index i to field Fader(i+1), the inverse of parseProtoModel, so a round trip
     * returns the same 31 values and flags. Setting IsNum1724 and IsNum2531 last makes no
     * difference to the built message.
     */
    public DataSetupFx.SetupFxGeqModel getProtoModel() {
        return
                DataSetupFx.SetupFxGeqModel.newBuilder()
                        .setModuleId(moduleId)
                        .setSelectedLibIndex(LibraryIndex)
                        .setIsByPass(IsBypass)
                        .setIsNum18(IsNum18)
                        .setIsNum915(IsNum915)
                        .setLrChannel(lrChannel)
                        .setFader1(FaderValueArr[0])
                        .setFader2(FaderValueArr[1])
                        .setFader3(FaderValueArr[2])
                        .setFader4(FaderValueArr[3])
                        .setFader5(FaderValueArr[4])
                        .setFader6(FaderValueArr[5])
                        .setFader7(FaderValueArr[6])
                        .setFader8(FaderValueArr[7])
                        .setFader9(FaderValueArr[8])
                        .setFader10(FaderValueArr[9])
                        .setFader11(FaderValueArr[10])
                        .setFader12(FaderValueArr[11])
                        .setFader13(FaderValueArr[12])
                        .setFader14(FaderValueArr[13])
                        .setFader15(FaderValueArr[14])
                        .setFader16(FaderValueArr[15])
                        .setFader17(FaderValueArr[16])
                        .setFader18(FaderValueArr[17])
                        .setFader19(FaderValueArr[18])
                        .setFader20(FaderValueArr[19])
                        .setFader21(FaderValueArr[20])
                        .setFader22(FaderValueArr[21])
                        .setFader23(FaderValueArr[22])
                        .setFader24(FaderValueArr[23])
                        .setFader25(FaderValueArr[24])
                        .setFader26(FaderValueArr[25])
                        .setFader27(FaderValueArr[26])
                        .setFader28(FaderValueArr[27])
                        .setFader29(FaderValueArr[28])
                        .setFader30(FaderValueArr[29])
                        .setFader31(FaderValueArr[30])
                        .setIsNum1724(IsNum1724)
                        .setIsNum2531(IsNum2531)
                        .build();
    }
}
