/*
 * Bridges a bound connection service and a mixer screen: once bound, it registers a listener with
 * the service's command manager, and each device update that arrives there is written into a
 * shared cache (the AllCommonData held by a SendCommandManager) and, where relevant, passed on to
 * the view. The first full snapshot creates that SendCommandManager, so the later partial updates
 * that read the cache rely on it having arrived first. Module ids pick the cache slot: 0–7 the
 * first input bank, 8–15 the second, 128 and up the bus list, and 255 L/R. The public showType
 * decides which page gets channel-specific refreshes, and fader and gain values are also converted
 * into a shared level array for the meters. Call binderService to start receiving data and
 * unBinderService to stop.
 */
package com.zenbenia.sound.ui.persenter;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.velrenex.skdmc.data.DataBusInputsource;
import com.velrenex.skdmc.data.DataCommonAllBusSend;
import com.velrenex.skdmc.data.DataCommonPeq;
import com.velrenex.skdmc.data.DataCommonPlaycommand;
import com.velrenex.skdmc.data.DataInBus;
import com.velrenex.skdmc.data.DataInEq;
import com.velrenex.skdmc.model.DynamicsModel;
import com.velrenex.skdmc.model.FxDelayModel;
import com.velrenex.skdmc.model.FxGeqModel;
import com.velrenex.skdmc.model.FxModulModel;
import com.velrenex.skdmc.model.FxReverbModel;
import com.velrenex.skdmc.model.MicInBusModel;
import com.velrenex.skdmc.model.MicInBusSendModel;
import com.velrenex.skdmc.model.MicInChannelModel;
import com.velrenex.skdmc.model.MicInDynamicsPartModel;
import com.velrenex.skdmc.model.MicInInputPartModel;
import com.velrenex.skdmc.model.MicInOutputPartModel;
import com.velrenex.skdmc.model.OutChannelModel;
import com.velrenex.skdmc.model.OutInputPartModel;
import com.velrenex.skdmc.model.OutInputSourceModel;
import com.velrenex.skdmc.model.OutOutputPartModel;
import com.velrenex.skdmc.model.PEQModel;
import com.velrenex.skdmc.model.PEQPartModel;
import com.velrenex.skdmc.model.SceneModel;
import com.velrenex.skdmc.model.SetupFxDelayModel;
import com.velrenex.skdmc.model.SetupFxGeqModel;
import com.velrenex.skdmc.model.SetupFxModulModel;
import com.velrenex.skdmc.model.SetupFxReverbModel;
import com.velrenex.skdmc.model.SetupInfoPartModel;
import com.velrenex.skdmc.model.SetupMeterPartModel;
import com.velrenex.skdmc.model.SetupMonitorPartModel;
import com.velrenex.skdmc.model.SetupPatchPartModel;
import com.velrenex.skdmc.util.HardwareUtil;
import com.zenbenia.sound.netty.data.SendCommandManager;
import com.zenbenia.sound.netty.model.AllCommonData;
import com.zenbenia.sound.service.ConnectService;
import com.zenbenia.sound.service.ICommandManager;
import com.zenbenia.sound.ui.iview.IChannelBusView;
import com.zenbenia.sound.ui.iview.IViewDataChange;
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
import com.zenbenia.sound.utils.DataTemUtils;
import com.zenbenia.sound.utils.LogUtils;
import com.zenbenia.sound.utils.ShowModelUtils;

import java.util.List;

/**
 * Each instance serves one hosting screen: the constructor ties it to that screen, and all device
 * data reaches the screen through the listener below.
 */
public class MainPersenter {
    private Context mContext;
    /**
     * Page currently on screen, set from outside; most callbacks compare against it and only push
     * channel updates to the view when the update belongs to this page. It starts at IN1, so the
     * first snapshot builds the first input bank's page.
     */
    public ConfigUtils.MainShowType showType = ConfigUtils.MainShowType.IN1;
    /**
     * The hosting Context itself, cast in the constructor; it receives every view callback made
     * here.
     */
    private IChannelBusView mView;

