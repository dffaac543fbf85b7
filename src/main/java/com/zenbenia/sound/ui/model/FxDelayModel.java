/*
 * Holds one delay effect's setup model and its delay list, both created empty with each instance.
 */
package com.zenbenia.sound.ui.model;

import com.velrenex.skdmc.model.FxDelayListModel;
import com.velrenex.skdmc.model.SetupFxDelayModel;

public class FxDelayModel extends BaseModel {
    public SetupFxDelayModel setupFxDelayModel = new SetupFxDelayModel() ;
    public FxDelayListModel fxDelayListModel = new FxDelayListModel() ;
}
