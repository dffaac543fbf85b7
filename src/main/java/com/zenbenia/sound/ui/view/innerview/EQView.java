/*
 * Shows and edits the four-band parametric EQ of one channel, held in a PEQPartModel, through
 * three rotary encoders with their displays, band and shelf buttons, a bypass and a reset button,
 * a response graph and a drop-down of saved library presets. Every edit writes into the shared
 * model field for the band named by SelectedEq, then setDataAndSendCommand redraws every control
 * from that model and posts the model on the default EventBus. Presets live in
 * eqModel.PEQList.PEQModelList. Picking one copies its band values into the model. Saving opens
 * the drop-down, then a name dialog, copies the model into the chosen slot and posts a
 * LibCommandModel. The model field stays null until setData(EQModel) has run, so that call must
 * come before any button, encoder or graph event reaches this view.
 */
package com.zenbenia.sound.ui.view.innerview;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velrenex.skdmc.controls.DropDownControl;
import com.velrenex.skdmc.controls.EncoderControl;
import com.velrenex.skdmc.controls.EncoderDisplayControl;
import com.velrenex.skdmc.controls.EqControl;
import com.velrenex.skdmc.event.Event;
import com.velrenex.skdmc.model.PEQModel;
import com.velrenex.skdmc.model.PEQPartModel;
import com.velrenex.skdmc.util.HardwareUtil;
import com.zenbenia.sound.R;
import com.zenbenia.sound.ui.model.EQModel;
import com.zenbenia.sound.ui.model.LibCommandModel;
import com.zenbenia.sound.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Also receives the slot picked in the drop-down's save window through ItemPosition.ItemChanges,
 * after onClick registers this view for it.
 */
public class EQView extends LinearLayout implements View.OnClickListener, View.OnTouchListener, DropDownControl.ItemPosition {
    /**
     * Band settings being edited. They are replaced by each setData call and by the graph
     * callback, and every encoder and button writes here.
     */
    private PEQPartModel model;     //EQ的信息
    /**
     * Starts as a placeholder EQModel(0). setData(EQModel) swaps in the channel's model, whose
     * peqModel and preset list this view then reads and writes.
     */
    private EQModel eqModel;        //eq的集合信息

    private Button btnPEQFlat;      //参数EQ 按钮(复位)
    private Button btnPEQup;        //设置向上Band
    private Button btnPEQdwn;       //设置向下Band
    private Button btnPEQByPass;    //bypass

    private Button btnPEQshelfLow;  //低音
    private Button btnPEQshelfHigh; //高音
    private Button btn_eq_save;     //保存按钮
    private TextView imgdispPEQQ;   //edit_Q文字

    private EncoderDisplayControl dispPEQFreq;      //显示频率
    private EncoderDisplayControl dispPEQGain;      //显示增益
    private EncoderDisplayControl dispPEQQ;         //显示Q
    private EncoderControl ecdPEQFreq;              //频率控制按钮
    private EncoderControl ecdPEQGain;              //增益控制按钮
    private EncoderControl ecdPEQQ;                 //Q控制按钮


    private EqControl eqControl;            //EQ图形
    private DropDownControl dropDownControl;
    /**
     * Index of the last preset picked from the drop-down, or -1 while none has been picked. On
     * save it chooses window mode 1 or -1.
     */
    public int firstFileIndex = -1;
    /**
     * Slot picked in the save window. setLibraryName uses it both as a list index and as the
     * position to match.
     */
    public int secondFileIndex = -1;
    /**
     * Mirrors SelectedEq as 1 High, 2 HighMid, 3 LowMid, 4 Low. ChangeBand steps it, and the
     * Q-hiding rule in setData reads it.
     */
    private int bandIndex = 1;

    public EQView(Context context) {
        super(context);
        initView(context);
    }

