/*
 * Shows and edits the gate and compressor settings of one dynamics block, on a LinearLayout
 * inflated from a layout resource. setData hands the view a MyDynamicsModel, and setShowData draws
 * its micInDynamicsPartModel into graphs, faders, numeric readouts and enable colors. Each fader
 * move, enable or bypass toggle and drop-down pick writes into that same part model, redraws the
 * whole panel and posts the model on the default EventBus. Presets live in the MyDynamicsModel
 * list: picking one copies its values into the part model, and the save button runs a
 * slot-and-name dialog that writes the current values back and posts a LibCommandModel. Meter
 * frames arrive through refreshMeter, so setData must run before any meter refresh or user input.
 */
package com.zenbenia.sound.ui.view.innerview;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velrenex.skdmc.controls.CompressorGraphControl;
import com.velrenex.skdmc.controls.DropDownControl;
import com.velrenex.skdmc.controls.EncoderDisplayControl;
import com.velrenex.skdmc.controls.GateGraphControl;
import com.velrenex.skdmc.controls.MeterBmpDispControl;
import com.velrenex.skdmc.controls.SelectedFader;
import com.velrenex.skdmc.event.Event;
import com.velrenex.skdmc.hwinterface.EnmMeterType;
import com.velrenex.skdmc.hwinterface.MeterAdapter;
import com.velrenex.skdmc.hwinterface.MeterListener;
import com.velrenex.skdmc.model.DynamicsModel;
import com.velrenex.skdmc.model.MicInDynamicsPartModel;
import com.zenbenia.sound.R;
import com.zenbenia.sound.ui.model.BaseModel;
import com.zenbenia.sound.ui.model.CHModel;
import com.zenbenia.sound.ui.model.LibCommandModel;
import com.zenbenia.sound.ui.model.MyDynamicsModel;
import com.zenbenia.sound.utils.ConfigUtils;
import com.zenbenia.sound.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements View.OnClickListener for its own buttons and labels, and DropDownControl.ItemPosition
 * so the library drop-down can report which slot the user chose while saving. Display state flows
 * in one direction: everything visible is rebuilt from the part model in setShowData. Handlers
 * therefore only change that model and then call setDataAndSendCommand, instead of updating single
 * widgets themselves, which keeps colors, graphs and readouts from drifting apart.
 */
public class DynamicsView extends LinearLayout implements View.OnClickListener,DropDownControl.ItemPosition {

    /**
     * Controls come in pairs: each SelectedFader moves a value and the EncoderDisplayControl next
     * to it shows the same value as a number. The two threshold pairs also feed a graph. The
     * selection handlers in bindEvent make sure that, after any fader or readout is selected, only
     * that pair is marked selected across all ten pairs.
     */
    private EncoderDisplayControl dynamics_gate_encoderDelay;
    private SelectedFader dynamics_gate_fader;
    private GateGraphControl dynamics_gateGraph;
    private MeterBmpDispControl dynamics_depth_meter;
    private EncoderDisplayControl dynamics_compre_encoderDelay;
    private SelectedFader dynamics_compre_fader;
    private CompressorGraphControl dynamics_compressorGraph;
    private MeterBmpDispControl dynamics_reduction_meter;

    /**
     * Gate time and depth pairs. The release and hold readouts get values truncated to int, while
     * the attack and depth readouts receive the stored value as it is.
     */
    private SelectedFader dynamics_gateAttack_fader;
    private EncoderDisplayControl dynamics_gateAttack_encoderDelay;
    private SelectedFader dynamics_gateRelease_fader;
    private EncoderDisplayControl dynamics_gateRelease_encoderDelay;
    private SelectedFader dynamics_gateHold_fader;
    private EncoderDisplayControl dynamics_gateHold_encoderDelay;
    private SelectedFader dynamics_gateDepth_fader;
    private EncoderDisplayControl dynamics_gateDepth_encoderDelay;

    /**
     * Compressor time, gain and ratio pairs. The release and gain readouts get int-truncated
     * values, and attack and ratio do not. initView clears the unit text of the ratio readout.
     */
    private SelectedFader dynamics_compreAttack_fader;
    private EncoderDisplayControl dynamics_compreAttack_encoderDelay;
    private SelectedFader dynamics_compreRelease_fader;
    private EncoderDisplayControl dynamics_compreRelease_encoderDelay;
    private SelectedFader dynamics_compreGain_fader;
    private EncoderDisplayControl dynamics_compreGain_encoderDelay;
    private SelectedFader dynamics_compreRatio_fader;
    private EncoderDisplayControl dynamics_compreRatio_encoderDelay;

    /**
     * The library drop-down lists the presets held in dynamicsModel and also drives the save flow
     * through setItemPosition and setShowWindow. The side-chain drop-down offers 24 fixed channel
     * taps, and its item index is stored directly in SideChainSelect.
     */
    private DropDownControl libraryDropDownControl;
    private DropDownControl sideChainDropDownControl;

    /**
     * Both listeners are rebuilt on each setShowData call from the part model's module id, so they
     * stay null until setData has rendered a model. refreshMeter dereferences them without a
     * check.
     */
    private MeterListener meterListenerGate;
    private MeterListener meterListenerCompressor;

    /**
     * Compressor labels are recolored as one group according to the compressor enable state.
     * dynamicsReductionTV is also clickable and toggles the compressor, in the same way as its In
     * button.
     */
    private TextView dynamicsCompreTV;
    private TextView dynamicsReductionTV;
    private TextView dynamicsCompre_thresholdTV;

    private TextView dynamicsCompre_db0TV;
    private TextView dynamicsCompre_db20TV;
    private TextView dynamicsCompre_db40TV;
    private TextView dynamicsCompre_db80TV;

    private TextView dynamicsCompre_attackTV;
    private TextView dynamicsCompre_releaseTV;
    private TextView dynamicsCompre_gainTV;
    private TextView dynamicsCompre_ratioTV;
    /**
     * The In buttons and the bypass button show their state through their background drawable,
     * blue when on and gray when off, and setShowData sets it on each redraw. The save button
     * turns blue while a save is running, and the Handler turns it gray again.
     */
    private Button btn_dynamic_save;
    private Button btn_dynamicGateIn,btn_dynamicCompreIn;
    private Button btn_dynamic_bypass;
    /**
     * This is the part model being edited. setShowData keeps the object it received from
     * dynamicsModel.micInDynamicsPartModel, so handler edits change that object in place. It is
     * null until setData runs, and the click, fader and drop-down handlers dereference it.
     */
    private MicInDynamicsPartModel model;
    /**
     * Holds both the part model and the preset list. initView starts it as an empty
     * MyDynamicsModel and setData replaces it with the caller's object. setLibraryItemsList swaps
     * in a fresh one filled with 12 blank presets when the list is missing or empty, and leaves
     * the model field alone when it does so.
     */
    private MyDynamicsModel dynamicsModel;

    private TextView dynamicsGateTV;
    private TextView dynamicsDepthTV;
    private TextView dynamicsGate_thresholdTV;

    private TextView dynamicsGate_db0TV;
    private TextView dynamicsGate_db20TV;
    private TextView dynamicsGate_db40TV;
    private TextView dynamicsGate_db80TV;

    private TextView dynamicsGate_attackTV;
    private TextView dynamicsGate_releaseTV;
    private TextView dynamicsGate_holdTV;
    private TextView dynamicsGate_depthTV;
    private LinearLayout laout_dynamics;
    private LinearLayout ll_gate_1;
    private LinearLayout ll_gate_2;
    private LinearLayout ll_gate_3;
    private LinearLayout ll_gate_4;

    public int channelModuleId = -1;
    /**
     * Index of the preset last picked in the library drop-down, or -1 until the user picks one.
     * The save click uses it to choose the argument it passes to setShowWindow.
     */
    public int firstFileIndex = -1;
    /**
     * Save target slot received through ItemChanges. setLibraryName reads the prefill name from
     * the list at this index and writes into the entry whose position field equals it.
     */
    public int secondFileIndex = -1;
    /**
     * These layouts are extra tap areas for the compressor and gate enable toggles. onClick treats
     * their ids exactly like the In buttons.
     */
    private LinearLayout dynamicsCompre_inBtn;
    private LinearLayout dynamicsGate_inBtn;

    /**
     * Each of the three constructors calls initView after the superclass constructor, so inflation
     * and listener wiring happen whether the view is built in code or from XML. The handle field
     * already exists when initView runs, because Java runs field initializers right after the
     * super call.
     */
    public DynamicsView(Context context) {
        super(context);
        initView(context);
    }

