/*
 * Holds the UI state of one input channel's input stage and converts it to and from a
 * MicInInputPartModel. parseMicInInputPartModel copies flags and levels from the device model,
 * turns the eight 0/1 insert values into booleans and sets innerShowType from ch_id.
 * changeToMicInInputPartModel reverses the copy into a new part model. copyInputStageModel
 * overwrites this instance in place, and isInsert reports whether any insert slot is on.
 */
package com.zenbenia.sound.ui.model;

import com.velrenex.skdmc.model.MicInInputPartModel;
import com.zenbenia.sound.utils.ConfigUtils;

public class InputStageModel {
    public int ch_id;   //路由编号

    /**
     * Neither conversion method sets this field, and copyInputStageModel does not copy it.
     */
    public ConfigUtils.MainShowType mainShowType;
    public ShowType innerShowType;

    public boolean is_selected_48v;
    public boolean is_selected_rev;
    public boolean is_selected_in_delay_trim;
    public boolean is_selected_in_hpf;

    public boolean is_selected_modul_1;
    public boolean is_selected_modul_2;
    public boolean is_selected_delay_1;
    public boolean is_selected_delay_2;
    public boolean is_selected_reverb_1;
    public boolean is_selected_reverb_2;
    public boolean is_selected_geq_1;
    public boolean is_selected_geq_2;


    public float delay;

    public float hpf;

    public float gain;

    /**
     * Parsing reads trim and is_selected_in_trim from the device only for ST and USB ids, so for
     * CH ids both keep their defaults.
     */
    public float trim;
    public boolean is_selected_in_trim;
    public boolean is_selected_sum;
    public CHModel checkedModel;

    public InputStageModel() {
    }

    /**
     * Stores the reference as given, without making a copy.
     */
    public void setCheckedChmoel(CHModel model) {
        this.checkedModel = model;
    }

    /**
     * Returns a new instance; mainShowType and checkedModel remain null.
     */
    public static InputStageModel parseMicInInputPartModel(MicInInputPartModel micInInputPartModel) {
        InputStageModel isModel = new InputStageModel();
        isModel.ch_id = micInInputPartModel.getModuleId();
        isModel.is_selected_48v = micInInputPartModel.Is48VEnable;
        isModel.is_selected_rev = micInInputPartModel.IsRevEnable;
        isModel.is_selected_in_delay_trim = micInInputPartModel.IsDelayEnable;
        isModel.is_selected_in_hpf = micInInputPartModel.IsHPFEnable;

        // Each insert slot arrives as an Integer. Only 1 maps to true, so 0 or any other value
        // reads as off.
        isModel.is_selected_modul_1 = getStateByIntegerInt(micInInputPartModel.modul1Value);
        isModel.is_selected_modul_2 = getStateByIntegerInt(micInInputPartModel.modul2Value);
        isModel.is_selected_delay_1 = getStateByIntegerInt(micInInputPartModel.delay1Value);
        isModel.is_selected_delay_2 = getStateByIntegerInt(micInInputPartModel.delay2Value);
        isModel.is_selected_reverb_1 = getStateByIntegerInt(micInInputPartModel.reverb1Value);
        isModel.is_selected_reverb_2 = getStateByIntegerInt(micInInputPartModel.reverb2Value);
        isModel.is_selected_geq_1 = getStateByIntegerInt(micInInputPartModel.geq1Value);
        isModel.is_selected_geq_2 = getStateByIntegerInt(micInInputPartModel.geq2Value);

        isModel.delay = micInInputPartModel.DelayValue;
        isModel.hpf = micInInputPartModel.HPFValue;
        isModel.gain = micInInputPartModel.GainValue;
        // Ids 11 and below, including any negative id, are CH. Ids 12 and 13 are ST and read sum
        // and trim. Ids 14 and 15 are USB and read trim only. For example, ch_id 13 gets TYPE_ST
        // and its sum flag, while ch_id 16 or above leaves innerShowType null and reads no trim.
        if (isModel.ch_id <= 11) {
            isModel.innerShowType = ShowType.TYPE_CH;
        } else if (isModel.ch_id > 11
                && isModel.ch_id < 14) {
            isModel.innerShowType = ShowType.TYPE_ST;
            isModel.is_selected_sum = micInInputPartModel.IsSumEnable;
            isModel.is_selected_in_trim = micInInputPartModel.IsTrimEnable;
            isModel.trim = micInInputPartModel.TrimValue;
        } else if (isModel.ch_id > 13 && isModel.ch_id < 16) {
            isModel.innerShowType = ShowType.TYPE_USB;
            isModel.is_selected_in_trim = micInInputPartModel.IsTrimEnable;
            isModel.trim = micInInputPartModel.TrimValue;
        }


        return isModel;
    }

