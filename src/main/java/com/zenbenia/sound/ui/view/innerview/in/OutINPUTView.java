/*
 * Renders one output/input stage as an Android view and turns user actions back into changes on
 * its model. The view has five stage items bound to a bus model's children and eight effect-insert
 * buttons whose state lives in the shared OutInputPartModel of the current OutInputStageModel.
 * setData takes the model in: it chooses section visibility from innerShowType, paints each button
 * from its 0/1/2 value, rebinds the items and notifies the OndatachangeListener. Button clicks and
 * item commands change outInputPartModel, then sendCommand re-runs setData and posts that part
 * model on the default EventBus. Before an effect is switched on, the IN1, IN2 and BUS channel
 * models are scanned for other channels already using it. Clicks and item commands change nothing
 * until setData has stored a non-null model.
 */
package com.zenbenia.sound.ui.view.innerview.in;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.velrenex.skdmc.event.Event;
import com.velrenex.skdmc.model.MicInInputPartModel;
import com.velrenex.skdmc.model.OutInputPartModel;
import com.zenbenia.sound.R;
import com.zenbenia.sound.ui.model.BusChildModel;
import com.zenbenia.sound.ui.model.CHModel;
import com.zenbenia.sound.ui.model.InputStageModel;
import com.zenbenia.sound.ui.model.MainChModel;
import com.zenbenia.sound.ui.model.OutInputStageModel;
import com.zenbenia.sound.ui.view.innerview.OutInputStageItem;
import com.zenbenia.sound.utils.ConfigUtils;
import com.zenbenia.sound.utils.ShowModelUtils;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/**
 * Serves as the click listener for all eight effect buttons, so onClick tells them apart by view
 * id; the stage items report through separate anonymous callbacks instead.
 */
public class OutINPUTView extends LinearLayout implements View.OnClickListener {
    /**
     * Called at the end of every non-null setData, which also covers each redraw triggered by
     * sendCommand; when null, no notification is sent.
     */
    public OndatachangeListener listener;

    /**
     * Section containers whose visibility setData chooses per innerShowType. ll2 defaults to GONE
     * and is made VISIBLE only for TYPE_BUS_1 and TYPE_BUS_2.
     */
    private LinearLayout ll_btns;
    private LinearLayout ll_ises;
    private LinearLayout ll2;
    /**
     * Each button mirrors the outInputPartModel int with the same stem (modul1 to modul1Value and
     * so on). 0 paints it off, and 1 and 2 are two on states with different drawables.
     */
    private Button modul1;
    private Button modul2;
    private Button delay1;
    private Button delay2;
    private Button reverb1;
    private Button reverb2;
    private Button geq1;
    private Button geq2;

    /**
     * is1 to is4 and txtLr come from ids is_5 to is_9. Each writes its selection into BusItem5 to
     * BusItem8 and BusItemLR in that order.
     */
    private OutInputStageItem is1;
    private OutInputStageItem is2;
    private OutInputStageItem is3;
    private OutInputStageItem is4;
    private OutInputStageItem txtLr;

    /**
     * Stays null until the first non-null setData; onClick and every item callback check it before
     * touching the model.
     */
    private OutInputStageModel stageModel;
    /**
     * The order is fixed by initView: position i is bound to childs.get(i + 4), so is1 shows child
     * 4 and txtLr child 8. Reordering the adds would shift which child each item shows.
     */
    private ArrayList<OutInputStageItem> ises = new ArrayList<>();

    public OutINPUTView(Context context) {
        super(context);
        initView(context);
    }

