/*
 * Extends the input stage model with an output-input part and a bus send model created with the
 * ALL_IN display type and an empty label.
 */
package com.zenbenia.sound.ui.model;

import com.velrenex.skdmc.model.OutInputPartModel;

public class OutInputStageModel extends InputStageModel{
    public OutInputPartModel outInputPartModel = new OutInputPartModel();
    public BusItem2Model busItem2Model = new BusItem2Model("", BusItem2Model.BusSendShowTYPE.ALL_IN);

    public OutInputStageModel(){

    }
    /**
     * Replaces the default part created by the field initializer with one built for moduleId.
     * busItem2Model keeps its field default.
     */
    public OutInputStageModel(int moduleId){
       this.outInputPartModel = new OutInputPartModel(moduleId);
    }
}
