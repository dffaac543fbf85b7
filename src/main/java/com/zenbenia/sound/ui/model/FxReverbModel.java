/*
 * Holds one reverb effect's setup model and reverb list model, both created empty with each
 * instance.
 */
package com.zenbenia.sound.ui.model;

import com.velrenex.skdmc.model.FxReverbListModel;
import com.velrenex.skdmc.model.SetupFxReverbModel;

public class FxReverbModel extends BaseModel {

    public SetupFxReverbModel setupFxReverbModel = new SetupFxReverbModel() ;
    public FxReverbListModel fxReverbListModel = new FxReverbListModel();
}
