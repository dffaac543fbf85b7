/*
 * Turns edits made in UI models into device commands. Each send method takes or converts a part
 * model, often writes it into the matching slot of the shared AllCommonData, then hands its
 * protobuf to ICommandManager under a fixed command number. Input channels use ids 0–15, split
 * across the In1 and In2 blocks, and buses use id − 128, with 255 for L/R. Every send except
 * sendDataCommonCommand_Command first passes checkConnect, which only requires that a command
 * manager was supplied.
 */
package com.zenbenia.sound.netty.data;

import com.velrenex.skdmc.data.DataCommonCommand;
import com.velrenex.skdmc.data.DataCommonDynamicLibary;
import com.velrenex.skdmc.data.DataCommonPeqLibary;
import com.velrenex.skdmc.data.DataInEq;
import com.velrenex.skdmc.data.DataSetupMeter;
import com.velrenex.skdmc.data.DataSetupMonitor;
import com.velrenex.skdmc.model.DynamicsListModel;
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
import com.velrenex.skdmc.model.PEQListModel;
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
import com.zenbenia.sound.netty.model.AllCommonData;
import com.zenbenia.sound.service.ICommandManager;
import com.zenbenia.sound.ui.model.CHModel;
import com.zenbenia.sound.ui.model.ChOutPutStateModel;
import com.zenbenia.sound.ui.model.InputStageModel;
import com.zenbenia.sound.ui.model.MainRecorderItemModel;
import com.zenbenia.sound.ui.model.MainSetupModel;
import com.zenbenia.sound.ui.model.MainSetupPathModel;
import com.zenbenia.sound.ui.model.MainSetupScenesModel;
import com.zenbenia.sound.utils.LogUtils;

import java.util.List;

/**
 * 对于数据的更新转发和命令发送管理.
 */
public class SendCommandManager {
    //命令发送服务.
    private ICommandManager mICommandManager;
    // 所有的静态数据model.
    private AllCommonData mAllCommonData;


    /**
     * The two references are stored as given. Every send method goes through the manager, and most
     * also write into allCommonData, so both must be the instances the rest of the program uses.
     */
    public SendCommandManager(ICommandManager iCommandManager, AllCommonData allCommonData) {
        mICommandManager = iCommandManager;
        mAllCommonData = allCommonData;
    }

    /**
     * 变更到110 命令
     *
     * @param chModel
     */
    public void send110Command(CHModel chModel) {
        if (checkConnect()) {
            // Ids 0–7 select the In1 channel at that index, and every other id is taken as In2 at
            // id − 8 (id 11 → In2 entry 3). Both branches store the converted output part in the
            // cached channel before sending, so AllCommonData holds the same values the device
            // gets.
            int moudelId = chModel.ch_id;
            MicInOutputPartModel micInOutputPartModel = null;
            if (moudelId >= 0 && moudelId < 8) {
                micInOutputPartModel = ChOutPutStateModel.changeToMicInOutPutStateModel(chModel.outPutStateModel);
                ((MicInChannelModel) mAllCommonData.getIn1Model().getModelList().get(moudelId)).OuputPart.setModel(micInOutputPartModel);
            } else {
                micInOutputPartModel = ChOutPutStateModel.changeToMicInOutPutStateModel(chModel.outPutStateModel);
                ((MicInChannelModel) mAllCommonData.getIn2Model().getModelList().get(moudelId - 8)).OuputPart.setModel(micInOutputPartModel);
            }

            if (micInOutputPartModel != null) {
                //测试发送110的数据
                LogUtils.d("outfader value= " + micInOutputPartModel.getProtoModel().getOutFaderValue());
                // Command 110 carries the protobuf built from the converted output part, and the
                // fader value is logged just before it goes out.
                mICommandManager.sendCommand(110, micInOutputPartModel.getProtoModel());
            }
        }

    }