    public EQView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public EQView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Inflates the layout into this LinearLayout, looks up every control, wires the listeners, and
     * then bindEvent attaches the encoder, graph and drop-down callbacks.
     */
    private void initView(Context context) {
        eqModel = new EQModel(0);
        inflate(context, R.layout.view_eq_show, this);
        btn_eq_save = (Button) findViewById(R.id.btnPEQSave);
        eqControl = (EqControl) findViewById(R.id.dialog_eq_eqControl);
        btnPEQByPass = (Button) findViewById(R.id.btnPEQByPass);
        btnPEQFlat = (Button) findViewById(R.id.btnPEQFlat);

        btnPEQup = (Button) findViewById(R.id.btnPEQup);
        btnPEQdwn = (Button) findViewById(R.id.btnPEQdwn);

        btnPEQshelfLow = (Button) findViewById(R.id.btnPEQshelfLow);
        btnPEQshelfHigh = (Button) findViewById(R.id.btnPEQshelfHigh);

        dropDownControl = (DropDownControl) findViewById(R.id.eqDropDownControl);

        dispPEQFreq = (EncoderDisplayControl) findViewById(R.id.dispPEQFreq);
        ecdPEQFreq = (EncoderControl) findViewById(R.id.ecdPEQFreq);

        dispPEQGain = (EncoderDisplayControl) findViewById(R.id.dispPEQGain);
        ecdPEQGain = (EncoderControl) findViewById(R.id.ecdPEQGain);

        dispPEQQ = (EncoderDisplayControl) findViewById(R.id.dispPEQQ);
        ecdPEQQ = (EncoderControl) findViewById(R.id.ecdPEQQ);
        // Q has no unit, unlike frequency and gain.
        dispPEQQ.setUnit("");
        imgdispPEQQ = (TextView) findViewById(R.id.imgdispPEQQ);

        // The frequency pair starts highlighted, matching the one-selected-at-a-time rule the
        // encoder callbacks keep.
        ecdPEQFreq.setSelected(true);
        dispPEQFreq.setSelected(true);

        btnPEQByPass.setOnClickListener(this);
        btnPEQFlat.setOnClickListener(this);
        btnPEQup.setOnClickListener(this);
        btnPEQdwn.setOnClickListener(this);
        btnPEQshelfLow.setOnClickListener(this);
        btnPEQshelfHigh.setOnClickListener(this);
        btn_eq_save.setOnClickListener(this);

        // Touch listeners only swap the pressed background. onTouch returns false, so the click
        // still reaches onClick.
        btnPEQup.setOnTouchListener(this);
        btnPEQdwn.setOnTouchListener(this);

        bindEvent();
    }

    /**
     * A null argument is ignored and the current models are kept. Otherwise the channel model is
     * replaced and its peqModel becomes the model being edited.
     */
    public void setData(EQModel eqModel) {
        if (eqModel != null) {
            this.eqModel = eqModel;
            setData(eqModel.peqModel);
        }
    }

    /**
     * Sizes the graph from the screen width. For example, a 1080 px screen gives 1080 * 0.8 * 8 /
     * 9 = 768, and if dip2px(120) returns 240 the graph gets 528 px.
     */
    public void setChildWH() {
        float width = DisplayUtil.getScreenWidth(getContext()) * 0.8F * 8.0F / 9.0F - DisplayUtil.dip2px(getContext(), 120.0F);
        eqControl.setWidth((int) width);
    }