    public DynamicsView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public DynamicsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Builds the widget tree once. It inflates the layout into this view, looks up each child,
     * clears the ratio unit, registers click and change listeners, and then fills both drop-downs.
     * No part model exists yet, and none of the steps here reads model, so the first real values
     * appear only when setData is called.
     */
    private void initView(Context context) {
        // Created before the list setup at the end of this method so setLibraryItemsList has an
        // object to inspect. If this object brings no presets, that call installs 12 blank
        // entries.
        dynamicsModel=new MyDynamicsModel();
        // Inflating with this view as root attaches the layout's children directly. The
        // findViewById calls below therefore search this view's own subtree.
        inflate(context, R.layout.view_dynamics_show,this);
        laout_dynamics = findViewById(R.id.laout_dynamics);
        ll_gate_1 = findViewById(R.id.ll_gate_1);
        ll_gate_2 = findViewById(R.id.ll_gate_2);
        ll_gate_3 = findViewById(R.id.ll_gate_3);
        ll_gate_4 = findViewById(R.id.ll_gate_4);

        libraryDropDownControl = findViewById(R.id.dialog_dynamics_library_dropDown);
        sideChainDropDownControl = findViewById(R.id.dialog_dynamics_sideChain_dropDown);

        dynamics_gate_encoderDelay = findViewById(R.id.dialog_dynamicsGate_encoderDelay);
        dynamics_gate_fader = findViewById(R.id.dialog_dynamicsGate_fader);
        dynamics_gateGraph = findViewById(R.id.dialog_dynamics_gateGraph);
        dynamics_depth_meter = findViewById(R.id.dialog_dynamicsGate_meter);
        dynamics_compre_encoderDelay = findViewById(R.id.dialog_dynamicsCompre_encoderDelay);
        dynamics_compre_fader = findViewById(R.id.dialog_dynamicsCompre_fader);
        dynamics_compressorGraph = findViewById(R.id.dialog_dynamics_compressorGraph);
        dynamics_reduction_meter = findViewById(R.id.dialog_dynamicsCompre_meter);

        dynamics_gateAttack_fader = findViewById(R.id.dialog_dynamicsGate_attackFader);
        dynamics_gateAttack_encoderDelay = findViewById(R.id.dialog_dynamicsGate_attackEncoderDelay);
        dynamics_gateRelease_fader = findViewById(R.id.dialog_dynamicsGate_releaseFader);
        dynamics_gateRelease_encoderDelay = findViewById(R.id.dialog_dynamicsGate_releaseEncoderDelay);
        dynamics_gateHold_fader = findViewById(R.id.dialog_dynamicsGate_holdFader);
        dynamics_gateHold_encoderDelay = findViewById(R.id.dialog_dynamicsGate_holdEncoderDelay);
        dynamics_gateDepth_fader = findViewById(R.id.dialog_dynamicsGate_depthFader);
        dynamics_gateDepth_encoderDelay = findViewById(R.id.dialog_dynamicsGate_depthEncoderDelay);

        dynamics_compreAttack_fader = findViewById(R.id.dialog_dynamicsCompre_attackFader);
        dynamics_compreAttack_encoderDelay = findViewById(R.id.dialog_dynamicsCompre_attackEncoderDelay);
        dynamics_compreRelease_fader = findViewById(R.id.dialog_dynamicsCompre_releaseFader);
        dynamics_compreRelease_encoderDelay = findViewById(R.id.dialog_dynamicsCompre_releaseEncoderDelay);
        dynamics_compreGain_fader = findViewById(R.id.dialog_dynamicsCompre_gainFader);
        dynamics_compreGain_encoderDelay = findViewById(R.id.dialog_dynamicsCompre_gainEncoderDelay);
        dynamics_compreRatio_fader = findViewById(R.id.dialog_dynamicsCompre_ratioFader);
        dynamics_compreRatio_encoderDelay = findViewById(R.id.dialog_dynamicsCompre_ratioEncoderDelay);
        // Clears the unit text of the ratio readout, so ratio values show as bare numbers while
        // the other readouts keep their units.
        dynamics_compreRatio_encoderDelay.setUnit("");

        dynamicsGateTV = findViewById(R.id.dialog_dynamicsGateTV);
        dynamicsDepthTV = findViewById(R.id.dialog_dynamicsDepthTV);
        dynamicsGate_thresholdTV = findViewById(R.id.dialog_dynamicsGate_thresholdTV);
        dynamicsGate_db0TV = findViewById(R.id.dialog_dynamicsGate_db0TV);
        dynamicsGate_db20TV = findViewById(R.id.dialog_dynamicsGate_db20TV);
        dynamicsGate_db40TV = findViewById(R.id.dialog_dynamicsGate_db40TV);
        dynamicsGate_db80TV = findViewById(R.id.dialog_dynamicsGate_db80TV);
        dynamicsGate_attackTV = findViewById(R.id.dialog_dynamicsGate_attackTV);
        dynamicsGate_releaseTV = findViewById(R.id.dialog_dynamicsGate_releaseTV);
        dynamicsGate_holdTV = findViewById(R.id.dialog_dynamicsGate_holdTV);
        dynamicsGate_depthTV = findViewById(R.id.dialog_dynamicsGate_depthTV);

        dynamicsCompreTV = findViewById(R.id.dialog_dynamicsCompreTV);
        dynamicsReductionTV = findViewById(R.id.dialog_dynamicsReductionTV);
        dynamicsCompre_thresholdTV = findViewById(R.id.dialog_dynamicsCompre_thresholdTV);
        dynamicsCompre_db0TV = findViewById(R.id.dialog_dynamicsCompre_db0TV);
        dynamicsCompre_db20TV = findViewById(R.id.dialog_dynamicsCompre_db20TV);
        dynamicsCompre_db40TV = findViewById(R.id.dialog_dynamicsCompre_db40TV);
        dynamicsCompre_db80TV = findViewById(R.id.dialog_dynamicsCompre_db80TV);
        dynamicsCompre_attackTV = findViewById(R.id.dialog_dynamicsCompre_attackTV);
        dynamicsCompre_releaseTV = findViewById(R.id.dialog_dynamicsCompre_releaseTV);
        dynamicsCompre_gainTV = findViewById(R.id.dialog_dynamicsCompre_gainTV);
        dynamicsCompre_ratioTV = findViewById(R.id.dialog_dynamicsCompre_ratioTV);

        btn_dynamic_save=findViewById(R.id.btn_dialog_dynamics_save);
        btn_dynamicGateIn=findViewById(R.id.btn_dialog_dynamicsGateIn);
        btn_dynamicCompreIn=findViewById(R.id.btn_dialog_dynamicsCompreIn);
        btn_dynamic_bypass=findViewById(R.id.btn_dialog_dynamics_bypass);


        dynamicsCompre_inBtn=findViewById(R.id.dialog_dynamicsCompre_inBtn);
        dynamicsGate_inBtn=findViewById(R.id.dialog_dynamicsGate_inBtn);
        // Every clickable element shares this view as its listener. onClick tells them apart by
        // view id, so each id wired here needs a matching branch there.
        btn_dynamic_save.setOnClickListener(this);
        btn_dynamicGateIn.setOnClickListener(this);
        btn_dynamicCompreIn.setOnClickListener(this);
        btn_dynamic_bypass.setOnClickListener(this);


        dynamicsCompre_inBtn.setOnClickListener(this);
        dynamicsGate_inBtn.setOnClickListener(this);

        // Tapping the reduction label toggles the compressor enable, and tapping the depth label
        // toggles the gate enable, just like the In buttons.
        dynamicsReductionTV.setOnClickListener(this);
        dynamicsDepthTV.setOnClickListener(this);
        // Listeners are bound before the drop-down lists are filled. The side-chain list is set
        // only here and is never rebuilt. The library list is built again each time its popup
        // opens and on each redraw.
        bindEvent();
        setLibraryItemsList();
        setAllSideChainItemsList();
    }

    /**
     * Entry point from the owner. It casts the argument to MyDynamicsModel, which throws
     * ClassCastException for any other BaseModel subtype, and renders its part model. A null
     * argument is ignored, and the previous models and widgets stay as they were.
     */
    public void  setData(BaseModel baseModel) {
        if (baseModel!=null){
            dynamicsModel= (MyDynamicsModel) baseModel;
            // Rendering also sets model, so the part model passed here becomes the object that
            // every later handler edits and posts.
            setShowData(dynamicsModel.micInDynamicsPartModel);
        }
    }

    /**
     * Sizes the two drop-downs and the four gate columns from the screen width. The base width w
     * is 80% of the screen times 8/9, minus 100 dp converted by DisplayUtil. Example: with an 1800
     * px screen and dip2px(100) giving 200, w = 1800*0.8*8/9 - 200 = 1280 - 200 = 1080 px. If
     * dip2px(180) gives 360, each drop-down is set to 720 px.
     */
    public void setChildWH(){
        int w=(int)(DisplayUtil.getScreenWidth(getContext())*0.8f*8f/9f-DisplayUtil.dip2px(getContext(),100));
        int ww180=DisplayUtil.dip2px(getContext(),180);
        libraryDropDownControl.setWidth(w-ww180);
        sideChainDropDownControl.setWidth(w-ww180);

        // The same local variable is reused for 400 dp, and the remaining width is halved for each
        // column with integer division. Continuing the example with dip2px(400) giving 800, each
        // of ll_gate_1 to ll_gate_4 gets (1080 - 800) / 2 = 140 px, with weight 1 passed
        // alongside.
        ww180=DisplayUtil.dip2px(getContext(),400);
        DisplayUtil.setViewWidth_L(ll_gate_1,(w-ww180)/2,1f);
        DisplayUtil.setViewWidth_L(ll_gate_2,(w-ww180)/2,1f);
        DisplayUtil.setViewWidth_L(ll_gate_3,(w-ww180)/2,1f);
        DisplayUtil.setViewWidth_L(ll_gate_4,(w-ww180)/2,1f);
    }

    /**
     * Hides the whole dynamics area only in IN2 display mode, for channels whose position is above
     * 5, and shows it in every other case. Example: position 6 in IN2 gives GONE, and position 5
     * gives VISIBLE. chModel is read only in IN2 mode, so a null chModel passes in other modes.
     */
    public void setBtnDynamicsShow(CHModel chModel, ConfigUtils.MainShowType showType) {
        if (showType==ConfigUtils.MainShowType.IN2){
            if (chModel.position>5){
                laout_dynamics.setVisibility(GONE);
            }else laout_dynamics.setVisibility(VISIBLE);
        }else laout_dynamics.setVisibility(VISIBLE);

    }

