/*
 * Describes one output routing map. Each of the eight outputs and the SPDIF and USB up/down slots
 * holds an index that, per the class's own comment, names a control component. The copy
 * constructor, the parse method and the to method all copy the same twelve ints. This gives a copy
 * for UI editing and conversion to and from the SDK's SetupPatchItemModel. By default Out1 to Out6
 * hold 1 to 6, Out7 and Out8 hold 13 and 14, and the SPDIF and USB slots reuse 13 and 14.
 */
package com.zenbenia.sound.ui.model;

import com.velrenex.skdmc.model.SetupPatchItemModel;

public class MainSetupPathItemModel extends BaseModel {

/**
 * 通路的数据结构
 * 式中每一个数值均为控件组件index
 */
    public int     Out1        = 1;
    public int     Out2        = 2;
    public int     Out3        = 3;
    public int     Out4        = 4;
    public int     Out5        = 5;
    public int     Out6        = 6;
    public int     Out7        = 13;
    public int     Out8        = 14;

    /**
     * Each U slot defaults to 13 and each D slot to 14, the same indices as Out7 and Out8.
     */
    public int     SPDIF_U     = 13;
    public int     SPDIF_D     = 14;
    public int     USB_U       = 13;
    public int     USB_D       = 14;

    public MainSetupPathItemModel() {
    }

    /**
     * Every field is a primitive int, so the copy is fully independent, and later edits to either
     * object never affect the other.
     */
    public MainSetupPathItemModel(MainSetupPathItemModel mainSetupPathItemModel) {
        this.Out1 = mainSetupPathItemModel.Out1;
        this.Out2 = mainSetupPathItemModel.Out2;
        this.Out3 = mainSetupPathItemModel.Out3;
        this.Out4 = mainSetupPathItemModel.Out4;
        this.Out5 = mainSetupPathItemModel.Out5;
        this.Out6 = mainSetupPathItemModel.Out6;
        this.Out7 = mainSetupPathItemModel.Out7;
        this.Out8 = mainSetupPathItemModel.Out8;
        this.SPDIF_D = mainSetupPathItemModel.SPDIF_D;
        this.SPDIF_U = mainSetupPathItemModel.SPDIF_U;
        this.USB_D = mainSetupPathItemModel.USB_D;
        this.USB_U = mainSetupPathItemModel.USB_U;
    }

    /**
     * m must not be null. Any slot left out here would keep the constructor default instead of the
     * source's index.
     */
    public static MainSetupPathItemModel parseSetupPatchItemModel(SetupPatchItemModel m) {
        MainSetupPathItemModel mainSetupPathItemModel = new MainSetupPathItemModel();
        mainSetupPathItemModel.Out1 = m.Out1;
        mainSetupPathItemModel.Out2 = m.Out2;
        mainSetupPathItemModel.Out3 = m.Out3;
        mainSetupPathItemModel.Out4 = m.Out4;
        mainSetupPathItemModel.Out5 = m.Out5;
        mainSetupPathItemModel.Out6 = m.Out6;
        mainSetupPathItemModel.Out7 = m.Out7;
        mainSetupPathItemModel.Out8 = m.Out8;
        mainSetupPathItemModel.SPDIF_D = m.SPDIF_D;
        mainSetupPathItemModel.SPDIF_U = m.SPDIF_U;
        mainSetupPathItemModel.USB_D = m.USB_D;
        mainSetupPathItemModel.USB_U = m.USB_U;
        return mainSetupPathItemModel;
    }

    /**
     * Inverse of parseSetupPatchItemModel. Both methods must list the same twelve fields, or a
     * slot falls back to the new object's default during conversion.
     */
    public static SetupPatchItemModel toSetupPatchItemModel(MainSetupPathItemModel m) {
        SetupPatchItemModel setupPatchItemModel = new SetupPatchItemModel();
        setupPatchItemModel.Out1 = m.Out1;
        setupPatchItemModel.Out2 = m.Out2;
        setupPatchItemModel.Out3 = m.Out3;
        setupPatchItemModel.Out4 = m.Out4;
        setupPatchItemModel.Out5 = m.Out5;
        setupPatchItemModel.Out6 = m.Out6;
        setupPatchItemModel.Out7 = m.Out7;
        setupPatchItemModel.Out8 = m.Out8;
        setupPatchItemModel.SPDIF_D = m.SPDIF_D;
        setupPatchItemModel.SPDIF_U = m.SPDIF_U;
        setupPatchItemModel.USB_D = m.USB_D;
        setupPatchItemModel.USB_U = m.USB_U;
        return setupPatchItemModel;
    }

}