    /**
     * Created anew on each full snapshot in onAllData and null before that; every partial-update
     * callback reaches the cache through it.
     */
    private SendCommandManager mSendCommandManager;
    private ICommandManager mCommandManager; // 服务获取到的命令管理器 用来和服务进行交互的Manager
    /**
     * The Context passed in must also implement IChannelBusView, or the cast below throws
     * ClassCastException.
     */
    public MainPersenter(Context context){
        this.mContext = context;
        mView = (IChannelBusView) context;
    }


    /**
     * Registered with the service's command manager in onServiceConnected; each callback first
     * updates the cache, then decides from the module id and showType whether and how the view is
     * told.
     */
    private IViewDataChange viewDataChange = new IViewDataChange() {
        @Override
        public void onAllData(AllCommonData allCommonData) {
            // Each full snapshot replaces the previous manager and cache, pairing the service's
            // command manager with the new data.
            mSendCommandManager = new SendCommandManager(mCommandManager,allCommonData);
            // Only the three channel pages get their main model here; IN1 and IN2 also get the PEQ
            // and dynamics libraries, BUS only the PEQ library, and any other page type builds
            // nothing from the snapshot.
            switch (showType){
                case IN1:
                    MainChModel mainChModel = MainChModel.parseIn1Model(allCommonData.getIn1Model());
                    mainChModel.setPeqListModel(allCommonData.getPEQList());
                    mainChModel.setDynamicsLibListModel(allCommonData.getDynamicsList());
                    mView.initData(mainChModel);
                    break;
                case IN2:
                    MainChModel mainChModel2 = MainChModel.parseIn2Model(allCommonData.getIn2Model());
                    mainChModel2.setPeqListModel(allCommonData.getPEQList());
                    mainChModel2.setDynamicsLibListModel(allCommonData.getDynamicsList());
                    mView.initData(mainChModel2);
                    break;
                case BUS:
                    MainChModel mainChModel3 = MainChModel.parseBusModel(allCommonData.getBusModel());
                    mainChModel3.setPeqListModel(allCommonData.getPEQList());
                    mView.initData(mainChModel3);
                    break;
            }
            // The side panel is rebuilt for all three banks regardless of the page shown.
            freshLeftData();

            //初始化metter数据
            for (MicInChannelModel channelModel : allCommonData.getIn1Model().getModelList()) {
                setMeterArrayData(channelModel.OuputPart.getModuleId(),channelModel.OuputPart.OutFaderValue);
            }
            for (MicInChannelModel channelModel : allCommonData.getIn2Model().getModelList()) {
                setMeterArrayData(channelModel.OuputPart.getModuleId(),channelModel.OuputPart.OutFaderValue);
            }

            for (OutChannelModel outChannelModel : allCommonData.getBusModel().getModelList()) {
                setMeterArrayData(outChannelModel.outOuputPart.getModuleId(),outChannelModel.outOuputPart.GainValue);
            }
        }

        @Override
        public void onChannelChData(MicInChannelModel micInChannelModel) {
            // Index 0–7 maps straight into the first bank; 8 and above map to the second bank at
            // index minus 8, so index 11 updates entry 3. Only name and colour are copied into the
            // cache, and a negative index changes nothing.
            int moudelId = micInChannelModel.getIndex();
            if (moudelId>=0 && moudelId<8){ // IN1
                mSendCommandManager.getmAllCommonData().getIn1Model().getModelList().get(moudelId).ChannelName = micInChannelModel.ChannelName;
                mSendCommandManager.getmAllCommonData().getIn1Model().getModelList().get(moudelId).ChannelCol = micInChannelModel.ChannelCol;
                if (showType == ConfigUtils.MainShowType.IN1)
                    mView.onChannelChData(ConfigUtils.MainShowType.IN1,micInChannelModel);
            }else if (moudelId>=8){ // IN2
                mSendCommandManager.getmAllCommonData().getIn2Model().getModelList().get(moudelId-8).ChannelName = micInChannelModel.ChannelName;
                mSendCommandManager.getmAllCommonData().getIn2Model().getModelList().get(moudelId-8).ChannelCol = micInChannelModel.ChannelCol;
                if (showType == ConfigUtils.MainShowType.IN2)
                    mView.onChannelChData(ConfigUtils.MainShowType.IN2,micInChannelModel);
            }

        }

        @Override
        public void onMicInOutPutState(MicInOutputPartModel outputPartModel) {
            // The whole output part is copied into the cached channel, while the view only gets a
            // converted state model if that channel's bank is the page on screen.
            int moudelId = outputPartModel.getModuleId();
            if (moudelId>=0 && moudelId<8){ // IN1

                mSendCommandManager.getmAllCommonData().getIn1Model().getModelList().get(moudelId).OuputPart.setModel(outputPartModel);
                if (showType == ConfigUtils.MainShowType.IN1){

                    ChOutPutStateModel mode =  ChOutPutStateModel.parseMicInOutPutStateModel(outputPartModel);
                    mode.mainShowType = showType;
                    mView.setOutPutData(mode);
                }
            }else if (moudelId>=8){  // IN2

                mSendCommandManager.getmAllCommonData().getIn2Model().getModelList().get(moudelId-8).OuputPart.setModel(outputPartModel);
                if (showType == ConfigUtils.MainShowType.IN2){

                    ChOutPutStateModel mode =  ChOutPutStateModel.parseMicInOutPutStateModel(outputPartModel);
                    mode.mainShowType = showType;
                    mView.setOutPutData(mode);
                }
            }
            // Runs after either branch so the side panel shows the new output state even when
            // another page is on screen, and the channel's level slot is refreshed from its new
            // fader value.
            freshLeftData();
            setMeterArrayData(outputPartModel.getModuleId(),outputPartModel.OutFaderValue);
        }

        @Override
        public void onChannelBusData(OutChannelModel outChannelModel) {
            int moudelId = outChannelModel.getIndex();
            // Bus module ids start at 128, so the bus list index is id minus 128; for example, id
            // 130 updates list entry 2, and L/R (255) is the last entry, 8. Only the name and
            // colour are copied into the cache.
            mSendCommandManager.getmAllCommonData().getBusModel().getModelList().get(moudelId == 255 ? 8 : moudelId-128).ChannelName = outChannelModel.ChannelName;
            mSendCommandManager.getmAllCommonData().getBusModel().getModelList().get(moudelId == 255 ? 8 : moudelId-128).busCol = outChannelModel.busCol;
            if (showType == ConfigUtils.MainShowType.BUS)
                mView.onChannelBusData(ConfigUtils.MainShowType.BUS,outChannelModel);
        }


        @Override
        public void onBusOutPutStateData(OutOutputPartModel busOutputPartModel) {
            int moudelId = busOutputPartModel.getModuleId();
            // L/R (0xff) is not in the bus list, so its cache entry is left alone and the view is
            // told regardless of showType, with the BUS page tag.
            if (moudelId == 0xff){
                DataTemUtils.fFaderValues[moudelId] = HardwareUtil.ConvertFaderValue(busOutputPartModel.GainValue);
                mView.setBusOutPutData(ConfigUtils.MainShowType.BUS,busOutputPartModel);
            }else {// Bus数据
                // For an ordinary bus, id 129 for example writes level slot 129 and updates bus
                // list entry 1, then the view is told only if the BUS page is showing.
                DataTemUtils.fFaderValues[moudelId] = HardwareUtil.ConvertFaderValue(busOutputPartModel.GainValue);
                mSendCommandManager.getmAllCommonData().getBusModel().getModelList().get(moudelId-128).outOuputPart.setModel(busOutputPartModel);
                if (showType == ConfigUtils.MainShowType.BUS){

                    mView.setBusOutPutData(ConfigUtils.MainShowType.BUS,busOutputPartModel);
                }
                freshLeftData();
            }
            setMeterArrayData(busOutputPartModel.getModuleId(),busOutputPartModel.GainValue);
        }

        @Override
        public void onMicInIputStageDate(MicInInputPartModel micInInputPartModel) {
            // Same id split as the output-state callback: 0–7 the first bank at the same index, 8
            // and up the second bank at index minus 8; the whole input part is copied into the
            // cache.
            int moudelId = micInInputPartModel.getModuleId();

            if (moudelId>=0 && moudelId<8){ // IN1

                mSendCommandManager.getmAllCommonData().getIn1Model().getModelList().get(moudelId).InputPart.setModel(micInInputPartModel);
                if (showType == ConfigUtils.MainShowType.IN1){

                    // The view gets a page-tagged InputStageModel built from the incoming part,
                    // not from the cache.
                    InputStageModel mode = InputStageModel.parseMicInInputPartModel(micInInputPartModel);
                    mode.mainShowType = showType;
                    mView.setInputstageData(mode);
                }
            }else if (moudelId>=8){ // IN2

                mSendCommandManager.getmAllCommonData().getIn2Model().getModelList().get(moudelId-8).InputPart.setModel(micInInputPartModel);
                if (showType == ConfigUtils.MainShowType.IN2){
                    InputStageModel mode = InputStageModel.parseMicInInputPartModel(micInInputPartModel);
                    mode.mainShowType = showType;
                    mView.setInputstageData(mode);
                }
            }
        }

        @Override
        public void onOutInIputStageDate(OutInputPartModel outInputPartModel) {
            int moudelId = outInputPartModel.getModuleId();
            // L/R input-stage updates go straight to the view with the BUS tag and are not cached.
            if (moudelId == 0xff){
                mView.setBusInputstageData(ConfigUtils.MainShowType.BUS,outInputPartModel);
            }else {// Bus数据
                mSendCommandManager.getmAllCommonData().getBusModel().getModelList().get(moudelId-128).outInputPart.setModel(outInputPartModel);
                // Besides the cache, the BUS page's own model held by ShowModelUtils is updated at
                // the same list index, so that page is current when it is next shown even if
                // another page is on screen now.
                MainChModel mainModel = (MainChModel) ShowModelUtils.getMainModelByType(ConfigUtils.MainShowType.BUS);
                mainModel.chModels.get(moudelId-128).busitemses.parseOutInputPartModel(outInputPartModel);

                if (showType == ConfigUtils.MainShowType.BUS){
                    mView.setBusInputstageData(ConfigUtils.MainShowType.BUS,outInputPartModel);
                }
            }
        }

        @Override
        public void onBusSendData(MicInBusModel micInBusModel) {
            // An id below 8 selects the first bank; 8 and above the second bank at id minus 8. The
            // view is told in either case, tagged with the bank, whatever page is shown.
            int moudleId = micInBusModel.getModuleId();
            LogUtils.d("onBusSendData moudleId ="+moudleId);
            if (moudleId<8){
                //遍历是那路信号改变了
                for (MicInBusModel micInBusModel2 : mSendCommandManager.getmAllCommonData().getIn1Model().getModelList().get(moudleId).BusSendModel.getMicInBusModelList()){
                    if (micInBusModel2.getBusCommandId() == micInBusModel.getBusCommandId()){
                        micInBusModel2.setModel(micInBusModel);
                    }
                }
                mView.onBusSendData(ConfigUtils.MainShowType.IN1,micInBusModel);

            }else if (moudleId>=8){
                for (MicInBusModel micInBusModel2 : mSendCommandManager.getmAllCommonData().getIn2Model().getModelList().get(moudleId-8).BusSendModel.getMicInBusModelList()){
                    if (micInBusModel2.getBusCommandId() == micInBusModel.getBusCommandId()){
                        micInBusModel2.setModel(micInBusModel);
                    }
                }
                mView.onBusSendData(ConfigUtils.MainShowType.IN2,micInBusModel);
            }
        }

        @Override
        public void onAllBusSendData(DataCommonAllBusSend.AllBusSendModel allBusSendModel) {
            // 赋值所有的Bus Send数据
            for (DataInBus.MicInBusSendModel model : allBusSendModel.getBusSendPartModelList()) {
                MicInBusSendModel newModel = MicInBusSendModel.parseProtoModel(model);
                int moudleId = newModel.getModuleId();
                if (moudleId<8){
                    mSendCommandManager.getmAllCommonData().getIn1Model().getModelList().get(moudleId).BusSendModel = newModel;
                }else if (moudleId>=8 && moudleId<16){
                    mSendCommandManager.getmAllCommonData().getIn2Model().getModelList().get(moudleId-8).BusSendModel = newModel;
                }
            }

            // 赋值所有的Bus Source
            for (DataBusInputsource.BusInputSourceModel model : allBusSendModel.getInputSourceModelList()) {
                OutInputSourceModel newModel = OutInputSourceModel.parseProtoModel(model);
                int moudleId = newModel.getModuleId();
                mSendCommandManager.getmAllCommonData().getBusModel().getModelList().get(moudleId == 255 ? 8 : moudleId-128).outInputSourcePart = newModel;
            }
        }

        @Override
        public void onMeterData(byte[] meters) {
            if (showType == ConfigUtils.MainShowType.IN1){
                mView.setMeter(showType,meters);;
            }else if (showType == ConfigUtils.MainShowType.IN2){
                mView.setMeter(showType,meters);
            }else if (showType == ConfigUtils.MainShowType.BUS){
                mView.setMeter(showType,meters);;
            }else if (showType == ConfigUtils.MainShowType.METER){
                mView.setMeter(showType,meters);;
            }else if (showType == ConfigUtils.MainShowType.MONITOR){
                mView.setMeter(showType,meters);
            }else if (showType == ConfigUtils.MainShowType.RECORDER){
                mView.setMeter(showType,meters);
            }
        }

        @Override
        public void onEqpartData(DataInEq.EqPartModel eqPartModel) {
            // The protocol model is converted once, then routed by module id: below 8 the first
            // bank, 8–15 the second bank at id minus 8, 255 uncached, and anything else the bus
            // list at id minus 128, so id 130 updates bus entry 2.
            PEQPartModel newModel = PEQPartModel.parseProtoModel(eqPartModel);
            int moudelId = newModel.getModuleId();

            if (moudelId<8){ // IN1
                mSendCommandManager.getmAllCommonData().getIn1Model().getModelList().get(moudelId).PEQPart.setModel(newModel);

                // Every branch sends the view an EQModel tagged with its bank, so the view can
                // ignore EQ updates for pages not on screen.
                EQModel mode = new EQModel(newModel.getModuleId());
                mode.peqModel.setModel(newModel);
                mode.mainShowType = ConfigUtils.MainShowType.IN1;
                mView.setEqpart(mode);
            }else if (moudelId>7 && moudelId<16){ // IN2
                mSendCommandManager.getmAllCommonData().getIn2Model().getModelList().get(moudelId-8).PEQPart.setModel(newModel);

                EQModel mode = new EQModel(newModel.getModuleId());
                mode.peqModel.setModel(newModel);
                mode.mainShowType = ConfigUtils.MainShowType.IN2;
                mView.setEqpart(mode);
            }else if (moudelId == 0xff){
                EQModel mode = new EQModel(newModel.getModuleId());
                mode.peqModel.setModel(newModel);
                // L/R has no cache entry here, so the update is tagged with whatever page is
                // showing.
                mode.mainShowType = showType;
                mView.setEqpart(mode);
            }
            else { // BUS
                mSendCommandManager.getmAllCommonData().getBusModel().getModelList().get(moudelId-128).PEQPart.setModel(newModel);
                EQModel mode = new EQModel(newModel.getModuleId());
                mode.peqModel.setModel(newModel);
                mode.mainShowType = ConfigUtils.MainShowType.BUS;
                mView.setEqpart(mode);
            }
        }

        @Override
        public void onDynamicsData(MicInDynamicsPartModel micInDynamicsPartModel) {
           int moudelId = micInDynamicsPartModel.getModuleId();

            // Below 8 updates the first bank; every other id is treated as the second bank at id
            // minus 8, so id 9 writes entry 1. The view gets the incoming model tagged with its
            // bank.
            if (moudelId<8){ // IN1
                mSendCommandManager.getmAllCommonData().getIn1Model().getModelList().get(moudelId).DymanicPart.setModel(micInDynamicsPartModel);
                MyDynamicsModel myDynamicsModel = new MyDynamicsModel();
                myDynamicsModel.mainShowType = ConfigUtils.MainShowType.IN1;
                myDynamicsModel.micInDynamicsPartModel = micInDynamicsPartModel;
                mView.onDynamicsData(myDynamicsModel);
            }else {
                mSendCommandManager.getmAllCommonData().getIn2Model().getModelList().get(moudelId-8).DymanicPart.setModel(micInDynamicsPartModel);

                MyDynamicsModel myDynamicsModel = new MyDynamicsModel();
                myDynamicsModel.mainShowType = ConfigUtils.MainShowType.IN2;
                myDynamicsModel.micInDynamicsPartModel = micInDynamicsPartModel;
                mView.onDynamicsData(myDynamicsModel);
            }
        }

        @Override
        public void onSetupMeter(SetupMeterPartModel setupMeterPartModel) {
            // The cached meter setup is replaced by the new object, and the view gets that same
            // cached reference.
            mSendCommandManager.getmAllCommonData().getSetupModel().meterPartModel = setupMeterPartModel;
            mView.onSetupMeter(ConfigUtils.MainShowType.METER,mSendCommandManager.getmAllCommonData().getSetupModel().meterPartModel);
        }

        @Override
        public void onSetupMonitor(SetupMonitorPartModel setupMonitorPartModel) {
            // The monitor setup is replaced in the cache, and the view gets a converted
            // MONITOR-tagged model.
            mSendCommandManager.getmAllCommonData().getSetupModel().monitorPartModel = setupMonitorPartModel;
            MainMonitorModel model = MainMonitorModel.parseSetupMonitorPartModel(setupMonitorPartModel);
            model.mainShowType = ConfigUtils.MainShowType.MONITOR;
            mView.onSetupMonitor(model);
        }

        @Override
        public void onSetupInfo(SetupInfoPartModel setupInfoPartModel) {
            // The info part is copied into the existing cached object rather than replacing it,
            // and the view model is built from that cached copy.
            mSendCommandManager.getmAllCommonData().getSetupModel().infoPartModel.setModel(setupInfoPartModel);
            MainSetupModel model = MainSetupModel.parseSetupInfoPartModel(mSendCommandManager.getmAllCommonData().getSetupModel().infoPartModel);
            model.mainShowType = ConfigUtils.MainShowType.SETUP;
            mView.onSetupInfo(model);
        }

        @Override
        public void onSetupPath(SetupPatchPartModel setupPatchPartModel) {
            // The patch setup is replaced by the new object, then converted into a SETUP-tagged
            // model for the view.
            mSendCommandManager.getmAllCommonData().getSetupModel().patchPartModel = setupPatchPartModel;
            MainSetupPathModel model = MainSetupPathModel.parseSetupPatchPartModel(setupPatchPartModel);
            model.mainShowType = ConfigUtils.MainShowType.SETUP;
            mView.onSetupPath(model);
        }

        @Override
        public void onScencesData(int porotIndex, SceneModel sceneModel) {

            // Scene callbacks are not cached; each one passes straight to the view tagged SCENES.
            mView.onScencesData(ConfigUtils.MainShowType.SCENES,porotIndex,sceneModel);
        }

        @Override
        public void onScencesImportList(List<String> strings) {
            mView.onScencesImportList(ConfigUtils.MainShowType.SCENES,strings);
        }

        @Override
        public void onScencesImportListResult(boolean result, String fileName) {
            mView.onScencesImportListResult(ConfigUtils.MainShowType.SCENES,result,fileName);
        }

        @Override
        public void onScencesExportResult(boolean result, String fileName) {
            mView.onScencesExportResult(ConfigUtils.MainShowType.SCENES,result, fileName);
        }

        @Override
        public void onMusciRecorderData(DataCommonPlaycommand.PlayCommand playCommandModel) {
            // Recorder data is not cached; it becomes a RECORDER-tagged item for the view.
            MainRecorderItemModel recorderItemModel =   MainRecorderItemModel.parseDataCommonPlaycommandModel(playCommandModel);
            recorderItemModel.mainShowType = ConfigUtils.MainShowType.RECORDER;
            mView.onMusciRecorderData(recorderItemModel);
        }

        @Override
        public void onMusciTime() {
            mView.onMusciTime(ConfigUtils.MainShowType.RECORDER);
        }

        @Override
        public void onMusicList(List<MusicListModel> musicModel) {
            mView.onMusicList(musicModel);
        }

        @Override
        public void onMusciStateData(DataCommonPlaycommand.PlayCommand playCommandModel) {
            // Play-state updates are converted exactly as recorder data and reach the view through
            // the same onMusciRecorderData callback.
            MainRecorderItemModel recorderItemModel =   MainRecorderItemModel.parseDataCommonPlaycommandModel(playCommandModel);
            recorderItemModel.mainShowType = ConfigUtils.MainShowType.RECORDER;
            mView.onMusciRecorderData(recorderItemModel);
        }

        @Override
        public void onFxReverbData(SetupFxReverbModel fxReverbModel) {
            // Effect parameter updates are not stored in the cache; they go straight to the view.
            mView.onFxReverbData(fxReverbModel);
        }

        @Override
        public void onFxModulebData(SetupFxModulModel fxMoudleModel) {
            mView.onFxModulebData(fxMoudleModel);
        }

        @Override
        public void onFxDelaybData(SetupFxDelayModel fxDelayModel) {
            mView.onFxDelaybData(fxDelayModel);
        }

        @Override
        public void onFxGeqData(SetupFxGeqModel fxGeqModel) {
            mView.onFxGeqData(fxGeqModel);
        }

        @Override
        public void onFxGeqLibListData(List<FxGeqModel> fxGeqModels) {
            // Each effect library list replaces the cached list object before the view is given
            // the same list.
            mSendCommandManager.getmAllCommonData().getFxGEQListModel().geqModelList = fxGeqModels;
            mView.onFxGeqLibListData(fxGeqModels);
        }

        @Override
        public void onFxDelayLibListData(List<FxDelayModel> fxDelayModels) {
            mSendCommandManager.getmAllCommonData().getFxDelayListModel().delayModelList = fxDelayModels;
            mView.onFxDelayLibListData(fxDelayModels);
        }

        @Override
        public void onFxMoudleLibListData(List<FxModulModel> fxMoudleModels) {
            mSendCommandManager.getmAllCommonData().getFxModulListModel().modulModelList = fxMoudleModels;
            mView.onFxMoudleLibListData(fxMoudleModels);
        }

        @Override
        public void onFxReverbLibListData(List<FxReverbModel> fxReverbModels) {
            mSendCommandManager.getmAllCommonData().getFxReverbListModel().reverbModelList = fxReverbModels;
            mView.onFxReverbLibListData(fxReverbModels);
        }

        @Override
        public void onPeqLibListData(List<PEQModel> peqModels) {
            // The cached list is replaced, not refilled in place: this runs on the network
            // thread while a page may be walking the old list.
            mSendCommandManager.getmAllCommonData().getPEQList().setModel(peqModels);
        }

        @Override
        public void onSavePeqLib(DataCommonPeq.PeqModel peqModel) {
            // The first cached entry whose position matches the saved preset is replaced by a
            // newly parsed model; if no position matches, the list is left unchanged and nothing
            // is appended.
            List<PEQModel> peqModels = mSendCommandManager.getmAllCommonData().getPEQList().PEQModelList;
            for (PEQModel model : peqModels) {
                if (model.position == peqModel.getPosition()){
                    peqModels.set(peqModels.indexOf(model), PEQModel.parseProtoModel(peqModel));
                    break;
                }
            }
        }

        @Override
        public void onDynamicsLibListData(List<DynamicsModel> dynamicsModels) {
            mSendCommandManager.getmAllCommonData().getDynamicsList().setModel(dynamicsModels);
        }

        @Override
        public void onSaveDynamicsLibListData(DynamicsModel model) {
            // The matching cached entry is updated field by field in place instead of being
            // swapped out, so any other holder of that same object sees the new values. Only the
            // first entry with the same position is changed; with no match nothing happens.
            List<DynamicsModel> dynamicsModels = mSendCommandManager.getmAllCommonData().getDynamicsList().dynamicsModelList;
            for (DynamicsModel model1 : dynamicsModels) {
                if (model.position == model1.position){
                    model1.Name =  model.Name;
                    model1.IsGateEnable =  model.IsGateEnable;
                    model1.GateThresholdValue =  model.GateThresholdValue;
                    model1.GateAttackValue =   model.GateAttackValue;
                    model1.GateReleaseValue =   model.GateReleaseValue;
                    model1.GateHoldValue =  model.GateHoldValue;
                    model1.GateDepthValue =   model.GateDepthValue;
                    model1.IsCompressorEnable =   model.IsCompressorEnable;
                    model1.CompressorThresholdValue =   model.CompressorThresholdValue;
                    model1.CompressorAttackValue =    model.CompressorAttackValue;
                    model1.CompressorReleaseValue =   model.CompressorReleaseValue;
                    model1.CompressorGainValue =  model.CompressorGainValue;
                    model1.CompressorRatioValue =    model.CompressorRatioValue;
                    model1.ChainModuleId =    model.ChainModuleId;
                    model1.DynamicsByPass =   model.DynamicsByPass;
                    model1.position =    model.position;
                    break;
                }
            }
        }
    };

