/*
 * Describes one scene entry in a selectable list, with a copy constructor for duplicating an
 * entry.
 */
package com.zenbenia.sound.ui.model;

public class MainScenesItemModel extends BaseModel {

    public boolean isSelected = false;
    public int no = 1;
    public String name = "name";
    public long time = 0;

    public MainScenesItemModel() {
    }

    /**
     * Copies number, name and time but always clears isSelected, so a copy never starts out
     * selected.
     */
    public MainScenesItemModel(MainScenesItemModel selectd) {
        this.isSelected = false;
        this.no = selectd.no;
        this.name = selectd.name;
        this.time = selectd.time;
    }
}