    /**
     * Redraws the whole panel from the given part model and keeps that model as the edit target.
     * setData calls it, and so does every change through setDataAndSendCommand. Each call only
     * reads the model, but it also rebuilds the library list, reselects both drop-downs and
     * replaces both meter listeners.
     */
    private void setShowData(MicInDynamicsPartModel model) {
        this.model = model;
        // The graphs receive raw model values: gate threshold, attack, release and hold, and
        // compressor threshold, gain and ratio. Gate depth and compressor attack and release
        // appear only on their faders and readouts.
        dynamics_gateGraph.setThreshold(this.model.GateThresholdValue);
        dynamics_gateGraph.setAttackTime(this.model.GateAttackValue);
        dynamics_gateGraph.setReleaseTime(this.model.GateReleaseValue);
        dynamics_gateGraph.setHoldTime(this.model.GateHoldValue);
        dynamics_compressorGraph.setThreshold(this.model.CompressorThresholdValue);
        dynamics_compressorGraph.setGain(this.model.CompressorGainValue);
        dynamics_compressorGraph.setRatio(this.model.CompressorRatioValue);
        // Each threshold readout shows the model value plus 24, while its fader gets the raw
        // value. Example: a gate threshold of -30 sets the fader to -30 and the readout to -6.
        dynamics_gate_encoderDelay.setValue(this.model.GateThresholdValue + 24);
        dynamics_gate_fader.setCurrValue(this.model.GateThresholdValue);
        dynamics_compre_encoderDelay.setValue(this.model.CompressorThresholdValue + 24);
        dynamics_compre_fader.setCurrValue(this.model.CompressorThresholdValue);

        dynamics_gateAttack_fader.setCurrValue(this.model.GateAttackValue);
        dynamics_gateAttack_encoderDelay.setValue(this.model.GateAttackValue);
        dynamics_gateRelease_fader.setCurrValue(this.model.GateReleaseValue);
        // The int cast truncates toward zero. A release of 125.8 therefore reads 125 on the
        // readout, while the fader and graph keep 125.8.
        dynamics_gateRelease_encoderDelay.setValue((int) this.model.GateReleaseValue);
        dynamics_gateHold_fader.setCurrValue(this.model.GateHoldValue);
        dynamics_gateHold_encoderDelay.setValue((int) this.model.GateHoldValue);
        dynamics_gateDepth_fader.setCurrValue(this.model.GateDepthValue);
        dynamics_gateDepth_encoderDelay.setValue(this.model.GateDepthValue);

        dynamics_compreAttack_fader.setCurrValue(this.model.CompressorAttackValue);
        dynamics_compreAttack_encoderDelay.setValue(this.model.CompressorAttackValue);
        dynamics_compreRelease_fader.setCurrValue(this.model.CompressorReleaseValue);
        dynamics_compreRelease_encoderDelay.setValue((int)this.model.CompressorReleaseValue);
        dynamics_compreGain_fader.setCurrValue(this.model.CompressorGainValue);
        dynamics_compreGain_encoderDelay.setValue((int)this.model.CompressorGainValue);
        dynamics_compreRatio_fader.setCurrValue(this.model.CompressorRatioValue);
        dynamics_compreRatio_encoderDelay.setValue(this.model.CompressorRatioValue);



        // When the gate is enabled, its readouts and fader tracks turn bright green, its labels
        // turn white and its In button turns blue. Both colors are read from the app's color
        // resources inside each branch.
        if (this.model.IsGateEnable) {
            Resources res =getResources();
            int hintTVColor = res.getColor(R.color.skdmc_white);
            int controlColor = res.getColor(R.color.skdmc_bright_green);
            dynamics_gate_encoderDelay.setTextColor(controlColor);
            dynamics_gate_fader.setTrackColor(controlColor);


            dynamics_gateAttack_fader.setTrackColor(controlColor);
            dynamics_gateAttack_encoderDelay.setTextColor(controlColor);
            dynamics_gateRelease_fader.setTrackColor(controlColor);
            dynamics_gateRelease_encoderDelay.setTextColor(controlColor);
            dynamics_gateHold_fader.setTrackColor(controlColor);
            dynamics_gateHold_encoderDelay.setTextColor(controlColor);
            dynamics_gateDepth_fader.setTrackColor(controlColor);
            dynamics_gateDepth_encoderDelay.setTextColor(controlColor);

            dynamicsGateTV.setTextColor(hintTVColor);
            dynamicsDepthTV.setTextColor(hintTVColor);
            dynamicsGate_thresholdTV.setTextColor(hintTVColor);
            dynamicsGate_db0TV.setTextColor(hintTVColor);
            dynamicsGate_db20TV.setTextColor(hintTVColor);
            dynamicsGate_db40TV.setTextColor(hintTVColor);
            dynamicsGate_db80TV.setTextColor(hintTVColor);
            dynamicsGate_attackTV.setTextColor(hintTVColor);
            dynamicsGate_releaseTV.setTextColor(hintTVColor);
            dynamicsGate_holdTV.setTextColor(hintTVColor);
            dynamicsGate_depthTV.setTextColor(hintTVColor);

            btn_dynamicGateIn.setBackground(res.getDrawable(R.drawable.button_round_on_blue));

        } else {

            // When the gate is disabled, its readouts and labels turn gray, its fader tracks turn
            // white and its In button turns gray. The fader handlers do not check the enable flag,
            // so values stay editable, and only the coloring changes.
            Resources res =getResources();
            int hintTVColor = res.getColor(R.color.skdmc_gray);
            int controlColor = res.getColor(R.color.skdmc_white);
            dynamics_gate_encoderDelay.setTextColor(hintTVColor);
            dynamics_gate_fader.setTrackColor(controlColor);

            dynamics_gateAttack_fader.setTrackColor(controlColor);
            dynamics_gateAttack_encoderDelay.setTextColor(hintTVColor);
            dynamics_gateRelease_fader.setTrackColor(controlColor);
            dynamics_gateRelease_encoderDelay.setTextColor(hintTVColor);
            dynamics_gateHold_fader.setTrackColor(controlColor);
            dynamics_gateHold_encoderDelay.setTextColor(hintTVColor);
            dynamics_gateDepth_fader.setTrackColor(controlColor);
            dynamics_gateDepth_encoderDelay.setTextColor(hintTVColor);

            dynamicsGateTV.setTextColor(hintTVColor);
            dynamicsDepthTV.setTextColor(hintTVColor);
            dynamicsGate_thresholdTV.setTextColor(hintTVColor);
            dynamicsGate_db0TV.setTextColor(hintTVColor);
            dynamicsGate_db20TV.setTextColor(hintTVColor);
            dynamicsGate_db40TV.setTextColor(hintTVColor);
            dynamicsGate_db80TV.setTextColor(hintTVColor);
            dynamicsGate_attackTV.setTextColor(hintTVColor);
            dynamicsGate_releaseTV.setTextColor(hintTVColor);
            dynamicsGate_holdTV.setTextColor(hintTVColor);
            dynamicsGate_depthTV.setTextColor(hintTVColor);

            btn_dynamicGateIn.setBackground(res.getDrawable(R.drawable.button_round_off_gray));

        }

        // The compressor block uses the same coloring scheme, keyed on IsCompressorEnable and
        // independent of the gate state. Both blocks can therefore be on, off or mixed.
        if (this.model.IsCompressorEnable) {
            Resources res =getResources();
            int hintTVColor = res.getColor(R.color.skdmc_white);
            int controlColor = res.getColor(R.color.skdmc_bright_green);
            dynamics_compre_encoderDelay.setTextColor(controlColor);
            dynamics_compre_fader.setTrackColor(controlColor);

            dynamics_compreAttack_fader.setTrackColor(controlColor);
            dynamics_compreAttack_encoderDelay.setTextColor(controlColor);
            dynamics_compreRelease_fader.setTrackColor(controlColor);
            dynamics_compreRelease_encoderDelay.setTextColor(controlColor);
            dynamics_compreGain_fader.setTrackColor(controlColor);
            dynamics_compreGain_encoderDelay.setTextColor(controlColor);
            dynamics_compreRatio_fader.setTrackColor(controlColor);
            dynamics_compreRatio_encoderDelay.setTextColor(controlColor);

            dynamicsCompreTV.setTextColor(hintTVColor);
            dynamicsReductionTV.setTextColor(hintTVColor);
            dynamicsCompre_thresholdTV.setTextColor(hintTVColor);
            dynamicsCompre_db0TV.setTextColor(hintTVColor);
            dynamicsCompre_db20TV.setTextColor(hintTVColor);
            dynamicsCompre_db40TV.setTextColor(hintTVColor);
            dynamicsCompre_db80TV.setTextColor(hintTVColor);
            dynamicsCompre_attackTV.setTextColor(hintTVColor);
            dynamicsCompre_releaseTV.setTextColor(hintTVColor);
            dynamicsCompre_gainTV.setTextColor(hintTVColor);
            dynamicsCompre_ratioTV.setTextColor(hintTVColor);
            btn_dynamicCompreIn.setBackground(res.getDrawable(R.drawable.button_round_on_blue));
        } else {
            Resources res =getResources();
            int hintTVColor = res.getColor(R.color.skdmc_gray);
            int controlColor = res.getColor(R.color.skdmc_white);

            dynamics_compre_encoderDelay.setTextColor(hintTVColor);
            dynamics_compre_fader.setTrackColor(controlColor);

            dynamics_compreAttack_fader.setTrackColor(controlColor);
            dynamics_compreAttack_encoderDelay.setTextColor(hintTVColor);
            dynamics_compreRelease_fader.setTrackColor(controlColor);
            dynamics_compreRelease_encoderDelay.setTextColor(hintTVColor);
            dynamics_compreGain_fader.setTrackColor(controlColor);
            dynamics_compreGain_encoderDelay.setTextColor(hintTVColor);
            dynamics_compreRatio_fader.setTrackColor(controlColor);
            dynamics_compreRatio_encoderDelay.setTextColor(hintTVColor);

            dynamicsCompreTV.setTextColor(hintTVColor);
            dynamicsReductionTV.setTextColor(hintTVColor);
            dynamicsCompre_thresholdTV.setTextColor(hintTVColor);
            dynamicsCompre_db0TV.setTextColor(hintTVColor);
            dynamicsCompre_db20TV.setTextColor(hintTVColor);
            dynamicsCompre_db40TV.setTextColor(hintTVColor);
            dynamicsCompre_db80TV.setTextColor(hintTVColor);
            dynamicsCompre_attackTV.setTextColor(hintTVColor);
            dynamicsCompre_releaseTV.setTextColor(hintTVColor);
            dynamicsCompre_gainTV.setTextColor(hintTVColor);
            dynamicsCompre_ratioTV.setTextColor(hintTVColor);
            btn_dynamicCompreIn.setBackground(res.getDrawable(R.drawable.button_round_off_gray));
        }

        // Bypass is shown on the bypass button and by turning both graph lines gray. It leaves
        // fader and label colors alone, so the enable colors remain visible while bypass is on.
        if (this.model.DynamicsByPass) {
            btn_dynamic_bypass.setBackground(getResources().getDrawable(R.drawable.button_round_on_blue));
            dynamics_gateGraph.setLineColor(Color.GRAY);
            dynamics_compressorGraph.setLineColor(Color.GRAY);
        } else {
            btn_dynamic_bypass.setBackground(getResources().getDrawable(R.drawable.button_round_off_gray));
            dynamics_gateGraph.setLineColor(getResources().getColor(R.color.skdmc_bright_blue));
            dynamics_compressorGraph.setLineColor(getResources().getColor(R.color.skdmc_bright_blue));
        }

        // A new listener pair is created on every redraw and bound to the current model's module
        // id. The gate listener reads the NG_OUT meter into the depth meter, and the compressor
        // listener reads COMP_OUT into the reduction meter. The previous instances are replaced,
        // so refreshMeter always uses the latest module id.
        meterListenerGate = new MeterListener(this.model.getModuleId(), EnmMeterType.NG_OUT) {
            @Override
            public void updateMeterData(float v) {
                // isShown is false when this view or any of its ancestors is not visible, or when
                // the view is not attached. Meter values that arrive while the panel is hidden are
                // dropped instead of drawn.
                if (DynamicsView.this.isShown()) {
                    dynamics_depth_meter.setValue(v);
                }
            }
        };

        meterListenerCompressor = new MeterListener(this.model.getModuleId(), EnmMeterType.COMP_OUT) {
            @Override
            public void updateMeterData(float v) {
                if (DynamicsView.this.isShown()) {
                    dynamics_reduction_meter.setValue(v);
                }
            }
        };

        // modules 12 and 13 have no side chain selection
        if (this.model.getModuleId() == 12 || this.model.getModuleId() == 13) {
            // INVISIBLE keeps the drop-down's space in the layout, so the row does not shift for
            // these modules as it would with GONE.
            sideChainDropDownControl.setVisibility(INVISIBLE);
        } else {
            sideChainDropDownControl.setVisibility(VISIBLE);
        }

        // A negative LibraryIndex means no preset is linked, so the placeholder path runs.
        // Otherwise the preset list is rebuilt and the stored index is selected. Example:
        // LibraryIndex 3 selects the item whose index is 3, which in the blank list is the entry
        // with position 3.
        if (this.model.LibraryIndex < 0) {
            setDefaultItemsList();
        } else {
            setLibraryItemsList();
            libraryDropDownControl.setDropDownItemByIndex(this.model.LibraryIndex);
        }

        // SideChainSelect is also the side-chain item index. Values 0 to 23 match the fixed list
        // from setAllSideChainItemsList.
        sideChainDropDownControl.setDropDownItemByIndex(this.model.SideChainSelect);
    }