    public OutINPUTView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public OutINPUTView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Every constructor runs this. It inflates view_out_input_show into this layout, collects the
     * items into ises and wires all callbacks. Any id missing from that layout would fail on the
     * first setCommandListener or setOnClickListener call on it.
     */
    private void initView(Context context) {
        View.inflate(context, R.layout.view_out_input_show, this);
        ll2 = findViewById(R.id.ll_2);
        ll_btns = findViewById(R.id.ll_btns);
        ll_ises = findViewById(R.id.ll_ises);
        is1 = findViewById(R.id.is_5);
        is2 = findViewById(R.id.is_6);
        is3 = findViewById(R.id.is_7);
        is4 = findViewById(R.id.is_8);
        txtLr = findViewById(R.id.is_9);
        ises.add(is1);
        ises.add(is2);
        ises.add(is3);
        ises.add(is4);
        ises.add(txtLr);
        // Each item callback converts the chosen bus child's micInBusModel with
        // BusChildModel.toOutInputItemModel and stores it in the matching BusItem slot. If the
        // model, its part model or that slot is null, the command is dropped with no redraw and no
        // post.
        is1.setCommandListener(new OutInputStageItem.ICommand() {
            @Override
            public void onCommand(BusChildModel busItem) {
                if (stageModel != null && stageModel.outInputPartModel != null && stageModel.outInputPartModel.BusItem5 != null) {
                    stageModel.outInputPartModel.BusItem5.setModel(BusChildModel.toOutInputItemModel(busItem.micInBusModel));
                    // The redraw and the post both carry the new BusItem5 selection; the other
                    // item callbacks below follow the same pattern on their own slot.
                    sendCommand();
                }
            }
        });
        is2.setCommandListener(new OutInputStageItem.ICommand() {
            @Override
            public void onCommand(BusChildModel busItem) {
                if (stageModel != null && stageModel.outInputPartModel != null && stageModel.outInputPartModel.BusItem6 != null) {
                    stageModel.outInputPartModel.BusItem6.setModel(BusChildModel.toOutInputItemModel(busItem.micInBusModel));
                    sendCommand();
                }
            }
        });
        is3.setCommandListener(new OutInputStageItem.ICommand() {
            @Override
            public void onCommand(BusChildModel busItem) {
                if (stageModel != null && stageModel.outInputPartModel != null && stageModel.outInputPartModel.BusItem7 != null) {
                    stageModel.outInputPartModel.BusItem7.setModel(BusChildModel.toOutInputItemModel(busItem.micInBusModel));
                    sendCommand();
                }
            }
        });
        is4.setCommandListener(new OutInputStageItem.ICommand() {
            @Override
            public void onCommand(BusChildModel busItem) {
                if (stageModel != null && stageModel.outInputPartModel != null && stageModel.outInputPartModel.BusItem8 != null) {
                    stageModel.outInputPartModel.BusItem8.setModel(BusChildModel.toOutInputItemModel(busItem.micInBusModel));
                    sendCommand();
                }
            }
        });
        // The fifth item writes to BusItemLR rather than a numbered slot; the guard and the
        // sendCommand call are the same as for the other four.
        txtLr.setCommandListener(new OutInputStageItem.ICommand() {
            @Override
            public void onCommand(BusChildModel busItem) {
                if (stageModel != null && stageModel.outInputPartModel != null && stageModel.outInputPartModel.BusItemLR != null) {
                    stageModel.outInputPartModel.BusItemLR.setModel(BusChildModel.toOutInputItemModel(busItem.micInBusModel));
                    sendCommand();
                }
            }
        });
        modul1 = findViewById(R.id.MODUL_1);
        modul2 = findViewById(R.id.MODUL_2);
        delay1 = findViewById(R.id.DELAY_1);
        delay2 = findViewById(R.id.DELAY_2);
        reverb1 = findViewById(R.id.REVERB_1);
        reverb2 = findViewById(R.id.REVERB_2);
        geq1 = findViewById(R.id.GEQ_1);
        geq2 = findViewById(R.id.GEQ_2);
        // All eight buttons share onClick, so adding a button also means adding a case there for
        // its id.
        modul1.setOnClickListener(this);
        modul2.setOnClickListener(this);
        delay1.setOnClickListener(this);
        delay2.setOnClickListener(this);
        reverb1.setOnClickListener(this);
        reverb2.setOnClickListener(this);
        geq1.setOnClickListener(this);
        geq2.setOnClickListener(this);
    }

    /**
     * Returns the same model reference that setData stored, so changes made through it affect this
     * view's state; returns null before the first non-null setData.
     */
    public OutInputStageModel getStageModel() {
        return stageModel;
    }

