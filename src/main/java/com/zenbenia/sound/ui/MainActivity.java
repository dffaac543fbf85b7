/*
 * Runs the mixer's main screen: a left button panel picks which page fills the middle area, and
 * each page shows either cached default models (offline) or models parsed from the presenter's
 * command manager data (online). Online or offline is fixed in onCreate from the launching intent
 * and a stored launch counter, and only online mode binds the presenter's service between onResume
 * and onPause. User edits leave two ways: channel strip edits through the shared channel view's
 * callback, and everything else as objects posted on the default EventBus, which sendCommand
 * routes by runtime type to the command manager. Device data comes back through the
 * IChannelBusView callbacks, each moved to the UI thread and handed to the view registered in
 * viewMap for the given page type.
 */
package com.zenbenia.sound.ui;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.velrenex.skdmc.base.LoadScene;
import com.velrenex.skdmc.data.DataCommonCommand;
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
import com.velrenex.skdmc.model.PEQPartModel;
import com.velrenex.skdmc.model.SceneModel;
import com.velrenex.skdmc.model.SetupFxDelayModel;
import com.velrenex.skdmc.model.SetupFxGeqModel;
import com.velrenex.skdmc.model.SetupFxModulModel;
import com.velrenex.skdmc.model.SetupFxReverbModel;
import com.velrenex.skdmc.model.SetupMeterPartModel;
import com.zenbenia.sound.R;
import com.zenbenia.sound.ui.iview.IChannelBusView;
import com.zenbenia.sound.ui.model.CHModel;
import com.zenbenia.sound.ui.model.ChOutPutStateModel;
import com.zenbenia.sound.ui.model.CommandModel;
import com.zenbenia.sound.ui.model.CopyAndPasteModel;
import com.zenbenia.sound.ui.model.EQModel;
import com.zenbenia.sound.ui.model.InputStageModel;
import com.zenbenia.sound.ui.model.LibCommandModel;
import com.zenbenia.sound.ui.model.MainChModel;
import com.zenbenia.sound.ui.model.MainFxModel;
import com.zenbenia.sound.ui.model.MainMonitorModel;
import com.zenbenia.sound.ui.model.MainRecorderItemModel;
import com.zenbenia.sound.ui.model.MainRecorderModel;
import com.zenbenia.sound.ui.model.MainSetupModel;
import com.zenbenia.sound.ui.model.MainSetupPathModel;
import com.zenbenia.sound.ui.model.MainSetupScenesModel;
import com.zenbenia.sound.ui.model.MusicListModel;
import com.zenbenia.sound.ui.model.MyDynamicsModel;
import com.zenbenia.sound.ui.persenter.MainPersenter;
import com.zenbenia.sound.ui.view.mainview.FXView;
import com.zenbenia.sound.ui.view.mainview.IN1View;
import com.zenbenia.sound.ui.view.mainview.MeterView;
import com.zenbenia.sound.ui.view.mainview.MonitorView;
import com.zenbenia.sound.ui.view.mainview.RecorderView;
import com.zenbenia.sound.ui.view.mainview.SetUpView;
import com.zenbenia.sound.ui.view.mainview.SubViewScenes;
import com.zenbenia.sound.utils.ConfigUtils;
import com.zenbenia.sound.utils.LogUtils;
import com.zenbenia.sound.utils.ShowModelUtils;
import com.zenbenia.sound.utils.SpUtils;
import com.zenbenia.sound.utils.UltimateBar;
import com.zenbenia.sound.widget.ChannelBusItemView;
import com.zenbenia.sound.widget.MainLeftLayout;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import rx.Observer;

/**
 * Serves as the presenter's IChannelBusView, so MainPersenter pushes parsed data into the page
 * views through the callbacks below; viewMap and showType are the state that those callbacks, the
 * click handler and sendCommand all share.
 */
public class MainActivity extends AppCompatActivity implements IChannelBusView {

