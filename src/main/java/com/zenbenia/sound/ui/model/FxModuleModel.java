/*
 * Holds one modul effect slot's setup model and list model, both created empty with each instance.
 */
package com.zenbenia.sound.ui.model;

import com.velrenex.skdmc.model.FxModulListModel;
import com.velrenex.skdmc.model.SetupFxModulModel;

public class FxModuleModel extends BaseModel {
    public SetupFxModulModel setupFxModulModel= new SetupFxModulModel() ;
    public FxModulListModel fxModulListModel = new FxModulListModel();
}
