/*
 * Selection flags for the input, EQ, dynamics and bus sections at one position, all initially
 * false.
 */
package com.zenbenia.sound.ui.model;

public class ChBusModel {
    public Boolean isSelected_input = false;
    public Boolean isSelected_eq = false;
    public Boolean isSelected_dynamics = false;
    public Boolean isSelected_bus = false;
    public int position;
}