    /**
     * A null argument is ignored: the previous model, the UI and the listener are all left
     * untouched. Otherwise the model is stored and the whole view is redrawn from it. This runs
     * again after every click and item command through sendCommand.
     */
    public void setData(OutInputStageModel stageModel) {
        if (stageModel != null) {
            this.stageModel = stageModel;
            // Defaults are set first so a new model does not keep the visibilities of the previous
            // one; the switch then overrides only what differs. For types with no case, the
            // buttons stay INVISIBLE and still take up space, unlike TYPE_USB, which uses GONE. A
            // null innerShowType would throw NullPointerException from the enum switch.
            ll2.setVisibility(View.GONE);
            ll_btns.setVisibility(View.INVISIBLE);
            ll_ises.setVisibility(View.VISIBLE);
            switch (this.stageModel.innerShowType) {
                case TYPE_CH:
                    ll_btns.setVisibility(View.VISIBLE);
                    break;
                case TYPE_ST:
                    ll_btns.setVisibility(View.VISIBLE);
                    break;
                case TYPE_USB:
                    ll_btns.setVisibility(View.GONE);
                    break;
                case TYPE_BUS_1:
                    ll2.setVisibility(View.VISIBLE);
                    ll_btns.setVisibility(View.VISIBLE);
                    break;
                // TYPE_BUS_2 shows ll2 and the buttons but makes the items INVISIBLE, so their
                // space stays reserved. TYPE_BUS_3 differs only in hiding ll2 as well, also with
                // INVISIBLE.
                case TYPE_BUS_2:
                    ll2.setVisibility(View.VISIBLE);
                    ll_btns.setVisibility(View.VISIBLE);
                    ll_ises.setVisibility(View.INVISIBLE);
                    break;
                case TYPE_BUS_3:
                    ll2.setVisibility(View.INVISIBLE);
                    ll_btns.setVisibility(View.VISIBLE);
                    ll_ises.setVisibility(View.INVISIBLE);
                    break;
                default:
                    break;
            }
            // Every button is first given the off drawable because the checks below have no branch
            // for 0. Without this reset, a button just turned off would keep its blue or green
            // background. Value 1 takes bg2, value 2 takes bg3, and any other value stays on bg1.
            Resources res = getResources();
            Drawable bg1 = res.getDrawable(R.drawable.button_square_off_gray);
            Drawable bg2 = res.getDrawable(R.drawable.button_square_on_blue);
            Drawable bg3 = res.getDrawable(R.drawable.button_square_on_green);
            delay1.setBackground(bg1);
            delay2.setBackground(bg1);
            modul1.setBackground(bg1);
            modul2.setBackground(bg1);
            reverb1.setBackground(bg1);
            reverb2.setBackground(bg1);
            geq1.setBackground(bg1);
            geq2.setBackground(bg1);
            // outInputPartModel is dereferenced here without the null check the item callbacks
            // use, so setData needs a model whose part model is set.
            if (this.stageModel.outInputPartModel.modul1Value == 1) {
                modul1.setBackground(bg2);
            } else if (this.stageModel.outInputPartModel.modul1Value == 2) {
                modul1.setBackground(bg3);
            }
            if (this.stageModel.outInputPartModel.modul2Value == 1) {
                modul2.setBackground(bg2);
            } else if (this.stageModel.outInputPartModel.modul2Value == 2) {
                modul2.setBackground(bg3);
            }

            if (this.stageModel.outInputPartModel.delay1Value == 1) {
                delay1.setBackground(bg2);
            } else if (this.stageModel.outInputPartModel.delay1Value == 2) {
                delay1.setBackground(bg3);
            }

            if (this.stageModel.outInputPartModel.delay2Value == 1) {
                delay2.setBackground(bg2);
            } else if (this.stageModel.outInputPartModel.delay2Value == 2) {
                delay2.setBackground(bg3);
            }

            if (this.stageModel.outInputPartModel.reverb1Value == 1) {
                reverb1.setBackground(bg2);
            } else if (this.stageModel.outInputPartModel.reverb1Value == 2) {
                reverb1.setBackground(bg3);
            }

            if (this.stageModel.outInputPartModel.reverb2Value == 1) {
                reverb2.setBackground(bg2);
            } else if (this.stageModel.outInputPartModel.reverb2Value == 2) {
                reverb2.setBackground(bg3);
            }

            if (this.stageModel.outInputPartModel.geq1Value == 1) {
                geq1.setBackground(bg2);
            } else if (this.stageModel.outInputPartModel.geq1Value == 2) {
                geq1.setBackground(bg3);
            }

            if (this.stageModel.outInputPartModel.geq2Value == 1) {
                geq2.setBackground(bg2);
            } else if (this.stageModel.outInputPartModel.geq2Value == 2) {
                geq2.setBackground(bg3);
            }

            // Binds the five items to children 4 through 8 of busItem2Model: i = 0 gives child 4
            // for is1, and i = 4 gives child 8 for txtLr. childs must therefore hold at least nine
            // entries, or get throws IndexOutOfBoundsException.
            for (int i = 0; i < ises.size(); i++) {
                ises.get(i).bindData(this.stageModel.busItem2Model.childs.get(i + 4));
            }
            // The listener is called last, after visibility, backgrounds and bindings already
            // reflect the new model.
            if (listener != null) {
                listener.change();
            }
        }
    }