    /**
     * Feeds one meter frame to both listeners. MeterAdapter picks each listener's value out of the
     * byte array using the module id and meter type that listener was built with, and the result
     * goes to its updateMeter. Call this only after setData has rendered a model, because the
     * listeners are created in setShowData.
     */
    public void refreshMeter(byte[] meters) {
        meterListenerGate.updateMeter(MeterAdapter.getMeterValue(meterListenerGate, meters));
        meterListenerCompressor.updateMeter(MeterAdapter.getMeterValue(meterListenerCompressor, meters));
    }


    /**
     * Wires each control once. The fader and readout callbacks follow one scheme. A value change
     * writes the matching model field and then triggers a full redraw and an EventBus post. A
     * selection marks its pair as selected and clears the other nine faders and nine readouts.
     */
    private void bindEvent() {

        // Loads a preset. The chosen item's index is used as a position in dynamicsModelList, and
        // that preset's gate, compressor and bypass values overwrite the part model.
        // SideChainSelect is not copied, so the current side-chain choice stays as it was.
        libraryDropDownControl.setOnDropDownItemChange(new DropDownControl.OnDropDownItemChange() {
            @Override
            public void onDropDownItemChange(DropDownControl.Items item) {
                firstFileIndex = item.index;
                // item.index comes from the preset's position field. For the 12 blank entries
                // built by setLibraryItemsList, position equals list index, so index 4 reads the
                // fifth entry.
                DynamicsModel dynModel = dynamicsModel.dynamicsList.dynamicsModelList.get(item.index);
                model.IsGateEnable = dynModel.IsGateEnable;
                model.GateThresholdValue = dynModel.GateThresholdValue;
                model.GateAttackValue = dynModel.GateAttackValue;
                model.GateReleaseValue = dynModel.GateReleaseValue;
                model.GateHoldValue = dynModel.GateHoldValue;
                model.GateDepthValue = dynModel.GateDepthValue;
                model.IsCompressorEnable = dynModel.IsCompressorEnable;
                model.CompressorThresholdValue = dynModel.CompressorThresholdValue;
                model.CompressorAttackValue = dynModel.CompressorAttackValue;
                model.CompressorReleaseValue = dynModel.CompressorReleaseValue;
                model.CompressorGainValue = dynModel.CompressorGainValue;
                model.CompressorRatioValue = dynModel.CompressorRatioValue;
                model.DynamicsByPass = dynModel.DynamicsByPass;
                // Storing the index lets setShowData select this preset again on the next redraw
                // instead of falling back to the placeholder. The redraw triggered just below
                // relies on it.
                model.LibraryIndex = item.index;
                setDataAndSendCommand();
            }
        });
        libraryDropDownControl.setOnPopupWindowStatusChange(new DropDownControl.OnPopupWindowStatusChange() {
            @Override
            public void onPopupWindowShow() {
                // The list is built again each time the popup opens, so names changed by a save
                // appear without waiting for the next redraw.
                setLibraryItemsList();
            }

            @Override
            public void onPopupWindowDismiss() {

            }
        });

        sideChainDropDownControl.setOnDropDownItemChange(new DropDownControl.OnDropDownItemChange() {
            @Override
            public void onDropDownItemChange(DropDownControl.Items item) {
                new Event();
                // The chosen item's index is stored as it is. For example, picking "CH3,Post-EQ"
                // sets SideChainSelect to 5.
                model.SideChainSelect = item.index;
                setDataAndSendCommand();
            }
        });

        dynamics_gate_fader.setOnProgressChangeListener(new SelectedFader.OnProgressChangeListener() {
            @Override
            public void onProgressChange(float currProgress) {
                // Fader values are stored as raw floats. Display formatting, including the +24
                // threshold offset and the int truncation, is applied only during the redraw that
                // follows.
                model.GateThresholdValue = currProgress;
                setDataAndSendCommand();
            }

            // Selecting the gate threshold fader clears the other nine faders and selects only its
            // partner readout, so the highlighted readout matches the fader being moved. The other
            // fader handlers below repeat this pattern for their own pairs. Deselection leaves the
            // other controls unchanged.
            @Override
            public void onFaderSelectedChanged(boolean isSelected) {
                if (isSelected) {
                    dynamics_gateAttack_fader.setSelected(false);
                    dynamics_gateRelease_fader.setSelected(false);
                    dynamics_gateHold_fader.setSelected(false);
                    dynamics_gateDepth_fader.setSelected(false);
                    dynamics_compre_fader.setSelected(false);
                    dynamics_compreAttack_fader.setSelected(false);
                    dynamics_compreRelease_fader.setSelected(false);
                    dynamics_compreGain_fader.setSelected(false);
                    dynamics_compreRatio_fader.setSelected(false);

                    dynamics_gate_encoderDelay.setSelected(true);
                    dynamics_gateAttack_encoderDelay.setSelected(false);
                    dynamics_gateRelease_encoderDelay.setSelected(false);
                    dynamics_gateHold_encoderDelay.setSelected(false);
                    dynamics_gateDepth_encoderDelay.setSelected(false);
                    dynamics_compre_encoderDelay.setSelected(false);
                    dynamics_compreAttack_encoderDelay.setSelected(false);
                    dynamics_compreRelease_encoderDelay.setSelected(false);
                    dynamics_compreGain_encoderDelay.setSelected(false);
                    dynamics_compreRatio_encoderDelay.setSelected(false);
                }
            }
        });

        // Gate attack pair. It writes GateAttackValue, which the gate graph also draws, and moves
        // the selection to the attack readout.
        dynamics_gateAttack_fader.setOnProgressChangeListener(new SelectedFader.OnProgressChangeListener() {
            @Override
            public void onProgressChange(float currProgress) {
                model.GateAttackValue = currProgress;
                setDataAndSendCommand();
            }

            @Override
            public void onFaderSelectedChanged(boolean isSelected) {
                if (isSelected) {
                    dynamics_gate_fader.setSelected(false);
                    dynamics_gateRelease_fader.setSelected(false);
                    dynamics_gateHold_fader.setSelected(false);
                    dynamics_gateDepth_fader.setSelected(false);
                    dynamics_compre_fader.setSelected(false);
                    dynamics_compreAttack_fader.setSelected(false);
                    dynamics_compreRelease_fader.setSelected(false);
                    dynamics_compreGain_fader.setSelected(false);
                    dynamics_compreRatio_fader.setSelected(false);

                    dynamics_gate_encoderDelay.setSelected(false);
                    dynamics_compre_encoderDelay.setSelected(false);
                    dynamics_gateAttack_encoderDelay.setSelected(true);
                    dynamics_gateRelease_encoderDelay.setSelected(false);
                    dynamics_gateHold_encoderDelay.setSelected(false);
                    dynamics_gateDepth_encoderDelay.setSelected(false);
                    dynamics_compreAttack_encoderDelay.setSelected(false);
                    dynamics_compreRelease_encoderDelay.setSelected(false);
                    dynamics_compreGain_encoderDelay.setSelected(false);
                    dynamics_compreRatio_encoderDelay.setSelected(false);
                }
            }
        });

        // Gate release pair. The graph and fader get the raw release value, and the readout gets
        // it truncated to int.
        dynamics_gateRelease_fader.setOnProgressChangeListener(new SelectedFader.OnProgressChangeListener() {
            @Override
            public void onProgressChange(float currProgress) {
                model.GateReleaseValue = currProgress;
                setDataAndSendCommand();
            }

            @Override
            public void onFaderSelectedChanged(boolean isSelected) {
                if (isSelected) {
                    dynamics_gate_fader.setSelected(false);
                    dynamics_gateAttack_fader.setSelected(false);
                    dynamics_gateHold_fader.setSelected(false);
                    dynamics_gateDepth_fader.setSelected(false);
                    dynamics_compre_fader.setSelected(false);
                    dynamics_compreAttack_fader.setSelected(false);
                    dynamics_compreRelease_fader.setSelected(false);
                    dynamics_compreGain_fader.setSelected(false);
                    dynamics_compreRatio_fader.setSelected(false);

                    dynamics_gate_encoderDelay.setSelected(false);
                    dynamics_compre_encoderDelay.setSelected(false);
                    dynamics_gateAttack_encoderDelay.setSelected(false);
                    dynamics_gateRelease_encoderDelay.setSelected(true);
                    dynamics_gateHold_encoderDelay.setSelected(false);
                    dynamics_gateDepth_encoderDelay.setSelected(false);
                    dynamics_compreAttack_encoderDelay.setSelected(false);
                    dynamics_compreRelease_encoderDelay.setSelected(false);
                    dynamics_compreGain_encoderDelay.setSelected(false);
                    dynamics_compreRatio_encoderDelay.setSelected(false);
                }
            }
        });

        // Gate hold pair. It writes GateHoldValue, which the gate graph draws as hold time and the
        // readout shows truncated to int.
        dynamics_gateHold_fader.setOnProgressChangeListener(new SelectedFader.OnProgressChangeListener() {
            @Override
            public void onProgressChange(float currProgress) {
                new Event();
                model.GateHoldValue = currProgress;
                setDataAndSendCommand();
            }

            @Override
            public void onFaderSelectedChanged(boolean isSelected) {
                if (isSelected) {
                    dynamics_gate_fader.setSelected(false);
                    dynamics_gateAttack_fader.setSelected(false);
                    dynamics_gateRelease_fader.setSelected(false);
                    dynamics_gateDepth_fader.setSelected(false);
                    dynamics_compre_fader.setSelected(false);
                    dynamics_compreAttack_fader.setSelected(false);
                    dynamics_compreRelease_fader.setSelected(false);
                    dynamics_compreGain_fader.setSelected(false);
                    dynamics_compreRatio_fader.setSelected(false);

                    dynamics_gate_encoderDelay.setSelected(false);
                    dynamics_compre_encoderDelay.setSelected(false);
                    dynamics_gateAttack_encoderDelay.setSelected(false);
                    dynamics_gateRelease_encoderDelay.setSelected(false);
                    dynamics_gateHold_encoderDelay.setSelected(true);
                    dynamics_gateDepth_encoderDelay.setSelected(false);
                    dynamics_compreAttack_encoderDelay.setSelected(false);
                    dynamics_compreRelease_encoderDelay.setSelected(false);
                    dynamics_compreGain_encoderDelay.setSelected(false);
                    dynamics_compreRatio_encoderDelay.setSelected(false);
                }
            }
        });

        // Gate depth pair. The value reaches only this fader and its readout, not the gate graph.
        dynamics_gateDepth_fader.setOnProgressChangeListener(new SelectedFader.OnProgressChangeListener() {
            @Override
            public void onProgressChange(float currProgress) {
                model.GateDepthValue = currProgress;
                setDataAndSendCommand();
            }

            @Override
            public void onFaderSelectedChanged(boolean isSelected) {
                if (isSelected) {
                    dynamics_gate_fader.setSelected(false);
                    dynamics_gateAttack_fader.setSelected(false);
                    dynamics_gateRelease_fader.setSelected(false);
                    dynamics_gateHold_fader.setSelected(false);
                    dynamics_compre_fader.setSelected(false);
                    dynamics_compreAttack_fader.setSelected(false);
                    dynamics_compreRelease_fader.setSelected(false);
                    dynamics_compreGain_fader.setSelected(false);
                    dynamics_compreRatio_fader.setSelected(false);

                    dynamics_gate_encoderDelay.setSelected(false);
                    dynamics_compre_encoderDelay.setSelected(false);
                    dynamics_gateAttack_encoderDelay.setSelected(false);
                    dynamics_gateRelease_encoderDelay.setSelected(false);
                    dynamics_gateHold_encoderDelay.setSelected(false);
                    dynamics_gateDepth_encoderDelay.setSelected(true);
                    dynamics_compreAttack_encoderDelay.setSelected(false);
                    dynamics_compreRelease_encoderDelay.setSelected(false);
                    dynamics_compreGain_encoderDelay.setSelected(false);
                    dynamics_compreRatio_encoderDelay.setSelected(false);
                }
            }
        });

        // Compressor threshold pair. On redraw, both the compressor graph and the +24 readout
        // update from CompressorThresholdValue.
        dynamics_compre_fader.setOnProgressChangeListener(new SelectedFader.OnProgressChangeListener() {
            @Override
            public void onProgressChange(float currProgress) {
                model.CompressorThresholdValue = currProgress;
                setDataAndSendCommand();
            }

            @Override
            public void onFaderSelectedChanged(boolean isSelected) {
                if (isSelected) {
                    dynamics_gate_fader.setSelected(false);
                    dynamics_gateAttack_fader.setSelected(false);
                    dynamics_gateRelease_fader.setSelected(false);
                    dynamics_gateHold_fader.setSelected(false);
                    dynamics_gateDepth_fader.setSelected(false);
                    dynamics_compreAttack_fader.setSelected(false);
                    dynamics_compreRelease_fader.setSelected(false);
                    dynamics_compreGain_fader.setSelected(false);
                    dynamics_compreRatio_fader.setSelected(false);

                    dynamics_gate_encoderDelay.setSelected(false);
                    dynamics_compre_encoderDelay.setSelected(true);
                    dynamics_gateAttack_encoderDelay.setSelected(false);
                    dynamics_gateRelease_encoderDelay.setSelected(false);
                    dynamics_gateHold_encoderDelay.setSelected(false);
                    dynamics_gateDepth_encoderDelay.setSelected(false);
                    dynamics_compreAttack_encoderDelay.setSelected(false);
                    dynamics_compreRelease_encoderDelay.setSelected(false);
                    dynamics_compreGain_encoderDelay.setSelected(false);
                    dynamics_compreRatio_encoderDelay.setSelected(false);
                }
            }
        });

        // Compressor attack pair. The value is shown on the fader and readout only, because the
        // compressor graph takes no attack time.
        dynamics_compreAttack_fader.setOnProgressChangeListener(new SelectedFader.OnProgressChangeListener() {
            @Override
            public void onProgressChange(float currProgress) {
                model.CompressorAttackValue = currProgress;
                setDataAndSendCommand();
            }

            @Override
            public void onFaderSelectedChanged(boolean isSelected) {
                if (isSelected) {
                    dynamics_gate_fader.setSelected(false);
                    dynamics_gateAttack_fader.setSelected(false);
                    dynamics_gateRelease_fader.setSelected(false);
                    dynamics_gateHold_fader.setSelected(false);
                    dynamics_gateDepth_fader.setSelected(false);
                    dynamics_compre_fader.setSelected(false);
                    dynamics_compreRelease_fader.setSelected(false);
                    dynamics_compreGain_fader.setSelected(false);
                    dynamics_compreRatio_fader.setSelected(false);

                    dynamics_gate_encoderDelay.setSelected(false);
                    dynamics_compre_encoderDelay.setSelected(false);
                    dynamics_gateAttack_encoderDelay.setSelected(false);
                    dynamics_gateRelease_encoderDelay.setSelected(false);
                    dynamics_gateHold_encoderDelay.setSelected(false);
                    dynamics_gateDepth_encoderDelay.setSelected(false);
                    dynamics_compreAttack_encoderDelay.setSelected(true);
                    dynamics_compreRelease_encoderDelay.setSelected(false);
                    dynamics_compreGain_encoderDelay.setSelected(false);
                    dynamics_compreRatio_encoderDelay.setSelected(false);
                }
            }
        });

        // Compressor release pair. As with gate release, the readout shows the value truncated to
        // int.
        dynamics_compreRelease_fader.setOnProgressChangeListener(new SelectedFader.OnProgressChangeListener() {
            @Override
            public void onProgressChange(float currProgress) {
                model.CompressorReleaseValue = currProgress;
                setDataAndSendCommand();
            }

            @Override
            public void onFaderSelectedChanged(boolean isSelected) {
                if (isSelected) {
                    dynamics_gate_fader.setSelected(false);
                    dynamics_gateAttack_fader.setSelected(false);
                    dynamics_gateRelease_fader.setSelected(false);
                    dynamics_gateHold_fader.setSelected(false);
                    dynamics_gateDepth_fader.setSelected(false);
                    dynamics_compre_fader.setSelected(false);
                    dynamics_compreAttack_fader.setSelected(false);
                    dynamics_compreGain_fader.setSelected(false);
                    dynamics_compreRatio_fader.setSelected(false);

                    dynamics_gate_encoderDelay.setSelected(false);
                    dynamics_compre_encoderDelay.setSelected(false);
                    dynamics_gateAttack_encoderDelay.setSelected(false);
                    dynamics_gateRelease_encoderDelay.setSelected(false);
                    dynamics_gateHold_encoderDelay.setSelected(false);
                    dynamics_gateDepth_encoderDelay.setSelected(false);
                    dynamics_compreAttack_encoderDelay.setSelected(false);
                    dynamics_compreRelease_encoderDelay.setSelected(true);
                    dynamics_compreGain_encoderDelay.setSelected(false);
                    dynamics_compreRatio_encoderDelay.setSelected(false);
                }
            }
        });

        // Compressor gain pair. The readout shows the int-truncated gain, while the graph and
        // fader use the raw float.
        dynamics_compreGain_fader.setOnProgressChangeListener(new SelectedFader.OnProgressChangeListener() {
            @Override
            public void onProgressChange(float currProgress) {
                model.CompressorGainValue = currProgress;
                setDataAndSendCommand();
            }

            @Override
            public void onFaderSelectedChanged(boolean isSelected) {
                if (isSelected) {
                    dynamics_gate_fader.setSelected(false);
                    dynamics_gateAttack_fader.setSelected(false);
                    dynamics_gateRelease_fader.setSelected(false);
                    dynamics_gateHold_fader.setSelected(false);
                    dynamics_gateDepth_fader.setSelected(false);
                    dynamics_compre_fader.setSelected(false);
                    dynamics_compreAttack_fader.setSelected(false);
                    dynamics_compreRelease_fader.setSelected(false);

                    dynamics_compreRatio_fader.setSelected(false);

                    dynamics_gate_encoderDelay.setSelected(false);
                    dynamics_compre_encoderDelay.setSelected(false);
                    dynamics_gateAttack_encoderDelay.setSelected(false);
                    dynamics_gateRelease_encoderDelay.setSelected(false);
                    dynamics_gateHold_encoderDelay.setSelected(false);
                    dynamics_gateDepth_encoderDelay.setSelected(false);
                    dynamics_compreAttack_encoderDelay.setSelected(false);
                    dynamics_compreRelease_encoderDelay.setSelected(false);
                    dynamics_compreGain_encoderDelay.setSelected(true);
                    dynamics_compreRatio_encoderDelay.setSelected(false);

                }
            }
        });

        // Compressor ratio pair. The graph and the unitless readout both receive the raw float
        // value.
        dynamics_compreRatio_fader.setOnProgressChangeListener(new SelectedFader.OnProgressChangeListener() {
            @Override
            public void onProgressChange(float currProgress) {
                model.CompressorRatioValue = currProgress;
                setDataAndSendCommand();
            }

            @Override
            public void onFaderSelectedChanged(boolean isSelected) {
                if (isSelected) {
                    dynamics_gate_fader.setSelected(false);
                    dynamics_gateAttack_fader.setSelected(false);
                    dynamics_gateRelease_fader.setSelected(false);
                    dynamics_gateHold_fader.setSelected(false);
                    dynamics_gateDepth_fader.setSelected(false);
                    dynamics_compre_fader.setSelected(false);
                    dynamics_compreAttack_fader.setSelected(false);
                    dynamics_compreRelease_fader.setSelected(false);
                    dynamics_compreGain_fader.setSelected(false);

                    dynamics_gate_encoderDelay.setSelected(false);
                    dynamics_compre_encoderDelay.setSelected(false);
                    dynamics_gateAttack_encoderDelay.setSelected(false);
                    dynamics_gateRelease_encoderDelay.setSelected(false);
                    dynamics_gateHold_encoderDelay.setSelected(false);
                    dynamics_gateDepth_encoderDelay.setSelected(false);
                    dynamics_compreAttack_encoderDelay.setSelected(false);
                    dynamics_compreRelease_encoderDelay.setSelected(false);
                    dynamics_compreGain_encoderDelay.setSelected(false);
                    dynamics_compreRatio_encoderDelay.setSelected(true);
                }
            }
        });

        // Readout side of the pairing. When the threshold readout becomes selected, it selects its
        // fader and clears every other fader and readout, mirroring the fader handler so either
        // control of a pair can take focus. Only selection is acted on, and a deselect changes
        // nothing.
        dynamics_gate_encoderDelay.setOnDoubleClickChangeListener(new EncoderDisplayControl.OnDoubleClickChangeListener() {
            @Override
            public void onSelectedChange(boolean isSelected) {
                if (isSelected) {
                    dynamics_gate_fader.setSelected(true);
                    dynamics_gateAttack_fader.setSelected(false);
                    dynamics_gateRelease_fader.setSelected(false);
                    dynamics_gateHold_fader.setSelected(false);
                    dynamics_gateDepth_fader.setSelected(false);
                    dynamics_compre_fader.setSelected(false);
                    dynamics_compreAttack_fader.setSelected(false);
                    dynamics_compreRelease_fader.setSelected(false);
                    dynamics_compreGain_fader.setSelected(false);
                    dynamics_compreRatio_fader.setSelected(false);

                    dynamics_gateAttack_encoderDelay.setSelected(false);
                    dynamics_gateRelease_encoderDelay.setSelected(false);
                    dynamics_gateHold_encoderDelay.setSelected(false);
                    dynamics_gateDepth_encoderDelay.setSelected(false);
                    dynamics_compre_encoderDelay.setSelected(false);
                    dynamics_compreAttack_encoderDelay.setSelected(false);
                    dynamics_compreRelease_encoderDelay.setSelected(false);
                    dynamics_compreGain_encoderDelay.setSelected(false);
                    dynamics_compreRatio_encoderDelay.setSelected(false);
                }
            }

            @Override
            public void onDoubleClickChange(boolean doubleClick) {

            }
        });

        // Gate attack readout. It selects the attack fader and clears the other nine faders and
        // nine readouts.
        dynamics_gateAttack_encoderDelay.setOnDoubleClickChangeListener(new EncoderDisplayControl.OnDoubleClickChangeListener() {
            @Override
            public void onSelectedChange(boolean isSelected) {
                if (isSelected) {
                    dynamics_gate_fader.setSelected(false);
                    dynamics_gateAttack_fader.setSelected(true);
                    dynamics_gateRelease_fader.setSelected(false);
                    dynamics_gateHold_fader.setSelected(false);
                    dynamics_gateDepth_fader.setSelected(false);
                    dynamics_compre_fader.setSelected(false);
                    dynamics_compreAttack_fader.setSelected(false);
                    dynamics_compreRelease_fader.setSelected(false);
                    dynamics_compreGain_fader.setSelected(false);
                    dynamics_compreRatio_fader.setSelected(false);

                    dynamics_gate_encoderDelay.setSelected(false);
                    dynamics_gateRelease_encoderDelay.setSelected(false);
                    dynamics_gateHold_encoderDelay.setSelected(false);
                    dynamics_gateDepth_encoderDelay.setSelected(false);
                    dynamics_compre_encoderDelay.setSelected(false);
                    dynamics_compreAttack_encoderDelay.setSelected(false);
                    dynamics_compreRelease_encoderDelay.setSelected(false);
                    dynamics_compreGain_encoderDelay.setSelected(false);
                    dynamics_compreRatio_encoderDelay.setSelected(false);

                }
            }

            @Override
            public void onDoubleClickChange(boolean doubleClick) {

            }
        });

        dynamics_gateRelease_encoderDelay.setOnDoubleClickChangeListener(new EncoderDisplayControl.OnDoubleClickChangeListener() {
            @Override
            public void onSelectedChange(boolean isSelected) {
                if (isSelected) {
                    dynamics_gate_fader.setSelected(false);
                    dynamics_gateAttack_fader.setSelected(false);
                    dynamics_gateRelease_fader.setSelected(true);
                    dynamics_gateHold_fader.setSelected(false);
                    dynamics_gateDepth_fader.setSelected(false);
                    dynamics_compre_fader.setSelected(false);
                    dynamics_compreAttack_fader.setSelected(false);
                    dynamics_compreRelease_fader.setSelected(false);
                    dynamics_compreGain_fader.setSelected(false);
                    dynamics_compreRatio_fader.setSelected(false);

                    dynamics_gate_encoderDelay.setSelected(false);
                    dynamics_gateAttack_encoderDelay.setSelected(false);
                    dynamics_gateHold_encoderDelay.setSelected(false);
                    dynamics_gateDepth_encoderDelay.setSelected(false);
                    dynamics_compre_encoderDelay.setSelected(false);
                    dynamics_compreAttack_encoderDelay.setSelected(false);
                    dynamics_compreRelease_encoderDelay.setSelected(false);
                    dynamics_compreGain_encoderDelay.setSelected(false);
                    dynamics_compreRatio_encoderDelay.setSelected(false);

                }
            }

            @Override
            public void onDoubleClickChange(boolean doubleClick) {

            }
        });

        dynamics_gateHold_encoderDelay.setOnDoubleClickChangeListener(new EncoderDisplayControl.OnDoubleClickChangeListener() {
            @Override
            public void onSelectedChange(boolean isSelected) {
                if (isSelected) {
                    dynamics_gate_fader.setSelected(false);
                    dynamics_gateAttack_fader.setSelected(false);
                    dynamics_gateRelease_fader.setSelected(false);
                    dynamics_gateHold_fader.setSelected(true);
                    dynamics_gateDepth_fader.setSelected(false);
                    dynamics_compre_fader.setSelected(false);
                    dynamics_compreAttack_fader.setSelected(false);
                    dynamics_compreRelease_fader.setSelected(false);
                    dynamics_compreGain_fader.setSelected(false);
                    dynamics_compreRatio_fader.setSelected(false);

                    dynamics_gate_encoderDelay.setSelected(false);
                    dynamics_gateAttack_encoderDelay.setSelected(false);
                    dynamics_gateRelease_encoderDelay.setSelected(false);
                    dynamics_gateDepth_encoderDelay.setSelected(false);
                    dynamics_compre_encoderDelay.setSelected(false);
                    dynamics_compreAttack_encoderDelay.setSelected(false);
                    dynamics_compreRelease_encoderDelay.setSelected(false);
                    dynamics_compreGain_encoderDelay.setSelected(false);
                    dynamics_compreRatio_encoderDelay.setSelected(false);

                }
            }

            @Override
            public void onDoubleClickChange(boolean doubleClick) {

            }
        });

        dynamics_gateDepth_encoderDelay.setOnDoubleClickChangeListener(new EncoderDisplayControl.OnDoubleClickChangeListener() {
            @Override
            public void onSelectedChange(boolean isSelected) {
                if (isSelected) {
                    dynamics_gate_fader.setSelected(false);
                    dynamics_gateAttack_fader.setSelected(false);
                    dynamics_gateRelease_fader.setSelected(false);
                    dynamics_gateHold_fader.setSelected(false);
                    dynamics_gateDepth_fader.setSelected(true);
                    dynamics_compre_fader.setSelected(false);
                    dynamics_compreAttack_fader.setSelected(false);
                    dynamics_compreRelease_fader.setSelected(false);
                    dynamics_compreGain_fader.setSelected(false);
                    dynamics_compreRatio_fader.setSelected(false);

                    dynamics_gate_encoderDelay.setSelected(false);
                    dynamics_gateAttack_encoderDelay.setSelected(false);
                    dynamics_gateRelease_encoderDelay.setSelected(false);
                    dynamics_gateHold_encoderDelay.setSelected(false);
                    dynamics_compre_encoderDelay.setSelected(false);
                    dynamics_compreAttack_encoderDelay.setSelected(false);
                    dynamics_compreRelease_encoderDelay.setSelected(false);
                    dynamics_compreGain_encoderDelay.setSelected(false);
                    dynamics_compreRatio_encoderDelay.setSelected(false);
                }
            }

            @Override
            public void onDoubleClickChange(boolean doubleClick) {

            }
        });

        // Compressor threshold readout. It selects the compressor threshold fader, using the same
        // exclusive scheme as the gate readouts.
        dynamics_compre_encoderDelay.setOnDoubleClickChangeListener(new EncoderDisplayControl.OnDoubleClickChangeListener() {
            @Override
            public void onSelectedChange(boolean isSelected) {
                if (isSelected) {
                    dynamics_gate_fader.setSelected(false);
                    dynamics_gateAttack_fader.setSelected(false);
                    dynamics_gateRelease_fader.setSelected(false);
                    dynamics_gateHold_fader.setSelected(false);
                    dynamics_gateDepth_fader.setSelected(false);
                    dynamics_compre_fader.setSelected(true);
                    dynamics_compreAttack_fader.setSelected(false);
                    dynamics_compreRelease_fader.setSelected(false);
                    dynamics_compreGain_fader.setSelected(false);
                    dynamics_compreRatio_fader.setSelected(false);

                    dynamics_gate_encoderDelay.setSelected(false);
                    dynamics_gateAttack_encoderDelay.setSelected(false);
                    dynamics_gateRelease_encoderDelay.setSelected(false);
                    dynamics_gateHold_encoderDelay.setSelected(false);
                    dynamics_gateDepth_encoderDelay.setSelected(false);
                    dynamics_compreAttack_encoderDelay.setSelected(false);
                    dynamics_compreRelease_encoderDelay.setSelected(false);
                    dynamics_compreGain_encoderDelay.setSelected(false);
                    dynamics_compreRatio_encoderDelay.setSelected(false);

                }
            }

            @Override
            public void onDoubleClickChange(boolean doubleClick) {

            }
        });

        dynamics_compreAttack_encoderDelay.setOnDoubleClickChangeListener(new EncoderDisplayControl.OnDoubleClickChangeListener() {
            @Override
            public void onSelectedChange(boolean isSelected) {
                if (isSelected) {
                    dynamics_gate_fader.setSelected(false);
                    dynamics_gateAttack_fader.setSelected(false);
                    dynamics_gateRelease_fader.setSelected(false);
                    dynamics_gateHold_fader.setSelected(false);
                    dynamics_gateDepth_fader.setSelected(false);
                    dynamics_compre_fader.setSelected(false);
                    dynamics_compreAttack_fader.setSelected(true);
                    dynamics_compreRelease_fader.setSelected(false);
                    dynamics_compreGain_fader.setSelected(false);
                    dynamics_compreRatio_fader.setSelected(false);

                    dynamics_gate_encoderDelay.setSelected(false);
                    dynamics_gateAttack_encoderDelay.setSelected(false);
                    dynamics_gateRelease_encoderDelay.setSelected(false);
                    dynamics_gateHold_encoderDelay.setSelected(false);
                    dynamics_gateDepth_encoderDelay.setSelected(false);
                    dynamics_compre_encoderDelay.setSelected(false);
                    dynamics_compreRelease_encoderDelay.setSelected(false);
                    dynamics_compreGain_encoderDelay.setSelected(false);
                    dynamics_compreRatio_encoderDelay.setSelected(false);

                }
            }

            @Override
            public void onDoubleClickChange(boolean doubleClick) {

            }
        });

        dynamics_compreRelease_encoderDelay.setOnDoubleClickChangeListener(new EncoderDisplayControl.OnDoubleClickChangeListener() {
            @Override
            public void onSelectedChange(boolean isSelected) {
                if (isSelected) {
                    dynamics_gate_fader.setSelected(false);
                    dynamics_gateAttack_fader.setSelected(false);
                    dynamics_gateRelease_fader.setSelected(false);
                    dynamics_gateHold_fader.setSelected(false);
                    dynamics_gateDepth_fader.setSelected(false);
                    dynamics_compre_fader.setSelected(false);
                    dynamics_compreAttack_fader.setSelected(false);
                    dynamics_compreRelease_fader.setSelected(true);
                    dynamics_compreGain_fader.setSelected(false);
                    dynamics_compreRatio_fader.setSelected(false);


                    dynamics_gate_encoderDelay.setSelected(false);
                    dynamics_gateAttack_encoderDelay.setSelected(false);
                    dynamics_gateRelease_encoderDelay.setSelected(false);
                    dynamics_gateHold_encoderDelay.setSelected(false);
                    dynamics_gateDepth_encoderDelay.setSelected(false);
                    dynamics_compre_encoderDelay.setSelected(false);
                    dynamics_compreAttack_encoderDelay.setSelected(false);
                    dynamics_compreGain_encoderDelay.setSelected(false);
                    dynamics_compreRatio_encoderDelay.setSelected(false);

                }
            }

            @Override
            public void onDoubleClickChange(boolean doubleClick) {

            }
        });

        dynamics_compreGain_encoderDelay.setOnDoubleClickChangeListener(new EncoderDisplayControl.OnDoubleClickChangeListener() {
            @Override
            public void onSelectedChange(boolean isSelected) {
                if (isSelected) {
                    dynamics_gate_fader.setSelected(false);
                    dynamics_gateAttack_fader.setSelected(false);
                    dynamics_gateRelease_fader.setSelected(false);
                    dynamics_gateHold_fader.setSelected(false);
                    dynamics_gateDepth_fader.setSelected(false);
                    dynamics_compre_fader.setSelected(false);
                    dynamics_compreAttack_fader.setSelected(false);
                    dynamics_compreRelease_fader.setSelected(false);
                    dynamics_compreGain_fader.setSelected(true);
                    dynamics_compreRatio_fader.setSelected(false);
                    dynamics_gate_encoderDelay.setSelected(false);
                    dynamics_gateAttack_encoderDelay.setSelected(false);
                    dynamics_gateRelease_encoderDelay.setSelected(false);
                    dynamics_gateHold_encoderDelay.setSelected(false);
                    dynamics_gateDepth_encoderDelay.setSelected(false);
                    dynamics_compre_encoderDelay.setSelected(false);
                    dynamics_compreAttack_encoderDelay.setSelected(false);
                    dynamics_compreRelease_encoderDelay.setSelected(false);
                    dynamics_compreRatio_encoderDelay.setSelected(false);
                }
            }

            @Override
            public void onDoubleClickChange(boolean doubleClick) {

            }
        });

        // Compressor ratio readout, the last pair. It selects the ratio fader and clears the other
        // nine faders and readouts.
        dynamics_compreRatio_encoderDelay.setOnDoubleClickChangeListener(new EncoderDisplayControl.OnDoubleClickChangeListener() {
            @Override
            public void onSelectedChange(boolean isSelected) {
                if (isSelected) {
                    dynamics_gate_fader.setSelected(false);
                    dynamics_gateAttack_fader.setSelected(false);
                    dynamics_gateRelease_fader.setSelected(false);
                    dynamics_gateHold_fader.setSelected(false);
                    dynamics_gateDepth_fader.setSelected(false);
                    dynamics_compre_fader.setSelected(false);
                    dynamics_compreAttack_fader.setSelected(false);
                    dynamics_compreRelease_fader.setSelected(false);
                    dynamics_compreGain_fader.setSelected(false);
                    dynamics_compreRatio_fader.setSelected(true);

                    dynamics_gate_encoderDelay.setSelected(false);
                    dynamics_gateAttack_encoderDelay.setSelected(false);
                    dynamics_gateRelease_encoderDelay.setSelected(false);
                    dynamics_gateHold_encoderDelay.setSelected(false);
                    dynamics_gateDepth_encoderDelay.setSelected(false);
                    dynamics_compre_encoderDelay.setSelected(false);
                    dynamics_compreAttack_encoderDelay.setSelected(false);
                    dynamics_compreRelease_encoderDelay.setSelected(false);
                    dynamics_compreGain_encoderDelay.setSelected(false);
                }
            }

            @Override
            public void onDoubleClickChange(boolean doubleClick) {

            }
        });

    }


