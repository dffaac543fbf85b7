/*
 * Wraps a PEQ part model and a PEQ list; setModel shares the other model's peqModel reference and
 * leaves PEQList unchanged.
 */
package com.zenbenia.sound.ui.model;

import com.velrenex.skdmc.model.PEQListModel;
import com.velrenex.skdmc.model.PEQPartModel;

public class EQModel extends BaseModel {

    public PEQPartModel peqModel = new PEQPartModel();
    public PEQListModel PEQList;

    public EQModel(int id) {
        this.peqModel = new PEQPartModel(id);
        PEQList = new PEQListModel();
    }

    public void setModel(EQModel model) {
        this.peqModel = model.peqModel;
    }

}
