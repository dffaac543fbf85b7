/*
 * Holds the routing setup: four stored maps (the default and three custom ones), four flags
 * marking which map is active, and a flat copy of the twelve slot indices in use. The copy
 * constructor clones each nested map through MainSetupPathItemModel's copy constructor, so edits
 * to the copy never reach the original. parseSetupPatchPartModel and toSetupPatchPartModel convert
 * to and from the SDK's SetupPatchPartModel. They pass each nested map to MainSetupPathItemModel's
 * converters and copy the flags and slots directly. Nothing in this class keeps the flat slots
 * equal to the active map's values, or ensures that only one flag is set.
 */
package com.zenbenia.sound.ui.model;

import com.velrenex.skdmc.model.SetupPatchPartModel;

public class MainSetupPathModel extends BaseModel {

    /**
     * Each map starts as its own instance with the default indices, so no two of the four share an
     * object after construction.
     */
    public MainSetupPathItemModel patchCustom1ItemModel = new MainSetupPathItemModel();
    public MainSetupPathItemModel patchCustom2ItemModel = new MainSetupPathItemModel();
    public MainSetupPathItemModel patchCustom3ItemModel = new MainSetupPathItemModel();
    public MainSetupPathItemModel patchDefaultItemModel = new MainSetupPathItemModel();

    /**
     * Only IsDefault starts true, so a new model marks the default map as active and the three
     * custom flags start false.
     */
    public boolean IsDefault = true;//默认为打开的
    public boolean IsCustom1;
    public boolean IsCustom2;
    public boolean IsCustom3;

    /**
     * 当前使用的通路的数据结构
     */
    public int Out1 = 1;
    public int Out2 = 2;
    public int Out3 = 3;
    public int Out4 = 4;
    public int Out5 = 5;
    public int Out6 = 6;
    public int Out7 = 13;
    public int Out8 = 14;

    /**
     * These slots and Out1 to Out8 use the same defaults as MainSetupPathItemModel: U slots 13, D
     * slots 14.
     */
    public int SPDIF_U = 13;
    public int SPDIF_D = 14;
    public int USB_U = 13;
    public int USB_D = 14;


    public MainSetupPathModel() {
    }

    /**
     * The nested maps are rebuilt as new instances rather than shared references, and every other
     * field is primitive, so the result is a full deep copy.
     */
    public MainSetupPathModel(MainSetupPathModel mainSetupPathModel) {
        this.patchCustom1ItemModel = new MainSetupPathItemModel(mainSetupPathModel.patchCustom1ItemModel);
        this.patchCustom2ItemModel = new MainSetupPathItemModel(mainSetupPathModel.patchCustom2ItemModel);
        this.patchCustom3ItemModel = new MainSetupPathItemModel(mainSetupPathModel.patchCustom3ItemModel);
        this.patchDefaultItemModel = new MainSetupPathItemModel(mainSetupPathModel.patchDefaultItemModel);

        this.IsDefault = mainSetupPathModel.IsDefault;
        this.IsCustom1 = mainSetupPathModel.IsCustom1;
        this.IsCustom2 = mainSetupPathModel.IsCustom2;
        this.IsCustom3 = mainSetupPathModel.IsCustom3;

        this.Out1 = mainSetupPathModel.Out1;
        this.Out2 = mainSetupPathModel.Out2;
        this.Out3 = mainSetupPathModel.Out3;
        this.Out4 = mainSetupPathModel.Out4;
        this.Out5 = mainSetupPathModel.Out5;
        this.Out6 = mainSetupPathModel.Out6;
        this.Out7 = mainSetupPathModel.Out7;
        this.Out8 = mainSetupPathModel.Out8;

        this.SPDIF_D = mainSetupPathModel.SPDIF_D;
        this.SPDIF_U = mainSetupPathModel.SPDIF_U;
        this.USB_D = mainSetupPathModel.USB_D;
        this.USB_U = mainSetupPathModel.USB_U;
    }

    /**
     * m and all four of its nested maps must be non-null, because each map goes straight to
     * parseSetupPatchItemModel, which reads its fields.
     */
    public static MainSetupPathModel parseSetupPatchPartModel(SetupPatchPartModel m) {
        MainSetupPathModel model = new MainSetupPathModel();
        model.patchCustom1ItemModel = MainSetupPathItemModel.parseSetupPatchItemModel(m.patchCustom1ItemModel);
        model.patchCustom2ItemModel = MainSetupPathItemModel.parseSetupPatchItemModel(m.patchCustom2ItemModel);
        model.patchCustom3ItemModel = MainSetupPathItemModel.parseSetupPatchItemModel(m.patchCustom3ItemModel);
        model.patchDefaultItemModel = MainSetupPathItemModel.parseSetupPatchItemModel(m.patchDefaultItemModel);

        model.IsDefault = m.IsDefault;
        model.IsCustom1 = m.IsCustom1;
        model.IsCustom2 = m.IsCustom2;
        model.IsCustom3 = m.IsCustom3;

        model.Out1 = m.Out1;
        model.Out2 = m.Out2;
        model.Out3 = m.Out3;
        model.Out4 = m.Out4;
        model.Out5 = m.Out5;
        model.Out6 = m.Out6;
        model.Out7 = m.Out7;
        model.Out8 = m.Out8;

        model.SPDIF_D = m.SPDIF_D;
        model.SPDIF_U = m.SPDIF_U;
        model.USB_D = m.USB_D;
        model.USB_U = m.USB_U;

        return model;
    }

    /**
     * Inverse of parseSetupPatchPartModel. Each nested map becomes a new SetupPatchItemModel, so
     * the result shares no objects with m, and m's maps must not be null.
     */
    public static SetupPatchPartModel toSetupPatchPartModel(MainSetupPathModel m) {
        SetupPatchPartModel model = new SetupPatchPartModel();
        model.patchCustom1ItemModel = MainSetupPathItemModel.toSetupPatchItemModel(m.patchCustom1ItemModel);
        model.patchCustom2ItemModel = MainSetupPathItemModel.toSetupPatchItemModel(m.patchCustom2ItemModel);
        model.patchCustom3ItemModel = MainSetupPathItemModel.toSetupPatchItemModel(m.patchCustom3ItemModel);
        model.patchDefaultItemModel = MainSetupPathItemModel.toSetupPatchItemModel(m.patchDefaultItemModel);

        model.IsDefault = m.IsDefault;
        model.IsCustom1 = m.IsCustom1;
        model.IsCustom2 = m.IsCustom2;
        model.IsCustom3 = m.IsCustom3;

        model.Out1 = m.Out1;
        model.Out2 = m.Out2;
        model.Out3 = m.Out3;
        model.Out4 = m.Out4;
        model.Out5 = m.Out5;
        model.Out6 = m.Out6;
        model.Out7 = m.Out7;
        model.Out8 = m.Out8;

        model.SPDIF_D = m.SPDIF_D;
        model.SPDIF_U = m.SPDIF_U;
        model.USB_D = m.USB_D;
        model.USB_U = m.USB_U;

        return model;
    }

}