    /**
     * Builds the library drop-down items from dynamicsModel's preset list. Each item's index is
     * the preset's position, and its text is the preset's Name. If dynamicsModel or its list is
     * missing or empty, a fresh MyDynamicsModel with 12 blank presets replaces it first. The model
     * field is untouched, so the part being edited stays the same.
     */
    public void setLibraryItemsList() {
        List<DropDownControl.Items> itemList = new ArrayList<DropDownControl.Items>();
        if (dynamicsModel == null || dynamicsModel.dynamicsList == null || dynamicsModel.dynamicsList.dynamicsModelList == null || dynamicsModel.dynamicsList.dynamicsModelList.size() <= 0) {
            dynamicsModel = new MyDynamicsModel();
            // Blank presets get positions 0 to 11 and an empty name. The fresh object's list is
            // filled directly, so MyDynamicsModel must come with an allocated dynamicsList holding
            // an empty dynamicsModelList.
            for (int i = 0; i < 12; i++) {
                DynamicsModel dmodel = new DynamicsModel();
                dmodel.position = i;
                dmodel.Name = "";
                dynamicsModel.dynamicsList.dynamicsModelList.add(dmodel);
            }
        }
        // Items keep list order. The item index is taken from position rather than from the loop
        // counter, so a preset's slot number survives any reordering of the list.
        for (int i = 0; i < dynamicsModel.dynamicsList.dynamicsModelList.size(); i++) {
            DropDownControl.Items item = new DropDownControl.Items();
            item.index = dynamicsModel.dynamicsList.dynamicsModelList.get(i).position;
            item.value = dynamicsModel.dynamicsList.dynamicsModelList.get(i).Name;
            itemList.add(item);
        }
        // setList replaces the drop-down's items as a whole. This runs at init, each time the
        // popup opens and on each redraw.
        libraryDropDownControl.setList(itemList);

    }

