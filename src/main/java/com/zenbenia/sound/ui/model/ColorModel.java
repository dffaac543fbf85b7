/*
 * Pairs a color int with a selection flag that starts false.
 */
package com.zenbenia.sound.ui.model;

public class ColorModel {
    public int color;
    public boolean isselected = false;

    public ColorModel(int c) {
        this.color = c;
    }
}
