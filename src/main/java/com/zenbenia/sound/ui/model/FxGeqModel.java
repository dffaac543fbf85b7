/*
 * Holds one GEQ effect's setup model and its list model, both created empty with each instance.
 */
package com.zenbenia.sound.ui.model;

import com.velrenex.skdmc.model.FxGEQListModel;
import com.velrenex.skdmc.model.SetupFxGeqModel;

public class FxGeqModel extends BaseModel {
    public SetupFxGeqModel setupFxGeqModel =new SetupFxGeqModel();
    public FxGEQListModel fxGEQListModel = new FxGEQListModel();
}