    /**
     * Shows a single placeholder item with index -1 and text "select" and selects it by that text.
     * It then calls setLibraryItemsList to load the real presets into the list. The -1 index
     * matches the negative LibraryIndex that leads setShowData here.
     */
    public void setDefaultItemsList() {
        List<DropDownControl.Items> itemList = new ArrayList<DropDownControl.Items>();
        DropDownControl.Items item = new DropDownControl.Items();
        item.index = -1;
        item.value = "select";
        itemList.add(item);
        libraryDropDownControl.setList(itemList);
        libraryDropDownControl.setDropDownItemByValue("select");
        // The preset list is installed after the placeholder has been selected, so the popup still
        // offers the saved presets to pick from.
        setLibraryItemsList();
    }

    /**
     * Fills the side-chain drop-down with 24 fixed entries, two per channel from CH1 to CH12. For
     * channel n, the Pre-EQ tap has index 2*(n-1) and the Post-EQ tap has index 2*(n-1)+1. For
     * example, CH7 Post-EQ is 13 and CH12 Pre-EQ is 22.
     */
    private void setAllSideChainItemsList() {
        List<DropDownControl.Items> itemList = new ArrayList<DropDownControl.Items>();

        DropDownControl.Items item = new DropDownControl.Items();
        item.index = 0;
        item.value = "CH1,Pre-EQ";
        itemList.add(item);

        DropDownControl.Items item1 = new DropDownControl.Items();
        item1.index = 1;
        item1.value = "CH1,Post-EQ";
        itemList.add(item1);

        DropDownControl.Items item2 = new DropDownControl.Items();
        item2.index = 2;
        item2.value = "CH2,Pre-EQ";
        itemList.add(item2);

        DropDownControl.Items item3 = new DropDownControl.Items();
        item3.index = 3;
        item3.value = "CH2,Post-EQ";
        itemList.add(item3);

        DropDownControl.Items item4 = new DropDownControl.Items();
        item4.index = 4;
        item4.value = "CH3,Pre-EQ";
        itemList.add(item4);

        DropDownControl.Items item5 = new DropDownControl.Items();
        item5.index = 5;
        item5.value = "CH3,Post-EQ";
        itemList.add(item5);

        DropDownControl.Items item6 = new DropDownControl.Items();
        item6.index = 6;
        item6.value = "CH4,Pre-EQ";
        itemList.add(item6);

        DropDownControl.Items item7 = new DropDownControl.Items();
        item7.index = 7;
        item7.value = "CH4,Post-EQ";
        itemList.add(item7);

        DropDownControl.Items item8 = new DropDownControl.Items();
        item8.index = 8;
        item8.value = "CH5,Pre-EQ";
        itemList.add(item8);

        DropDownControl.Items item9 = new DropDownControl.Items();
        item9.index = 9;
        item9.value = "CH5,Post-EQ";
        itemList.add(item9);

        DropDownControl.Items item10 = new DropDownControl.Items();
        item10.index = 10;
        item10.value = "CH6,Pre-EQ";
        itemList.add(item10);

        DropDownControl.Items item11 = new DropDownControl.Items();
        item11.index = 11;
        item11.value = "CH6,Post-EQ";
        itemList.add(item11);

        DropDownControl.Items item12 = new DropDownControl.Items();
        item12.index = 12;
        item12.value = "CH7,Pre-EQ";
        itemList.add(item12);

        DropDownControl.Items item13 = new DropDownControl.Items();
        item13.index = 13;
        item13.value = "CH7,Post-EQ";
        itemList.add(item13);

        DropDownControl.Items item14 = new DropDownControl.Items();
        item14.index = 14;
        item14.value = "CH8,Pre-EQ";
        itemList.add(item14);

        DropDownControl.Items item15 = new DropDownControl.Items();
        item15.index = 15;
        item15.value = "CH8,Post-EQ";
        itemList.add(item15);

        DropDownControl.Items item16 = new DropDownControl.Items();
        item16.index = 16;
        item16.value = "CH9,Pre-EQ";
        itemList.add(item16);

        DropDownControl.Items item17 = new DropDownControl.Items();
        item17.index = 17;
        item17.value = "CH9,Post-EQ";
        itemList.add(item17);

        DropDownControl.Items item18 = new DropDownControl.Items();
        item18.index = 18;
        item18.value = "CH10,Pre-EQ";
        itemList.add(item18);

        DropDownControl.Items item19 = new DropDownControl.Items();
        item19.index = 19;
        item19.value = "CH10,Post-EQ";
        itemList.add(item19);

        DropDownControl.Items item20 = new DropDownControl.Items();
        item20.index = 20;
        item20.value = "CH11,Pre-EQ";
        itemList.add(item20);

        DropDownControl.Items item21 = new DropDownControl.Items();
        item21.index = 21;
        item21.value = "CH11,Post-EQ";
        itemList.add(item21);

        DropDownControl.Items item22 = new DropDownControl.Items();
        item22.index = 22;
        item22.value = "CH12,Pre-EQ";
        itemList.add(item22);

        DropDownControl.Items item23 = new DropDownControl.Items();
        item23.index = 23;
        item23.value = "CH12,Post-EQ";
        itemList.add(item23);

        // Set once, at construction. setShowData only changes which index is selected.
        sideChainDropDownControl.setList(itemList);
    }