    /**
     * 对于16个Input通道和系统总线的名字变更发送.
     *
     * @param chModel
     */
    public void sendChangeNameCommand(CHModel chModel) {
        // Ids 0–7 address In1 and 8–15 address In2 at id − 8. Any other id is treated as a bus at
        // index id − 128 (id 130 → bus entry 2), L/R (255) at the last entry. Name and color are both copied. Input channels
        // are sent as 132 and buses as 134.
        if (checkConnect()) {
            int moudelId = chModel.ch_id;
            if (moudelId >= 0 && moudelId < 8) {
                MicInChannelModel model = (MicInChannelModel) mAllCommonData.getIn1Model().getModelList().get(moudelId);
                //设置名字.
                model.ChannelName = chModel.ch_name;
                model.ChannelCol = chModel.ch_color;
                if (model != null) {
                    mICommandManager.sendCommand(132, model.getProtoModel());
                }
            } else if (moudelId >= 8 && moudelId < 16) {
                MicInChannelModel model = (MicInChannelModel) mAllCommonData.getIn2Model().getModelList().get(moudelId - 8);
                //设置名字.
                model.ChannelName = chModel.ch_name;
                model.ChannelCol = chModel.ch_color;
                if (model != null) {
                    mICommandManager.sendCommand(132, model.getProtoModel());
                }
            } else {
                OutChannelModel outChannelModel = (OutChannelModel) mAllCommonData.getBusModel().getModelList().get(moudelId == 255 ? 8 : moudelId - 128);
                outChannelModel.ChannelName = chModel.ch_name;
                outChannelModel.busCol = chModel.ch_color;
                if (outChannelModel != null) {
                    mICommandManager.sendCommand(134, outChannelModel.getProtoModel());
                }

            }
        }
    }

    /**
     * 发送114命令
     *
     * @param chModel
     */
    public void send114Command(CHModel chModel) {
        if (checkConnect()) {
            int moudelId = chModel.ch_id;
            // The conversion happens before the id check, so L/R and bus edits share one converted
            // OutOutputPartModel.
            OutOutputPartModel oopm = ChOutPutStateModel.changeToOutOutputPartModel(chModel.outPutStateModel);
            // Id 255 is L/R and lives in OUT_CHLRModel, not in the bus list. Any other id is bus
            // entry id − 128 (id 131 → entry 3).
            if (moudelId == 255) {
                mAllCommonData.getBusModel().OUT_CHLRModel.outOuputPart.setModel(oopm);
            } else {
                ((OutChannelModel) mAllCommonData.getBusModel().getModelList().get(moudelId - 128)).outOuputPart.setModel(oopm);
            }
            // The overload below sends the model and repeats the connection check together with a
            // null test.
            send114Command(oopm);
        }
    }

    /**
     * This overload only sends. Calling it directly, unlike the CHModel overload, leaves the
     * cached bus data unchanged.
     */
    public void send114Command(OutOutputPartModel oopm) {
        if (checkConnect() && oopm != null) {
            mICommandManager.sendCommand(114, oopm.getProtoModel());
        }
    }

    /**
     * 发送102命令
     *
     * @param inputStageModel MIC调获取数据.
     */
    public void send102Command(InputStageModel inputStageModel) {
        if (checkConnect()) {
            // Mic input 的ID在0-15
            int moudelId = inputStageModel.ch_id;
            // The UI input stage is converted once, then stored in the In1 channel for ids 0–7 or
            // in the In2 channel at id − 8 for any other id.
            MicInInputPartModel model = InputStageModel.changeToMicInInputPartModel(inputStageModel);
            if (moudelId >= 0 && moudelId < 8) {
                ((MicInChannelModel) mAllCommonData.getIn1Model().getModelList().get(moudelId)).InputPart.setModel(model);
            } else {
                ((MicInChannelModel) mAllCommonData.getIn2Model().getModelList().get(moudelId - 8)).InputPart.setModel(model);
            }
            if (model != null) {
                // This command uses getProtoIdModel rather than getProtoModel, the builder the
                // other sends use.
                mICommandManager.sendCommand(102, model.getProtoIdModel());
            }
        }

    }

