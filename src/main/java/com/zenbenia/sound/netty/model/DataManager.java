/*
 * Sits between the network side and the UI. Network code calls methods on the public dataChange
 * object, an IDataChange, and each call is passed on to the one IViewDataChange registered through
 * setOnViewDataChangeListener. Three messages are turned into model objects before delivery: full
 * data becomes AllCommonData, and the mic input and mic output panel protos go through their
 * parseProtoModel. Every other argument reaches the view unchanged, proto types included. The
 * listener field and the three pending fields are the only state, and the registration method and
 * the callbacks share it.
 */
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
import com.zenbenia.sound.ui.iview.IViewDataChange;
import com.zenbenia.sound.ui.model.MusicListModel;
import com.zenbenia.sound.utils.LogUtils;

import java.util.List;

/**
 * Relays network-side IDataChange events to a single view listener, converting some proto messages
 * into model objects on the way. Events that arrive while no listener is set are dropped, not
 * queued, except the last full data, music list and player state, which the listener gets when
 * it registers.
 */
public class DataManager {

    /**
     * The single receiver; setting a new one replaces the old one, and null stops delivery.
     */
    private IViewDataChange mIViewDataChange;

    /**
     * Each pending field holds only the latest message of its kind, since a newer one overwrites
     * it. All three can be non-null only while no listener is set, because registering a non-null
     * listener flushes them and callbacks buffer only when the listener is null.
     */
    private DataCommonAlldata.SKDMCData mPendingAllData;
    private List<MusicListModel> mPendingMusicList;
    private DataCommonPlaycommand.PlayCommand mPendingPlayState;

    /**
     * Replays buffered data in a fixed order: full data first, then the music list, then the
     * recorder play command, so the view has its full model before list and playback updates
     * arrive. Passing null only clears the listener and leaves anything pending for the next
     * registration.
     */
    public void setOnViewDataChangeListener(IViewDataChange dataChange) {
        mIViewDataChange = dataChange;
        if (dataChange != null && mPendingAllData != null) {
            // The full-data proto is parsed at replay time, not when it arrived, so a late
            // listener gets a fresh AllCommonData built from the last stored message.
            dataChange.onAllData(AllCommonData.parseSkdmData(mPendingAllData));
            // Clearing after delivery stops the same snapshot from being replayed to a later
            // listener.
            mPendingAllData = null;
        }
        if (dataChange != null && mPendingMusicList != null) {
            dataChange.onMusicList(mPendingMusicList);
            mPendingMusicList = null;
        }
        if (dataChange != null && mPendingPlayState != null) {
            dataChange.onMusciRecorderData(mPendingPlayState);
            mPendingPlayState = null;
        }
    }

    /**
     * Shared guard for every callback. Each call made without a listener writes one error log
     * line, buffered events included, so meter data, for example, logs once per message while no
     * view is set.
     */
    private boolean isViewDataChange() {
        if (mIViewDataChange == null) {
            LogUtils.e("mIViewDataChange is null...");
            return false;
        }
        return true;
    }

