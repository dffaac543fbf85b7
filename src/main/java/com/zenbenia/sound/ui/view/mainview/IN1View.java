/*
 * Shows a page of eight channel strips, an L/R MIX strip and a bottom selector bar, and swaps the
 * strip row for an editor panel once a channel and a function are picked. A strip click arrives in
 * back(CHModel), which keeps the one selected model in checkedModel. A bar click then arrives in
 * back(ChBusModel), which builds or reuses an INPUT, EQ, dynamics, delay or bus editor and passes
 * it to addShowView, next to the right-hand strip chRight. Device updates come through the
 * set...Data methods: each maps a channel or module id onto an index into mainChModel.chModels,
 * copies the values in, redraws that strip and chRight, and refreshes the open editor when it
 * shows the selected channel. Bus send lists are rebuilt into the shared
 * ShowModelUtils.busSendModel.
 */
package com.zenbenia.sound.ui.view.mainview;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.velrenex.skdmc.hwinterface.EnmMeterType;
import com.velrenex.skdmc.hwinterface.MeterAdapter;
import com.velrenex.skdmc.hwinterface.MeterListener;
import com.velrenex.skdmc.model.MicInBusModel;
import com.velrenex.skdmc.model.MicInChannelModel;
import com.velrenex.skdmc.model.OutChannelModel;
import com.velrenex.skdmc.model.OutInputPartModel;
import com.velrenex.skdmc.model.OutOutputPartModel;
import com.zenbenia.sound.R;
import com.zenbenia.sound.ui.model.BusChildModel;
import com.zenbenia.sound.ui.model.CHModel;
import com.zenbenia.sound.ui.model.ChBusModel;
import com.zenbenia.sound.ui.model.ChOutPutStateModel;
import com.zenbenia.sound.ui.model.CopyAndPasteModel;
import com.zenbenia.sound.ui.model.EQModel;
import com.zenbenia.sound.ui.model.InputStageModel;
import com.zenbenia.sound.ui.model.MainChModel;
import com.zenbenia.sound.ui.model.MyDynamicsModel;
import com.zenbenia.sound.ui.view.innerview.BUSView;
import com.zenbenia.sound.ui.view.innerview.BUSView2;
import com.zenbenia.sound.ui.view.innerview.BUSView2item;
import com.zenbenia.sound.ui.view.innerview.DynamicsView;
import com.zenbenia.sound.ui.view.innerview.EQView;
import com.zenbenia.sound.ui.view.innerview.bus.DelayView;
import com.zenbenia.sound.ui.view.innerview.in.INPUTView;
import com.zenbenia.sound.ui.view.innerview.in.OutINPUTView;
import com.zenbenia.sound.utils.ConfigUtils;
import com.zenbenia.sound.utils.DisplayUtil;
import com.zenbenia.sound.utils.ShowModelUtils;
import com.zenbenia.sound.widget.ChannelBusItemView;
import com.zenbenia.sound.widget.ChannelBusView;
import com.zenbenia.sound.widget.MainChannelBusItemView;

import java.util.ArrayList;

//IN1,IN2 视图
public class IN1View extends LinearLayout implements ChannelBusItemView.OnClickBack, ChannelBusView.OnSelectedBack {

    //对八个声道的引用
    private ChannelBusItemView ch1, ch2, ch3, ch4, ch5, ch6, ch7, ch8, chRight;
    /**
     * lrMxiModel gives this strip a model with ch_id 255. setBusData and setBusInputViewData test
     * for that id to send an update here instead of into chModels.
     */
    private MainChannelBusItemView mLrMix;//L/R MIX 视图
    //该数组便于对八个声道的初始化
    private ArrayList<ChannelBusItemView> views = new ArrayList<>();
    //底部跳转块视图的引用
    private ChannelBusView busview;
    /**
     * Because this view is passed as the root, View.inflate attaches the layout to it and returns
     * this same view.
     */
    private View view;
    //点击前后视图的引用
    private LinearLayout llChange, ll_ch_all;
    //内部视图的引用
    private INPUTView inputView;//内部视图
    /**
     * Each editor stays null until back(ChBusModel) first needs it, and is then reused. This is
     * why the update methods test both for null and for isShown before refreshing one.
     */
    private EQView eqView;//内部视图
    private DynamicsView dynamicsView;//内部视图
    private BUSView busView;//内部视图
    private BUSView2 busView2;//内部视图
    private DelayView delayView;//内部视图
    private OutINPUTView outINPUTView;//内部视图
    /**
     * Built by mHandler or by showSendView on first use, and filled by showSendView with one
     * page's bus send lists.
     */
    private BUSView2item sview;  //全部Bus可分配视图

    /**
     * Set in back(CHModel) when the clicked model is TYPE_BUS_3. When true, back(ChBusModel) hides
     * chRight.
     */
    private boolean isLrOut = false;//标记L/R MIX是否被选中
    /**
     * Becomes true when back(ChBusModel) shows an editor and is handed to mLrMix.setInTwo.
     * initData resets it to false.
     */
    private boolean isINTwo = false;//标记屏幕上是否显示了两个点击视图
    /**
     * Null means no strip is selected. Its position field indexes views in back(CHModel),
     * toInitState, showPre and showNext, and showSendView reads it with no null check.
     */
    private CHModel checkedModel;//点击的数据模型
    public MainChModel mainChModel;//当前的总数据模型
    private boolean hasSetHeight = false;//判断高度是否已经设置完成
    /**
     * Copied from the page model in initData.
     */
    public ConfigUtils.MainShowType mainShowType;//模块类型