    private void setType1() {

    }

    private void setType2() {
        if (stageModel.checkedModel != null) {
            for (int i = 0; i < ises.size(); i++) {
                ises.get(i).bindData(stageModel.checkedModel.busitemses.childs.get(i + 4));
            }
        }
    }

    /**
     * Returns true when no effect in this model holds value 1; onClick then gives a newly enabled
     * effect value 1. With all eight at 0 it returns true, and with modul1 = 1 it returns false. A
     * value of 2 alone does not block: with delay2 = 2 and the rest 0 it still returns true, so
     * the next effect gets 1.
     */
    private boolean checkEfx1() {
        boolean res = true;
        if (stageModel.outInputPartModel.modul1Value == 1
                || stageModel.outInputPartModel.modul2Value == 1
                || stageModel.outInputPartModel.delay1Value == 1
                || stageModel.outInputPartModel.delay2Value == 1
                || stageModel.outInputPartModel.reverb1Value == 1
                || stageModel.outInputPartModel.reverb2Value == 1
                || stageModel.outInputPartModel.geq1Value == 1
                || stageModel.outInputPartModel.geq2Value == 1) {
            res = false;
        }
        return res;
    }

    /**
     * Resets all eight flags to false and all eight ids to -1. checkEfxUsed only ever sets them,
     * so this must run right before each scan, or a flag from an earlier click would keep marking
     * an effect as in use.
     */
    public void setCheckEfxFalse() {
        modul1Id = -1;
        modul2Id = -1;
        delay1Id = -1;
        delay2Id = -1;
        reverb1Id = -1;
        reverb2Id = -1;
        geq1Id = -1;
        geq2Id = -1;
        isDelay1 = false;
        isDelay2 = false;
        isModul1 = false;
        isModul2 = false;
        isReverb1 = false;
        isReverb2 = false;
        isGeq1 = false;
        isGeq2 = false;
    }

    /**
     * These hold the result of the latest checkEfxUsed scan. isX tells whether any scanned channel
     * holds effect X, and XId is the module id of the last such channel visited, or -1 when none
     * was found.
     */
    private boolean isDelay1 = false;
    private boolean isDelay2 = false;
    private boolean isModul1 = false;
    private boolean isModul2 = false;
    private boolean isReverb1 = false;
    private boolean isReverb2 = false;
    private boolean isGeq1 = false;
    private boolean isGeq2 = false;
    private int modul1Id = -1;
    private int modul2Id = -1;
    private int delay1Id = -1;
    private int delay2Id = -1;
    private int reverb1Id = -1;
    private int reverb2Id = -1;
    private int geq1Id = -1;
    private int geq2Id = -1;