    /**
     * Public field implementing IDataChange; the anonymous class reads mIViewDataChange on every
     * call, so a listener set later takes effect on the next event without replacing this object.
     */
    public IDataChange dataChange = new IDataChange() {
        @Override
        public void onAllData(DataCommonAlldata.SKDMCData skdmcData) {
            if (isViewDataChange()) {
                mIViewDataChange.onAllData(AllCommonData.parseSkdmData(skdmcData));
            } else {
                // The raw proto is stored, and conversion waits until a listener registers.
                mPendingAllData = skdmcData;
            }
        }

        @Override
        public void onChannelChData(MicInChannelModel micInChannelModel) {
            if (isViewDataChange()) {
                mIViewDataChange.onChannelChData(micInChannelModel);
            }
        }

        @Override
        public void onMicInOutPutStateData(DataInOutput.MicInOutputPartModel micInOutputPartModel) {
            if (isViewDataChange()) {
                // One of three conversions: the proto output-part message becomes the model
                // MicInOutputPartModel of the same simple name, which is the type the view method
                // takes.
                mIViewDataChange.onMicInOutPutState(MicInOutputPartModel.parseProtoModel(micInOutputPartModel));
            }
        }

        @Override
        public void onChannelBusData(OutChannelModel outChannelModel) {
            if (isViewDataChange()) {
                mIViewDataChange.onChannelBusData(outChannelModel);
            }
        }

        @Override
        public void onBusOutPutStateData(OutOutputPartModel busOutputPartModel) {
            if (isViewDataChange()) {
                mIViewDataChange.onBusOutPutStateData(busOutputPartModel);
            }
        }

        @Override
        public void onMicInIputStageDate(DataInInput.MicInInputPartModel micInInputPartModel) {
            if (isViewDataChange()) {
                // Converted like the mic output part above; the proto type
                // DataInInput.MicInInputPartModel and the model type share a simple name, and the
                // qualifier on the parameter tells them apart.
                mIViewDataChange.onMicInIputStageDate(MicInInputPartModel.parseProtoModel(micInInputPartModel));
            }
        }

        @Override
        public void onOutInIputStageDate(OutInputPartModel outInputPartModel) {
            if (isViewDataChange()) {
                mIViewDataChange.onOutInIputStageDate(outInputPartModel);
            }
        }

        @Override
        public void onBusSendData(MicInBusModel micInBusModel) {
            if (isViewDataChange()) {
                mIViewDataChange.onBusSendData(micInBusModel);
            }
        }

        @Override
        public void onAllBusSendData(DataCommonAllBusSend.AllBusSendModel allBusSendModel) {
            // Passed through as a proto message with no conversion, unlike the mic input and
            // output parts.
            if (isViewDataChange()) {
                mIViewDataChange.onAllBusSendData(allBusSendModel);
            }
        }

        @Override
        public void onMeterData(byte[] meters) {
            if (isViewDataChange()) {
                // Meter bytes are forwarded as received, with no decoding here.
                mIViewDataChange.onMeterData(meters);
            }
        }

        @Override
        public void onEqpartData(DataInEq.EqPartModel eqPartModel) {
            if (isViewDataChange()) {
                mIViewDataChange.onEqpartData(eqPartModel);
            }
        }

        @Override
        public void onDynamicsData(MicInDynamicsPartModel micInDynamicsPartModel) {
            if (isViewDataChange()) {
                mIViewDataChange.onDynamicsData(micInDynamicsPartModel);
            }
        }

        @Override
        public void onSetupMeter(SetupMeterPartModel setupMeterPartModel) {
            if (isViewDataChange()) {
                mIViewDataChange.onSetupMeter(setupMeterPartModel);
            }
        }

        @Override
        public void onSetupMonitor(SetupMonitorPartModel setupMonitorPartModel) {
            if (isViewDataChange()) {
                mIViewDataChange.onSetupMonitor(setupMonitorPartModel);
            }
        }

        @Override
        public void onSetupInfo(SetupInfoPartModel setupInfoPartModel) {
            if (isViewDataChange()) {
                mIViewDataChange.onSetupInfo(setupInfoPartModel);
            }
        }

        @Override
        public void onSetupPath(SetupPatchPartModel setupPatchPartModel) {
            if (isViewDataChange()) {
                mIViewDataChange.onSetupPath(setupPatchPartModel);
            }
        }

        @Override
        public void onScencesData(int porotIndex, SceneModel sceneModel) {
            if (isViewDataChange()) {
                // porotIndex is forwarded unchanged with the scene, and no range check is made
                // here.
                mIViewDataChange.onScencesData(porotIndex, sceneModel);
            }
        }

        @Override
        public void onScencesImportList(List<String> list) {
            if (isViewDataChange()) {
                mIViewDataChange.onScencesImportList(list);
            }
        }

        @Override
        public void onScencesImportListResult(boolean result, String resultText) {
            if (isViewDataChange()) {
                mIViewDataChange.onScencesImportListResult(result, resultText);
            }
        }

        @Override
        public void onScencesExportResult(boolean result, String resultText) {
            if (isViewDataChange()) {
                mIViewDataChange.onScencesExportResult(result, resultText);
            }
        }

        @Override
        public void onMusciRecorderData(DataCommonPlaycommand.PlayCommand playCommandModel) {
            if (isViewDataChange()) {
                mIViewDataChange.onMusciRecorderData(playCommandModel);
            } else {
                // Only the recorder control message is buffered; onMusciStateData below takes the
                // same PlayCommand type but drops it when no listener is set.
                mPendingPlayState = playCommandModel;
            }
        }

        @Override
        public void onMusciTime() {
            if (isViewDataChange()) {
                mIViewDataChange.onMusciTime();
            }
        }

        @Override
        public void onMusicList(List<MusicListModel> musicListModels) {
            if (isViewDataChange()) {
                mIViewDataChange.onMusicList(musicListModels);
            } else {
                // Only the latest list is kept, so an earlier unsent list is replaced, not merged.
                mPendingMusicList = musicListModels;
            }
        }

        @Override
        public void onMusciStateData(DataCommonPlaycommand.PlayCommand playCommandModel) {
            if (isViewDataChange()) {
                mIViewDataChange.onMusciStateData(playCommandModel);
            }
        }

        @Override
        public void onFxReverbData(SetupFxReverbModel setupFxReverbModel) {
            if (isViewDataChange()) {
                mIViewDataChange.onFxReverbData(setupFxReverbModel);
            }
        }

        @Override
        public void onFxModulebData(SetupFxModulModel setupFxModulModel) {
            if (isViewDataChange()) {
                mIViewDataChange.onFxModulebData(setupFxModulModel);
            }
        }

        @Override
        public void onFxDelaybData(SetupFxDelayModel setupFxDelayModel) {
            if (isViewDataChange()) {
                mIViewDataChange.onFxDelaybData(setupFxDelayModel);
            }
        }

        @Override
        public void onFxGeqData(SetupFxGeqModel setupFxGeqModel) {
            if (isViewDataChange()) {
                mIViewDataChange.onFxGeqData(setupFxGeqModel);
            }
        }

        @Override
        public void onFxGeqLibListData(List<FxGeqModel> fxGeqModels) {
            if (isViewDataChange()) {
                mIViewDataChange.onFxGeqLibListData(fxGeqModels);
            }
        }

        @Override
        public void onFxDelayLibListData(List<FxDelayModel> fxDelayModels) {
            if (isViewDataChange()) {
                mIViewDataChange.onFxDelayLibListData(fxDelayModels);
            }
        }

        @Override
        public void onFxMoudleLibListData(List<FxModulModel> fxModulModels) {
            if (isViewDataChange()) {
                mIViewDataChange.onFxMoudleLibListData(fxModulModels);
            }
        }

        @Override
        public void onFxReverbLibListData(List<FxReverbModel> fxReverbModels) {
            if (isViewDataChange()) {
                mIViewDataChange.onFxReverbLibListData(fxReverbModels);
            }
        }

        @Override
        public void onPeqLibListData(List<PEQModel> peqModels) {
            if (isViewDataChange()) {
                mIViewDataChange.onPeqLibListData(peqModels);
            }
        }

        @Override
        public void onSavePeqLib(DataCommonPeq.PeqModel peqModel) {
            if (isViewDataChange()) {
                // Passes the proto PeqModel, not the PEQModel model type that onPeqLibListData
                // uses, so the view receives PEQ entries in both forms.
                mIViewDataChange.onSavePeqLib(peqModel);
            }
        }

        @Override
        public void onDynamicsLibListData(List<DynamicsModel> dynamicsModels) {
            if (isViewDataChange()) {
                mIViewDataChange.onDynamicsLibListData(dynamicsModels);
            }
        }

        @Override
        public void onSaveDynamicsLibListData(DynamicsModel dynamicsModel) {
            if (isViewDataChange()) {
                // Like every callback except onAllData, onMusicList and onMusciRecorderData, this
                // one drops its event when no view is registered.
                mIViewDataChange.onSaveDynamicsLibListData(dynamicsModel);
            }
        }
    };
}
