/*
 * Holds a static channel-strip model for the eight channels of the In1 block and keeps it current
 * from device messages. A full SKDMCData snapshot rebuilds the channel list, turning each In1
 * channel into a CHModel. A single output-part message then updates fader, mute and solo on one
 * entry by module id. A snapshot has to arrive first, because partial updates are dropped while
 * the list is missing.
 */
package com.zenbenia.sound.netty.data;

import com.velrenex.skdmc.data.DataCommonAlldata;
import com.velrenex.skdmc.data.DataInChannel;
import com.velrenex.skdmc.data.DataInOutput;
import com.zenbenia.sound.ui.model.CHModel;
import com.zenbenia.sound.ui.model.MainChModel;

import java.util.ArrayList;

public class DataCommandModel {
    //1转主界面的实体
    private static MainChModel mainChModel1 = new MainChModel();
    private static MainChModel mainChModel2 = new MainChModel();
    private static MainChModel mainChModel3 = new MainChModel();





    /**
     * 更新In1的8路数据
     * @param skdmcData
     */
    public static void parseChannelBusOutputData(DataCommonAlldata.SKDMCData skdmcData){
        // Channels are appended in order Ch1..Ch8, so list index equals block position; the
        // single-update overload indexes by module id and expects those two to agree.
        ArrayList<CHModel> chs = new ArrayList<>();
        chs.add(combinChmodelData(skdmcData.getIn1Model().getCh1Model()));
        chs.add(combinChmodelData(skdmcData.getIn1Model().getCh2Model()));
        chs.add(combinChmodelData(skdmcData.getIn1Model().getCh3Model()));
        chs.add(combinChmodelData(skdmcData.getIn1Model().getCh4Model()));
        chs.add(combinChmodelData(skdmcData.getIn1Model().getCh5Model()));
        chs.add(combinChmodelData(skdmcData.getIn1Model().getCh6Model()));
        chs.add(combinChmodelData(skdmcData.getIn1Model().getCh7Model()));
        chs.add(combinChmodelData(skdmcData.getIn1Model().getCh8Model()));
        // The whole list is replaced in one step, so a reader of mainChModel1 sees either the old
        // set of eight or the new one, never a mix of the two.
        mainChModel1.chModels = chs;

    }

    /**
     * 组合CHmodel数据
     * @param model
     */
    private static CHModel combinChmodelData(DataInChannel.MicInChannelModel model){
        // The name and module id come from the channel and the fader, mute, solo and pan come from
        // its output part; the color is left unset.
        CHModel chModel = new CHModel();
        chModel.ch_name = model.getChannelName();
        chModel.ch_id = model.getModuleId();
        chModel.outPutStateModel.fader_value = model.getOutputPartModel().getOutFaderValue();
        chModel.outPutStateModel.mute_is_checked = model.getOutputPartModel().getIsMuteEnable();
        chModel.outPutStateModel.solo_is_checked = model.getOutputPartModel().getIsSoloEnable();
        //从output的Pan获取左右表情数据
        chModel.outPutStateModel.fader_lr_value = model.getOutputPartModel().getPanValue();
        return chModel;
    }

    /**
     * 传递output数据更新CHModel
     */
    public static void parseChannelBusOutputData(DataInOutput.MicInOutputPartModel micInOutputPartModel){
        // The update is skipped when no snapshot list exists or moduleId is not below its size.
        // With eight entries, moduleId 7 updates the last entry and 8 changes nothing. Pan stays
        // as the last snapshot set it.
        if (mainChModel1 != null && mainChModel1.chModels != null && mainChModel1.chModels.size() > micInOutputPartModel.getModuleId()){
            CHModel chModel = mainChModel1.chModels.get(micInOutputPartModel.getModuleId());
            chModel.outPutStateModel.fader_value = micInOutputPartModel.getOutFaderValue();
            chModel.outPutStateModel.mute_is_checked = micInOutputPartModel.getIsMuteEnable();
            chModel.outPutStateModel.solo_is_checked = micInOutputPartModel.getIsSoloEnable();
        }

    }

    public static MainChModel getMainChModel1() {
        return mainChModel1;
    }
}