    /**
     * Scans three groups of channels and records which effects are in use. IN1 and IN2 channels
     * are converted to MicInInputPartModel and count an effect only at value 1, while BUS channels
     * count both 1 and 2. Later matches overwrite earlier ids: if two channels hold delay1, the id
     * of the one visited last is kept. Each group lookup is cast to MainChModel and used without a
     * null check.
     */
    private void checkEfxUsed() {
        MainChModel mainChModel = (MainChModel) ShowModelUtils.getMainModelByType(ConfigUtils.MainShowType.IN1);
        for (CHModel chModel : mainChModel.chModels) {
            MicInInputPartModel modStageModel = InputStageModel.changeToMicInInputPartModel(chModel.stageModel);
            if (modStageModel.modul1Value == 1) {
                isModul1 = true;
                modul1Id = modStageModel.getModuleId();
            }
            if (modStageModel.modul2Value == 1) {
                isModul2 = true;
                modul2Id = modStageModel.getModuleId();
            }
            if (modStageModel.delay1Value == 1) {
                isDelay1 = true;
                delay1Id = modStageModel.getModuleId();
            }
            if (modStageModel.delay2Value == 1) {
                isDelay2 = true;
                delay2Id = modStageModel.getModuleId();
            }
            if (modStageModel.reverb1Value == 1) {
                isReverb1 = true;
                reverb1Id = modStageModel.getModuleId();
            }
            if (modStageModel.reverb2Value == 1) {
                isReverb2 = true;
                reverb2Id = modStageModel.getModuleId();
            }
            if (modStageModel.geq1Value == 1) {
                isGeq1 = true;
                geq1Id = modStageModel.getModuleId();
            }
            if (modStageModel.geq2Value == 1) {
                isGeq2 = true;
                geq2Id = modStageModel.getModuleId();
            }
        }

        MainChModel mainChModel2 = (MainChModel) ShowModelUtils.getMainModelByType(ConfigUtils.MainShowType.IN2);
        for (CHModel chModel : mainChModel2.chModels) {
            // Same value-1-only test as the IN1 loop, applied to the IN2 channels; a match here
            // overwrites any id found in IN1.
            MicInInputPartModel modStageModel = InputStageModel.changeToMicInInputPartModel(chModel.stageModel);
            if (modStageModel.modul1Value == 1) {
                isModul1 = true;
                modul1Id = modStageModel.getModuleId();
            }
            if (modStageModel.modul2Value == 1) {
                isModul2 = true;
                modul2Id = modStageModel.getModuleId();
            }
            if (modStageModel.delay1Value == 1) {
                isDelay1 = true;
                delay1Id = modStageModel.getModuleId();
            }
            if (modStageModel.delay2Value == 1) {
                isDelay2 = true;
                delay2Id = modStageModel.getModuleId();
            }
            if (modStageModel.reverb1Value == 1) {
                isReverb1 = true;
                reverb1Id = modStageModel.getModuleId();
            }
            if (modStageModel.reverb2Value == 1) {
                isReverb2 = true;
                reverb2Id = modStageModel.getModuleId();
            }
            if (modStageModel.geq1Value == 1) {
                isGeq1 = true;
                geq1Id = modStageModel.getModuleId();
            }
            if (modStageModel.geq2Value == 1) {
                isGeq2 = true;
                geq2Id = modStageModel.getModuleId();
            }
        }

        MainChModel mainChModel3 = (MainChModel) ShowModelUtils.getMainModelByType(ConfigUtils.MainShowType.BUS);
        for (CHModel chModel : mainChModel3.chModels) {
            // This local stageModel shadows the field and refers to each bus channel's model in
            // turn. If this view's own model is in the list, it still cannot match the clicked
            // effect, because onClick scans only when that value is neither 1 nor 2.
            OutInputStageModel stageModel = chModel.stageModel;
            if (stageModel.outInputPartModel.modul1Value == 1
                    || stageModel.outInputPartModel.modul1Value == 2) {
                isModul1 = true;
                modul1Id = stageModel.outInputPartModel.getModuleId();
            }
            if (stageModel.outInputPartModel.modul2Value == 1
                    || stageModel.outInputPartModel.modul2Value == 2) {
                isModul2 = true;
                modul2Id = stageModel.outInputPartModel.getModuleId();
            }
            if (stageModel.outInputPartModel.delay1Value == 1
                    || stageModel.outInputPartModel.delay1Value == 2) {
                isDelay1 = true;
                delay1Id = stageModel.outInputPartModel.getModuleId();
            }
            if (stageModel.outInputPartModel.delay2Value == 1
                    || stageModel.outInputPartModel.delay2Value == 2) {
                isDelay2 = true;
                delay2Id = stageModel.outInputPartModel.getModuleId();
            }
            if (stageModel.outInputPartModel.reverb1Value == 1
                    || stageModel.outInputPartModel.reverb1Value == 2) {
                isReverb1 = true;
                reverb1Id = stageModel.outInputPartModel.getModuleId();
            }
            if (stageModel.outInputPartModel.reverb2Value == 1
                    || stageModel.outInputPartModel.reverb2Value == 2) {
                isReverb2 = true;
                reverb2Id = stageModel.outInputPartModel.getModuleId();
            }
            if (stageModel.outInputPartModel.geq1Value == 1
                    || stageModel.outInputPartModel.geq1Value == 2) {
                isGeq1 = true;
                geq1Id = stageModel.outInputPartModel.getModuleId();
            }
            if (stageModel.outInputPartModel.geq2Value == 1
                    || stageModel.outInputPartModel.geq2Value == 2) {
                isGeq2 = true;
                geq2Id = stageModel.outInputPartModel.getModuleId();
            }
        }
    }

    private void showConfirmDialog(int moduleId, final View v) {
    }