    /**
     * Left button panel: it reports page and action clicks to the handler set in setListeners, and
     * shows the channel summary, the copy state and the play state.
     */
    private MainLeftLayout mianLeft;
    /**
     * Middle container that holds one page view at a time; it is emptied and refilled on each page
     * switch.
     */
    private LinearLayout llMidContent;
    /**
     * Page currently shown; it starts at IN1 because initView places the channel view first. It
     * chooses between the 110 and 114 sends and whether input-stage edits are sent, and it is
     * copied into the presenter's showType on every page switch.
     */
    private ConfigUtils.MainShowType showType = ConfigUtils.MainShowType.IN1;
    /**
     * One view per page type, created once in initMainViews and reused afterwards; IN1, IN2 and
     * BUS all map to the same IN1View, so a callback for any of the three updates that single
     * view.
     */
    private HashMap<ConfigUtils.MainShowType, View> viewMap = new HashMap<>();
    /**
     * Channel strip view shared by the IN1, IN2 and BUS pages; the three pages differ only in the
     * MainChModel loaded into it.
     */
    private IN1View mIN1View;
    /**
     * Created in onCreate; its getmSendCommandManager() may return null, so most paths that read
     * device data or send commands check it first.
     */
    private MainPersenter mMainPersenter;
    /**
     * True means the screen works only from cached models and never binds the presenter's service;
     * it is decided once in onCreate.
     */
    private boolean isOffline = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Registered first so posted edit objects reach sendCommand for the whole life of the
        // activity; onDestroy removes the registration.
        EventBus.getDefault().register(this);
        // Offline unless the launching intent asked for online mode; see checkOffileDemo.
        isOffline = checkOffileDemo();
        if (!isOffline) {
            // falls back to offline mode once the launch limit is exceeded
            boolean openCount = chepre();
            if (!openCount) {
                isOffline = true;
            }
        }
        // The presenter gets this activity as its view, so its parsed data returns through the
        // IChannelBusView callbacks below.
        mMainPersenter = new MainPersenter(this);
        // Runs after the presenter exists, so the click handlers built here find a presenter when
        // they are first used.
        initView();
    }

    /**
     * Counts online launches in shared preferences and reports whether one more is allowed. A
     * count above 1000 returns false without writing; otherwise the count is incremented, saved,
     * and true is returned. Example: a stored 1000 passes (1000 > 1000 is false) and saves 1001;
     * the next online launch reads 1001 and is refused, as is every later one, because the stored
     * value no longer changes.
     */
    private boolean chepre() {
        int count = SpUtils.getOpenCount(this);
        LogUtils.e("count.......   " + count);
        if (count > 1000) {
            LogUtils.e("超过次数了.......");
            return false;
        } else {
            // Pre-increment so the saved value already includes this launch.
            SpUtils.setOpenCount(this, ++count);
            return true;
        }
    }


    /**
     * Asks for the listed permissions through RxPermissions, which reports the combined grant to
     * the observer; the observer takes no action on completion, error or the result, so nothing on
     * this screen depends on the outcome.
     */
    private void requestPermission() {
        RxPermissions rxPermissions = new RxPermissions(this); // where this is an Activity instance

        rxPermissions
                .request(Manifest.permission.INTERNET,
                        Manifest.permission.ACCESS_NETWORK_STATE,
                        Manifest.permission.CHANGE_NETWORK_STATE,
                        Manifest.permission.CHANGE_WIFI_STATE,
                        Manifest.permission.ACCESS_WIFI_STATE,
                        Manifest.permission.ACCESS_WIFI_STATE,
                        Manifest.permission.RECEIVE_BOOT_COMPLETED,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.RECORD_AUDIO,
                        Manifest.permission.SET_WALLPAPER,
                        Manifest.permission.WAKE_LOCK)
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Boolean aBoolean) {

                    }
                });
    }

    /**
     * Returns the offline flag: false only when the intent carries the extra isOnline set to true.
     * A missing extra defaults to false and, like a null intent, yields offline.
     */
    private boolean checkOffileDemo() {
        Intent intent = getIntent();
        if (null != intent) {
            boolean isOnline = intent.getBooleanExtra("isOnline", false);
            if (isOnline)
                return false;
            else
                return true;
        }
        return true;
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Binding happens on every resume and only in online mode; onPause undoes it under the
        // same conditions, so the two calls stay paired.
        if (!isOffline) {
            if (mMainPersenter != null) {
                mMainPersenter.binderService();
            }
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Mirrors onResume so each bind is matched by an unbind.
        if (!isOffline) {
            if (mMainPersenter != null) {
                mMainPersenter.unBinderService();
            }
        }

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Finishing here means the screen does not survive being hidden: opening ConnectActivity
        // or moving to the background ends it, and any new instance runs onCreate again, including
        // the launch count when online.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register call in onCreate so EventBus stops holding this activity.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Builds the screen in a fixed order: page models first, then the page views made from them,
     * then the IN1 page as the first content, then the listeners, and last the cached IN1 model
     * loaded into the shared channel view.
     */
    private void initView() {
        mianLeft = (MainLeftLayout) findViewById(R.id.mian_left);
        llMidContent = (LinearLayout) findViewById(R.id.ll_mid_content);
        // Starts the middle area empty so the channel view added below is its only child.
        llMidContent.removeAllViews();
        // Must come before initMainViews: it fills ShowModelUtils.modelMap with an initial model
        // per page type, and the views are then constructed from ShowModelUtils lookups.
        addModel();
        initMainViews();
        llMidContent.addView(mIN1View);
        // Listeners need mIN1View, which initMainViews has just created.
        setListeners();
        mIN1View.initData((MainChModel) ShowModelUtils
                .getMainModelByType(ConfigUtils.MainShowType.IN1));
    }

    /**
     * Wires the two user entry points: page and action clicks from the left panel, and channel
     * edits from the shared channel view.
     */
    private void setListeners() {

        mianLeft.setIOnClickListener(new MainLeftLayout.IOnClickListener() {

            @Override
            public void onClick(ConfigUtils.MainShowType type) {
                // Runs on every click, whatever the button: when a command manager exists, the bus
                // LR mix strip is rebuilt from the live bus data, so it is refreshed before any
                // page is shown.
                if (mMainPersenter != null &&
                        mMainPersenter.getmSendCommandManager() != null) {
                    mIN1View.initBusLrMixData(CHModel.parseOutChannelModel(mMainPersenter.getmSendCommandManager().getmAllCommonData().getBusModel().OUT_CHLRModel,
                            3));
                }
                switch (type) {
                    // Online, the live IN1 data is parsed into a fresh MainChModel with the shared
                    // PEQ and dynamics libraries attached and loaded into the view. The cached IN1
                    // model is then used in every case to reset the view's state and fill the left
                    // panel.
                    case IN1:
                        if (mMainPersenter != null &&
                                mMainPersenter.getmSendCommandManager() != null) {
                            MainChModel chModel = MainChModel.parseIn1Model(mMainPersenter.getmSendCommandManager().getmAllCommonData().getIn1Model());
                            chModel.setPeqListModel(mMainPersenter.getmSendCommandManager().getmAllCommonData().getPEQList());
                            chModel.setDynamicsLibListModel(mMainPersenter.getmSendCommandManager().getmAllCommonData().getDynamicsList());
                            mIN1View.initData(chModel);
                        }

                        MainChModel model = (MainChModel) ShowModelUtils
                                .getMainModelByType(type);
                        mIN1View.toInitState(model);
                        mianLeft.setShowData(model);
                        break;
                    // Same sequence as IN1, using the live IN2 data and the cached IN2 model.
                    case IN2:
                        if (mMainPersenter != null &&
                                mMainPersenter.getmSendCommandManager() != null) {
                            MainChModel chModel = MainChModel.parseIn2Model(mMainPersenter.getmSendCommandManager().getmAllCommonData().getIn2Model());
                            chModel.setPeqListModel(mMainPersenter.getmSendCommandManager().getmAllCommonData().getPEQList());
                            chModel.setDynamicsLibListModel(mMainPersenter.getmSendCommandManager().getmAllCommonData().getDynamicsList());
                            mIN1View.initData(chModel);
                        }

                        mIN1View.toInitState((MainChModel) ShowModelUtils
                                .getMainModelByType(type));
                        mianLeft.setShowData(
                                (MainChModel) ShowModelUtils.getMainModelByType(type));

                        break;
                    // Same sequence for the output buses, parsed with parseBusModel instead.
                    case BUS:
                        if (mMainPersenter != null &&
                                mMainPersenter.getmSendCommandManager() != null) {
                            MainChModel chModel = MainChModel.parseBusModel(mMainPersenter.getmSendCommandManager().getmAllCommonData().getBusModel());
                            chModel.setPeqListModel(mMainPersenter.getmSendCommandManager().getmAllCommonData().getPEQList());
                            chModel.setDynamicsLibListModel(mMainPersenter.getmSendCommandManager().getmAllCommonData().getDynamicsList());
                            mIN1View.initData(chModel);
                        }


                        mIN1View.toInitState((MainChModel) ShowModelUtils
                                .getMainModelByType(type));
                        mianLeft.setShowData(
                                (MainChModel) ShowModelUtils.getMainModelByType(type));
                        break;
                    // Online, both the info part and the patch part come from the live setup
                    // model; offline only setData is called with the cached setup model, and
                    // setSetupPathData is not called.
                    case SETUP:
                        if (mMainPersenter.getmSendCommandManager() != null && mMainPersenter.getmSendCommandManager().getmAllCommonData() != null) {
                            ((SetUpView) viewMap.get(type)).setData(
                                    MainSetupModel.parseSetupInfoPartModel(mMainPersenter.getmSendCommandManager().getmAllCommonData().getSetupModel().infoPartModel));
                            ((SetUpView) viewMap.get(type)).setSetupPathData(
                                    MainSetupPathModel.parseSetupPatchPartModel(mMainPersenter.getmSendCommandManager().getmAllCommonData().getSetupModel().patchPartModel));
                        } else {
                            ((SetUpView) viewMap.get(type)).setData(
                                    ShowModelUtils.getMainModelByType(type));
                        }
                        break;
                    case METER:
                        // Requires the whole chain down to meterPartModel; if any link is missing,
                        // nothing is set and the page is shown with what the view already holds.
                        if (mMainPersenter.getmSendCommandManager() != null && mMainPersenter.getmSendCommandManager().getmAllCommonData() != null && mMainPersenter.getmSendCommandManager().getmAllCommonData().getSetupModel() != null && mMainPersenter.getmSendCommandManager().getmAllCommonData().getSetupModel().meterPartModel != null)

                            ((MeterView) viewMap.get(type)).setData(
                                    mMainPersenter.getmSendCommandManager().getmAllCommonData().getSetupModel().meterPartModel);
                        break;
                    case FX:
                        // Online, the FX view's own model is changed in place: each of the eight
                        // slots, two each of reverb, modulation, delay and GEQ, gets its setup
                        // model from the live FX part and the library list for its kind, one list
                        // object shared by both slots of that kind. The whole model is then pushed
                        // back with setInitData.
                        if (mMainPersenter.getmSendCommandManager() != null && mMainPersenter.getmSendCommandManager().getmAllCommonData() != null) {
                            MainFxModel mainFxModel = ((FXView) viewMap.get(type)).getmModel();
                            mainFxModel.reverb_1.setupFxReverbModel = mMainPersenter.getmSendCommandManager().getmAllCommonData().getSetupModel().fxPartModel.fxReverb1Model;
                            mainFxModel.reverb_1.fxReverbListModel = mMainPersenter.getmSendCommandManager().getmAllCommonData().getFxReverbListModel();
                            mainFxModel.reverb_2.setupFxReverbModel = mMainPersenter.getmSendCommandManager().getmAllCommonData().getSetupModel().fxPartModel.fxReverb2Model;
                            mainFxModel.reverb_2.fxReverbListModel = mMainPersenter.getmSendCommandManager().getmAllCommonData().getFxReverbListModel();
                            mainFxModel.modul_1.setupFxModulModel = mMainPersenter.getmSendCommandManager().getmAllCommonData().getSetupModel().fxPartModel.fxModul1Model;
                            mainFxModel.modul_1.fxModulListModel = mMainPersenter.getmSendCommandManager().getmAllCommonData().getFxModulListModel();
                            mainFxModel.modul_2.setupFxModulModel = mMainPersenter.getmSendCommandManager().getmAllCommonData().getSetupModel().fxPartModel.fxModul2Model;
                            mainFxModel.modul_2.fxModulListModel = mMainPersenter.getmSendCommandManager().getmAllCommonData().getFxModulListModel();
                            mainFxModel.delay_1.setupFxDelayModel = mMainPersenter.getmSendCommandManager().getmAllCommonData().getSetupModel().fxPartModel.fxDelay1Model;
                            mainFxModel.delay_1.fxDelayListModel = mMainPersenter.getmSendCommandManager().getmAllCommonData().getFxDelayListModel();
                            mainFxModel.delay_2.setupFxDelayModel = mMainPersenter.getmSendCommandManager().getmAllCommonData().getSetupModel().fxPartModel.fxDelay2Model;
                            mainFxModel.delay_2.fxDelayListModel = mMainPersenter.getmSendCommandManager().getmAllCommonData().getFxDelayListModel();
                            mainFxModel.geq_1.setupFxGeqModel = mMainPersenter.getmSendCommandManager().getmAllCommonData().getSetupModel().fxPartModel.fxGeq1Model;
                            mainFxModel.geq_1.fxGEQListModel = mMainPersenter.getmSendCommandManager().getmAllCommonData().getFxGEQListModel();
                            mainFxModel.geq_2.setupFxGeqModel = mMainPersenter.getmSendCommandManager().getmAllCommonData().getSetupModel().fxPartModel.fxGeq2Model;
                            mainFxModel.geq_2.fxGEQListModel = mMainPersenter.getmSendCommandManager().getmAllCommonData().getFxGEQListModel();
                            ((FXView) viewMap.get(type)).setInitData(mainFxModel);

                        } else {
                            ((FXView) viewMap.get(type)).setInitData(ShowModelUtils
                                    .getMainModelByType(type));

                        }
                        break;
                    case RECORDER:
                        // Online, only the patch model is passed to the recorder; offline, the
                        // cached recorder model is set.
                        if (mMainPersenter.getmSendCommandManager() != null && mMainPersenter.getmSendCommandManager().getmAllCommonData() != null) {

                            ((RecorderView) viewMap.get(ConfigUtils.MainShowType.RECORDER)).setPatchModel(mMainPersenter.getmSendCommandManager().getmAllCommonData().getSetupModel().patchPartModel);
                        } else {
                            ((RecorderView) viewMap.get(type)).setData(ShowModelUtils
                                    .getMainModelByType(type));
                        }
                        break;
                    case SCENES:
                        if (mMainPersenter.getmSendCommandManager() != null && mMainPersenter.getmSendCommandManager().getmAllCommonData() != null) {
                            MainSetupScenesModel mainSetupScenesModel = ((SubViewScenes) viewMap.get(type)).getMainSetupScenesModel();
                            List<SceneModel> list = new ArrayList<>();
                            // The live scene list is copied into a new ArrayList, so the view's
                            // model holds its own list object, though the SceneModel entries
                            // inside are the same objects.
                            list.addAll(mMainPersenter.getmSendCommandManager().getmAllCommonData().getSceneListModel());
                            mainSetupScenesModel.sceneList.sceneModelList = list;
                            ((SubViewScenes) viewMap.get(type)).setData(mainSetupScenesModel);
                        } else {
                            ((SubViewScenes) viewMap.get(type)).setData(ShowModelUtils
                                    .getMainModelByType(type));
                        }
                        break;
                    case MONITOR:
                        // The live monitor part is converted to the page model with
                        // parseSetupMonitorPartModel; offline, the cached monitor model is used.
                        if (mMainPersenter.getmSendCommandManager() != null && mMainPersenter.getmSendCommandManager().getmAllCommonData() != null) {
                            ((MonitorView) viewMap.get(type)).setData(MainMonitorModel.parseSetupMonitorPartModel(mMainPersenter.getmSendCommandManager().getmAllCommonData().getSetupModel().monitorPartModel));
                        } else {
                            ((MonitorView) viewMap.get(type)).setData(ShowModelUtils
                                    .getMainModelByType(type));
                        }
                        break;
                    // DEMO and CONNECT both open ConnectActivity and return before the page swap,
                    // so showType and the middle area stay as they were.
                    case DEMO:
                        gotoConnectActivity();
                        return;
                    case CONNECT:
                        gotoConnectActivity();
                        return;
                    case COPY:
                        // Copy needs a command manager with data and a current selection; a nowId
                        // of -1 counts as no selection and the click is ignored.
                        if (mMainPersenter.getmSendCommandManager() == null || mMainPersenter.getmSendCommandManager().getmAllCommonData() == null)
                            return;

                        if (CopyAndPasteModel.nowId == -1)
                            return;

                        // Each COPY press toggles copy mode and records the current id as source,
                        // then sends a CommandModel with protocol index 0xc8 and command value
                        // 0x01 through sendCommand, which routes it to
                        // sendDataCommonCommand_Command. A second press turns copy mode off, while
                        // sourceId keeps its value until a paste resets it.
                        CopyAndPasteModel.isCopye = !CopyAndPasteModel.isCopye;
                        CopyAndPasteModel.sourceId = CopyAndPasteModel.nowId;
                        CommandModel model2 = new CommandModel();
                        model2.protocolIndex = 0xc8;
                        model2.command = DataCommonCommand.Command
                                .newBuilder().setCommandValue(0x01).build();
                        sendCommand(model2);

                        // The left panel mirrors the toggled state so the user can see whether a
                        // paste is pending.
                        mianLeft.setCopyeState(CopyAndPasteModel.isCopye);
                        return;

                    case PASTE:
                        // Paste acts only while copy mode is on; otherwise the click returns
                        // without effect.
                        if (mMainPersenter.getmSendCommandManager() == null || mMainPersenter.getmSendCommandManager().getmAllCommonData() == null)
                            return;
                        if (CopyAndPasteModel.isCopye) {
                            CopyAndPasteModel.isCopye = CopyAndPasteModel.isCopye ? false : true;
                            // The current selection becomes the target, and the device receives
                            // command value 0x02 carrying both source and target module ids.
                            // copyAndPaste then makes the same copy in the local data and reloads
                            // the page.
                            CopyAndPasteModel.targetId = CopyAndPasteModel.nowId;
                            CommandModel model3 = new CommandModel();
                            model3.protocolIndex = 0xc8;
                            model3.command = DataCommonCommand.Command
                                    .newBuilder().setCommandValue(0x02).setSourceModuleId(CopyAndPasteModel.sourceId).setModuleId(CopyAndPasteModel.targetId).build();
                            sendCommand(model3);
                            copyAndPaste(CopyAndPasteModel.sourceId, CopyAndPasteModel.targetId);
                            // Copy state is fully reset: mode off and both ids back to -1, the
                            // value COPY reads as no selection.
                            CopyAndPasteModel.isCopye = false;
                            CopyAndPasteModel.sourceId = -1;
                            CopyAndPasteModel.targetId = -1;
                            mianLeft.setCopyeStateToNormal();
                        }
                        return;

                    case PLAY:
                        // Toggles recorder playback through the recorder view even when another
                        // page is shown, and returns before the page swap.
                        if (mMainPersenter.getmSendCommandManager() == null || mMainPersenter.getmSendCommandManager().getmAllCommonData() == null)
                            return;
                        ((RecorderView) viewMap.get(ConfigUtils.MainShowType.RECORDER)).startAndPause();
                        return;
                    default:
                        break;
                }

                // Only page types reach this point; the chosen type is stored in both the activity
                // and the presenter before the view swap.
                showType = type;
                mMainPersenter.showType = type;
                // One page at a time: for IN1, IN2 and BUS the same IN1View is removed and added
                // back.
                llMidContent.removeAllViews();
                llMidContent.addView(viewMap.get(type));
                // Read after addView: adding to a LinearLayout gives the child
                // LinearLayout.LayoutParams, which makes this cast hold; the page is then
                // stretched to fill the area in both directions.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) viewMap
                        .get(type).getLayoutParams();
                layoutParams.height = LinearLayout.LayoutParams.MATCH_PARENT;
                layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
                viewMap.get(type).setLayoutParams(layoutParams);
            }
        });
        // Each channel edit is first applied to the shared view with updateData and then sent.
        // Channel 255, or any channel while BUS is shown, goes out through send114Command; all
        // others go through send110Command. Example: channel 3 edited on the IN2 page sends 110,
        // while the same edit made with BUS shown sends 114.
        mIN1View.setmIChannelSendCommand(new ChannelBusItemView.IChannelSendCommand() {
            @Override
            public void sendCommand(CHModel chModel) {
                if (mMainPersenter != null &&
                        mMainPersenter.getmSendCommandManager() != null) {
                    mIN1View.updateData(chModel);
                    // channel 255 is the main bus channel
                    if (chModel.ch_id == 255) {
                        mMainPersenter.getmSendCommandManager().send114Command(chModel);
                    }
                    else{
                        if(showType == ConfigUtils.MainShowType.BUS){
                            mMainPersenter.getmSendCommandManager().send114Command(chModel);
                        }else {
                            mMainPersenter.getmSendCommandManager().send110Command(chModel);
                        }
                    }

                }
            }

            @Override
            public void sendChangeNameCommand(CHModel chModel) {
                // Unlike sendCommand above, the view is not updated here before the rename is
                // sent.
                if (mMainPersenter.getmSendCommandManager() != null) {
                    mMainPersenter.getmSendCommandManager().sendChangeNameCommand(chModel);
                }
            }
        });
    }

    /**
     * EventBus handler: with EventBus's default event inheritance, subscribing to Object delivers
     * every event posted on the default bus here, on the posting thread. Nothing is sent without a
     * presenter and command manager. Routing is by runtime type through two separate if chains;
     * within a chain the first match wins, so a subtype must be tested before its supertype, and
     * objects of unlisted types are ignored.
     */
    @Subscribe
    public void sendCommand(Object s) {
        if (mMainPersenter != null &&
                mMainPersenter.getmSendCommandManager() != null) {
            if (s instanceof OutInputPartModel) {//112
                mMainPersenter.getmSendCommandManager().send112Command((OutInputPartModel) s);
            } else if (s instanceof OutOutputPartModel) {//114
                mMainPersenter.getmSendCommandManager().send114Command((OutOutputPartModel) s);
            } else if (s instanceof InputStageModel) {//102
                // Input-stage edits are dropped for channel 255 and whenever the BUS page is
                // shown; send102Command runs only when neither holds.
                InputStageModel stageModel = (InputStageModel) s;
                if (stageModel.ch_id != 255 && showType != ConfigUtils.MainShowType.BUS) {
                    mMainPersenter.getmSendCommandManager().send102Command(stageModel);
                }
            }
            // A second chain, independent of the first, so every object is also tested against
            // these types.
            if (s instanceof MicInBusModel) {//108
                MicInBusModel inBusModel = (MicInBusModel) s;
                mMainPersenter.getmSendCommandManager().send108Command(inBusModel);
            } else if (s instanceof SetupMeterPartModel) {//130
                mMainPersenter.getmSendCommandManager().send130Command((SetupMeterPartModel) s);
            } else if (s instanceof MainMonitorModel) {//128
                // The monitor page model is turned back into a setup monitor part before sending,
                // the reverse of parseSetupMonitorPartModel used when the MONITOR page opens.
                mMainPersenter.getmSendCommandManager().send128Command(MainMonitorModel.getSetupMonitorPartModel((MainMonitorModel) s));
            } else if (s instanceof PEQPartModel) {//104
                mMainPersenter.getmSendCommandManager().send104Command((PEQPartModel) s);
            } else if (s instanceof MainSetupModel) {//116
                mMainPersenter.getmSendCommandManager().send116Command((MainSetupModel) s);
            } else if (s instanceof MainSetupPathModel) {//118
                mMainPersenter.getmSendCommandManager().send118Command((MainSetupPathModel) s);

            } else if (s instanceof MainSetupScenesModel) {
                // Scene list actions go through one send method; the operation is carried inside
                // the scenes model.
                mMainPersenter.getmSendCommandManager().sendScensCommand((MainSetupScenesModel) s);

            } else if (s instanceof MainRecorderItemModel) {
                mMainPersenter.getmSendCommandManager().send192Command((MainRecorderItemModel) s);

            } else if (s instanceof SetupFxReverbModel) {
                mMainPersenter.getmSendCommandManager().send124Command((SetupFxReverbModel) s);

            } else if (s instanceof SetupFxModulModel) {
                mMainPersenter.getmSendCommandManager().send120Command((SetupFxModulModel) s);

            } else if (s instanceof SetupFxDelayModel) {
                mMainPersenter.getmSendCommandManager().send122Command((SetupFxDelayModel) s);

            } else if (s instanceof SetupFxGeqModel) {
                mMainPersenter.getmSendCommandManager().send126Command((SetupFxGeqModel) s);

            } else if (s instanceof MainRecorderItemModel) {
                mMainPersenter.getmSendCommandManager().send192Command((MainRecorderItemModel) s);

            } else if (s instanceof LibCommandModel) {//其他命令【效果器预设】
                LibCommandModel libmodel = (LibCommandModel) s;
                // Library commands carry their own protocol index and payload, which are passed on
                // unchanged.
                mMainPersenter.getmSendCommandManager().sendFxLibCommand(libmodel.protocolIndex, ((LibCommandModel) s).dataObj);

            } else if (s instanceof MicInDynamicsPartModel) {
                mMainPersenter.getmSendCommandManager().send106Command((MicInDynamicsPartModel) s);

            } else if (s instanceof CommandModel) {
                // Generic commands, such as the copy and paste commands built in setListeners, go
                // out with their own protocol index and DataCommonCommand.
                CommandModel libmodel = (CommandModel) s;
                mMainPersenter.getmSendCommandManager().sendDataCommonCommand_Command(libmodel.protocolIndex, libmodel.command);
            }


        }
    }

    /**
     * Creates every page view once from its cached model and registers it in viewMap; afterwards
     * pages are only refilled, never recreated.
     */
    private void initMainViews() {
        mIN1View = new IN1View(this, (MainChModel) ShowModelUtils
                .getMainModelByType(ConfigUtils.MainShowType.IN1));
        // The three channel pages share this one view, so viewMap lookups for IN1, IN2 or BUS all
        // reach it.
        viewMap.put(ConfigUtils.MainShowType.IN1, mIN1View);
        viewMap.put(ConfigUtils.MainShowType.IN2, mIN1View);
        viewMap.put(ConfigUtils.MainShowType.BUS, mIN1View);
        // Loads the view with the model it was built from, so it shows data before any device data
        // arrives.
        mIN1View.initData(mIN1View.mainChModel);
        viewMap.put(
                ConfigUtils.MainShowType.FX,
                new FXView(this, ShowModelUtils
                        .getMainModelByType(ConfigUtils.MainShowType.FX)));
        viewMap.put(
                ConfigUtils.MainShowType.SETUP,
                new SetUpView(this, ShowModelUtils
                        .getMainModelByType(ConfigUtils.MainShowType.SETUP)));
        viewMap.put(
                ConfigUtils.MainShowType.METER,
                new MeterView(this, ShowModelUtils
                        .getMainModelByType(ConfigUtils.MainShowType.METER)));
        viewMap.put(
                ConfigUtils.MainShowType.RECORDER,
                new RecorderView(this, ShowModelUtils
                        .getMainModelByType(ConfigUtils.MainShowType.RECORDER)));
        viewMap.put(
                ConfigUtils.MainShowType.SCENES,
                new SubViewScenes(this, ShowModelUtils
                        .getMainModelByType(ConfigUtils.MainShowType.SCENES)));
        // Renaming the loaded scene reports through this: it shows the scene's new name.
        ((SubViewScenes) viewMap.get(ConfigUtils.MainShowType.SCENES)).setLoadScenes(new LoadScene() {
            @Override
            public void LoadResult(boolean result) {
                Toast.makeText(MainActivity.this, ((SubViewScenes) viewMap.get(ConfigUtils.MainShowType.SCENES)).getMainSetupScenesModel().sceneName, Toast.LENGTH_SHORT).show();
            }
        });
        viewMap.put(
                ConfigUtils.MainShowType.MONITOR,
                new MonitorView(this, ShowModelUtils
                        .getMainModelByType(ConfigUtils.MainShowType.MONITOR)));
    }

    /**
     * Calls CopyAndPasteModel.init() and stores an initial model for each of the nine page types;
     * DEMO, CONNECT and the action buttons get none because they never show a page.
     */
    private void addModel() {
        CopyAndPasteModel.init();
        addModel(ConfigUtils.MainShowType.IN1);
        addModel(ConfigUtils.MainShowType.IN2);
        addModel(ConfigUtils.MainShowType.BUS);
        addModel(ConfigUtils.MainShowType.FX);
        addModel(ConfigUtils.MainShowType.SETUP);
        addModel(ConfigUtils.MainShowType.METER);
        addModel(ConfigUtils.MainShowType.RECORDER);
        addModel(ConfigUtils.MainShowType.SCENES);
        addModel(ConfigUtils.MainShowType.MONITOR);
    }

    /**
     * Stores the initial model for one type in the shared ShowModelUtils.modelMap under that type.
     */
    private void addModel(ConfigUtils.MainShowType type) {
        ShowModelUtils.modelMap.put(type,
                ShowModelUtils.getInitMainModel(type));
    }

    /**
     * Presenter callback with a parsed channel page model. Like every callback below, it moves to
     * the UI thread with runOnUiThread, because Android views may only be changed there, and finds
     * the target view by the page type carried in the data; a type mapped to another view, or not
     * mapped at all (null fails instanceof), is ignored. Besides loading the model, it rebuilds
     * the bus LR mix strip from the presenter's live bus data.
     */
    @Override
    public void initData(final MainChModel mainChModel) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LogUtils.d("initData...");
                if (viewMap.get(mainChModel.mainShowType) instanceof IN1View) {
                    ((IN1View) (viewMap.get(mainChModel.mainShowType))).initData(mainChModel);
                    ((IN1View) (viewMap.get(mainChModel.mainShowType))).initBusLrMixData(CHModel.parseOutChannelModel(mMainPersenter.getmSendCommandManager().getmAllCommonData().getBusModel().OUT_CHLRModel,
                            3));
                }


            }
        });
    }

    @Override
    public void initLeftData(final MainChModel mainChModel) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LogUtils.d("initLeftData...");
                mianLeft.setShowData(mainChModel);
            }
        });
    }

    @Override
    public void setOutPutData(final ChOutPutStateModel outPutData) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LogUtils.d("setOutPutData...");
                if (viewMap.get(outPutData.mainShowType) instanceof IN1View) {
                    ((IN1View) (viewMap.get(outPutData.mainShowType))).setData(outPutData);
                }
            }
        });
    }

    @Override
    public void onChannelChData(final ConfigUtils.MainShowType mainShowType, final MicInChannelModel micInChannelModel) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LogUtils.d("setOutPutData...");
                if (viewMap.get(mainShowType) instanceof IN1View) {
                    ((IN1View) (viewMap.get(mainShowType))).setChangeNameData(micInChannelModel);
                }
            }
        });
    }

    @Override
    public void onChannelBusData(final ConfigUtils.MainShowType mainShowType, final OutChannelModel outChannelModel) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LogUtils.d("setOutPutData...");
                if (viewMap.get(mainShowType) instanceof IN1View) {
                    ((IN1View) (viewMap.get(mainShowType))).setBusChangeNameData(outChannelModel);
                }
            }
        });
    }


    @Override
    public void setBusOutPutData(final ConfigUtils.MainShowType mainShowType, final OutOutputPartModel outOutputPartModel) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LogUtils.d("setBusOutPutData...");
                if (viewMap.get(mainShowType) instanceof IN1View) {
                    ((IN1View) (viewMap.get(mainShowType))).setBusData(outOutputPartModel);
                }
            }
        });
    }

    @Override
    public void setInputstageData(final InputStageModel inputStageModel) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (viewMap.get(inputStageModel.mainShowType) instanceof IN1View) {
                    ((IN1View) (viewMap.get(inputStageModel.mainShowType))).setInputViewData(inputStageModel);
                }
            }
        });
    }

    @Override
    public void setBusInputstageData(final ConfigUtils.MainShowType mainShowType, final OutInputPartModel outInputPartModel) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (viewMap.get(mainShowType) instanceof IN1View) {
                    ((IN1View) (viewMap.get(mainShowType))).setBusInputViewData(outInputPartModel);
                }
            }
        });
    }

    @Override
    public void onBusSendData(final ConfigUtils.MainShowType mainShowType, final MicInBusModel micInBusModel) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (viewMap.get(mainShowType) instanceof IN1View) {
                    ((IN1View) (viewMap.get(mainShowType))).setBusSendViewData(micInBusModel);
                }
            }
        });
    }

    @Override
    public void setMeter(final ConfigUtils.MainShowType mainShowType, final byte[] meters) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (viewMap.get(mainShowType) instanceof IN1View) {
                    ((IN1View) (viewMap.get(mainShowType))).refreshMeterData(meters);
                } else if (viewMap.get(mainShowType) instanceof MeterView) {
                    ((MeterView) (viewMap.get(mainShowType))).refreshMeter(meters);
                } else if (viewMap.get(mainShowType) instanceof MonitorView) {
                    ((MonitorView) (viewMap.get(mainShowType))).refreshMeter(meters);
                } else if (viewMap.get(mainShowType) instanceof RecorderView) {
                    ((RecorderView) (viewMap.get(mainShowType))).refreshMeter(meters);
                }
            }
        });
    }

    @Override
    public void setEqpart(final EQModel eqModel) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (viewMap.get(eqModel.mainShowType) instanceof IN1View) {
                    ((IN1View) (viewMap.get(eqModel.mainShowType))).setEqViewData(eqModel);
                }
            }
        });
    }

    @Override
    public void onDynamicsData(final MyDynamicsModel dynamicsModel) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (viewMap.get(dynamicsModel.mainShowType) instanceof IN1View) {
                    ((IN1View) (viewMap.get(dynamicsModel.mainShowType))).setDynamicsViewData(dynamicsModel);
                }
            }
        });
    }

    @Override
    public void onSetupMeter(final ConfigUtils.MainShowType mainShowType, final SetupMeterPartModel setupMeterPartModel) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (viewMap.get(mainShowType) instanceof MeterView) {
                    ((MeterView) (viewMap.get(mainShowType))).setData(setupMeterPartModel);
                }
            }
        });

    }

    @Override
    public void onSetupMonitor(final MainMonitorModel mainMonitorModel) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (viewMap.get(mainMonitorModel.mainShowType) instanceof MonitorView) {
                    ((MonitorView) (viewMap.get(mainMonitorModel.mainShowType))).setData(mainMonitorModel);
                }
            }
        });

    }

    @Override
    public void onSetupInfo(final MainSetupModel mainSetupModel) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (viewMap.get(mainSetupModel.mainShowType) instanceof SetUpView) {
                    ((SetUpView) (viewMap.get(mainSetupModel.mainShowType))).setData(mainSetupModel);
                }
            }
        });
    }

    @Override
    public void onSetupPath(final MainSetupPathModel mainSetupPathModel) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (viewMap.get(mainSetupPathModel.mainShowType) instanceof SetUpView) {
                    ((SetUpView) (viewMap.get(mainSetupPathModel.mainShowType))).setSetupPathData(mainSetupPathModel);
                    ((RecorderView) viewMap.get(ConfigUtils.MainShowType.RECORDER)).setPatchModel(mMainPersenter.getmSendCommandManager().getmAllCommonData().getSetupModel().patchPartModel);

                }
            }
        });

    }

    @Override
    public void onScencesData(final ConfigUtils.MainShowType mainShowType, final int porotIndex, final SceneModel sceneModel) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (viewMap.get(mainShowType) instanceof SubViewScenes) {
                    ((SubViewScenes) (viewMap.get(mainShowType))).updateItem(porotIndex, sceneModel);
                }
            }
        });
    }

    @Override
    public void onScencesImportList(final ConfigUtils.MainShowType mainShowType, final List<String> list) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (viewMap.get(mainShowType) instanceof SubViewScenes) {
                    ((SubViewScenes) (viewMap.get(mainShowType))).showImportFileList(list);
                }
            }
        });
    }

    @Override
    public void onScencesImportListResult(final ConfigUtils.MainShowType mainShowType, final boolean result, final String resultText) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (viewMap.get(mainShowType) instanceof SubViewScenes) {
                    ((SubViewScenes) (viewMap.get(mainShowType))).showImportResult(result, resultText);
                }
            }
        });
    }

    @Override
    public void onScencesExportResult(final ConfigUtils.MainShowType mainShowType, final boolean result, final String resultText) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (viewMap.get(mainShowType) instanceof SubViewScenes) {
                    ((SubViewScenes) (viewMap.get(mainShowType))).showImportResult(result, resultText);
                }
            }
        });
    }

    @Override
    public void onMusciRecorderData(final MainRecorderItemModel mainRecorderItemModel) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LogUtils.d("onMusciRecorderData");
                MainRecorderModel mainRecorderModel = ((RecorderView) viewMap.get(mainRecorderItemModel.mainShowType)).getmModel();
                mainRecorderModel.mainRecorderItemModel = mainRecorderItemModel;
                mianLeft.setPlayState(mainRecorderItemModel.isPlay);
                if (viewMap.get(mainRecorderItemModel.mainShowType) instanceof RecorderView) {
                    ((RecorderView) (viewMap.get(mainRecorderItemModel.mainShowType))).setData(mainRecorderModel);
                }

            }
        });
    }

    @Override
    public void onMusciTime(final ConfigUtils.MainShowType mainShowType) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (viewMap.get(mainShowType) instanceof RecorderView) {
                    ((RecorderView) (viewMap.get(mainShowType))).playTime();
                }

            }
        });
    }

    @Override
    public void onMusicList(final List<MusicListModel> musicListModels) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                MainRecorderModel mainRecorderModel = ((RecorderView) viewMap.get(ConfigUtils.MainShowType.RECORDER)).getmModel();
                mainRecorderModel.musiclistData = musicListModels;

                ((RecorderView) viewMap.get(ConfigUtils.MainShowType.RECORDER)).setListData(mainRecorderModel);
            }
        });
    }

    @Override
    public void onFxReverbData(final SetupFxReverbModel setupFxReverbModel) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                MainFxModel mainFxModel = ((FXView) viewMap.get(ConfigUtils.MainShowType.FX)).getmModel();
                if (setupFxReverbModel.getModuleId() == 0x100) {
                    mainFxModel.reverb_1.setupFxReverbModel = setupFxReverbModel;
                } else {
                    mainFxModel.reverb_2.setupFxReverbModel = setupFxReverbModel;
                }
                ((FXView) viewMap.get(ConfigUtils.MainShowType.FX)).setInitData(mainFxModel);
            }
        });
    }

    @Override
    public void onFxModulebData(final SetupFxModulModel setupFxModulModel) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                MainFxModel mainFxModel = ((FXView) viewMap.get(ConfigUtils.MainShowType.FX)).getmModel();
                if (setupFxModulModel.getModuleId() == 0x100) {
                    mainFxModel.modul_1.setupFxModulModel = setupFxModulModel;
                } else {
                    mainFxModel.modul_2.setupFxModulModel = setupFxModulModel;
                }
                ((FXView) viewMap.get(ConfigUtils.MainShowType.FX)).setInitData(mainFxModel);
            }
        });
    }

    @Override
    public void onFxDelaybData(final SetupFxDelayModel setupFxDelayModel) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                MainFxModel mainFxModel = ((FXView) viewMap.get(ConfigUtils.MainShowType.FX)).getmModel();
                if (setupFxDelayModel.getModuleId() == 0x100) {
                    mainFxModel.delay_1.setupFxDelayModel = setupFxDelayModel;
                } else {
                    mainFxModel.delay_2.setupFxDelayModel = setupFxDelayModel;
                }
                ((FXView) viewMap.get(ConfigUtils.MainShowType.FX)).setInitData(mainFxModel);
            }
        });
    }

    @Override
    public void onFxGeqData(final SetupFxGeqModel setupFxGeqModel) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                MainFxModel mainFxModel = ((FXView) viewMap.get(ConfigUtils.MainShowType.FX)).getmModel();
                if (setupFxGeqModel.getModuleId() == 0x100) {
                    mainFxModel.geq_1.setupFxGeqModel = setupFxGeqModel;
                } else {
                    mainFxModel.geq_2.setupFxGeqModel = setupFxGeqModel;
                }
                ((FXView) viewMap.get(ConfigUtils.MainShowType.FX)).setInitData(mainFxModel);
            }
        });
    }

    @Override
    public void onFxGeqLibListData(final List<FxGeqModel> fxGeqModels) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                MainFxModel mainFxModel = ((FXView) viewMap.get(ConfigUtils.MainShowType.FX)).getmModel();
                mainFxModel.geq_1.fxGEQListModel.geqModelList = fxGeqModels;
                mainFxModel.geq_2.fxGEQListModel.geqModelList = fxGeqModels;
                ((FXView) viewMap.get(ConfigUtils.MainShowType.FX)).setInitData(mainFxModel);
            }
        });
    }

    @Override
    public void onFxDelayLibListData(final List<FxDelayModel> fxDelayModels) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                MainFxModel mainFxModel = ((FXView) viewMap.get(ConfigUtils.MainShowType.FX)).getmModel();
                mainFxModel.delay_1.fxDelayListModel.delayModelList = fxDelayModels;
                mainFxModel.delay_2.fxDelayListModel.delayModelList = fxDelayModels;
                ((FXView) viewMap.get(ConfigUtils.MainShowType.FX)).setInitData(mainFxModel);
            }
        });
    }

    @Override
    public void onFxMoudleLibListData(final List<FxModulModel> fxModulModels) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                MainFxModel mainFxModel = ((FXView) viewMap.get(ConfigUtils.MainShowType.FX)).getmModel();
                mainFxModel.modul_1.fxModulListModel.modulModelList = fxModulModels;
                mainFxModel.modul_2.fxModulListModel.modulModelList = fxModulModels;
                ((FXView) viewMap.get(ConfigUtils.MainShowType.FX)).setInitData(mainFxModel);
            }
        });
    }

    @Override
    public void onFxReverbLibListData(final List<FxReverbModel> fxReverbModels) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                MainFxModel mainFxModel = ((FXView) viewMap.get(ConfigUtils.MainShowType.FX)).getmModel();
                mainFxModel.reverb_1.fxReverbListModel.reverbModelList = fxReverbModels;
                mainFxModel.reverb_2.fxReverbListModel.reverbModelList = fxReverbModels;
                ((FXView) viewMap.get(ConfigUtils.MainShowType.FX)).setInitData(mainFxModel);
            }
        });
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            UltimateBar.newHideBuilder().applyNav(true).build(this).apply();
        }
    }

    /**
     * Refreshes the left panel from the shared channel view's model, only while a channel page is
     * shown, since the other pages do not use that model.
     */
    public void freshLeft() {
        if (showType == ConfigUtils.MainShowType.IN1 || showType == ConfigUtils.MainShowType.IN2 || showType == ConfigUtils.MainShowType.BUS) {
            mianLeft.setShowData(mIN1View.mainChModel);
        }
    }

    /**
     * Empties the three bus-send item lists held in ShowModelUtils, so they are empty when
     * ConnectActivity starts; onStop then finishes this activity.
     */
    private void gotoConnectActivity() {
        ShowModelUtils.getBusSendModel().bus2items1.clear();
        ShowModelUtils.getBusSendModel().bus2items2.clear();
        ShowModelUtils.getBusSendModel().bus2items3.clear();
        Intent intent = new Intent();
        intent.setClass(this, ConnectActivity.class);
        startActivity(intent);
    }

    /**
     * Repeats a copy in the local channel data and reloads the affected page into the shared
     * channel view. Copies work only inside one group: channels 0 to 11 with each other, 12 with
     * 13, 14 with 15, buses 128 to 131 with each other and 132 to 135 with each other, always with
     * source and target different. Any other pair, such as 5 to 12 or 128 to 132, changes nothing
     * locally, although PASTE has already sent the device command; freshLeft runs in every case.
     */
    private void copyAndPaste(int source, int target) {
        if (null != mMainPersenter && mMainPersenter.getmSendCommandManager() != null) {
            // For 0 to 11 the bus sends, input, PEQ, dynamics and output parts are copied, and the
            // reloaded page follows the target. Example: source 2, target 10 fails target < 8, so
            // the IN2 model is reparsed and loaded; target 6 would reload IN1.
            if ((source >= 0 && source <= 11 && target >= 0 && target <= 11) && (source != target)){
                MicInChannelModel targetModel = getChannelByModuleId(target);
                MicInChannelModel sourceModel = getChannelByModuleId(source);
                targetModel.BusSendModel.setModel(sourceModel.BusSendModel);
                targetModel.InputPart.setModel(sourceModel.InputPart);
                targetModel.PEQPart.setModel(sourceModel.PEQPart);
                targetModel.DymanicPart.setModel(sourceModel.DymanicPart);
                targetModel.DymanicPart.SideChainSelect = targetModel.DymanicPart.SideChainSelect;
                targetModel.OuputPart.setModel(sourceModel.OuputPart);
                if(target<8){
                    MainChModel chModel = MainChModel.parseIn1Model(mMainPersenter.getmSendCommandManager().getmAllCommonData().getIn1Model());
                    chModel.setPeqListModel(mMainPersenter.getmSendCommandManager().getmAllCommonData().getPEQList());
                    chModel.setDynamicsLibListModel(mMainPersenter.getmSendCommandManager().getmAllCommonData().getDynamicsList());
                    mIN1View.initData(chModel);
                }else {
                    MainChModel chModel = MainChModel.parseIn2Model(mMainPersenter.getmSendCommandManager().getmAllCommonData().getIn2Model());
                    chModel.setPeqListModel(mMainPersenter.getmSendCommandManager().getmAllCommonData().getPEQList());
                    chModel.setDynamicsLibListModel(mMainPersenter.getmSendCommandManager().getmAllCommonData().getDynamicsList());
                    mIN1View.initData(chModel);
                }
            }else if(source ==12&&target==13||source ==13&&target==12){
                MicInChannelModel targetModel = getChannelByModuleId(target);
                MicInChannelModel sourceModel = getChannelByModuleId(source);
                targetModel.BusSendModel.setModel(sourceModel.BusSendModel);
                targetModel.InputPart.setModel(sourceModel.InputPart);
                targetModel.PEQPart.setModel(sourceModel.PEQPart);
                targetModel.DymanicPart.setModel(sourceModel.DymanicPart);
                targetModel.OuputPart.setModel(sourceModel.OuputPart);
                MainChModel chModel1 = MainChModel.parseIn2Model(mMainPersenter.getmSendCommandManager().getmAllCommonData().getIn2Model());
                chModel1.setPeqListModel(mMainPersenter.getmSendCommandManager().getmAllCommonData().getPEQList());
                chModel1.setDynamicsLibListModel(mMainPersenter.getmSendCommandManager().getmAllCommonData().getDynamicsList());
                mIN1View.initData(chModel1);
            }else if(source ==15&&target==14||source ==14&&target ==15){
                MicInChannelModel targetModel = getChannelByModuleId(target);
                MicInChannelModel sourceModel = getChannelByModuleId(source);
                targetModel.BusSendModel.setModel(sourceModel.BusSendModel);
                targetModel.InputPart.setModel(sourceModel.InputPart);
                targetModel.PEQPart.setModel(sourceModel.PEQPart);
                targetModel.DymanicPart.setModel(sourceModel.DymanicPart);
                targetModel.OuputPart.setModel(sourceModel.OuputPart);
                MainChModel chModel2 = MainChModel.parseIn2Model(mMainPersenter.getmSendCommandManager().getmAllCommonData().getIn2Model());
                chModel2.setPeqListModel(mMainPersenter.getmSendCommandManager().getmAllCommonData().getPEQList());
                chModel2.setDynamicsLibListModel(mMainPersenter.getmSendCommandManager().getmAllCommonData().getDynamicsList());
                mIN1View.initData(chModel2);
            }else if(source >=128&&source<=131&&target >=128&&target<=131&&source!=target){
                OutChannelModel targetModel = getBusByModuleId(target);
                OutChannelModel sourceModel = getBusByModuleId(source);
                targetModel.outInputPart.setModel(sourceModel.outInputPart);
                targetModel.PEQPart.setModel(sourceModel.PEQPart);
                targetModel.outInputSourcePart.setModel(sourceModel.outInputSourcePart);
                targetModel.outOuputPart.setModel(sourceModel.outOuputPart);
                MainChModel chModel3 = MainChModel.parseBusModel(mMainPersenter.getmSendCommandManager().getmAllCommonData().getBusModel());
                chModel3.setPeqListModel(mMainPersenter.getmSendCommandManager().getmAllCommonData().getPEQList());
                chModel3.setDynamicsLibListModel(mMainPersenter.getmSendCommandManager().getmAllCommonData().getDynamicsList());
                mIN1View.initData(chModel3);
            }else if(source >=132&&source<=135&&target >=132&&target<=135&&source!=target){
                OutChannelModel targetModel = getBusByModuleId(target);
                OutChannelModel sourceModel = getBusByModuleId(source);
                targetModel.outInputPart.setModel(sourceModel.outInputPart);
                targetModel.PEQPart.setModel(sourceModel.PEQPart);
                targetModel.outInputSourcePart.setModel(sourceModel.outInputSourcePart);
                targetModel.outOuputPart.setModel(sourceModel.outOuputPart);
                MainChModel chModel4 = MainChModel.parseBusModel(mMainPersenter.getmSendCommandManager().getmAllCommonData().getBusModel());
                chModel4.setPeqListModel(mMainPersenter.getmSendCommandManager().getmAllCommonData().getPEQList());
                chModel4.setDynamicsLibListModel(mMainPersenter.getmSendCommandManager().getmAllCommonData().getDynamicsList());
                mIN1View.initData(chModel4);
            }
        }

        freshLeft();
    }

    /**
     * Finds an input channel by ChannelNo, searching the IN1 list before the IN2 list, so the
     * first match wins; returns null without a command manager or when nothing matches.
     */
    public MicInChannelModel getChannelByModuleId(int moduleId) {
        if (null != mMainPersenter && mMainPersenter.getmSendCommandManager() != null) {
            for (MicInChannelModel model : mMainPersenter.getmSendCommandManager().getmAllCommonData().getIn1Model().getModelList()) {
                if (model.ChannelNo == moduleId) {
                    return model;
                }
            }
            for (MicInChannelModel model : mMainPersenter.getmSendCommandManager().getmAllCommonData().getIn2Model().getModelList()) {
                if (model.ChannelNo == moduleId) {
                    return model;
                }
            }
        }
        return null;
    }

    /**
     * Bus counterpart, searching only the bus model list by ChannelNo; returns null when absent.
     */
    public OutChannelModel getBusByModuleId(int moduleId) {
        if (null != mMainPersenter && mMainPersenter.getmSendCommandManager() != null) {
            for (OutChannelModel model : mMainPersenter.getmSendCommandManager().getmAllCommonData().getBusModel().getModelList()) {
                if (model.ChannelNo == moduleId) {
                    return model;
                }
            }
        }
        return null;
    }
}