    /**
     * Writes every field, including trim and sum, whatever the channel type. Insert booleans
     * become Integer 0 or 1, so a slot parsed from a value of 2 comes back as 0.
     */
    public static MicInInputPartModel changeToMicInInputPartModel(InputStageModel inputStageModel) {

        MicInInputPartModel micInInputPartModel = new MicInInputPartModel(inputStageModel.ch_id);
        micInInputPartModel.Is48VEnable = inputStageModel.is_selected_48v;
        micInInputPartModel.IsRevEnable = inputStageModel.is_selected_rev;
        micInInputPartModel.IsDelayEnable = inputStageModel.is_selected_in_delay_trim;
        micInInputPartModel.IsHPFEnable = inputStageModel.is_selected_in_hpf;

        micInInputPartModel.modul1Value = getStateByIntInteger(inputStageModel.is_selected_modul_1);
        micInInputPartModel.modul2Value = getStateByIntInteger(inputStageModel.is_selected_modul_2);
        micInInputPartModel.delay1Value = getStateByIntInteger(inputStageModel.is_selected_delay_1);
        micInInputPartModel.delay2Value = getStateByIntInteger(inputStageModel.is_selected_delay_2);
        micInInputPartModel.reverb1Value = getStateByIntInteger(inputStageModel.is_selected_reverb_1);
        micInInputPartModel.reverb2Value = getStateByIntInteger(inputStageModel.is_selected_reverb_2);
        micInInputPartModel.geq1Value = getStateByIntInteger(inputStageModel.is_selected_geq_1);
        micInInputPartModel.geq2Value = getStateByIntInteger(inputStageModel.is_selected_geq_2);

        micInInputPartModel.DelayValue = inputStageModel.delay;
        micInInputPartModel.HPFValue = inputStageModel.hpf;
        micInInputPartModel.GainValue = inputStageModel.gain;

        micInInputPartModel.TrimValue = inputStageModel.trim;
        micInInputPartModel.IsTrimEnable = inputStageModel.is_selected_in_trim;
        micInInputPartModel.IsSumEnable = inputStageModel.is_selected_sum;


        return micInInputPartModel;
    }

    /**
     * Copies every state field except mainShowType and checkedModel. Unlike the parse, it copies
     * trim and sum whatever the channel type.
     */
    public void copyInputStageModel(InputStageModel isModel) {
        this.ch_id = isModel.ch_id;
        this.is_selected_48v = isModel.is_selected_48v;
        this.is_selected_sum = isModel.is_selected_sum;
        this.is_selected_rev = isModel.is_selected_rev;
        this.is_selected_in_delay_trim = isModel.is_selected_in_delay_trim;
        this.is_selected_in_hpf = isModel.is_selected_in_hpf;

        this.is_selected_modul_1 = isModel.is_selected_modul_1;
        this.is_selected_modul_2 = isModel.is_selected_modul_2;
        this.is_selected_delay_1 = isModel.is_selected_delay_1;
        this.is_selected_delay_2 = isModel.is_selected_delay_2;
        this.is_selected_reverb_1 = isModel.is_selected_reverb_1;
        this.is_selected_reverb_2 = isModel.is_selected_reverb_2;
        this.is_selected_geq_1 = isModel.is_selected_geq_1;
        this.is_selected_geq_2 = isModel.is_selected_geq_2;


        this.delay = isModel.delay;
        this.hpf = isModel.hpf;
        this.gain = isModel.gain;
        this.trim = isModel.trim;
        this.is_selected_in_trim = isModel.is_selected_in_trim;

        this.innerShowType = isModel.innerShowType;
    }
    /**
     * Unboxes the value, so a null Integer throws NullPointerException; 0 and every value other
     * than 1 give false.
     */
    private static boolean getStateByIntegerInt(Integer integer) {

        int value = integer.intValue();
        if (value == 0) {
            return false;
        } else if (value == 1) {
            return true;
        }
        return false;
    }

    /**
     * Maps false to 0 and true to 1, boxed as Integer for the device model's insert fields.
     */
    private static Integer getStateByIntInteger(boolean state) {
        if (!state) {
            return new Integer(0);
        } else {
            return new Integer(1);
        }
    }

    /**
     * True when at least one of the eight insert slots (two each of modul, delay, reverb and GEQ)
     * is selected; all other flags are ignored.
     */
    public boolean isInsert() {
        if (this.is_selected_modul_1
                || this.is_selected_modul_2
                || this.is_selected_delay_1
                || this.is_selected_delay_2
                || this.is_selected_reverb_1
                || this.is_selected_reverb_2
                || this.is_selected_geq_1
                || this.is_selected_geq_2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * parseMicInInputPartModel assigns only the first three of these values.
     */
    public static enum ShowType {TYPE_CH, TYPE_ST, TYPE_USB, TYPE_BUS_1, TYPE_BUS_2, TYPE_BUS_3}
}