    public IN1View(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // From a layout the view shows the registered IN1 model, as MainActivity hands it.
        this.mainChModel = (MainChModel) ShowModelUtils.getMainModelByType(ConfigUtils.MainShowType.IN1);
        initview(context);
    }

    public IN1View(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // From a layout the view shows the registered IN1 model, as MainActivity hands it.
        this.mainChModel = (MainChModel) ShowModelUtils.getMainModelByType(ConfigUtils.MainShowType.IN1);
        initview(context);
    }

    /**
     * initview reads chModels.get(0) to get(7), so the given model must hold at least eight
     * channel models.
     */
    public IN1View(Context context, MainChModel mainChModel) {
        super(context);
        this.mainChModel = mainChModel;
        initview(context);
    }

    //初始化
    private void initview(Context context) {
        // The layout supplies ch1 to ch8, ch_right, ch_lr_mix, busview, ll_change and ll_ch_all,
        // which the lookups below depend on.
        view = View.inflate(context, R.layout.view_show_in1, this);
        busview = (ChannelBusView) findViewById(R.id.busview);
        llChange = (LinearLayout) findViewById(R.id.ll_change);
        ll_ch_all = (LinearLayout) findViewById(R.id.ll_ch_all);
        chRight = (ChannelBusItemView) findViewById(R.id.ch_right);
        mLrMix = (MainChannelBusItemView) findViewById(R.id.ch_lr_mix);
        ch1 = (ChannelBusItemView) findViewById(R.id.ch1);
        ch2 = (ChannelBusItemView) findViewById(R.id.ch2);
        ch3 = (ChannelBusItemView) findViewById(R.id.ch3);
        ch4 = (ChannelBusItemView) findViewById(R.id.ch4);
        ch5 = (ChannelBusItemView) findViewById(R.id.ch5);
        ch6 = (ChannelBusItemView) findViewById(R.id.ch6);
        ch7 = (ChannelBusItemView) findViewById(R.id.ch7);
        ch8 = (ChannelBusItemView) findViewById(R.id.ch8);
        // The list order ch1..ch8 makes list index i the channel position. Every id-to-index
        // mapping below indexes this list.
        views.add(ch1);
        views.add(ch2);
        views.add(ch3);
        views.add(ch4);
        views.add(ch5);
        views.add(ch6);
        views.add(ch7);
        views.add(ch8);
        for (int i = 0; i < views.size(); i++) {
            DisplayUtil.setViewWHeight_L(getContext(), views.get(i), 50);
            // Strip i takes chModels entry i, so fewer than eight models throws
            // IndexOutOfBoundsException here.
            views.get(i).setValue(mainChModel.chModels.get(i));
            views.get(i).setOnClickBack(this);
            views.get(i).setChildHeight();
        }
        mLrMix.setChildHeight();
        chRight.setChildHeight();

        // The L/R MIX model is built fresh here and does not come from mainChModel.
        // initBusLrMixData later copies device values into it.
        lrMxiModel();//构造虚拟对象
        mLrMix.setOnClickBack(this);//监听回调
        busview.setPerent(this);//Busview的父容器传自身


        busview.setOnSelectListener(this);
        // The bar's ChBusModel is stored on the page model. initData takes it from the bar again
        // only when the stored one is null.
        mainChModel.chBusModel = busview.getChBusModel();



        //延迟创建Bus分配视图
        mHandler.sendEmptyMessageDelayed(1,2000);
    }

    //构造L/R MIX的数据模型
    private void lrMxiModel() {
        // Id 255 routes bus updates to mLrMix and turns off prev/next in back(ChBusModel). Main
        // type BUS picks the output-side editors, and TYPE_BUS_3 marks the strip as L/R MIX in
        // back(CHModel).
        CHModel chModel = new CHModel();
        chModel.ch_name = "L/R MIX\nOUTPUT";
        chModel.main_type = ConfigUtils.MainShowType.BUS;
        chModel.ch_id = 255;
        chModel.stageModel.innerShowType = InputStageModel.ShowType.TYPE_BUS_3;
        mLrMix.setValue(chModel);
    }

    //设置对ContentLayout命令发送作用
    public void setmIChannelSendCommand(ChannelBusItemView.IChannelSendCommand iChannelSendCommand) {
        // The same command sender goes to all eight strips, chRight and mLrMix, so an edit made on
        // any of them leaves through it.
        if (views != null) {
            for (ChannelBusItemView view : views) {
                view.setmIChannelSendCommand(iChannelSendCommand);
            }
            if (chRight != null) {
                chRight.setmIChannelSendCommand(iChannelSendCommand);
            }
            if (mLrMix != null) {
                mLrMix.setmIChannelSendCommand(iChannelSendCommand);
            }
        }
    }

