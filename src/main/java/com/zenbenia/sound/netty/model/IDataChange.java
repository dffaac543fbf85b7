package com.zenbenia.sound.netty.model;

import com.velrenex.skdmc.data.DataCommonAllBusSend;
import com.velrenex.skdmc.data.DataCommonAlldata;
import com.velrenex.skdmc.data.DataCommonPeq;
import com.velrenex.skdmc.data.DataCommonPlaycommand;
import com.velrenex.skdmc.data.DataInEq;
import com.velrenex.skdmc.data.DataInInput;
import com.velrenex.skdmc.data.DataInOutput;
import com.velrenex.skdmc.model.DynamicsModel;
import com.velrenex.skdmc.model.FxDelayModel;
import com.velrenex.skdmc.model.FxGeqModel;
import com.velrenex.skdmc.model.FxModulModel;
import com.velrenex.skdmc.model.FxReverbModel;
import com.velrenex.skdmc.model.MicInBusModel;
import com.velrenex.skdmc.model.MicInChannelModel;
import com.velrenex.skdmc.model.MicInDynamicsPartModel;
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
import com.zenbenia.sound.ui.model.MusicListModel;

import java.util.List;

/**
 * 数据发生变化
 */
public interface IDataChange {

    // 所有数据
    void onAllData(DataCommonAlldata.SKDMCData skdmcData);

    // 在线数据推送
    void onChannelChData(MicInChannelModel model);

    // MIC输出开关状态更改
    void onMicInOutPutStateData(DataInOutput.MicInOutputPartModel micInOutputPartModel);

    // BUS在线数据推送
    void onChannelBusData(OutChannelModel outChannelModel);

    // BUS输出开关状态更改
    void onBusOutPutStateData(OutOutputPartModel busOutputPartModel);

    // MIC输入面板状态推送
    void onMicInIputStageDate(DataInInput.MicInInputPartModel inputModel);

    // OUT输入面板状态推送
    void onOutInIputStageDate(OutInputPartModel inputModel);

    // Send在线推送
    void onBusSendData(MicInBusModel model);

    // Send在线推送
    void onAllBusSendData(DataCommonAllBusSend.AllBusSendModel allBusSendModel);

    // 电平表数据
    void onMeterData(byte[] meters);

    // EQ在线推送
    void onEqpartData(DataInEq.EqPartModel model);

    // 动态在线推送
    void onDynamicsData(MicInDynamicsPartModel model);

    // 设置／设置／METER面板
    void onSetupMeter(SetupMeterPartModel model);

    // 设置／MONITOR面板
    void onSetupMonitor(SetupMonitorPartModel model);

    // 设置／设置／INFO面板
    void onSetupInfo(SetupInfoPartModel model);

    // 设置／设置／PATCH面板
    void onSetupPath(SetupPatchPartModel model);

    // 场景数据
    void onScencesData(int porotIndex, SceneModel sceneModel);

    // 导入
    void onScencesImportList(List<String> list);

    // 导入结果
    void onScencesImportListResult(boolean result, String resultText);

    // 导出结果
    void onScencesExportResult(boolean result, String resultText);

    // 录音返回控制字
    void onMusciRecorderData(DataCommonPlaycommand.PlayCommand playCommand);

    // 播放进度推送
    void onMusciTime();

    // 播放音乐列表
    void onMusicList(List<MusicListModel> list);

    // 播放状态更新
    void onMusciStateData(DataCommonPlaycommand.PlayCommand playCommand);

    // 混响
    void onFxReverbData(SetupFxReverbModel setupFxReverbModel);

    // 调制
    void onFxModulebData(SetupFxModulModel setupFxModulModel);

    // 延时
    void onFxDelaybData(SetupFxDelayModel setupFxDelayModel);

    // 均衡
    void onFxGeqData(SetupFxGeqModel setupFxGeqModel);

    // 均衡列表
    void onFxGeqLibListData(List<FxGeqModel> fxGeqModels);

    // 延时列表
    void onFxDelayLibListData(List<FxDelayModel> fxDelayModels);

    // 调制列表
    void onFxMoudleLibListData(List<FxModulModel> fxModulModels);

    // 混响列表
    void onFxReverbLibListData(List<FxReverbModel> fxReverbModels);

    // PEQ列表
    void onPeqLibListData(List<PEQModel> peqModels);

    // 保存PEQ
    void onSavePeqLib(DataCommonPeq.PeqModel peqModel);

    // 动态库列表
    void onDynamicsLibListData(List<DynamicsModel> dynamicsModels);

    // 增加动态库
    void onSaveDynamicsLibListData(DynamicsModel dynamicsModel);

}
