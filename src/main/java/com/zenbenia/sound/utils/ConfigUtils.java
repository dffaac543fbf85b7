/*
 * Holds four nested enums of fixed constants used as selection keys; MainShowType is the key type
 * of the model map in ShowModelUtils.
 */
package com.zenbenia.sound.utils;

public class ConfigUtils {

    /**
     * 首页主页选择类型
     */
    public enum MainShowType{
        /**
         * getInitMainModel builds models only for IN1 through MONITOR; the remaining constants
         * match no case there.
         */
        IN1,IN2,BUS,SETUP,METER,FX,RECORDER,SCENES,MONITOR,DEMO,CONNECT,COPY,PASTE,PLAY;
    }

    /**
     * fx选择类型
     */
    public enum  FXShowType{
        REVERB_1,REVERB_2,MODUL_1,MODUL_2,DELAY_1,DELAY_2,GEQ_1,GEQ_2
    }

    /**
     * channel 选择的类型
     */
    public enum InViewTYPE{
        INPUT_STAGE,EQ,DELAY,BUS_SEND,DYNAMIMCS
    }

    public enum BusSendShowTYPE{
        NONE,TYPE_1,TYPE_2,TYPE_3
    }

}
