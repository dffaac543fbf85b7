/*
 * Plain field holder for an input stage's switch flags, eight insert-slot flags and delay, HPF and
 * gain levels, with no methods; every field starts at its Java default.
 */
package com.zenbenia.sound.ui.model;

public class InputStageModel3 {
    public boolean is_selected_48v;
    public boolean is_selected_rev;
    public boolean is_selected_in_delay;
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
}
