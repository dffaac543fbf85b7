/*
 * Declares callbacks that deliver channel, bus, setup, effect, meter, music and scene data, mostly
 * as skdmc library models and decoded command objects rather than the UI models IChannelBusView
 * uses. Many names mirror IChannelBusView, but no method here takes a ConfigUtils.MainShowType, so
 * the handler must already know which show type applies. It also covers data IChannelBusView
 * lacks: the full AllCommonData snapshot, all-bus-send data, PEQ and dynamics libraries with their
 * save callbacks, and a separate play-state command.
 */
package com.zenbenia.sound.ui.iview;

import com.velrenex.skdmc.data.DataCommonAllBusSend;
import com.velrenex.skdmc.data.DataCommonPeq;
import com.velrenex.skdmc.data.DataCommonPlaycommand;
import com.velrenex.skdmc.data.DataInEq;
import com.velrenex.skdmc.model.DynamicsModel;
import com.velrenex.skdmc.model.FxDelayModel;
import com.velrenex.skdmc.model.FxGeqModel;
import com.velrenex.skdmc.model.FxModulModel;
import com.velrenex.skdmc.model.FxReverbModel;
import com.velrenex.skdmc.model.MicInBusModel;
import com.velrenex.skdmc.model.MicInChannelModel;
import com.velrenex.skdmc.model.MicInDynamicsPartModel;
import com.velrenex.skdmc.model.MicInInputPartModel;
import com.velrenex.skdmc.model.MicInOutputPartModel;
import com.velrenex.skdmc.model.OutChannelModel;
import com.velrenex.skdmc.model.OutInputPartModel;
import com.velrenex.skdmc.model.OutOutputPartModel;
import com.velrenex.skdmc.model.PEQModel;
import com.velrenex.skdmc.model.SceneModel;
import com.velrenex.skdmc.model.SetupFxDelayModel;
import com.velrenex.skdmc.model.SetupFxGeqModel;
import com.velrenex.skdmc.model.SetupFxModulModel;
import com.velrenex.skdmc.model.SetupFxReverbModel;
import com.velrenex.skdmc.model.SetupInfoPartModel;
import com.velrenex.skdmc.model.SetupMeterPartModel;
import com.velrenex.skdmc.model.SetupMonitorPartModel;
import com.velrenex.skdmc.model.SetupPatchPartModel;
import com.zenbenia.sound.netty.model.AllCommonData;
import com.zenbenia.sound.ui.model.MusicListModel;

import java.util.List;

public interface IViewDataChange {
    /**
     * The setup callbacks take the raw skdmc part models, whereas IChannelBusView's counterparts
     * take MainMonitorModel, MainSetupPathModel and MainSetupModel.
     */
    void onSetupMonitor(SetupMonitorPartModel monitorPartModelmodel);

    void onSetupInfo(SetupInfoPartModel infoPartModelmodel);

    void onSetupPath(SetupPatchPartModel patchPartModelmodel);

    void onSetupMeter(SetupMeterPartModel datas);

    void onMicInIputStageDate(MicInInputPartModel model);

    void onMicInOutPutState(MicInOutputPartModel model);

    void onOutInIputStageDate(OutInputPartModel model);

    void onBusOutPutStateData(OutOutputPartModel busOutPutStateModel);

    void onChannelChData(MicInChannelModel micInChannelModel);

    void onChannelBusData(OutChannelModel outChannelModel);

    /**
     * Carries the full AllCommonData snapshot; AllViewDataModel.parseAllViewData reads the In1 and
     * In2 models from this same type.
     */
    void onAllData(AllCommonData commonAllBusSendDatas);

    void onAllBusSendData(DataCommonAllBusSend.AllBusSendModel model);

    /**
     * Save callbacks hand over a single library entry, while the LibList callbacks hand over the
     * whole list.
     */
    void onSavePeqLib(DataCommonPeq.PeqModel model);

    void onPeqLibListData(List<PEQModel> models);

    void onEqpartData(DataInEq.EqPartModel model);

    void onDynamicsData(MicInDynamicsPartModel datas);

    void onDynamicsLibListData(List<DynamicsModel> models);

    void onFxReverbLibListData(List<FxReverbModel> models);

    void onFxReverbData(SetupFxReverbModel model);

    void onFxDelayLibListData(List<FxDelayModel> models);

    void onFxDelaybData(SetupFxDelayModel model);

    void onFxMoudleLibListData(List<FxModulModel> models);

    void onFxModulebData(SetupFxModulModel model);

    void onFxGeqLibListData(List<FxGeqModel> models);

    void onFxGeqData(SetupFxGeqModel model);

    /**
     * Raw meter bytes with no show type attached, unlike IChannelBusView.setMeter.
     */
    void onMeterData(byte[] data);

    void onBusSendData(MicInBusModel busSendModels);

    /**
     * Recorder and play-state updates both arrive as a DataCommonPlaycommand.PlayCommand; only the
     * method called tells them apart.
     */
    void onMusciRecorderData(DataCommonPlaycommand.PlayCommand playCommand);

    void onMusciStateData(DataCommonPlaycommand.PlayCommand playCommand);

    void onMusciTime();

    void onScencesData(int position, SceneModel sceneModel);

    /**
     * Import and export results pair a success flag with the scene name they refer to.
     */
    void onScencesImportListResult(boolean result, String scencesName);

    void onScencesImportList(List<String> scencesNameList);

    void onSaveDynamicsLibListData(DynamicsModel dynamicsModel);

    void onScencesExportResult(boolean result, String scencesName);

    void onMusicList(List<MusicListModel> musicListModels);
}