    /**
     * 发送112命令, 输出调音层
     *
     * @param outInputPartModel
     */
    public void send112Command(OutInputPartModel outInputPartModel) {
        // Command 112 is forwarded as it is; this method writes nothing into AllCommonData.
        if (checkConnect()) {
            int moudelId = outInputPartModel.getModuleId();
            if (outInputPartModel != null) {
                mICommandManager.sendCommand(112, outInputPartModel.getProtoModel());
            }
        }

    }

    /**
     * DYANMIC 调音的命令
     *
     * @param micInDynamicsPartModel
     */
    public void send106Command(MicInDynamicsPartModel micInDynamicsPartModel) {
        if (checkConnect()) {
            int moudelId = micInDynamicsPartModel.getModuleId();
            // Ids below 8 update In1 and ids 8–15 update In2 at id − 8. Ids 16 and up change no
            // cached model, but command 106 is still sent.
            if (moudelId < 8) {
                ((MicInChannelModel) mAllCommonData.getIn1Model().getModelList().get(moudelId)).DymanicPart.setModel(micInDynamicsPartModel);
            } else
            if (moudelId > (8 - 1) && moudelId < 16) {
                ((MicInChannelModel) mAllCommonData.getIn2Model().getModelList().get(moudelId - 8)).DymanicPart.setModel(micInDynamicsPartModel);
            }

            if (micInDynamicsPartModel != null) {
                mICommandManager.sendCommand(106, micInDynamicsPartModel.getProtoModel());
            }
        }
    }

    /**
     * 全局调音
     *
     * @param micInBusModel
     */
    public void send108Command(MicInBusModel micInBusModel) {
        if (checkConnect() && micInBusModel != null) {
            mICommandManager.sendCommand(108, micInBusModel.getProtoModel());
        }
    }

    /**
     * 对于仪器界面命令的发送
     *
     * @param setupMeterPartModel
     */
    public void send130Command(SetupMeterPartModel setupMeterPartModel) {
        if (checkConnect()) {
            // The setup's meter part reference is replaced with the given object, so later reads
            // of AllCommonData return this same instance.
            mAllCommonData.getSetupModel().meterPartModel = setupMeterPartModel;
            DataSetupMeter.SetupMeterModel protoModel = setupMeterPartModel.getProtoModel();
            if (protoModel != null) {
                mICommandManager.sendCommand(130, protoModel);
            }
        }
    }

    /**
     * 对于监控界面的命令修改发送
     *
     * @param setupMonitorPartModel
     */
    public void send128Command(SetupMonitorPartModel setupMonitorPartModel) {
        if (checkConnect()) {
            // As with the meter part, the monitor part is swapped by reference before its protobuf
            // is built and sent as 128.
            mAllCommonData.getSetupModel().monitorPartModel = setupMonitorPartModel;
            DataSetupMonitor.SetupMonitorModel protoModel = setupMonitorPartModel.getProtoModel();
            if (protoModel != null) {
                mICommandManager.sendCommand(128, protoModel);
            }

        }
    }

    /**
     * 对于EQ104的命令发送
     *
     * @param eqPartModel
     */
    public void send104Command(PEQPartModel eqPartModel) {
        if (checkConnect()) {
            //同步更新.
            int moudelId = eqPartModel.getModuleId();
            // The cache slot is chosen by id: below 8 is In1, 8–15 is In2 at id − 8, 255 leaves
            // the cache alone, and any other id is bus entry id − 128 (id 129 → bus entry 1).
            // Command 104 is sent whichever branch ran.
            if (moudelId < 8) {
                ((MicInChannelModel) mAllCommonData.getIn1Model().getModelList().get(moudelId)).PEQPart.setModel(eqPartModel);
            } else if (moudelId > (8 - 1) && moudelId < 16) {
                ((MicInChannelModel) mAllCommonData.getIn2Model().getModelList().get(moudelId - 8)).PEQPart.setModel(eqPartModel);
            } else if (moudelId != 255) {
                //输出通道修改.
                ((OutChannelModel) mAllCommonData.getBusModel().getModelList().get(moudelId-128)).PEQPart.setModel(eqPartModel);
            }

            // The send is skipped only when getProtoModel returns null; the cached EQ has already
            // been replaced by then.
            DataInEq.EqPartModel protoModel = eqPartModel.getProtoModel();
            if (protoModel != null) {
                mICommandManager.sendCommand(104, protoModel);
            }
        }

    }

