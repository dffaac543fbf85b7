/*
 * Holds one setup meter part model, created empty with each instance.
 */
package com.zenbenia.sound.ui.model;

import com.velrenex.skdmc.model.SetupMeterPartModel;

public class MainMeterModel extends BaseModel {
    public SetupMeterPartModel setupMeterPartModel = new SetupMeterPartModel();
}
