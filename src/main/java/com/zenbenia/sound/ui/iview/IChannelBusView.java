/*
 * Declares the callbacks a channel and bus screen implements to receive what it displays: channel
 * strip sections (input stage, EQ, dynamics, output), bus sends, meters, effect presets and
 * settings, setup pages, recorder state, music lists and scene import or export results. Twelve
 * callbacks take a ConfigUtils.MainShowType first (such as IN1 or IN2), which tells the
 * implementation which main show type the data belongs to. The effect, monitor, path and info
 * callbacks carry no show type. Parameters mix UI models from this package with skdmc library
 * models, so an implementation must handle both kinds.
 */
package com.zenbenia.sound.ui.iview;

import com.velrenex.skdmc.model.FxDelayModel;
import com.velrenex.skdmc.model.FxGeqModel;
import com.velrenex.skdmc.model.FxModulModel;
import com.velrenex.skdmc.model.FxReverbModel;
import com.velrenex.skdmc.model.MicInBusModel;
import com.velrenex.skdmc.model.MicInChannelModel;
import com.velrenex.skdmc.model.OutChannelModel;
import com.velrenex.skdmc.model.OutInputPartModel;
import com.velrenex.skdmc.model.OutOutputPartModel;
import com.velrenex.skdmc.model.SceneModel;
import com.velrenex.skdmc.model.SetupFxDelayModel;
import com.velrenex.skdmc.model.SetupFxGeqModel;
import com.velrenex.skdmc.model.SetupFxModulModel;
import com.velrenex.skdmc.model.SetupFxReverbModel;
import com.velrenex.skdmc.model.SetupMeterPartModel;
import com.zenbenia.sound.ui.model.ChOutPutStateModel;
import com.zenbenia.sound.ui.model.EQModel;
import com.zenbenia.sound.ui.model.InputStageModel;
import com.zenbenia.sound.ui.model.MainChModel;
import com.zenbenia.sound.ui.model.MainMonitorModel;
import com.zenbenia.sound.ui.model.MainRecorderItemModel;
import com.zenbenia.sound.ui.model.MainSetupModel;
import com.zenbenia.sound.ui.model.MainSetupPathModel;
import com.zenbenia.sound.ui.model.MusicListModel;
import com.zenbenia.sound.ui.model.MyDynamicsModel;
import com.zenbenia.sound.utils.ConfigUtils;

import java.util.List;

public interface IChannelBusView {
    /**
     * initData and initLeftData both receive a whole MainChModel rather than a single section, so
     * either can refresh every strip the model holds.
     */
    void initData(MainChModel model);

    void initLeftData(MainChModel model);

    void setOutPutData(ChOutPutStateModel model);

    void setInputstageData(InputStageModel model);

    /**
     * Bus channels get their input stage as a raw OutInputPartModel tagged with a show type, while
     * input channels use the UI-side InputStageModel through setInputstageData.
     */
    void setBusInputstageData(ConfigUtils.MainShowType mainShowType, OutInputPartModel model);

    void setEqpart(EQModel model);

    void onDynamicsData(MyDynamicsModel model);

    /**
     * Meter levels arrive as an untyped byte array; the show type is the only context given for
     * reading it.
     */
    void setMeter(ConfigUtils.MainShowType mainShowType, byte[] datas);

    void setBusOutPutData(ConfigUtils.MainShowType mainShowType, OutOutputPartModel busOutPutStateModel);

    void onBusSendData(ConfigUtils.MainShowType mainShowType, MicInBusModel busSendModels);

    void onMusciRecorderData(MainRecorderItemModel mainRecorderItemModels);

    void onMusciTime(ConfigUtils.MainShowType mainShowType);

    /**
     * The scene slot index travels beside the SceneModel as a separate int rather than inside it.
     */
    void onScencesData(ConfigUtils.MainShowType mainShowType, int position, SceneModel sceneModel);

    void onChannelChData(ConfigUtils.MainShowType mainShowType, MicInChannelModel model);

    void onChannelBusData(ConfigUtils.MainShowType mainShowType, OutChannelModel model);

    /**
     * Each effect type (reverb, delay, modulation, GEQ) has a pair of callbacks: one delivers the
     * preset library list, the other the current setup model.
     */
    void onFxReverbLibListData(List<FxReverbModel> models);

    void onFxReverbData(SetupFxReverbModel model);

    void onFxDelayLibListData(List<FxDelayModel> models);

    void onFxDelaybData(SetupFxDelayModel model);

    void onFxMoudleLibListData(List<FxModulModel> models);

    void onFxModulebData(SetupFxModulModel model);

    void onFxGeqLibListData(List<FxGeqModel> models);

    void onFxGeqData(SetupFxGeqModel model);

    void onSetupMeter(ConfigUtils.MainShowType mainShowType, SetupMeterPartModel model);

    void onSetupMonitor(MainMonitorModel model);

    void onSetupPath(MainSetupPathModel model);

    void onSetupInfo(MainSetupModel model);

    void onMusicList(List<MusicListModel> musicListModels);

    /**
     * Delivers the scene names available for import; the later result callback reports the outcome
     * for one of these names.
     */
    void onScencesImportList(ConfigUtils.MainShowType mainShowType, List<String> scencesNameList);

    /**
     * result false reports a failed import, with the scene name passed back so the receiver can
     * tell which request it answers.
     */
    void onScencesImportListResult(ConfigUtils.MainShowType mainShowType, boolean result, String scencesName);

    void onScencesExportResult(ConfigUtils.MainShowType mainShowType, boolean result, String scencesName);
}