    /**
     * 对于项目信息的修改发送
     *
     * @param mainSetupModel
     */
    public void send116Command(MainSetupModel mainSetupModel) {
        if (checkConnect()) {
            // The UI project info is converted, stored as the setup's infoPartModel and sent as
            // 116.
            SetupInfoPartModel setupInfoPartModel = MainSetupModel.toSetupInfoPartModel(mainSetupModel);
            mAllCommonData.getSetupModel().infoPartModel = setupInfoPartModel;
            if (setupInfoPartModel != null) {
                mICommandManager.sendCommand(116, setupInfoPartModel.getProtoModel());
            }

        }
    }

    /**
     * 对应设备路径的发送.
     *
     * @param mainSetupPathModel
     */
    public void send118Command(MainSetupPathModel mainSetupPathModel) {
        if (checkConnect()) {
            SetupPatchPartModel setupPatchPartModel = MainSetupPathModel.toSetupPatchPartModel(mainSetupPathModel);
            // Unlike the info and meter parts, the path data is copied into the existing
            // patchPartModel through setModel. Code that holds that object sees the change without
            // a new reference.
            mAllCommonData.getSetupModel().patchPartModel.setModel(setupPatchPartModel);
            if (setupPatchPartModel != null) {
                mICommandManager.sendCommand(118, setupPatchPartModel.getProtoModel());
            }
        }
    }

    /**
     * 发送Scenes的数据.
     *
     * @param mainSetupScenesModel
     */
    public void sendScensCommand(MainSetupScenesModel mainSetupScenesModel) {
        if (checkConnect()) {

            //更新全部的SceneList.
            mAllCommonData.getSceneListModel().clear();
            mAllCommonData.getSceneListModel().addAll(mainSetupScenesModel.sceneList.sceneModelList);
            //TODO 更新当前的sceneModel
            if (mainSetupScenesModel.porotIndex != -1) {
                SceneModel sceneModel = mainSetupScenesModel.sceneModel;
                if (sceneModel != null) {
                    // porotIndex itself is used as the command number, so the caller decides which
                    // scene command this becomes.
                    mICommandManager.sendCommand(mainSetupScenesModel.porotIndex, sceneModel.getProtoModel());
                }

            }
        }
    }

    /**
     * 发送 混响的参数数据
     *
     * @param setupFxReverbModel
     */
    public void send124Command(SetupFxReverbModel setupFxReverbModel) {
        // The four effect senders and send192 keep nothing in AllCommonData; they forward the
        // model's protobuf only when connected and given a non-null model. Reverb is 124,
        // modulation 120, delay 122 and GEQ 126.
        if (checkConnect() && setupFxReverbModel != null) {
            mICommandManager.sendCommand(124, setupFxReverbModel.getProtoModel());
        }
    }

    /**
     * 发送 调制的参数数据
     *
     * @param setupFxModulModel
     */
    public void send120Command(SetupFxModulModel setupFxModulModel) {
        if (checkConnect() && setupFxModulModel != null) {
            mICommandManager.sendCommand(120, setupFxModulModel.getProtoModel());
        }
    }

    /**
     * 发送 延时的参数数据
     *
     * @param setupFxDelayModel
     */
    public void send122Command(SetupFxDelayModel setupFxDelayModel) {
        if (checkConnect() && setupFxDelayModel != null) {
            mICommandManager.sendCommand(122, setupFxDelayModel.getProtoModel());
        }
    }