    @Override
    public void onClick(View v) {
        if (stageModel != null) {
            switch (v.getId()) {
                case R.id.MODUL_1:
                    if (stageModel.outInputPartModel.modul1Value == 1
                            || stageModel.outInputPartModel.modul1Value == 2) {
                        // Turning an effect off needs no scan, and doing so frees its value (1 or
                        // 2) for the next effect enabled on this model.
                        stageModel.outInputPartModel.modul1Value = 0;
                    } else if (checkEfx1()) {
                        // The flags must be cleared before the scan because checkEfxUsed only sets
                        // them to true.
                        setCheckEfxFalse();
                        checkEfxUsed();
                        if (!isModul1) {
                            stageModel.outInputPartModel.modul1Value = 1;
                        } else {
                            // When another channel already holds the effect, the value is not set
                            // in this branch; that channel's module id and the clicked view are
                            // passed to showConfirmDialog.
                            showConfirmDialog(modul1Id, v);
                        }
                    } else if (checkEfx1And2()) {
                        setCheckEfxFalse();
                        checkEfxUsed();
                        if (!isModul1) {
                            stageModel.outInputPartModel.modul1Value = 2;
                        } else {
                            showConfirmDialog(modul1Id, v);
                        }
                    }
                    // This point is reached with no change when this model already has one effect
                    // at 1 and another at 2, for example modul1 = 1 and reverb2 = 2. sendCommand
                    // still runs afterwards.
                    break;
                case R.id.MODUL_2:
                    if (stageModel.outInputPartModel.modul2Value == 1
                            || stageModel.outInputPartModel.modul2Value == 2) {
                        stageModel.outInputPartModel.modul2Value = 0;
                    } else if (checkEfx1()) {
                        setCheckEfxFalse();
                        checkEfxUsed();
                        if (!isModul2) {
                            new Event();
                            stageModel.outInputPartModel.modul2Value = 1;
                        } else {
                            showConfirmDialog(modul2Id, v);
                        }
                    } else if (checkEfx1And2()) {
                        setCheckEfxFalse();
                        checkEfxUsed();
                        if (!isModul2) {
                            stageModel.outInputPartModel.modul2Value = 2;
                        } else {
                            showConfirmDialog(modul2Id, v);
                        }
                    }
                    break;
                case R.id.DELAY_1:
                    if (stageModel.outInputPartModel.delay1Value == 1
                            || stageModel.outInputPartModel.delay1Value == 2) {
                        stageModel.outInputPartModel.delay1Value = 0;
                    } else if (checkEfx1()) {
                        setCheckEfxFalse();
                        checkEfxUsed();
                        if (!isDelay1) {
                            stageModel.outInputPartModel.delay1Value = 1;
                        } else {
                            showConfirmDialog(delay1Id, v);
                        }
                    } else if (checkEfx1And2()) {
                        setCheckEfxFalse();
                        checkEfxUsed();
                        if (!isDelay1) {
                            stageModel.outInputPartModel.delay1Value = 2;
                        } else {
                            showConfirmDialog(delay1Id, v);
                        }
                    }
                    break;
                case R.id.DELAY_2:
                    if (stageModel.outInputPartModel.delay2Value == 1
                            || stageModel.outInputPartModel.delay2Value == 2) {
                        stageModel.outInputPartModel.delay2Value = 0;
                    } else if (checkEfx1()) {
                        setCheckEfxFalse();
                        checkEfxUsed();
                        if (!isDelay2) {
                            stageModel.outInputPartModel.delay2Value = 1;
                        } else {
                            showConfirmDialog(delay2Id, v);
                        }
                    } else if (checkEfx1And2()) {
                        setCheckEfxFalse();
                        checkEfxUsed();
                        if (!isDelay2) {
                            stageModel.outInputPartModel.delay2Value = 2;
                        } else {
                            showConfirmDialog(delay2Id, v);
                        }
                    }
                    break;
                case R.id.REVERB_1:
                    if (stageModel.outInputPartModel.reverb1Value == 1
                            || stageModel.outInputPartModel.reverb1Value == 2) {
                        stageModel.outInputPartModel.reverb1Value = 0;
                    } else if (checkEfx1()) {
                        setCheckEfxFalse();
                        checkEfxUsed();
                        if (!isReverb1) {
                            stageModel.outInputPartModel.reverb1Value = 1;
                        } else {
                            showConfirmDialog(reverb1Id, v);
                        }
                    } else if (checkEfx1And2()) {
                        setCheckEfxFalse();
                        checkEfxUsed();
                        if (!isReverb1) {
                            stageModel.outInputPartModel.reverb1Value = 2;
                        } else {
                            showConfirmDialog(reverb1Id, v);
                        }
                    }
                    break;
                case R.id.REVERB_2:
                    if (stageModel.outInputPartModel.reverb2Value == 1
                            || stageModel.outInputPartModel.reverb2Value == 2) {
                        stageModel.outInputPartModel.reverb2Value = 0;
                    } else if (checkEfx1()) {
                        setCheckEfxFalse();
                        checkEfxUsed();
                        if (!isReverb2) {
                            stageModel.outInputPartModel.reverb2Value = 1;
                        } else {
                            showConfirmDialog(reverb2Id, v);
                        }
                    } else if (checkEfx1And2()) {
                        setCheckEfxFalse();
                        checkEfxUsed();
                        if (!isReverb2) {
                            stageModel.outInputPartModel.reverb2Value = 2;
                        } else {
                            showConfirmDialog(reverb2Id, v);
                        }
                    }
                    break;
                case R.id.GEQ_1:
                    if (stageModel.outInputPartModel.geq1Value == 1
                            || stageModel.outInputPartModel.geq1Value == 2) {
                        stageModel.outInputPartModel.geq1Value = 0;
                    } else if (checkEfx1()) {
                        setCheckEfxFalse();
                        checkEfxUsed();
                        if (!isGeq1) {
                            stageModel.outInputPartModel.geq1Value = 1;
                        } else {
                            showConfirmDialog(geq1Id, v);
                        }
                    } else if (checkEfx1And2()) {
                        setCheckEfxFalse();
                        checkEfxUsed();
                        if (!isGeq1) {
                            stageModel.outInputPartModel.geq1Value = 2;
                        } else {
                            showConfirmDialog(geq1Id, v);
                        }
                    }
                    break;
                case R.id.GEQ_2:
                    if (stageModel.outInputPartModel.geq2Value == 1
                            || stageModel.outInputPartModel.geq2Value == 2) {
                        stageModel.outInputPartModel.geq2Value = 0;
                    } else if (checkEfx1()) {
                        setCheckEfxFalse();
                        checkEfxUsed();
                        if (!isGeq2) {
                            stageModel.outInputPartModel.geq2Value = 1;
                        } else {
                            showConfirmDialog(geq2Id, v);
                        }
                    } else if (checkEfx1And2()) {
                        setCheckEfxFalse();
                        checkEfxUsed();
                        if (!isGeq2) {
                            stageModel.outInputPartModel.geq2Value = 2;
                        } else {
                            showConfirmDialog(geq2Id, v);
                        }
                    }
                    break;
            }
            // Runs after every click while a model is set, even when no value changed, so the UI
            // is redrawn and the part model is posted again each time.
            sendCommand();
        }
    }