    //初始化数据
    public void initData(MainChModel mainChModel) {
        // With a null model only the two flags below are reset, and this.mainChModel becomes null.
        this.mainChModel = mainChModel;//模块数据传到自身
        if (mainChModel != null) {
            mainShowType = mainChModel.mainShowType;
            if (views != null) {
                // Writing position = i lets back(CHModel), showPre and showNext find the strip of
                // a model. More than eight models would index past the end of views.
                for (int i = 0; i < mainChModel.chModels.size(); i++) {
                    CHModel chModel = mainChModel.chModels.get(i);
                    chModel.position = i;
                    views.get(i).setValue(chModel);
                }
            }
            if(mainChModel.chBusModel==null){
                mainChModel.chBusModel = busview.getChBusModel();
            }
            busview.setData(mainChModel.chBusModel,mainChModel.mainShowType);
        }
        // Only the flags are reset here. Callers such as toInitState and the "all" branch of
        // back(ChBusModel) switch the visible layouts themselves.
        isINTwo = false;
        isLrOut = false;

    }

    /**R_L_MIX MIX 数据的刷新***/
    public void initBusLrMixData(CHModel chModel) {
        // After the first call the existing model object is kept and overwritten. checkedModel,
        // when it points at that object, therefore sees the new values. Only the first call adopts
        // the given object.
        if (mLrMix.getChModel() != null) {
            mLrMix.getChModel().copyCHModel(chModel);
            mLrMix.setValue(mLrMix.getChModel());
        } else {
            mLrMix.setValue(chModel);
        }
    }

    //通道数据更新
    public void updateData(CHModel setChangeModel) {
        // Ids below 8 are used as they are, and higher ids are moved down by 8: ch_id 3 gives
        // index 3, and ch_id 11 gives index 3 as well. Ids of 16 or more give 8 or more, which the
        // size check rejects when there are eight models. No strip is redrawn here.
        int channelId = setChangeModel.ch_id < 8 ? setChangeModel.ch_id : setChangeModel.ch_id - 8;
        if (channelId < mainChModel.chModels.size()) {
            CHModel model = mainChModel.chModels.get(channelId);
            model.copyCHModel(setChangeModel);
        }
    }

    //输出状态等设置
    public void setData(ChOutPutStateModel outPutStateModel) {
        // The output state object is replaced by the incoming one, not copied, so the model and
        // the caller share it afterwards.
        int channelId = outPutStateModel.ch_id < 8 ? outPutStateModel.ch_id : outPutStateModel.ch_id - 8;
        if (channelId < mainChModel.chModels.size()) {
            CHModel model = mainChModel.chModels.get(channelId);
            model.outPutStateModel = outPutStateModel;
            views.get(channelId).setValue(model);
            //右侧视图相关(切换显示)
            if (chRight != null && chRight.getChModel() != null && chRight.getChModel().ch_id == model.ch_id) {
                chRight.setValue(model);
            }
        }
    }

    //设置名称颜色
    public void setChangeNameData(MicInChannelModel micInChannelModel) {
        // ChannelNo follows the same rule as ch_id above: 10 maps to index 2.
        int channelId = micInChannelModel.ChannelNo < 8 ? micInChannelModel.ChannelNo : micInChannelModel.ChannelNo - 8;
        if (channelId < mainChModel.chModels.size()) {
            CHModel model = mainChModel.chModels.get(channelId);
            model.ch_name = micInChannelModel.ChannelName;
            model.ch_color = micInChannelModel.ChannelCol;
            views.get(channelId).setValue(model);
            //右侧视图相关(切换显示)
            if (chRight != null && chRight.getChModel() != null && chRight.getChModel().ch_id == model.ch_id) {
                chRight.setValue(model);
            }
        }
    }

    public void setBusChangeNameData(OutChannelModel outChannelModel) {
        // Bus channel numbers start at 128, so ChannelNo 130 maps to index 2.
        int channelId = outChannelModel.ChannelNo - 128;
        if (channelId < mainChModel.chModels.size()) {
            CHModel model = mainChModel.chModels.get(channelId);
            model.ch_name = outChannelModel.ChannelName;
            model.ch_color = outChannelModel.busCol;
            views.get(channelId).setValue(model);
            //右侧视图相关(切换显示)
            if (chRight != null && chRight.getChModel() != null && chRight.getChModel().ch_id == model.ch_id) {
                chRight.setValue(model);
            }
        }
    }

