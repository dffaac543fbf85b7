/*
 * Keeps a static channel-strip model for the first eight-channel input block and fills it from
 * device data. A full snapshot rebuilds the list of eight channel models, converting each channel
 * through combinChmodelData. Later output-part messages patch one entry of that list in place,
 * chosen by module id. A partial update is ignored until a snapshot has built the list, and
 * getMainChModel1 returns the same shared instance every caller sees.
 */
package com.zenbenia.sound.netty.data;

import com.velrenex.skdmc.data.DataCommonAlldata;
import com.velrenex.skdmc.data.DataInChannel;
import com.velrenex.skdmc.data.DataInOutput;
import com.zenbenia.sound.ui.model.CHModel;
import com.zenbenia.sound.ui.model.MainChModel;

import java.util.ArrayList;

public class DataCommand {
    //1转主界面的实体
    private static MainChModel mainChModel1 = new MainChModel();
    private static MainChModel mainChModel2 = new MainChModel();
    private static MainChModel mainChModel3 = new MainChModel();


    //In1的8个通道
    public static void parseChannelBusOutputData(DataCommonAlldata.SKDMCData skdmcData) {
        // Entries go in from Ch1 to Ch8, so a channel's list index 0–7 is its position in the
        // block; the output-part overload relies on that index when it looks entries up.
        ArrayList<CHModel> chs = new ArrayList<>();
        chs.add(combinChmodelData(skdmcData.getIn1Model().getCh1Model()));
        chs.add(combinChmodelData(skdmcData.getIn1Model().getCh2Model()));
        chs.add(combinChmodelData(skdmcData.getIn1Model().getCh3Model()));
        chs.add(combinChmodelData(skdmcData.getIn1Model().getCh4Model()));
        chs.add(combinChmodelData(skdmcData.getIn1Model().getCh5Model()));
        chs.add(combinChmodelData(skdmcData.getIn1Model().getCh6Model()));
        chs.add(combinChmodelData(skdmcData.getIn1Model().getCh7Model()));
        chs.add(combinChmodelData(skdmcData.getIn1Model().getCh8Model()));
        // The field gets a new list rather than having its existing entries edited, so code still
        // holding the previous list keeps the old values.
        mainChModel1.chModels = chs;

    }

    /**
     * 组合CHmodel数据
     *
     * @param model
     */
    private static CHModel combinChmodelData(DataInChannel.MicInChannelModel model) {
        // The fields come only from the channel's name, its module id and its output part;
        // ch_color and the other CHModel fields keep whatever a new CHModel starts with.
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
    public static void parseChannelBusOutputData(DataInOutput.MicInOutputPartModel micInOutputPartModel) {
        // The update runs only after a snapshot has filled the list and the module id is below its
        // size. For example, moduleId 3 updates the fourth entry, built from Ch4Model. Pan
        // (fader_lr_value) is not refreshed by this path.
        if (mainChModel1 != null && mainChModel1.chModels != null && mainChModel1.chModels.size() > micInOutputPartModel.getModuleId()) {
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