    /**
     * The order matters: setData redraws from the changed model and fires the listener before the
     * part model is posted, so the view is already consistent when EventBus subscribers receive
     * it. Callers must ensure stageModel is non-null; setData would skip it, but the post would
     * then throw on stageModel.outInputPartModel.
     */
    private void sendCommand() {
        setData(stageModel);
        EventBus.getDefault().post(stageModel.outInputPartModel);
    }

    private void setInserButtonOnlyOne(int viewId) {
        switch (viewId) {
            case R.id.MODUL_1:
                stageModel.outInputPartModel.modul2Value = 0;
                stageModel.outInputPartModel.delay1Value = 0;
                stageModel.outInputPartModel.delay2Value = 0;
                stageModel.outInputPartModel.reverb1Value = 0;
                stageModel.outInputPartModel.reverb2Value = 0;
                stageModel.outInputPartModel.geq1Value = 0;
                stageModel.outInputPartModel.geq2Value = 0;
                break;
            case R.id.MODUL_2:
                stageModel.outInputPartModel.modul1Value = 0;
                stageModel.outInputPartModel.delay1Value = 0;
                stageModel.outInputPartModel.delay2Value = 0;
                stageModel.outInputPartModel.reverb1Value = 0;
                stageModel.outInputPartModel.reverb2Value = 0;
                stageModel.outInputPartModel.geq1Value = 0;
                stageModel.outInputPartModel.geq2Value = 0;
                break;
            case R.id.DELAY_1:
                stageModel.outInputPartModel.modul1Value = 0;
                stageModel.outInputPartModel.modul2Value = 0;
                stageModel.outInputPartModel.delay2Value = 0;
                stageModel.outInputPartModel.reverb1Value = 0;
                stageModel.outInputPartModel.reverb2Value = 0;
                stageModel.outInputPartModel.geq1Value = 0;
                stageModel.outInputPartModel.geq2Value = 0;
                break;
            case R.id.DELAY_2:
                stageModel.outInputPartModel.modul1Value = 0;
                stageModel.outInputPartModel.modul2Value = 0;
                stageModel.outInputPartModel.delay1Value = 0;
                stageModel.outInputPartModel.reverb1Value = 0;
                stageModel.outInputPartModel.reverb2Value = 0;
                stageModel.outInputPartModel.geq1Value = 0;
                stageModel.outInputPartModel.geq2Value = 0;
                break;
            case R.id.REVERB_1:
                stageModel.outInputPartModel.modul1Value = 0;
                stageModel.outInputPartModel.modul2Value = 0;
                stageModel.outInputPartModel.delay1Value = 0;
                stageModel.outInputPartModel.delay2Value = 0;
                stageModel.outInputPartModel.reverb2Value = 0;
                stageModel.outInputPartModel.geq1Value = 0;
                stageModel.outInputPartModel.geq2Value = 0;
                break;
            case R.id.REVERB_2:
                stageModel.outInputPartModel.modul1Value = 0;
                stageModel.outInputPartModel.modul2Value = 0;
                stageModel.outInputPartModel.delay1Value = 0;
                stageModel.outInputPartModel.delay2Value = 0;
                stageModel.outInputPartModel.reverb1Value = 0;
                stageModel.outInputPartModel.geq1Value = 0;
                stageModel.outInputPartModel.geq2Value = 0;
                break;
            case R.id.GEQ_1:
                stageModel.outInputPartModel.modul1Value = 0;
                stageModel.outInputPartModel.modul2Value = 0;
                stageModel.outInputPartModel.delay1Value = 0;
                stageModel.outInputPartModel.delay2Value = 0;
                stageModel.outInputPartModel.reverb1Value = 0;
                stageModel.outInputPartModel.reverb2Value = 0;
                stageModel.outInputPartModel.geq2Value = 0;
                break;
            case R.id.GEQ_2:
                stageModel.outInputPartModel.modul1Value = 0;
                stageModel.outInputPartModel.modul2Value = 0;
                stageModel.outInputPartModel.delay1Value = 0;
                stageModel.outInputPartModel.delay2Value = 0;
                stageModel.outInputPartModel.reverb1Value = 0;
                stageModel.outInputPartModel.reverb2Value = 0;
                stageModel.outInputPartModel.geq1Value = 0;
                break;
        }
    }