    /**
     * Redraws every control from the given model and makes it the edited model. It posts nothing
     * itself, which is why setDataAndSendCommand calls it before posting.
     */
    private void setData(PEQPartModel model) {
        this.model = model;
        Resources res = getResources();
        Drawable enableButton = res.getDrawable(R.drawable.button_square_on_orange);
        Drawable disableButton = res.getDrawable(R.drawable.button_square_off_gray);

        // The frequency display gets raw hertz. The encoder gets a position that
        // ConvertEnableValue computes over 20 to 20000 Hz, and the frequency listener maps it back
        // with ConvertFrequencyValue over the same range, so both ranges must stay equal.
        if (model.SelectedEq == PEQPartModel.EqFragment.High) {
            dispPEQFreq.setValue(model.PEQHighFreqValue);
            ecdPEQFreq.setValue(HardwareUtil.ConvertEnableValue(20.0F, 20000.0F, model.PEQHighFreqValue));

            dispPEQGain.setValue(model.PEQHighGainValue);
            ecdPEQGain.setValue(model.PEQHighGainValue);

            dispPEQQ.setValue(model.PEQHighQValue);
            ecdPEQQ.setValue(model.PEQHighQValue);
            bandIndex = 1;
        } else if (model.SelectedEq == PEQPartModel.EqFragment.HighMid) {
            dispPEQFreq.setValue(model.PEQHighMidFreqValue);
            ecdPEQFreq.setValue(HardwareUtil.ConvertEnableValue(20.0F, 20000.0F, model.PEQHighMidFreqValue));

            dispPEQGain.setValue(model.PEQHighMidGainValue);
            ecdPEQGain.setValue(model.PEQHighMidGainValue);

            dispPEQQ.setValue(model.PEQHighMidQValue);
            ecdPEQQ.setValue(model.PEQHighMidQValue);
            bandIndex = 2;
        } else if (model.SelectedEq == PEQPartModel.EqFragment.LowMid) {
            dispPEQFreq.setValue(model.PEQLowMidFreqValue);
            ecdPEQFreq.setValue(HardwareUtil.ConvertEnableValue(20.0F, 20000.0F, model.PEQLowMidFreqValue));

            dispPEQGain.setValue(model.PEQLowMidGainValue);
            ecdPEQGain.setValue(model.PEQLowMidGainValue);

            dispPEQQ.setValue(model.PEQLowMidQValue);
            ecdPEQQ.setValue(model.PEQLowMidQValue);
            bandIndex = 3;
        }

        // This is checked apart from the other bands. When SelectedEq is None no branch matches,
        // and the displays and bandIndex keep their last values.
        if (model.SelectedEq == PEQPartModel.EqFragment.Low) {
            dispPEQFreq.setValue(model.PEQLowFreqValue);
            ecdPEQFreq.setValue(HardwareUtil.ConvertEnableValue(20.0F, 20000.0F, model.PEQLowFreqValue));

            dispPEQGain.setValue(model.PEQLowGainValue);
            ecdPEQGain.setValue(model.PEQLowGainValue);

            dispPEQQ.setValue(model.PEQLowQValue);
            ecdPEQQ.setValue(model.PEQLowQValue);
            bandIndex = 4;
        }

        // Bypass greys the encoder marks and value text and lights the bypass button. Otherwise
        // they are bright green and the button is grey.
        if (model.ByPass) {
            ecdPEQFreq.setMarkEnableColor(Color.GRAY);
            ecdPEQGain.setMarkEnableColor(Color.GRAY);
            ecdPEQQ.setMarkEnableColor(Color.GRAY);
            dispPEQFreq.setTextColor(getResources().getColor(R.color.skdmc_gray));
            dispPEQGain.setTextColor(getResources().getColor(R.color.skdmc_gray));
            dispPEQQ.setTextColor(getResources().getColor(R.color.skdmc_gray));

            btnPEQByPass.setBackground(getResources().getDrawable(R.drawable.button_round_on_blue));
        } else {
            ecdPEQFreq.setMarkEnableColor(getResources().getColor(R.color.skdmc_bright_green));
            ecdPEQGain.setMarkEnableColor(getResources().getColor(R.color.skdmc_bright_green));
            ecdPEQQ.setMarkEnableColor(getResources().getColor(R.color.skdmc_bright_green));
            dispPEQFreq.setTextColor(getResources().getColor(R.color.skdmc_bright_green));
            dispPEQGain.setTextColor(getResources().getColor(R.color.skdmc_bright_green));
            dispPEQQ.setTextColor(getResources().getColor(R.color.skdmc_bright_green));

            btnPEQByPass.setBackground(getResources().getDrawable(R.drawable.button_round_off_gray));
        }

        // The low shelf counts as on only when PEQLowType is 1. The high shelf counts as on only
        // when PEQHighType is 2. Any other value shows the button as off.
        if (model.PEQLowType == 1) {
            btnPEQshelfLow.setBackground(enableButton);
        } else {
            btnPEQshelfLow.setBackground(disableButton);
        }

        if (model.PEQHighType == 2) {
            btnPEQshelfHigh.setBackground(enableButton);
        } else {
            btnPEQshelfHigh.setBackground(disableButton);
        }

        // Q is hidden only while the selected band is an active shelf. For example, PEQLowType 1
        // with bandIndex 4 hides it, and stepping to bandIndex 3 shows it again.
        if ((model.PEQHighType == 2 && bandIndex == 1) || (model.PEQLowType == 1 && bandIndex == 4)) {
            ecdPEQQ.setVisibility(View.INVISIBLE);
            dispPEQQ.setVisibility(View.INVISIBLE);
            imgdispPEQQ.setVisibility(View.INVISIBLE);
        } else {
            ecdPEQQ.setVisibility(View.VISIBLE);
            dispPEQQ.setVisibility(View.VISIBLE);
            imgdispPEQQ.setVisibility(View.VISIBLE);
        }

        eqControl.bindData(model);

        // A negative LibraryIndex means no preset is applied, so the "select" placeholder is
        // shown. Otherwise the preset list is loaded and the entry at that index is selected.
        if (model.LibraryIndex < 0) {
            setDefaultItemsList();
        } else {
            setLibraryItemsList();
            dropDownControl.setDropDownItemByIndex(model.LibraryIndex);
        }
    }


