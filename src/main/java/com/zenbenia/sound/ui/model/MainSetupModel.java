/*
 * Holds the UI copy of the system setup settings and converts it to and from the SDK's
 * SetupInfoPartModel. parseSetupInfoPartModel and toSetupInfoPartModel each build a new object and
 * copy the same nineteen fields in opposite directions. setModel instead updates this instance in
 * place and copies only sixteen of them, leaving apkVersion, dspVersion and serialID unchanged. A
 * field added here must be added to each method that should carry it.
 */
package com.zenbenia.sound.ui.model;

import com.velrenex.skdmc.model.SetupInfoPartModel;

public class MainSetupModel extends BaseModel {

    public int     BrightnessIndex = 6;  //亮度
    /**
     * Of the three unit flags only msUnit starts true, and nothing in this class stops more than
     * one of them being set.
     */
    public boolean msUnit = true;
    public boolean ftUnit;
    public boolean mUnit;

    public boolean IsRate48KHz = true;//默认值为48kHz
    public boolean IsFactReset;       //恢复出厂设置
    public boolean IsNetUpdate;       //网络升级
    public boolean IsFullRestore;     //全量备份恢复，默认关闭
    /**
     * The version and serial strings start empty rather than null, until a parse replaces them
     * with the source's values.
     */
    public String apkVersion = "";
    public String dspVersion = "";
    public String serialID = "";      //设备序列号

    public boolean IsWifiEnable;        //WIFI功能，默认关闭
    public boolean IsWifiHost;          //主机，默认关闭
    public boolean IsWifiClient;        //客户端，默认关闭

    public boolean IsRemoteEnable;    //遥控器功能

    public  boolean IsBus8LpfEnable;    //总线8低通开关
    /**
     * Both filter frequencies default to 80 while their enable switches default to off.
     */
    public  float   Bus8LpfValue = 80;        //低通频率
    public  boolean IsMasterLrHPFEnable;//主输出高通开关
    public  float   MasterLrHpfValue = 80;   //高通频率

    /**
     * Builds a fresh model. A field not copied here keeps the default declared above rather than
     * the value in m.
     */
    public static MainSetupModel parseSetupInfoPartModel(SetupInfoPartModel m) {
        MainSetupModel model = new MainSetupModel();
        model.BrightnessIndex = m.BrightnessIndex;
        model.msUnit = m.msUnit;
        model.ftUnit = m.ftUnit;
        model.mUnit = m.mUnit;

        model.IsRate48KHz = m.IsRate48KHz;
        model.IsFactReset = m.IsFactReset;
        model.IsNetUpdate = m.IsNetUpdate;
        model.IsFullRestore = m.IsFullRestore;

        model.IsWifiEnable = m.IsWifiEnable;
        model.IsWifiHost = m.IsWifiHost;
        model.IsWifiClient = m.IsWifiClient;
        model.IsRemoteEnable = m.IsRemoteEnable;

        model.IsBus8LpfEnable = m.IsBus8LpfEnable;
        model.Bus8LpfValue = m.Bus8LpfValue;

        model.IsMasterLrHPFEnable = m.IsMasterLrHPFEnable;
        model.MasterLrHpfValue = m.MasterLrHpfValue;

        model.apkVersion = m.apkVersion;
        model.dspVersion = m.dspVersion;
        model.serialID = m.serialID;
        return model;
    }

    /**
     * Inverse of parseSetupInfoPartModel, copying the same nineteen fields into a new
     * SetupInfoPartModel.
     */
    public static SetupInfoPartModel toSetupInfoPartModel(MainSetupModel m) {
        SetupInfoPartModel model = new SetupInfoPartModel();
        model.BrightnessIndex = m.BrightnessIndex;
        model.msUnit = m.msUnit;
        model.ftUnit = m.ftUnit;
        model.mUnit = m.mUnit;

        model.IsRate48KHz = m.IsRate48KHz;
        model.IsFactReset = m.IsFactReset;
        model.IsNetUpdate = m.IsNetUpdate;
        model.IsFullRestore = m.IsFullRestore;

        model.IsWifiEnable = m.IsWifiEnable;
        model.IsWifiHost = m.IsWifiHost;
        model.IsWifiClient = m.IsWifiClient;
        model.IsRemoteEnable = m.IsRemoteEnable;

        model.IsBus8LpfEnable = m.IsBus8LpfEnable;
        model.Bus8LpfValue = m.Bus8LpfValue;

        model.IsMasterLrHPFEnable = m.IsMasterLrHPFEnable;
        model.MasterLrHpfValue = m.MasterLrHpfValue;

        model.apkVersion = m.apkVersion;
        model.dspVersion = m.dspVersion;
        model.serialID = m.serialID;
        return model;
    }

    /**
     * Updates this instance in place, so every reference to it sees the new values. The three
     * strings apkVersion, dspVersion and serialID are not copied and keep their current values.
     */
    public void setModel(MainSetupModel m) {
        this.BrightnessIndex = m.BrightnessIndex;
        this.msUnit = m.msUnit;
        this.ftUnit = m.ftUnit;
        this.mUnit = m.mUnit;

        this.IsRate48KHz = m.IsRate48KHz;
        this.IsFactReset = m.IsFactReset;
        this.IsNetUpdate = m.IsNetUpdate;
        this.IsFullRestore = m.IsFullRestore;

        this.IsWifiEnable = m.IsWifiEnable;
        this.IsWifiHost = m.IsWifiHost;
        this.IsWifiClient = m.IsWifiClient;
        this.IsRemoteEnable = m.IsRemoteEnable;

        this.IsBus8LpfEnable = m.IsBus8LpfEnable;
        this.Bus8LpfValue = m.Bus8LpfValue;

        this.IsMasterLrHPFEnable = m.IsMasterLrHPFEnable;
        this.MasterLrHpfValue = m.MasterLrHpfValue;
    }

}
