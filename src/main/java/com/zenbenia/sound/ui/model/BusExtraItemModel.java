/*
 * Plain holder of a pre-fader selection flag and two float bus values.
 */
package com.zenbenia.sound.ui.model;

public class BusExtraItemModel {
    public boolean buspre_is_selected;
    public float busvalue;
    public float bus_rvalue;
}
