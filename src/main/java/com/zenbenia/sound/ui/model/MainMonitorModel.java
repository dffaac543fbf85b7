/*
 * Holds the monitor settings shown in the UI (AFL, mute, oscillator, levels, current monitor path
 * and nine bus selections) and converts them to and from the SDK's SetupMonitorPartModel. The two
 * static methods mirror each other: each creates a new target object and copies the same seventeen
 * fields across by hand. A field added to this class must be added to both methods. Otherwise it
 * takes the new object's default on every conversion instead of the value being carried over.
 */
package com.zenbenia.sound.ui.model;

import com.velrenex.skdmc.model.SetupMonitorPartModel;

public class MainMonitorModel extends BaseModel {

    public boolean  IsAflEnable;                //AFL开关
    public boolean  IsMuteEnable;               //静音功能开关
    /**
     * IsAflEnable and IsMuteEnable get Java's false default too, so a newly constructed model
     * starts with all three switches off.
     */
    public boolean  IsOsciEnable = false;               //震荡开关
    public float  MpLevelValue = -20;                  //监听音量
    //震荡音量
    public float  OsciLevelValue = -30;
    //震荡频率
    public float  OsciFrequencyValue = 1000;
    //AFL音量
    public float  SoloAflValue = -20;
    //当前的监听通路
    public int      TypeValue = 0;

    //MIX
    public  boolean  IsBus1;
    /**
     * IsBus1 to IsBus8 and IsMasterLR are independent flags, and nothing here limits how many can
     * be set at once.
     */
    public  boolean  IsBus2;
    public  boolean  IsBus3;
    public  boolean  IsBus4;
    public  boolean  IsBus5;
    public  boolean  IsBus6;
    public  boolean  IsBus7;
    public  boolean  IsBus8;
    public  boolean  IsMasterLR;



    /**
     * Returns a new model rather than updating an existing one, so anything holding an older
     * MainMonitorModel must take the returned object. m must not be null, because its fields are
     * read directly.
     */
    public static MainMonitorModel parseSetupMonitorPartModel(SetupMonitorPartModel m) {
        MainMonitorModel model = new MainMonitorModel();
        model.IsAflEnable = m.IsAflEnable;
        model.IsMuteEnable = m.IsMuteEnable;
        model.IsOsciEnable = m.IsOsciEnable;
        model.MpLevelValue = m.MpLevelValue;
        model.OsciLevelValue = m.OsciLevelValue;
        model.OsciFrequencyValue = m.OsciFrequencyValue;
        model.SoloAflValue = m.SoloAflValue;
        model.TypeValue = m.TypeValue;

        model.IsBus1 = m.IsBus1;
        model.IsBus2 = m.IsBus2;
        model.IsBus3 = m.IsBus3;
        model.IsBus4 = m.IsBus4;
        model.IsBus5 = m.IsBus5;
        model.IsBus6 = m.IsBus6;
        model.IsBus7 = m.IsBus7;
        model.IsBus8 = m.IsBus8;
        model.IsMasterLR = m.IsMasterLR;
        return model;
    }

    /**
     * Inverse of parseSetupMonitorPartModel: it copies the same seventeen fields in the other
     * direction into a newly created SetupMonitorPartModel.
     */
    public static SetupMonitorPartModel getSetupMonitorPartModel(MainMonitorModel m) {
        SetupMonitorPartModel model = new SetupMonitorPartModel();
        model.IsAflEnable = m.IsAflEnable;
        model.IsMuteEnable = m.IsMuteEnable;
        model.IsOsciEnable = m.IsOsciEnable;
        model.MpLevelValue = m.MpLevelValue;
        model.OsciLevelValue = m.OsciLevelValue;
        model.OsciFrequencyValue = m.OsciFrequencyValue;
        model.SoloAflValue = m.SoloAflValue;
        model.TypeValue = m.TypeValue;

        model.IsBus1 = m.IsBus1;
        model.IsBus2 = m.IsBus2;
        model.IsBus3 = m.IsBus3;
        model.IsBus4 = m.IsBus4;
        model.IsBus5 = m.IsBus5;
        model.IsBus6 = m.IsBus6;
        model.IsBus7 = m.IsBus7;
        model.IsBus8 = m.IsBus8;
        model.IsMasterLR = m.IsMasterLR;
        return model;
    }

}