    /**
     * 发送 GEQ的参数数据
     *
     * @param setupFxGeqModel
     */
    public void send126Command(SetupFxGeqModel setupFxGeqModel) {
        if (checkConnect() && setupFxGeqModel != null) {
            mICommandManager.sendCommand(126, setupFxGeqModel.getProtoModel());
        }
    }

    /**
     * 设置录音的格式
     *
     * @param mainRecorderItemModel
     */
    public void send192Command(MainRecorderItemModel mainRecorderItemModel) {
        if (checkConnect() && mainRecorderItemModel != null) {
            mICommandManager.sendCommand(192, mainRecorderItemModel.getProtoModel());
        }
    }

    /**
     * 发送标准库命令
     *
     * @param protoIndex
     * @param object
     */
    public void sendFxLibCommand(int protoIndex, Object object) {

        if (checkConnect()) {
            // Each type test stands on its own with no else, so the object is checked against
            // every type. A null object or an unmatched type sends nothing.
            if (object instanceof FxReverbModel) {
                mICommandManager.sendCommand(protoIndex, ((FxReverbModel) object).getSaveProtoModel());
            }
            if (object instanceof FxModulModel) {
                mICommandManager.sendCommand(protoIndex, ((FxModulModel) object).getSaveProtoModel());
            }
            if (object instanceof FxDelayModel) {
                mICommandManager.sendCommand(protoIndex, ((FxDelayModel) object).getSaveProtoModel());
            }
            if (object instanceof FxGeqModel) {
                mICommandManager.sendCommand(protoIndex, ((FxGeqModel) object).getSaveProtoModel());
            }
            if (object instanceof PEQListModel) {
                // A PEQ list becomes one library message with one entry per model, in list order,
                // built through getProtoModel. An empty list still sends an empty library.
                DataCommonPeqLibary.PeqLibraryModel.Builder model = DataCommonPeqLibary.PeqLibraryModel.newBuilder();
                List<PEQModel> peqList = ((PEQListModel) object).PEQModelList;
                for (PEQModel peqModel : peqList
                        ) {
                    model.addPeqList(peqModel.getProtoModel());
                }
                mICommandManager.sendCommand(protoIndex, model.build());

            }
            // Single library items, here and for the effects and dynamics, are sent through
            // getSaveProtoModel rather than getProtoModel.
            if (object instanceof PEQModel) {
                mICommandManager.sendCommand(protoIndex, ((PEQModel) object).getSaveProtoModel());
            }
            if (object instanceof DynamicsListModel) {
                // A dynamics list is packed the same way as the PEQ list, one entry per model in
                // order, under the caller's protoIndex.
                DataCommonDynamicLibary.DynamicLibraryModel.Builder model = DataCommonDynamicLibary.DynamicLibraryModel.newBuilder();
                List<DynamicsModel> dynamicsModels = ((DynamicsListModel) object).dynamicsModelList;
                for (DynamicsModel dmodel : dynamicsModels
                        ) {
                    model.addDynamicList(dmodel.getProtoModel());
                }
                mICommandManager.sendCommand(protoIndex, model.build());
            }

            if (object instanceof DynamicsModel) {
                mICommandManager.sendCommand(protoIndex, ((DynamicsModel) object).getSaveProtoModel());
            }
        }

    }

    public void sendDataCommonCommand_Command(int proindex, DataCommonCommand.Command command) {
        // The command goes straight to the manager under the given number, without the
        // checkConnect step the other send methods take first.
        mICommandManager.sendCommand(proindex, command);
    }

    /**
     * 命令发送前需要判断是否连接服务是否连接.
     */
    private boolean checkConnect() {
        // The only condition is that a command manager was supplied. With a null manager an error
        // is logged and every guarded send does nothing.
        if (mICommandManager == null) {
            LogUtils.e("ICommandManager is null ,connect not exist ");
            return false;
        }
        return true;
    }

    /**
     * Returns the same AllCommonData that the send methods write into, so callers read the cached
     * state as last sent.
     */
    public AllCommonData getmAllCommonData() {
        return mAllCommonData;
    }
}