    /**
     * Each value callback writes the new value into the field of the band named by SelectedEq,
     * then redraws and posts. With SelectedEq None it returns before posting.
     */
    private void bindEvent() {
        dropDownControl.setOnDropDownItemChange(new DropDownControl.OnDropDownItemChange() {
            @Override
            public void onDropDownItemChange(DropDownControl.Items item) {
                // Copies every band value and both shelf types from the preset into the model, but
                // not SelectedEq, so the band being edited stays the same. The list is read at
                // item.index, which the drop-down filled from each entry's position, so positions
                // must match list order.
                firstFileIndex = item.index;
                PEQModel peqModel = eqModel.PEQList.PEQModelList.get(item.index);
                model.ByPass = peqModel.ByPass;
                model.PEQHighFreqValue = peqModel.PEQHighFreqValue;
                model.PEQHighGainValue = peqModel.PEQHighGainValue;
                model.PEQHighQValue = peqModel.PEQHighQValue;
                model.PEQHighType = peqModel.PEQHighType;
                model.PEQHighMidFreqValue = peqModel.PEQHighMidFreqValue;
                model.PEQHighMidGainValue = peqModel.PEQHighMidGainValue;
                model.PEQHighMidQValue = peqModel.PEQHighMidQValue;
                model.PEQLowMidFreqValue = peqModel.PEQLowMidFreqValue;
                model.PEQLowMidGainValue = peqModel.PEQLowMidGainValue;
                model.PEQLowMidQValue = peqModel.PEQLowMidQValue;
                model.PEQLowFreqValue = peqModel.PEQLowFreqValue;
                model.PEQLowGainValue = peqModel.PEQLowGainValue;
                model.PEQLowQValue = peqModel.PEQLowQValue;
                model.PEQLowType = peqModel.PEQLowType;
                model.LibraryIndex = item.index;
                setDataAndSendCommand();
            }
        });

        dropDownControl.setOnPopupWindowStatusChange(new DropDownControl.OnPopupWindowStatusChange() {
            @Override
            public void onPopupWindowShow() {
                // The list is rebuilt on each opening, so names saved since the last opening
                // appear.
                setLibraryItemsList();
            }

            @Override
            public void onPopupWindowDismiss() {

            }
        });

        ecdPEQFreq.setEncoderEventListener(new EncoderControl.EncoderEventListener() {
            @Override
            public void onEncoderValueChanged(float currValue) {
                // Turns the encoder position back into hertz over the same 20 to 20000 range that
                // setData used to place it.
                float value = HardwareUtil.ConvertFrequencyValue(20.0F, 20000.0F, currValue);
                switch (model.SelectedEq) {
                    case High:
                        model.PEQHighFreqValue = value;
                        break;
                    case HighMid:
                        model.PEQHighMidFreqValue = value;
                        break;
                    case LowMid:
                        model.PEQLowMidFreqValue = value;
                        break;
                    case Low:
                        model.PEQLowFreqValue = value;
                        break;
                    case None:
                        return;
                }

                setDataAndSendCommand();
            }

            @Override
            public void onEncoderSelectedChanged(boolean isSelected) {
                // Only selection is handled. Choosing this encoder deselects the other two
                // encoders and displays, so only one pair is highlighted.
                if (isSelected) {
                    dispPEQFreq.setSelected(true);
                    dispPEQGain.setSelected(false);
                    dispPEQQ.setSelected(false);
                    ecdPEQGain.setSelected(false);
                    ecdPEQQ.setSelected(false);
                }
            }
        });

        ecdPEQGain.setEncoderEventListener(new EncoderControl.EncoderEventListener() {
            @Override
            public void onEncoderValueChanged(float currValue) {
                // Gain goes into the model as the encoder reports it, with no range conversion,
                // unlike frequency.
                new Event();
                switch (model.SelectedEq) {
                    case High:
                        model.PEQHighGainValue = currValue;
                        break;
                    case HighMid:
                        model.PEQHighMidGainValue = currValue;
                        break;
                    case LowMid:
                        model.PEQLowMidGainValue = currValue;
                        break;
                    case Low:
                        model.PEQLowGainValue = currValue;
                        break;
                    case None:
                        return;
                }

                setDataAndSendCommand();
            }

            @Override
            public void onEncoderSelectedChanged(boolean isSelected) {
                if (isSelected) {
                    dispPEQFreq.setSelected(false);
                    dispPEQGain.setSelected(true);
                    dispPEQQ.setSelected(false);
                    ecdPEQFreq.setSelected(false);
                    ecdPEQQ.setSelected(false);
                }
            }
        });

        ecdPEQQ.setEncoderEventListener(new EncoderControl.EncoderEventListener() {
            @Override
            public void onEncoderValueChanged(float currValue) {
                // Q is stored unconverted, as gain is.
                new Event();
                switch (model.SelectedEq) {
                    case High:
                        model.PEQHighQValue = currValue;
                        break;
                    case HighMid:
                        model.PEQHighMidQValue = currValue;
                        break;
                    case LowMid:
                        model.PEQLowMidQValue = currValue;
                        break;
                    case Low:
                        model.PEQLowQValue = currValue;
                        break;
                    case None:
                        return;
                }

                setDataAndSendCommand();
            }

            @Override
            public void onEncoderSelectedChanged(boolean isSelected) {
                if (isSelected) {
                    dispPEQFreq.setSelected(false);
                    dispPEQGain.setSelected(false);
                    dispPEQQ.setSelected(true);
                    ecdPEQFreq.setSelected(false);
                    ecdPEQGain.setSelected(false);
                }
            }
        });

        eqControl.setOnModelChangedListener(new EqControl.OnModelChangedListener() {
            @Override
            public void OnModelChange(PEQPartModel lastestModel, PEQPartModel oldModel) {
                // model, and the channel's EQ model with it, now refers to the object the graph
                // passes back, and later edits and posts use that object.
                model = eqModel.peqModel = lastestModel;
                setDataAndSendCommand();
            }
        });
    }