    //输出状态等设置  《延迟数据的设置》
    public void setBusData(OutOutputPartModel outOutputPartModel) {
        int channelId = outOutputPartModel.getModuleId();
        // 255 is the L/R MIX id given in lrMxiModel. Any other module id is a bus channel and is
        // moved down by 128.
        if (channelId == 255) {
            CHModel chModel = mLrMix.getChModel();
            // The parsed output state is copied into the existing object, and the raw part is
            // stored in the delay model too. The strip and the delay editor both read from this
            // one model.
            chModel.outPutStateModel.copyChOutPutStateModel(ChOutPutStateModel.parseBusOutPutPartModel(outOutputPartModel));
            chModel.delayModel.outOutputPartModel.setModel(outOutputPartModel);
            mLrMix.setValue(chModel);
        } else {
            //非L/R MIX 则为Bus通道数据的设置
            channelId = outOutputPartModel.getModuleId() - 128;
            if (channelId < mainChModel.chModels.size()) {
                CHModel model = mainChModel.chModels.get(channelId);
                model.outPutStateModel.copyChOutPutStateModel(ChOutPutStateModel.parseBusOutPutPartModel(outOutputPartModel));

                model.delayModel.outOutputPartModel.setModel(outOutputPartModel);
                views.get(channelId).setValue(model);
                //右侧视图相关(切换显示)
                if (chRight != null && chRight.getChModel() != null && chRight.getChModel().ch_id == model.ch_id) {
                    chRight.setValue(model);
                }
            }
        }
        // The delay editor refreshes only when it is on screen and the selected model's delay part
        // has the same module id as the update.
        if (delayView != null && delayView.isShown() && checkedModel != null) {
            if (checkedModel.delayModel.outOutputPartModel.getModuleId() == outOutputPartModel.getModuleId()) {
                checkedModel.delayModel.outOutputPartModel.setModel(outOutputPartModel);
                delayView.setData(checkedModel.delayModel);
            }
        }
    }

    //INPUT部分数据设置
    public void setInputViewData(InputStageModel model) {
        // Same id rule as updateData: stage ch_id 9 maps to index 1.
        int channelId = model.ch_id < 8 ? model.ch_id : model.ch_id - 8;
        if (channelId < mainChModel.chModels.size()) {
            CHModel chModel = mainChModel.chModels.get(channelId);
            chModel.stageModel.copyInputStageModel(model);
            views.get(channelId).setValue(chModel);
            //右侧视图相关(切换显示)
            if (chRight != null && chRight.getChModel() != null && chRight.getChModel().ch_id == chModel.ch_id) {
                chRight.setValue(chModel);
            }
        }
        // Matching uses stageModel.ch_id, the raw id before the minus 8, so only the selected
        // channel's INPUT editor is refreshed.
        if (inputView != null && inputView.isShown()) {
            if (checkedModel != null) {
                if (checkedModel.stageModel.ch_id == model.ch_id) {
                    checkedModel.stageModel.copyInputStageModel(model);
                    inputView.setData(checkedModel.stageModel);
                }
            }
        }
    }
    //BUS输入部分数据设置
    public void setBusInputViewData(OutInputPartModel outInputPartModel) {
        // Same routing as setBusData: 255 goes to mLrMix, and other ids minus 128 index chModels.
        int channelId = outInputPartModel.getModuleId();
        if (channelId == 255) {
            CHModel chModel = mLrMix.getChModel();
            chModel.stageModel.outInputPartModel.setModel(outInputPartModel);
            //busitem2数据
            chModel.stageModel.busItem2Model.parseOutInputPartModel(outInputPartModel);
            // Both busItem2Model and busitemses are parsed from the same part, so the stage editor
            // and the bus send list show the same values.
            chModel.busitemses.parseOutInputPartModel(outInputPartModel);
            mLrMix.setValue(chModel);
        } else {
            channelId = outInputPartModel.getModuleId() - 128;
            if (channelId < mainChModel.chModels.size()) {
                CHModel model = mainChModel.chModels.get(channelId);
                model.stageModel.outInputPartModel.setModel(outInputPartModel);
                //busitem2数据
                model.stageModel.busItem2Model.parseOutInputPartModel(outInputPartModel);
                model.busitemses.parseOutInputPartModel(outInputPartModel);

                views.get(channelId).setValue(model);
                //右侧视图相关(切换显示)
                if (chRight != null && chRight.getChModel() != null && chRight.getChModel().ch_id == model.ch_id) {
                    chRight.setValue(model);
                }
            }
        }
        // The output INPUT editor refreshes when the selected model's module id equals the
        // update's. Its stage and bus-item data are rewritten first so setData shows them.
        if (outINPUTView != null && outINPUTView.isShown()) {
            if (checkedModel != null) {
                if (checkedModel.stageModel.outInputPartModel.getModuleId() == outInputPartModel.getModuleId()) {
                    checkedModel.stageModel.outInputPartModel.setModel(outInputPartModel);

                    //busitem2数据
                    checkedModel.stageModel.busItem2Model.parseOutInputPartModel(outInputPartModel);
                    checkedModel.busitemses.parseOutInputPartModel(outInputPartModel);

                    outINPUTView.setData(checkedModel.stageModel);
                }
            }
        }

        //bus分配页面的数据更新
        if (busView2 != null && busView2.isShown()) {
            updateBusBusSendData(3);
            busView2.setData(ShowModelUtils.getBusSendModel());
        }
    }

    //返回数据设置 《仪表数据的刷新》
    public void refreshMeterData(byte[] meters) {
        //内部所有 数据的 更新
        for (ChannelBusItemView view : views) {
            // Every strip reads from the same meter byte array. Each MeterListener carries only a
            // channel id and a meter type, and its callback is empty, so the shown value comes
            // only from what getMeterValue returns.
            setMeterListener(view, meters);
        }
        //获取左右声道模型
        if (mLrMix.getChModel() != null) {
            // The L/R MIX strip always shows two meters: L_OUT through reFreshMeter and R_OUT
            // through reFreshMeter1.
            mLrMix.reFreshMeter(MeterAdapter.getMeterValue(new MeterListener(mLrMix.getChModel().ch_id, EnmMeterType.L_OUT) {
                @Override
                public void updateMeterData(float l) {
                }
            }, meters));
            mLrMix.reFreshMeter1(MeterAdapter.getMeterValue(new MeterListener(mLrMix.getChModel().ch_id, EnmMeterType.R_OUT) {
                @Override
                public void updateMeterData(float r) {
                }
            }, meters));
        }
        //右侧控件单独处理
        setMeterListener(chRight, meters);
        // The dynamics editor receives the whole array only while it is visible.
        if (dynamicsView != null && dynamicsView.isShown()) {
            dynamicsView.refreshMeter(meters);
        }
    }

