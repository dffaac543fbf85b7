/*
 * Holds two instances of each of four effect kinds (reverb, modul, delay, GEQ) plus a selection
 * flag for each instance, and returns the instance that matches a show type. The instance fields
 * start null, so initModels must run before getSelectedModel returns anything. initModels creates
 * every instance and marks reverb_1 as selected. setAllFalse clears all eight flags without
 * touching the instances.
 */
package com.zenbenia.sound.ui.model;

import com.zenbenia.sound.utils.ConfigUtils;

public class MainFxModel extends BaseModel {
    public FxReverbModel reverb_1;
    public FxReverbModel reverb_2;
    public boolean reverb_1_isselected = false;
    public boolean reverb_2_isselected = false;

    public FxModuleModel modul_1;
    public FxModuleModel modul_2;
    public boolean modul_1_isselected = false;
    public boolean modul_2_isselected = false;

    public FxDelayModel delay_1;
    public FxDelayModel delay_2;
    public boolean delay_1_isselected = false;
    public boolean delay_2_isselected = false;

    public FxGeqModel geq_1;
    public FxGeqModel geq_2;
    public boolean geq_1_isselected = false;
    public boolean geq_2_isselected = false;

    public void setAllFalse() {
        this.reverb_1_isselected = false;
        this.reverb_2_isselected = false;
        this.modul_1_isselected = false;
        this.modul_2_isselected = false;
        this.delay_1_isselected = false;
        this.delay_2_isselected = false;
        this.geq_1_isselected = false;
        this.geq_2_isselected = false;
    }

    /**
     * Maps each of the eight listed FXShowType cases to its field. An unlisted value returns null,
     * and a null showType throws NullPointerException at the switch.
     */
    public BaseModel getSelectedModel(ConfigUtils.FXShowType showType) {
        BaseModel bean = null;
        switch (showType) {
            case REVERB_1:
                bean = this.reverb_1;
                break;
            case REVERB_2:
                bean = this.reverb_2;
                break;
            case MODUL_1:
                bean = this.modul_1;
                break;
            case MODUL_2:
                bean = this.modul_2;
                break;
            case DELAY_1:
                bean = this.delay_1;
                break;
            case DELAY_2:
                bean = this.delay_2;
                break;
            case GEQ_1:
                bean = this.geq_1;
                break;
            case GEQ_2:
                bean = this.geq_2;
                break;
        }

        return bean;
    }

    public void initModels() {
        reverb_1 = new FxReverbModel();
        reverb_2 = new FxReverbModel();
        modul_1 = new FxModuleModel();
        modul_2 = new FxModuleModel();
        delay_1 = new FxDelayModel();
        delay_2 = new FxDelayModel();
        geq_1 = new FxGeqModel();
        geq_2 = new FxGeqModel();

        // Only the first reverb is marked selected here; the other seven flags keep their current
        // values.
        reverb_1_isselected = true;
    }
}