    /**
     * Dispatches by view id. The checks are separate if statements rather than else-if, but each
     * id appears in only one group, so at most one branch acts per click.
     */
    @Override
    public void onClick(View v) {
        if (v.getId()==R.id.btn_dialog_dynamicsGateIn||v.getId()==R.id.dialog_dynamicsGate_inBtn||v.getId()==R.id.dialog_dynamicsDepthTV){
            // The gate toggles from the In button, the inBtn layout or the depth label. The toggle
            // is followed by a redraw and a post, so the new colors and the new flag appear
            // together.
            model.IsGateEnable=!model.IsGateEnable;
            setDataAndSendCommand();
        }if (v.getId()==R.id.dialog_dynamicsCompre_inBtn||v.getId()==R.id.btn_dialog_dynamicsCompreIn||v.getId()==R.id.dialog_dynamicsReductionTV){
            // The compressor toggles the same way, from its In button, inBtn layout or reduction
            // label.
            model.IsCompressorEnable=!model.IsCompressorEnable;
             setDataAndSendCommand();
        }
        if (v.getId()==R.id.btn_dialog_dynamics_save){
            // Starts the save flow. The save button turns blue, this view registers as the slot
            // callback, and the library popup opens. setShowWindow receives 1 once a preset has
            // been picked in this view and -1 otherwise. The chosen slot then arrives in
            // ItemChanges.
            btn_dynamic_save.setBackground(getResources().getDrawable(R.drawable.button_round_on_blue));
            libraryDropDownControl.setItemPosition(this);
            if (firstFileIndex!=-1){
                libraryDropDownControl.setShowWindow(1);
            }else {
                libraryDropDownControl.setShowWindow(-1);
            }
        }
        if (v.getId()==R.id.btn_dialog_dynamics_bypass){
            // Bypass is stored in the part model and posted like any other change. The redraw
            // grays both graph lines while it is on.
            model.DynamicsByPass=!model.DynamicsByPass;
            setDataAndSendCommand();
        }
    }