    //单路仪表数据的处理
    private void setMeterListener(ChannelBusItemView view, byte[] meters) {
        // These returns keep chRight, which has no model until addShowView sets one, and any strip
        // with incomplete data out of the meter update.
        CHModel chModel = view.getChModel();
        if (chModel == null)
            return;
        if (chModel.stageModel == null)
            return;
        if (chModel.stageModel.innerShowType == null)
            return;
        // Mono types read one OUT meter. Stereo types read L_OUT and R_OUT into the two meter
        // slots. Any other type, such as TYPE_BUS_3, gets no meter here.
        switch (chModel.stageModel.innerShowType) {
            case TYPE_CH:
            case TYPE_BUS_1:
                //单路仪表数据的设置
                view.reFreshMeter(MeterAdapter.getMeterValue(new MeterListener(view.getChModel().ch_id, EnmMeterType.OUT) {
                    @Override
                    public void updateMeterData(float value) {
                    }
                }, meters));
                break;
            case TYPE_ST:
            case TYPE_USB:
            case TYPE_BUS_2:
                //左右两路仪表数据的设置
                view.reFreshMeter(MeterAdapter.getMeterValue(new MeterListener(view.getChModel().ch_id, EnmMeterType.L_OUT) {
                    @Override
                    public void updateMeterData(float value) {
                    }
                }, meters));
                view.reFreshMeter1(MeterAdapter.getMeterValue(new MeterListener(view.getChModel().ch_id, EnmMeterType.R_OUT) {
                    @Override
                    public void updateMeterData(float value) {
                    }
                }, meters));
                break;
        }
    }

    //设置EQ 要点进去（eqview）
    public void setEqViewData(EQModel model) {
        // The EQ part's module id picks the channel with the same minus-8 rule, for example 12
        // gives index 4.
        int channelId = model.peqModel.getModuleId() < 8 ? model.peqModel.getModuleId() : model.peqModel.getModuleId() - 8;

        if (channelId < mainChModel.chModels.size()) {
            CHModel chModel = mainChModel.chModels.get(channelId);
            chModel.eqModel.setModel(model);
            views.get(channelId).setValue(chModel);
            if (chRight != null && chRight.getChModel() != null && chRight.getChModel().ch_id == chModel.ch_id) {
                chRight.setValue(chModel);
            }
        }
        // The EQ editor refreshes only when the selected model's EQ module id equals the update's.
        if (eqView != null && eqView.isShown()) {
            if (checkedModel != null) {
                if (checkedModel.eqModel.peqModel.getModuleId() == model.peqModel.getModuleId()) {
                    checkedModel.eqModel.setModel(model);
                    eqView.setData(checkedModel.eqModel);
                }
            }
        }
    }