    /**
     * When the preset list exists but is empty, it is seeded with 16 blank entries at positions 0
     * to 15, carrying the current model's module id, so model must already be set. Then one
     * drop-down item is built per entry, with index taken from position and text from Name.
     */
    public void setLibraryItemsList() {
        List<DropDownControl.Items> itemList = new ArrayList<>();
        if (eqModel.PEQList != null && eqModel.PEQList.PEQModelList != null && eqModel.PEQList.PEQModelList.size() <= 0) {
            for (int i = 0; i < 16; i++) {
                PEQModel fcxmodel = new PEQModel();
                fcxmodel.moduleId = model.getModuleId();
                fcxmodel.position = i;
                fcxmodel.Name = "";
                eqModel.PEQList.PEQModelList.add(fcxmodel);
            }
        }
        for (int i = 0; i < eqModel.PEQList.PEQModelList.size(); i++) {
            DropDownControl.Items item = new DropDownControl.Items();
            item.index = eqModel.PEQList.PEQModelList.get(i).position;
            item.value = eqModel.PEQList.PEQModelList.get(i).Name;
            itemList.add(item);
        }
        dropDownControl.setList(itemList);
    }

    /**
     * Shows a single "select" item with index -1 and selects it, then setLibraryItemsList replaces
     * the list with the presets.
     */
    public void setDefaultItemsList() {
        List<DropDownControl.Items> itemList = new ArrayList<>();
        DropDownControl.Items item = new DropDownControl.Items();
        item.index = -1;
        item.value = "select";
        itemList.add(item);
        dropDownControl.setList(itemList);
        dropDownControl.setDropDownItemByValue("select");
        setLibraryItemsList();
    }

