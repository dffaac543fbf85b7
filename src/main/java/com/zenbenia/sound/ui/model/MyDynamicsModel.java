/*
 * Pairs the mic-input dynamics settings with the current list of dynamics effects. Both are
 * created along with the model, so neither field starts null.
 */
package com.zenbenia.sound.ui.model;

import com.velrenex.skdmc.model.DynamicsListModel;
import com.velrenex.skdmc.model.MicInDynamicsPartModel;

public class MyDynamicsModel extends BaseModel {
    public MicInDynamicsPartModel micInDynamicsPartModel = new MicInDynamicsPartModel();

    //当前的动态效果列表
    public DynamicsListModel dynamicsList = new DynamicsListModel();
}
