/*
 * Holds one output channel's fader, pan, solo and mute state in UI form and converts it to and
 * from two device-side part models. The parse methods build a fresh instance from a
 * MicInOutputPartModel or an OutOutputPartModel. The change methods build a new part model keyed
 * by ch_id and copy the four values back. fader_value maps to OutFaderValue on the mic-input side
 * but to GainValue on the output side. No conversion and no copy ever touches mainShowType.
 */
package com.zenbenia.sound.ui.model;

import com.velrenex.skdmc.model.MicInOutputPartModel;
import com.velrenex.skdmc.model.OutOutputPartModel;
import com.zenbenia.sound.utils.ConfigUtils;

public class ChOutPutStateModel {

    public int ch_id; //路由编号
    public float fader_value;   //Out fader值
    public float fader_lr_value;  //Out Pan值
    public boolean solo_is_checked;    //SOLO使能
    public boolean mute_is_checked;    //MUTE状态使能

    public ConfigUtils.MainShowType mainShowType;

    /**
     * Each call returns a new instance with mainShowType still null, so a caller that needs it
     * must set it afterwards.
     */
    public static ChOutPutStateModel parseMicInOutPutStateModel(MicInOutputPartModel micInOutputPartModel) {
        ChOutPutStateModel sc = new ChOutPutStateModel();
        sc.ch_id = micInOutputPartModel.getModuleId();
        sc.fader_value = micInOutputPartModel.OutFaderValue;
        sc.fader_lr_value = micInOutputPartModel.PanValue;
        sc.solo_is_checked = micInOutputPartModel.IsSoloEnable;
        sc.mute_is_checked = micInOutputPartModel.IsMuteEnable;
        return sc;
    }

    public static MicInOutputPartModel changeToMicInOutPutStateModel(ChOutPutStateModel chOutPutStateModel) {
        // The module id comes from ch_id through the constructor rather than through a field
        // assignment.
        MicInOutputPartModel sc = new MicInOutputPartModel(chOutPutStateModel.ch_id);
        sc.OutFaderValue = chOutPutStateModel.fader_value;
        sc.PanValue = chOutPutStateModel.fader_lr_value;
        sc.IsSoloEnable = chOutPutStateModel.solo_is_checked;
        sc.IsMuteEnable = chOutPutStateModel.mute_is_checked;
        return sc;
    }

    public static OutOutputPartModel changeToOutOutputPartModel(ChOutPutStateModel chOutPutStateModel) {
        OutOutputPartModel sc = new OutOutputPartModel(chOutPutStateModel.ch_id);
        sc.GainValue = chOutPutStateModel.fader_value;
        sc.PanValue = chOutPutStateModel.fader_lr_value;
        sc.IsSolo = chOutPutStateModel.solo_is_checked;
        sc.IsMute = chOutPutStateModel.mute_is_checked;
        return sc;
    }

    public static ChOutPutStateModel parseBusOutPutPartModel(OutOutputPartModel outOutputPartModel) {
        ChOutPutStateModel sc = new ChOutPutStateModel();
        sc.ch_id = outOutputPartModel.getModuleId();
        sc.fader_value = outOutputPartModel.GainValue;
        sc.fader_lr_value = outOutputPartModel.PanValue;
        sc.solo_is_checked = outOutputPartModel.IsSolo;
        sc.mute_is_checked = outOutputPartModel.IsMute;
        return sc;
    }

    /**
     * Overwrites the five channel fields in place and leaves this object's mainShowType as it was.
     */
    public void copyChOutPutStateModel(ChOutPutStateModel sc) {
        this.ch_id = sc.ch_id;
        this.fader_value = sc.fader_value;
        this.fader_lr_value = sc.fader_lr_value;
        this.solo_is_checked = sc.solo_is_checked;
        this.mute_is_checked = sc.mute_is_checked;
    }
}