    /**
     * Returns true only when at least one effect holds 1 and none holds 2, which lets a second
     * effect take value 2. With geq1 = 1 alone it returns true; with geq1 = 1 and modul2 = 2 it
     * returns false. With all values at 0 it returns false, but onClick handles that case earlier
     * through checkEfx1.
     */
    private boolean checkEfx1And2() {
        boolean res = false;
        OutInputPartModel outInputPartModel = stageModel.outInputPartModel;
        if (outInputPartModel.modul1Value == 1
                || outInputPartModel.modul2Value == 1
                || outInputPartModel.delay1Value == 1
                || outInputPartModel.delay2Value == 1
                || outInputPartModel.reverb1Value == 1
                || outInputPartModel.reverb2Value == 1
                || outInputPartModel.geq1Value == 1
                || outInputPartModel.geq2Value == 1) {
            res = outInputPartModel.modul1Value != 2
                    && outInputPartModel.modul2Value != 2
                    && outInputPartModel.delay1Value != 2
                    && outInputPartModel.delay2Value != 2
                    && outInputPartModel.reverb1Value != 2
                    && outInputPartModel.reverb2Value != 2
                    && outInputPartModel.geq1Value != 2
                    && outInputPartModel.geq2Value != 2;
        }
        return res;
    }

    /**
     * Forwards setChildWH to each of the five items in ises order.
     */
    public void setChildWH() {
        for (int i = 0; i < ises.size(); i++) {
            ises.get(i).setChildWH();
        }
    }

    /**
     * Replaces any earlier listener; passing null stops notifications.
     */
    public void setOndatachangeListener(OndatachangeListener listener) {
        this.listener = listener;
    }

    /**
     * Fired at the end of each non-null setData. It carries no arguments; getStageModel returns
     * the model that was just applied.
     */
    public interface OndatachangeListener {
        void change();
    }
}