    //设置Dynamics 要点进去（dynamicsView）
    public void setDynamicsViewData(MyDynamicsModel model) {
        // Any exception in the block is printed and swallowed, so steps done before it stay
        // applied.
        try {
            int channelId = model.micInDynamicsPartModel.getModuleId() < 8 ? model.micInDynamicsPartModel.getModuleId() : model.micInDynamicsPartModel.getModuleId() - 8;
            if (channelId < mainChModel.chModels.size()) {
                CHModel chModel = mainChModel.chModels.get(channelId);
                chModel.dynamicsModel.micInDynamicsPartModel.setModel(model.micInDynamicsPartModel);
                views.get(channelId).setValue(chModel);
                //右侧视图相关(切换显示)
                if (chRight != null && chRight.getChModel() != null && chRight.getChModel().ch_id == chModel.ch_id) {
                    chRight.setValue(chModel);
                }
            }
            if (dynamicsView != null && dynamicsView.isShown()) {
                if (checkedModel != null) {
                    // The selected channel is matched through its EQ part's module id, compared
                    // with the dynamics part's module id.
                    if (checkedModel.eqModel.peqModel.getModuleId() == model.micInDynamicsPartModel.getModuleId()) {
                        checkedModel.dynamicsModel.micInDynamicsPartModel.setModel(model.micInDynamicsPartModel);
                        dynamicsView.setData(checkedModel.dynamicsModel);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    //设置sendview
    public void setBusSendViewData(MicInBusModel model) {
        // Module ids below 8 are used as they are, and higher ids are moved down by 8, as for the
        // other input updates.
        int channelId = model.getModuleId() < 8 ? model.getModuleId() : model.getModuleId() - 8;
        if (channelId < mainChModel.chModels.size()) {
            CHModel chModel = mainChModel.chModels.get(channelId);
            // Send updates reach this view whatever page shows, so only the strip whose ch_id is
            // the update's module id takes the values.
            if (chModel.ch_id == model.getModuleId()
                    && chModel.busitemses != null && chModel.busitemses.childs != null) {
                // Every child whose bus command id matches takes the values, and the other
                // children stay unchanged.
                for (BusChildModel childModel : chModel.busitemses.childs) {
                    if (childModel.micInBusModel.getBusCommandId() == model.getBusCommandId()) {
                        childModel.micInBusModel.setModel(model);
                    }
                }
            }
            views.get(channelId).setValue(chModel);
            if (chRight != null && chRight.getChModel() != null && chRight.getChModel().ch_id == chModel.ch_id) {
                chRight.setValue(chModel);
            }

        }
        // The bus editor is redrawn when the selected model's send module id matches. The child
        // values are copied into checkedModel only for module ids below 8.
        if (busView != null && busView.isShown()) {
            if (checkedModel != null) {
                if (checkedModel.busitemses.micInBusSendModel.getModuleId() == model.getModuleId()) {
                    int moudleId = model.getModuleId();
                    if (moudleId < 8) {
                        for (int i = 0; i < checkedModel.busitemses.childs.size(); i++) {
                            if (checkedModel.busitemses.childs.get(i).micInBusModel.getBusCommandId() == model.getBusCommandId()) {
                                checkedModel.busitemses.childs.get(i).micInBusModel.setModel(model);
                            }
                        }
                    }
                    busView.setData(checkedModel.busitemses);
                }
            }
        }
        // With no selection the method returns before showSendView below, which reads
        // checkedModel.
        if (checkedModel == null)
            return;
        // Rebuilds the shared send list for checkedModel's page without putting sview on screen.
        showSendView(false);
        if (busView2 != null && busView2.isShown()) {
            // Module ids 8 and above rebuild the IN2 list (index 2). All others rebuild the IN1 list
            // (index 1).
            if (model.getModuleId() >= 8) {
                updateBusBusSendData(2);
            } else {
                updateBusBusSendData(1);
            }
            busView2.setData(ShowModelUtils.getBusSendModel());
        }
    }

    //对内部视图触发动作的回调
    @Override //当前点击了
    public void back(CHModel ch) {
        // The previous strip is deselected only when a different model is clicked, so clicking the
        // same strip keeps the choice to ch.is_selected.
        if (checkedModel != null && ch!=checkedModel) {
            checkedModel.is_selected = false;//状态复位
            views.get(checkedModel.position).reFreshUi();
        }
        if (ch.stageModel.innerShowType == InputStageModel.ShowType.TYPE_BUS_3) {//当前点击的是Lrmix视图
            isLrOut = true;
        } else {//否定
            isLrOut = false;
            // Any click other than L/R MIX clears the L/R MIX selection and redraws that strip.
            mLrMix.getChModel().is_selected = false;
            mLrMix.reFreshUi();
        }
        // The clicked model's is_selected decides. When true, ch becomes the selection and its id
        // goes to CopyAndPasteModel.nowId. When false, the selection clears and nowId becomes -1.
        if (ch.is_selected) {//当前选中的ch设置给checkedModel
            checkedModel = ch;
            CopyAndPasteModel.nowId = checkedModel.ch_id;
            busview.setSelectChModel(checkedModel);
            if (dynamicsView != null) {
                dynamicsView.setBtnDynamicsShow(checkedModel, checkedModel.main_type);
            }
        } else {
            CopyAndPasteModel.nowId = -1;
            checkedModel = null;
            isLrOut = false;
        }
        // The bar is told the clicked model and its main type whether or not the model stayed
        // selected.
        busview.setBtnDynamicsShow(ch, ch.main_type);
    }

    //对底部跳转栏回调
    @Override
    public void back(ChBusModel chBusModel) {
        //未选中L/R MIX时显示右侧视图
        if (!isLrOut) {
            chRight.setVisibility(VISIBLE);
        } else {
            chRight.setVisibility(GONE);
        }

        View view = null;
        // With no selection only chRight's visibility changes above. No editor opens and the page
        // stays as it is.
        if (checkedModel != null) {
            // The flags are tested in order: input, EQ, dynamics, bus. When none is set, the "all"
            // branch returns the page to the strip row.
            if (chBusModel.isSelected_input) {//点击通道第一个按钮
                // BUS-type models use the output-side INPUT editor, and input channels use
                // INPUTView.
                if (checkedModel.main_type == ConfigUtils.MainShowType.BUS) {
                    if (outINPUTView == null) {
                        outINPUTView = new OutINPUTView(getContext());
                        outINPUTView.setChildWH();
                    }
                    if (checkedModel != null) {
                        if (checkedModel.stageModel != null)
                            outINPUTView.setData(checkedModel.stageModel);
                    }
                    // The stage model gets a link back to its channel before the editor is used.
                    checkedModel.stageModel.setCheckedChmoel(checkedModel);
                    // The listener is set again on each open, so edits in the editor redraw
                    // chRight.
                    outINPUTView.setOndatachangeListener(new OutINPUTView.OndatachangeListener() {
                        @Override
                        public void change() {
                            chRight.reFreshUi();
                        }
                    });
                    view = outINPUTView;
                }else{
                    if (inputView == null) {
                        inputView = new INPUTView(getContext());
                    }
                    if (checkedModel != null) {
                        if (checkedModel.stageModel != null)
                            inputView.setData(checkedModel.stageModel);
                    }
                    checkedModel.stageModel.setCheckedChmoel(checkedModel);
                    inputView.setOndatachangeListener(new INPUTView.OndatachangeListener() {
                        @Override
                        public void change() {
                            chRight.reFreshUi();
                        }
                    });
                    view = inputView;
                }

            } else if (chBusModel.isSelected_eq) {//点击通道第二个按钮
                if (eqView == null) {
                    eqView = new EQView(getContext());
                    eqView.setChildWH();
                }
                if (checkedModel != null) {
                    if (checkedModel.eqModel != null)
                        eqView.setData(checkedModel.eqModel);
                }
                // checkedModel now holds the editor's EQ model object, so later setEqViewData
                // updates through checkedModel reach that same object.
                checkedModel.eqModel = eqView.getEqModel();
                view = eqView;
            } else if (chBusModel.isSelected_dynamics) {//点击通道第三个按钮
                // For BUS-type models the third button opens the delay editor in place of
                // dynamics.
                if (checkedModel.main_type == ConfigUtils.MainShowType.BUS) {
                    if(delayView==null)
                        delayView = new DelayView(getContext());
                    if (checkedModel != null) {
                        if (checkedModel.dynamicsModel != null)
                            delayView.setData(checkedModel.delayModel);
                    }
                    view = delayView;
                }else {
                    if (dynamicsView == null) {
                        dynamicsView = new DynamicsView(getContext());
                        dynamicsView.setChildWH();
                    }
                    if (checkedModel != null) {
                        if (checkedModel.dynamicsModel != null)
                            dynamicsView.setData(checkedModel.dynamicsModel);
                    }
                    view = dynamicsView;
                }
            } else if (chBusModel.isSelected_bus) {//点击通道第四个按钮
                // For BUS-type models the fourth button opens the full send matrix. It is refilled
                // from all three registered pages with index 0, and only when the shared
                // busSendModel exists.
                if (checkedModel.main_type == ConfigUtils.MainShowType.BUS) {
                    if (busView2 == null) {
                        busView2 = new BUSView2(getContext());
                    }
                    if (checkedModel != null && ShowModelUtils.busSendModel != null) {
                        chRight.setVisibility(GONE);
                        updateBusBusSendData(0);
                        busView2.setData(ShowModelUtils.getBusSendModel());
                    }
                    chRight.setVisibility(GONE);
                    view = busView2;
                } else {
                    if (busView == null) {
                        busView = new BUSView(getContext());
                        busView.setPrent(this);
                        busView.setChildWH();
                    }
                    if (checkedModel != null) {
                        if (checkedModel.busitemses != null)
                            busView.setData(checkedModel.busitemses);
                    }
                    view = busView;
                }
            } else {//点击全部
                // Returning to the strip row also reloads every strip from the current page model
                // through initData.
                isINTwo = false;
                mLrMix.setInTwo(isINTwo);
                llChange.setVisibility(GONE);
                ll_ch_all.setVisibility(VISIBLE);
                initData(mainChModel);
            }
            // A null view here means the "all" branch ran, so nothing is attached.
            if (view != null) {
                isINTwo = true;
                mLrMix.setInTwo(isINTwo);
                // Prev/next are turned off for the L/R MIX model, whose id is 255, and turned on
                // for other channels.
                if(checkedModel.ch_id == 255){
                    busview.setPreAndNext(false);
                }else{
                    busview.setPreAndNext(true);
                }
                busview.setBtnDynamicsShow(checkedModel, checkedModel.main_type);
                addShowView(view);
                // notifyData runs after the editor is attached, so it acts on the view that is now
                // in the layout.
                if (view instanceof INPUTView) {
                    ((INPUTView) view).notifyData();

                }
            }
        }
    }

    /**
     * Hides the strip row and fills llChange with the editor at index 0 and chRight after it.
     * chRight is removed and added again on each call. Width 0 with weight 1 gives the editor all
     * width that chRight leaves. The cast works because addView has just given the view
     * LinearLayout parameters.
     */
    private void addShowView(View view) {
        ll_ch_all.setVisibility(INVISIBLE);
        chRight.setValue(checkedModel);
        llChange.setVisibility(VISIBLE);
        llChange.removeAllViews();
        llChange.addView(chRight);
        llChange.addView(view, 0);
        LayoutParams p = (LayoutParams) view.getLayoutParams();
        p.width = 0;
        p.weight = 1f;
        p.height = LayoutParams.MATCH_PARENT;
        view.setLayoutParams(p);

    }


    /**
     * Any message builds both objects. The Handler is bound to the thread that constructs this
     * view.
     */
    private Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            sview = new BUSView2item(getContext());
            busView2 = new BUSView2(getContext());
        }
    };

    //更新当前模块全部项的bus数据模型
    public void showSendView(boolean isshow) {
        // checkedModel must be non-null. An IN1 model rebuilds bus2items1 and an IN2 model
        // rebuilds bus2items2. A BUS model changes neither list, and sview then shows bus2items2.
        if(sview==null)
            sview = new BUSView2item(getContext());
        if (checkedModel.main_type == ConfigUtils.MainShowType.IN1) {
            ShowModelUtils.busSendModel.bus2items1.clear();
        } else if (checkedModel.main_type == ConfigUtils.MainShowType.IN2) {
            ShowModelUtils.busSendModel.bus2items2.clear();
        }
        // The lists take the busitemses objects of this page's eight strips in strip order, not
        // copies.
        for (ChannelBusItemView view : views) {
            if (checkedModel.main_type == ConfigUtils.MainShowType.IN1) {
                ShowModelUtils.busSendModel.bus2items1.add(view.getChModel().busitemses);
            } else if (checkedModel.main_type == ConfigUtils.MainShowType.IN2) {
                ShowModelUtils.busSendModel.bus2items2.add(view.getChModel().busitemses);
            }
        }
        sview.setData(checkedModel.main_type == ConfigUtils.MainShowType.IN1 ? ShowModelUtils.busSendModel.bus2items1 : ShowModelUtils.busSendModel.bus2items2);
        // With false the lists are rebuilt and sview is refreshed, but chRight and the layout stay
        // as they are.
        if (isshow) {
            chRight.setVisibility(GONE);
            addShowView(sview);
        }
    }

    //点击变回原来状态 ui
    public void toInitState(MainChModel mainChModel) {
        // Hides the editor, clears the bar and the selection, then reloads every strip from the
        // given model.
        llChange.setVisibility(GONE);
        ll_ch_all.setVisibility(VISIBLE);
        busview.initState();
        if (checkedModel != null) {
            checkedModel.is_selected = false;
            views.get(checkedModel.position).reFreshUi();
            checkedModel = null;
        }
        initData(mainChModel);
    }

    /**
     * Index 0 wraps to the last strip through position 8, which then has 1 taken off: 0 goes to
     * index 7. The new strip is marked selected first, so back() takes it as the selection and
     * deselects the old one.
     */
    public void showPre() {
        if (checkedModel != null) {
            int position = checkedModel.position;
            if(checkedModel.position == 0){
                position = 8;
            }
            views.get(position-1).getValue().is_selected = true;
            views.get(position-1).reFreshUi();
            back(views.get(position-1).getValue());
        }
    }
    /**
     * The last index wraps through -1, which then has 1 added: with eight models, position 7 goes
     * to index 0. Selection then follows the same path as showPre.
     */
    public void showNext() {
        if (checkedModel != null) {
            int position = checkedModel.position;
            if(checkedModel.position == mainChModel.chModels.size()-1){
                position = 0-1;
            }
            views.get(position+1).getValue().is_selected = true;
            views.get(position+1).reFreshUi();
            back(views.get(position+1).getValue());
        }
    }

    //更新bus分配数据buschmode
    public void updateBusBusSendData(int index) {
        // Index 0 rebuilds all three lists, and 1, 2 and 3 rebuild only the IN1, IN2 or BUS list.
        // Other values change nothing. Each list holds references to the busitemses of the
        // registered page model, not this view's mainChModel.
        if (index == 0) {
            ShowModelUtils.busSendModel.bus2items1.clear();
            MainChModel model1 = (MainChModel) ShowModelUtils.getMainModelByType(ConfigUtils.MainShowType.IN1);
            for (CHModel model : model1.chModels) {
                ShowModelUtils.busSendModel.bus2items1.add(model.busitemses);
            }

            ShowModelUtils.busSendModel.bus2items2.clear();
            MainChModel model2 = (MainChModel) ShowModelUtils.getMainModelByType(ConfigUtils.MainShowType.IN2);
            for (CHModel model : model2.chModels) {
                ShowModelUtils.busSendModel.bus2items2.add(model.busitemses);
            }

            ShowModelUtils.busSendModel.bus2items3.clear();
            MainChModel model3 = (MainChModel) ShowModelUtils.getMainModelByType(ConfigUtils.MainShowType.BUS);
            for (CHModel model : model3.chModels) {
                ShowModelUtils.busSendModel.bus2items3.add(model.busitemses);
            }
        }
        if (index == 1) {
            ShowModelUtils.busSendModel.bus2items1.clear();
            MainChModel model1 = (MainChModel) ShowModelUtils.getMainModelByType(ConfigUtils.MainShowType.IN1);
            for (CHModel model : model1.chModels) {
                ShowModelUtils.busSendModel.bus2items1.add(model.busitemses);
            }
        }

        if (index == 2) {
            ShowModelUtils.busSendModel.bus2items2.clear();
            MainChModel model2 = (MainChModel) ShowModelUtils.getMainModelByType(ConfigUtils.MainShowType.IN2);
            for (CHModel model : model2.chModels) {
                ShowModelUtils.busSendModel.bus2items2.add(model.busitemses);
            }
        }

        if (index == 3) {
            ShowModelUtils.busSendModel.bus2items3.clear();
            MainChModel model3 = (MainChModel) ShowModelUtils.getMainModelByType(ConfigUtils.MainShowType.BUS);
            for (CHModel model : model3.chModels) {
                ShowModelUtils.busSendModel.bus2items3.add(model.busitemses);
            }
        }
    }
}
