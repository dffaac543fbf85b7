/*
 * Holds one set of parameters, namely a name, position, module id, a bypass flag, four IsNum
 * flags, an lrChannel value and 31 fader values, and converts it to and from the
 * DataCommonFxgeq.FxgeqModel protobuf message. Three read/write pairs exist, each copying a
 * different subset. parseProtoModel with getProtoModel carries name, bypass and lrChannel but not
 * moduleId; saveProtoModel with getSaveProtoModel carries name and moduleId but not bypass or
 * lrChannel; selectProtoModel with getSelectProtoModel carries moduleId but not name, bypass or
 * lrChannel. Fields a pair does not copy keep their Java defaults on the way in and are left unset
 * in the message on the way out.
 */
package com.velrenex.skdmc.model;

import com.velrenex.skdmc.data.DataCommonFxgeq;

public class FxGeqModel {
    /**
     * Null on a new instance and after selectProtoModel; getProtoModel and getSaveProtoModel pass
     * it to the generated protobuf setter, which rejects null, so it must be set before either is
     * called.
     */
    public String Name;
    public int position;
    public boolean IsBypass;
    /**
     * Starts true for a freshly constructed model while the other three IsNum flags start false;
     * every parse method below overwrites it from the message.
     */
    public boolean IsNum18 = true;
    public boolean IsNum915;
    public boolean IsNum1724;
    public boolean IsNum2531;
    /**
     * Fader N of the message maps to index N-1, so index 0 is fader 1 and index 30 is fader 31.
     * The array is public and can be replaced, but every write method reads indices 0 to 30, so a
     * replacement shorter than 31 throws ArrayIndexOutOfBoundsException.
     */
    public float[] FaderValueArr = new float[31];
    public int lrChannel;
    /**
     * Carried only by the save and select conversions; parseProtoModel and getProtoModel ignore
     * it, so it is 0 after parseProtoModel.
     */
    public int moduleId;

    public FxGeqModel() {
    }

    /**
     * Reads name, position, bypass, the four flags, lrChannel and all 31 faders into a new model,
     * leaving moduleId at 0. Writing the result back with getProtoModel keeps every field copied
     * here.
     */
    public static FxGeqModel parseProtoModel(DataCommonFxgeq.FxgeqModel model) {
        FxGeqModel newModel = new FxGeqModel();
        newModel.Name = model.getName();
        newModel.position = model.getPosition();
        newModel.IsBypass = model.getIsByPass();
        newModel.IsNum18 = model.getIsNum18();
        newModel.IsNum915 = model.getIsNum915();
        newModel.IsNum1724 = model.getIsNum1724();
        newModel.IsNum2531 = model.getIsNum2531();
        newModel.lrChannel = model.getLrChannel();
        newModel.FaderValueArr[0] = model.getFader1();
        newModel.FaderValueArr[1] = model.getFader2();
        newModel.FaderValueArr[2] = model.getFader3();
        newModel.FaderValueArr[3] = model.getFader4();
        newModel.FaderValueArr[4] = model.getFader5();
        newModel.FaderValueArr[5] = model.getFader6();
        newModel.FaderValueArr[6] = model.getFader7();
        newModel.FaderValueArr[7] = model.getFader8();
        newModel.FaderValueArr[8] = model.getFader9();
        newModel.FaderValueArr[9] = model.getFader10();
        newModel.FaderValueArr[10] = model.getFader11();
        newModel.FaderValueArr[11] = model.getFader12();
        newModel.FaderValueArr[12] = model.getFader13();
        newModel.FaderValueArr[13] = model.getFader14();
        newModel.FaderValueArr[14] = model.getFader15();
        newModel.FaderValueArr[15] = model.getFader16();
        newModel.FaderValueArr[16] = model.getFader17();
        newModel.FaderValueArr[17] = model.getFader18();
        newModel.FaderValueArr[18] = model.getFader19();
        newModel.FaderValueArr[19] = model.getFader20();
        newModel.FaderValueArr[20] = model.getFader21();
        newModel.FaderValueArr[21] = model.getFader22();
        newModel.FaderValueArr[22] = model.getFader23();
        newModel.FaderValueArr[23] = model.getFader24();
        newModel.FaderValueArr[24] = model.getFader25();
        newModel.FaderValueArr[25] = model.getFader26();
        newModel.FaderValueArr[26] = model.getFader27();
        newModel.FaderValueArr[27] = model.getFader28();
        newModel.FaderValueArr[28] = model.getFader29();
        newModel.FaderValueArr[29] = model.getFader30();
        newModel.FaderValueArr[30] = model.getFader31();
        return newModel;
    }

