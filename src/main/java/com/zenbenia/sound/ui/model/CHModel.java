/*
 * Holds the UI state of one channel strip, input or bus, and builds it from skdmc channel models.
 * parseMicChannelInModel reads a MicInChannelModel. parseOutChannelModel reads an OutChannelModel,
 * points the stage model at the same BusItem2Model as busitemses, and keeps the output part for
 * delay. copyCHModel shares every sub-model rather than duplicating it.
 */
package com.zenbenia.sound.ui.model;

import com.velrenex.skdmc.model.MicInChannelModel;
import com.velrenex.skdmc.model.OutChannelModel;
import com.velrenex.skdmc.model.OutInputPartModel;
import com.zenbenia.sound.utils.ConfigUtils;

public class CHModel {
    public ConfigUtils.MainShowType main_type;
    public int ch_id;
    public int ch_color;
    public String ch_name;
    public int position;
    public boolean is_selected;
    public ChOutPutStateModel outPutStateModel = new ChOutPutStateModel();
    /**
     * Field initializers run while ch_id is still 0, so stageModel and eqModel are always
     * constructed with 0, even in the parse methods, which set ch_id only afterwards.
     */
    public OutInputStageModel stageModel = new OutInputStageModel(ch_id);
    public EQModel eqModel = new EQModel(ch_id);
    public MyDynamicsModel dynamicsModel = new MyDynamicsModel();
    /**
     * Null until a parse method or BUSSendModel.setData assigns it.
     */
    public BusItem2Model busitemses;
    public DelayModel delayModel = new DelayModel();

    public static CHModel parseMicChannelInModel(MicInChannelModel micInChannelModel) {
        CHModel model = new CHModel();
        model.ch_id = micInChannelModel.ChannelNo;
        model.ch_color = micInChannelModel.ChannelCol;
        model.ch_name = micInChannelModel.ChannelName;
        model.outPutStateModel = ChOutPutStateModel.parseMicInOutPutStateModel(micInChannelModel.OuputPart);
        // copyModel is called on the default peqModel, and its result replaces that object.
        model.eqModel.peqModel = model.eqModel.peqModel.copyModel(micInChannelModel.PEQPart);
        model.stageModel.copyInputStageModel(InputStageModel.parseMicInInputPartModel(micInChannelModel.InputPart));
        // The dynamics part is assigned by reference, not copied.
        model.dynamicsModel.micInDynamicsPartModel = micInChannelModel.DymanicPart;
        model.busitemses = BusItem2Model.parseMicInBusSendModel(model.ch_name, micInChannelModel.BusSendModel);
        return model;
    }

    public static CHModel parseOutChannelModel(OutChannelModel outChannelModel, int busId) {
        CHModel model = new CHModel();
        model.ch_id = outChannelModel.ChannelNo;
        model.ch_name = outChannelModel.ChannelName;
        model.ch_color = outChannelModel.busCol;
        model.outPutStateModel = ChOutPutStateModel.parseBusOutPutPartModel(outChannelModel.outOuputPart);
        model.eqModel.peqModel = model.eqModel.peqModel.copyModel(outChannelModel.PEQPart);
        // busId 0 gives TYPE_BUS_1 and 3 gives TYPE_BUS_3; any other value, including 1, 2 or a
        // negative, gives TYPE_BUS_2.
        if (busId == 0) {
            model.stageModel.innerShowType = InputStageModel.ShowType.TYPE_BUS_1;
        } else if (busId == 3) {
            model.stageModel.innerShowType = InputStageModel.ShowType.TYPE_BUS_3;
        } else {
            model.stageModel.innerShowType = InputStageModel.ShowType.TYPE_BUS_2;
        }
        // The stage keeps a new OutInputPartModel built from the input part, while the bus row on
        // the next line reads the original outInputPart.
        model.stageModel.outInputPartModel = new OutInputPartModel(outChannelModel.outInputPart);
        model.busitemses = BusItem2Model.parseBusBusSendModel(model.ch_name, outChannelModel.outInputPart);
        model.stageModel.busItem2Model = model.busitemses;
        // delayModel holds the same outOuputPart object that was passed to parseBusOutPutPartModel
        // above.
        model.delayModel.outOutputPartModel = outChannelModel.outOuputPart;
        return model;
    }

    /**
     * Shallow copy: sub-models are shared with the source, so later edits through either CHModel
     * affect both; main_type is not copied.
     */
    public void copyCHModel(CHModel model) {
        this.ch_id = model.ch_id;
        this.ch_color = model.ch_color;
        this.ch_name = model.ch_name;
        this.position = model.position;
        this.is_selected = model.is_selected;
        this.outPutStateModel = model.outPutStateModel;
        this.stageModel = model.stageModel;
        this.eqModel = model.eqModel;
        this.dynamicsModel = model.dynamicsModel;
        this.busitemses = model.busitemses;
        this.delayModel = model.delayModel;
    }
}
