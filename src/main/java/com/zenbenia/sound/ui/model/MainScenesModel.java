/*
 * Holds the list of scene entries, which starts empty rather than null.
 */
package com.zenbenia.sound.ui.model;

import java.util.ArrayList;

public class MainScenesModel extends BaseModel {
    public  ArrayList<MainScenesItemModel> items = new ArrayList<>();
}