    /**
     * Writes the same fields parseProtoModel reads and leaves moduleId unset. The order of setters
     * in the chain does not matter because each targets its own message field, which is why
     * IsNum1724 and IsNum2531 can come last.
     */
    public DataCommonFxgeq.FxgeqModel getProtoModel() {
        return DataCommonFxgeq.FxgeqModel.newBuilder().setName(Name).setPosition(position)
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



    //转换状态信息
    public static FxGeqModel selectProtoModel(DataCommonFxgeq.FxgeqModel model) {
        // Copies position, moduleId, all 31 faders and the four flags, forces IsBypass to false
        // whatever the message holds, and leaves Name null and lrChannel 0. Because Name stays
        // null, the result must be written through getSelectProtoModel rather than getProtoModel
        // or getSaveProtoModel, which both set the name.
        FxGeqModel newModel = new FxGeqModel();
        newModel.position = model.getPosition();
        newModel.moduleId = model.getModuleId();
        newModel.FaderValueArr = new float[31];
        newModel.FaderValueArr[0] = model.getFader1();
        newModel.FaderValueArr[1] = model.getFader2();
        newModel.FaderValueArr[2] = model.getFader3();
        newModel.FaderValueArr[3] = model.getFader4();
        newModel.FaderValueArr[4] = model.getFader5();
        newModel.FaderValueArr[5] = model.getFader6();
        newModel.FaderValueArr[6] = model.getFader7();
        newModel.FaderValueArr[7] = model.getFader8();
        newModel.FaderValueArr[8] = model.getFader9();
        newModel.FaderValueArr[9] = model.getFader10();
        newModel.FaderValueArr[10] = model.getFader11();
        newModel.FaderValueArr[11] = model.getFader12();
        newModel.FaderValueArr[12] = model.getFader13();
        newModel.FaderValueArr[13] = model.getFader14();
        newModel.FaderValueArr[14] = model.getFader15();
        newModel.FaderValueArr[15] = model.getFader16();
        newModel.FaderValueArr[16] = model.getFader17();
        newModel.FaderValueArr[17] = model.getFader18();
        newModel.FaderValueArr[18] = model.getFader19();
        newModel.FaderValueArr[19] = model.getFader20();
        newModel.FaderValueArr[20] = model.getFader21();
        newModel.FaderValueArr[21] = model.getFader22();
        newModel.FaderValueArr[22] = model.getFader23();
        newModel.FaderValueArr[23] = model.getFader24();
        newModel.FaderValueArr[24] = model.getFader25();
        newModel.FaderValueArr[25] = model.getFader26();
        newModel.FaderValueArr[26] = model.getFader27();
        newModel.FaderValueArr[27] = model.getFader28();
        newModel.FaderValueArr[28] = model.getFader29();
        newModel.FaderValueArr[29] = model.getFader30();
        newModel.FaderValueArr[30] = model.getFader31();
        // Bypass is fixed instead of read from the message, so an entry that was bypassed comes
        // back active through this path.
        newModel.IsBypass = false;

        newModel.IsNum18 = model.getIsNum18();
        newModel.IsNum915 = model.getIsNum915();
        newModel.IsNum1724 = model.getIsNum1724();
        newModel.IsNum2531 = model.getIsNum2531();

        return newModel;
    }

    //转换状态信息
    public static FxGeqModel saveProtoModel(DataCommonFxgeq.FxgeqModel model) {
        // Like selectProtoModel but also copies Name, so its result can be written back with
        // getSaveProtoModel. IsBypass is again forced to false and lrChannel stays 0, matching the
        // fields getSaveProtoModel leaves out.
        FxGeqModel newModel = new FxGeqModel();
        newModel.position = model.getPosition();
        newModel.moduleId = model.getModuleId();
        newModel.Name = model.getName();
        newModel.position = model.getPosition();
        newModel.moduleId = model.getModuleId();
        newModel.FaderValueArr = new float[31];
        newModel.FaderValueArr[0] = model.getFader1();
        newModel.FaderValueArr[1] = model.getFader2();
        newModel.FaderValueArr[2] = model.getFader3();
        newModel.FaderValueArr[3] = model.getFader4();
        newModel.FaderValueArr[4] = model.getFader5();
        newModel.FaderValueArr[5] = model.getFader6();
        newModel.FaderValueArr[6] = model.getFader7();
        newModel.FaderValueArr[7] = model.getFader8();
        newModel.FaderValueArr[8] = model.getFader9();
        newModel.FaderValueArr[9] = model.getFader10();
        newModel.FaderValueArr[10] = model.getFader11();
        newModel.FaderValueArr[11] = model.getFader12();
        newModel.FaderValueArr[12] = model.getFader13();
        newModel.FaderValueArr[13] = model.getFader14();
        newModel.FaderValueArr[14] = model.getFader15();
        newModel.FaderValueArr[15] = model.getFader16();
        newModel.FaderValueArr[16] = model.getFader17();
        newModel.FaderValueArr[17] = model.getFader18();
        newModel.FaderValueArr[18] = model.getFader19();
        newModel.FaderValueArr[19] = model.getFader20();
        newModel.FaderValueArr[20] = model.getFader21();
        newModel.FaderValueArr[21] = model.getFader22();
        newModel.FaderValueArr[22] = model.getFader23();
        newModel.FaderValueArr[23] = model.getFader24();
        newModel.FaderValueArr[24] = model.getFader25();
        newModel.FaderValueArr[25] = model.getFader26();
        newModel.FaderValueArr[26] = model.getFader27();
        newModel.FaderValueArr[27] = model.getFader28();
        newModel.FaderValueArr[28] = model.getFader29();
        newModel.FaderValueArr[29] = model.getFader30();
        newModel.FaderValueArr[30] = model.getFader31();
        newModel.IsBypass = false;

        newModel.IsNum18 = model.getIsNum18();
        newModel.IsNum915 = model.getIsNum915();
        newModel.IsNum1724 = model.getIsNum1724();
        newModel.IsNum2531 = model.getIsNum2531();

        return newModel;
    }



    //转换保存的geq参数
    public DataCommonFxgeq.FxgeqModel getSaveProtoModel() {
        // Writes name, moduleId, position, the four flags and the 31 faders, leaving IsByPass and
        // lrChannel unset in the message; saveProtoModel ignores both when reading it back, so
        // nothing written here is lost on that round trip. Name must be non-null.
        return DataCommonFxgeq.FxgeqModel.newBuilder()
                .setName(Name)
                .setModuleId(moduleId)
                .setPosition(position)
                .setIsNum18(IsNum18)
                .setIsNum915(IsNum915)
                .setIsNum1724(IsNum1724)
                .setIsNum2531(IsNum2531)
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
                .build();
    }

    //转换状态geq参数
    public DataCommonFxgeq.FxgeqModel getSelectProtoModel() {
        // Writes moduleId, position, the four flags and the 31 faders but no Name, so it works on
        // models from selectProtoModel whose Name is null; reading the message back with
        // selectProtoModel restores every field written here.
        return DataCommonFxgeq.FxgeqModel.newBuilder()
                .setModuleId(moduleId)
                .setPosition(position)
                .setModuleId(moduleId)
                .setPosition(position)
                .setIsNum18(IsNum18)
                .setIsNum915(IsNum915)
                .setIsNum1724(IsNum1724)
                .setIsNum2531(IsNum2531)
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
                .build();
    }
}