    /**
     * Returns null until the first full snapshot has arrived through onAllData.
     */
    public SendCommandManager getmSendCommandManager() {
        return mSendCommandManager;
    }

    /**
     * 绑定服务
     */
    public void binderService(){
        LogUtils.d("binderService");
        // BIND_AUTO_CREATE starts ConnectService if it is not running; the connection result comes
        // back later through mServerConnection, not during this call.
        Intent serverService = new Intent(mContext, ConnectService.class);
        mContext.bindService(serverService,mServerConnection, Context.BIND_AUTO_CREATE);
    }

    /**
     * 解绑服务
     */
    public void unBinderService(){
        // Meant to be called after binderService with the same Context; it releases the connection
        // that delivers all device data.
        if (mServerConnection != null){
            LogUtils.d("unBinderService");
            mContext.unbindService(mServerConnection);
        }
    }

    /**
     * 服务连接.
     */
    private ServiceConnection mServerConnection = new ServiceConnection() {

        /**
         * 当与服务器端连接成功后，会自动执行这个方法.
         */
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            LogUtils.d("onServiceConnected");
           // The binder is cast straight to the service's local binder type, so this works only
           // when ConnectService runs in the same process. Registering viewDataChange here is what
           // starts the flow of every callback above.
           mCommandManager = ((ConnectService.MyBinder) service).getService().getmCommandManager();
            if (mCommandManager != null)
                mCommandManager.setOnViewDataChangeListener(viewDataChange);
        }

        /**
         * 当与服务器端断开连接后执行的方法.
         */
        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Only logs; mCommandManager and the cache keep their last values after the service
            // goes away.
            LogUtils.d("onServiceDisconnected");
        }
    };

    /**
     * 更新左边数据
     */
    private void freshLeftData(){
        // All three banks are rebuilt from the cache on every call, so the side panel always
        // matches the latest cached state for every bank.
        mView.initLeftData(MainChModel.parseIn1Model(mSendCommandManager.getmAllCommonData().getIn1Model()));
        mView.initLeftData(MainChModel.parseIn2Model(mSendCommandManager.getmAllCommonData().getIn2Model()));
        mView.initLeftData(MainChModel.parseBusModel(mSendCommandManager.getmAllCommonData().getBusModel()));
    }
    /**
     * 设置Meter的数据时，先设置数据到Dsp用的Level
     */
    private void setMeterArrayData(int index,float value){
        // Index is the module id, so input channels fill slots 0–15, buses 128 and up, and L/R
        // slot 255; the stored value is the converted DSP level, not the raw fader value.
        float dspValue = HardwareUtil.ConvertFaderValue(value);
        DataTemUtils.fFaderValues[index] = dspValue;
    }
}
