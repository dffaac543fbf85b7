/*
 * Pairs an output part model, created empty, with a position that starts at zero.
 */
package com.zenbenia.sound.ui.model;

import com.velrenex.skdmc.model.OutOutputPartModel;

public class DelayModel extends BaseModel {
    public OutOutputPartModel outOutputPartModel = new OutOutputPartModel();
    public int position = 0;
}
