/*
 * Groups the recorder screen's state: a list of recorder entries, the music list to choose from,
 * and one current entry. All three start as empty objects rather than null.
 */
package com.zenbenia.sound.ui.model;

import java.util.ArrayList;
import java.util.List;

public class MainRecorderModel extends BaseModel {
    public ArrayList<MainRecorderItemModel> items = new ArrayList<>();
    public List<MusicListModel> musiclistData = new ArrayList<>();
    public MainRecorderItemModel mainRecorderItemModel = new MainRecorderItemModel();

}
