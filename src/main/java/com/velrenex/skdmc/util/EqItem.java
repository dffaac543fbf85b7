package com.velrenex.skdmc.util;

public class EqItem {
    public float freq;
    public float gain;
    /**
     * Any nonzero bypass makes CalcEQGraphic skip this band entirely.
     */
    public int bypass;
    public int type;//0 bell,1：low shelf，2：high shelf
    public float q;//only for bell
}