    /**
     * Delayed messages restore button backgrounds after a highlight: what -1 resets the save
     * button, 1 resets the reset button, and other codes do nothing. The no-argument Handler binds
     * to the looper of the thread that builds the view.
     */
    Handler handle = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case -1:
                    btn_eq_save.setBackground(getResources().getDrawable(R.drawable.button_round_off_gray));
                    break;
                case 1:
                    btnPEQFlat.setBackground(getResources().getDrawable(R.drawable.button_round_off_gray));
                    break;
                default:
            }
        }
    };

    /**
     * Each button branch edits the model. After any click, setDataAndSendCommand redraws and posts
     * the model, even for band changes and save.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnPEQByPass) {
            Event Command = new Event();
            model.ByPass = !model.ByPass;
        }

        // Resets all four bands: gains 0, frequencies 4000, 1000, 200 and 60, Q 3, and both
        // shelves off. Bypass and the selected band are left alone. The button stays blue until
        // handler message 1 arrives 1000 ms later.
        if (v.getId() == R.id.btnPEQFlat) {
            btnPEQFlat.setBackground(getResources().getDrawable(R.drawable.button_round_on_blue));
            handle.sendEmptyMessageDelayed(1,1000);
            model.PEQHighGainValue = 0;
            model.PEQHighMidGainValue = 0;
            model.PEQLowMidGainValue = 0;
            model.PEQLowGainValue = 0;

            model.PEQHighFreqValue = 4000;
            model.PEQHighMidFreqValue = 1000;
            model.PEQLowMidFreqValue = 200;
            model.PEQLowFreqValue = 60;

            model.PEQHighQValue = 3;
            model.PEQHighMidQValue = 3;
            model.PEQLowMidQValue = 3;
            model.PEQLowQValue = 3;

            model.PEQLowType = 0;
            model.PEQHighType = 0;

        }

        // Up steps toward High (bandIndex minus 1) and down steps toward Low (plus 1). Both wrap
        // around at the ends.
        if (v.getId() == R.id.btnPEQup) {
            ChangeBand(-1);
        }

        if (v.getId() == R.id.btnPEQdwn) {
            ChangeBand(1);
        }

        // Selects the Low band and toggles its shelf type between 0 and 1. bandIndex is set to 4
        // so the Q-hiding rule in setData sees the Low band.
        if (v.getId() == R.id.btnPEQshelfLow) {
            Event Command = new Event();
            model.SelectedEq = PEQPartModel.EqFragment.Low;

            if (model.PEQLowType == 0) {
                model.PEQLowType = 1;
                btnPEQshelfLow.setBackground(getResources().getDrawable(R.drawable.button_square_on_orange));
                ecdPEQQ.setMarkEnableColor(Color.GRAY);
            } else {
                model.PEQLowType = 0;
                btnPEQshelfLow.setBackground(getResources().getDrawable(R.drawable.button_square_off_gray));
                ecdPEQQ.setMarkEnableColor(getResources().getColor(R.color.skdmc_bright_green));
            }
            bandIndex = 4;
        }

        // Selects the High band and toggles its shelf type between 0 and 2, with bandIndex 1 to
        // match.
        if (v.getId() == R.id.btnPEQshelfHigh) {
            Event Command = new Event();
            model.SelectedEq = PEQPartModel.EqFragment.High;

            if (model.PEQHighType == 0) {
                model.PEQHighType = 2;
                btnPEQshelfHigh.setBackground(getResources().getDrawable(R.drawable.button_square_on_orange));
            } else {
                model.PEQHighType = 0;
                btnPEQshelfHigh.setBackground(getResources().getDrawable(R.drawable.button_square_off_gray));
            }
            bandIndex = 1;
        }

        // Lights the save button, registers this view to receive the chosen slot, and opens the
        // drop-down window in mode 1 when a preset was picked earlier, otherwise in mode -1.
        if (v.getId() == R.id.btnPEQSave) {
            btn_eq_save.setBackground(getResources().getDrawable(R.drawable.button_round_on_blue));

            dropDownControl.setItemPosition(this);

            if (firstFileIndex != -1) {
                dropDownControl.setShowWindow(1);
            } else {
                dropDownControl.setShowWindow(-1);
            }
        }

        setDataAndSendCommand();
    }

    /**
     * Steps bandIndex, then maps it to SelectedEq. For example, bandIndex 4 stepped by 1 becomes
     * 5, wraps to 1, and selects High.
     */
    private void ChangeBand(int updwn) {
        ChangeIndex(updwn);

        switch (bandIndex) {
            case 1:
                model.SelectedEq = PEQPartModel.EqFragment.High;
                break;
            case 2:
                model.SelectedEq = PEQPartModel.EqFragment.HighMid;
                break;
            case 3:
                model.SelectedEq = PEQPartModel.EqFragment.LowMid;
                break;
            case 4:
                model.SelectedEq = PEQPartModel.EqFragment.Low;
                break;
        }
    }

    /**
     * A value of 1 adds one and wraps 5 to 1. Any other value subtracts one and wraps 0 to 4, so
     * -1 from band 1 gives band 4.
     */
    private void ChangeIndex(int updwn) {
        if (!(updwn == 1) || !(updwn == -1)) {
            if (updwn == 1) {
                bandIndex += 1;

                if (bandIndex > 4) {
                    bandIndex = 1;
                }
            } else {
                bandIndex -= 1;

                if (bandIndex < 1) {
                    bandIndex = 4;
                }
            }
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (v.getId() == R.id.btnPEQup) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                btnPEQup.setBackground(getResources().getDrawable(R.drawable.button_square_on_orange));
            }
            if (event.getAction() == MotionEvent.ACTION_UP) {
                btnPEQup.setBackground(getResources().getDrawable(R.drawable.button_square_off_gray));
            }
        } else if (v.getId() == R.id.btnPEQdwn) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                btnPEQdwn.setBackground(getResources().getDrawable(R.drawable.button_square_on_orange));
            }
            if (event.getAction() == MotionEvent.ACTION_UP) {
                btnPEQdwn.setBackground(getResources().getDrawable(R.drawable.button_square_off_gray));
            }
        }
        return false;
    }

    @Override
    public void ItemChanges(int pos) {
        if (pos == -2) {
            handle.sendEmptyMessageDelayed(-1,100);
            return;
        }
        secondFileIndex = pos;
        setLibraryName();
    }

    /**
     * Asks for a preset name, prefilled with the slot's current name. On Confirm it copies the
     * whole model into the entry whose position equals secondFileIndex, posts it, and applies it
     * as the current preset. Cancel, and dismissing the dialog, reset the save button after 100
     * ms.
     */
    public void setLibraryName() {
        final EditText fileName = new EditText(getContext());
        // Reads the list at secondFileIndex as a list index, while the confirm handler matches it
        // against position, so the two must agree for the shown name and the saved slot to be the
        // same entry.
        String strName = eqModel.PEQList.PEQModelList.get(secondFileIndex).Name;

        // A name of a single space is shown as an empty field.
        if (strName.equals(" ")) {
            fileName.setText("");
        } else {
            fileName.setText(strName);
        }
        fileName.setSingleLine(true);
        new AlertDialog.Builder(getContext())
                .setTitle("Please Enter the library file name.")
                .setIcon(
                        android.R.drawable.ic_dialog_info).setView(fileName)
                .setPositiveButton("Confirm",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // An empty name opens a fresh dialog for the same slot instead of
                                // saving.
                                if (fileName.getText().toString().equals("")) {
                                    setLibraryName();
                                } else {
                                    String file = fileName.getText().toString();
                                    for (PEQModel newModel : eqModel.PEQList.PEQModelList) {
                                        if (newModel.position == secondFileIndex) {
                                            newModel.position = secondFileIndex;
                                            newModel.Name = file;
                                            newModel.ByPass = model.ByPass;
                                            newModel.PEQHighFreqValue = model.PEQHighFreqValue;
                                            newModel.PEQHighGainValue = model.PEQHighGainValue;
                                            newModel.PEQHighQValue = model.PEQHighQValue;
                                            newModel.PEQHighType = model.PEQHighType;
                                            newModel.PEQHighMidFreqValue = model.PEQHighMidFreqValue;
                                            newModel.PEQHighMidGainValue = model.PEQHighMidGainValue;
                                            newModel.PEQHighMidQValue = model.PEQHighMidQValue;
                                            newModel.PEQLowMidFreqValue = model.PEQLowMidFreqValue;
                                            newModel.PEQLowMidGainValue = model.PEQLowMidGainValue;
                                            newModel.PEQLowMidQValue = model.PEQLowMidQValue;
                                            newModel.PEQLowFreqValue = model.PEQLowFreqValue;
                                            newModel.PEQLowGainValue = model.PEQLowGainValue;
                                            newModel.PEQLowQValue = model.PEQLowQValue;
                                            newModel.PEQLowType = model.PEQLowType;
                                            // The module id is taken from the channel's peqModel,
                                            // which the graph callback keeps pointing at the
                                            // edited model.
                                            newModel.moduleId = eqModel.peqModel.getModuleId();

                                            new LibCommandModel();
                                            LibCommandModel libCommandModel = new LibCommandModel();

                                            // The command carries protocol index 174 with the
                                            // updated preset entry as its data.
                                            libCommandModel.protocolIndex = 174;

                                            libCommandModel.dataObj = newModel;
                                            // send command
                                            sendLibCommand(libCommandModel);
                                            // After the preset command is posted, the model is
                                            // marked as using this slot and posted as well. The
                                            // save button is reset 1000 ms later.
                                            model.LibraryIndex = newModel.position;
                                            setDataAndSendCommand();
                                            handle.sendEmptyMessageDelayed(-1,1000);
                                        }
                                    }
                                }
                            }
                        }).setNegativeButton("Cancel",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        handle.sendEmptyMessageDelayed(-1,100);
                    }
                }).setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        handle.sendEmptyMessageDelayed(-1, 100);
                    }
                }).show();
    }

    /**
     * Returns the channel model this view edits in place, including the preset list and the
     * peqModel that the graph callback may have replaced.
     */
    public EQModel getEqModel() {
        return eqModel;
    }

    /**
     * set view data and send command
     */
    private void setDataAndSendCommand() {
        // Redrawing first means the controls and graph already show the values that the posted
        // model carries.
        setData(model);
        sendCommand();
    }

    /**
     * set control send command
     */
    private void sendCommand() {
        // Posts the edited model object itself, so subscribers to PEQPartModel events receive the
        // same instance this view keeps changing.
        EventBus.getDefault().post(model);
    }

    private void sendLibCommand(Object obj) {
        // Redraws from the current model, then posts the given command object.
        setData(model);
        EventBus.getDefault().post(obj);
    }
}