    /**
     * Callback from the library drop-down during a save. For -2, nothing is saved and the save
     * button returns to gray after 100 ms. Any other value becomes the target slot and opens the
     * name dialog.
     */
    @Override
    public void ItemChanges(int pos) {
        if (pos == -2) {
            handle.sendEmptyMessageDelayed(0, 100);
        } else {
            secondFileIndex = pos;
            setLibraryName();
        }
    }
    /**
     * Asks for a preset name and, on confirm, copies the current part model into the library entry
     * for secondFileIndex. The text field is prefilled with that entry's current name, and a name
     * made of a single space shows as an empty field. Confirming with an empty field opens the
     * dialog again. Cancel or back only schedules the save button reset.
     */
    public void setLibraryName() {
        final EditText fileName = new EditText(getContext());
        // This read uses secondFileIndex as a list index. A slot at or beyond the list size throws
        // IndexOutOfBoundsException before the dialog appears.
        String strName = dynamicsModel.dynamicsList.dynamicsModelList.get(secondFileIndex).Name;
        if (strName.equals(" ")) {
            fileName.setText("");
        } else {
            fileName.setText(strName);
        }
        fileName.setSingleLine(true);
        // AlertDialog closes after a button click. The retry for an empty name therefore shows a
        // new dialog built by a fresh call, rather than keeping the old one open.
        new AlertDialog.Builder(getContext()).setTitle("Please Enter the library file name.").setIcon(android.R.drawable.ic_dialog_info).setView(fileName).setPositiveButton("Confirm", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int arg1) {
                if (fileName.getText().toString().equals("")) {
                    setLibraryName();
                } else {
                    String file = fileName.getText().toString();
                    // Writes go to entries whose position equals the target slot, not to a list
                    // index. In the blank 12-entry list both agree, so slot 7 updates the eighth
                    // entry. Along with the gate, compressor and bypass values, the entry takes
                    // SideChainSelect as ChainModuleId and the part model's module id.
                    for (DynamicsModel newModel : dynamicsModel.dynamicsList.dynamicsModelList) {
                        if (newModel.position == secondFileIndex) {
                            newModel.position = secondFileIndex;
                            newModel.Name = file;
                            newModel.IsGateEnable = model.IsGateEnable;
                            newModel.GateThresholdValue = model.GateThresholdValue;
                            newModel.GateAttackValue = model.GateAttackValue;
                            newModel.GateReleaseValue = model.GateReleaseValue;
                            newModel.GateHoldValue = model.GateHoldValue;
                            newModel.GateDepthValue = model.GateDepthValue;
                            newModel.IsCompressorEnable = model.IsCompressorEnable;
                            newModel.CompressorThresholdValue = model.CompressorThresholdValue;
                            newModel.CompressorAttackValue = model.CompressorAttackValue;
                            newModel.CompressorReleaseValue = model.CompressorReleaseValue;
                            newModel.CompressorGainValue = model.CompressorGainValue;
                            newModel.CompressorRatioValue = model.CompressorRatioValue;
                            newModel.DynamicsByPass = model.DynamicsByPass;
                            newModel.ChainModuleId = model.SideChainSelect;
                            newModel.moduleId=model.getModuleId();

                            new LibCommandModel();
                            LibCommandModel msg=new LibCommandModel();
                            // protocol index for saving a dynamics library entry
                            msg.protocolIndex=178;
                            msg.dataObj=newModel;

                            // Post order: sendLibCommand redraws and posts the LibCommandModel
                            // that carries the saved entry. setDataAndSendCommand then posts the
                            // part model with its new LibraryIndex.
                            sendLibCommand(msg);


                            // Linking the part model to the saved slot makes the next redraw
                            // select this preset in the drop-down instead of the placeholder.
                            model.LibraryIndex = newModel.position;
                            setDataAndSendCommand();
                            // After a successful save, the save button returns to gray one second
                            // later. A cancel or a -2 slot resets it after 100 ms.
                            handle.sendEmptyMessageDelayed(0, 1000);
                        }
                    }
                }
            }
        }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                // Cancel leaves the library and the model unchanged. The delayed message only
                // resets the save button.
                handle.sendEmptyMessageDelayed(-1, 100);
            }
        }).setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                // Dismissing the dialog with back ends here and gets the same reset as Cancel.
                handle.sendEmptyMessageDelayed(-1, 100);
            }
        }).show();
    }

    /**
     * Created on the thread that constructs the view, normally the UI thread, so its delayed
     * messages run there and can touch widgets. The message code is ignored: 0 after a save or a
     * -2 slot, and -1 after a cancel, both set the save button back to gray.
     */
    Handler handle = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            btn_dynamic_save.setBackground(getResources().getDrawable(R.drawable.button_round_off_gray));
        }
    };

    /**
     * Central change path. It first redraws from the model, so colors, graphs and lists reflect
     * the change, and then posts the same model on the default EventBus. Handlers must change
     * model before calling this, or the post carries the old values.
     */
    private void setDataAndSendCommand(){
        setShowData(model);
        sendCommand();
    }

    private void sendCommand(){
        // Posts the part model object itself, and subscribers to its type on the default bus
        // receive that same instance. Edits made later through this view therefore change the
        // object they were handed.
        EventBus.getDefault().post(model);
    }

    /**
     * Redraws from model and then posts the given object, which here is the LibCommandModel built
     * in setLibraryName.
     */
    private void sendLibCommand(Object obj){
        setShowData(model);
        EventBus.getDefault().post(obj);
    }

}
