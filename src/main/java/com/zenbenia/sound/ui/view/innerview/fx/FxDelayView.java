/*
 * Builds an Android panel for editing a delay effect's parameters and keeping a library of saved
 * presets. The panel inflates its layout, wires encoders, faders, EQ curves and two dropdowns,
 * then waits for initShowData to supply the shared SetupFxDelayModel and preset list. Every user
 * change writes into that one model and goes through sendCommand, which redraws all controls from
 * the model and posts the model on the EventBus. Tempo, factor and time are kept linked: a tempo
 * or factor change recomputes the delay time. Saving a preset opens the library popup, asks for a
 * name, copies the current values into the chosen slot and posts a library command.
 */
package com.zenbenia.sound.ui.view.innerview.fx;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.velrenex.skdmc.controls.DropDownControl;
import com.velrenex.skdmc.controls.EncoderControl;
import com.velrenex.skdmc.controls.EncoderDisplayControl;
import com.velrenex.skdmc.controls.FxEqControl;
import com.velrenex.skdmc.controls.SelectedFader;
import com.velrenex.skdmc.model.FxDelayListModel;
import com.velrenex.skdmc.model.SetupFxDelayModel;
import com.velrenex.skdmc.util.HardwareUtil;
import com.zenbenia.sound.R;
import com.zenbenia.sound.ui.model.FxDelayModel;
import com.zenbenia.sound.ui.model.LibCommandModel;
import com.zenbenia.sound.utils.ConfigUtils;
import com.zenbenia.sound.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * The view is its own click listener for the tempo and save buttons, and its own ItemPosition
 * callback for the library popup.
 */
public class FxDelayView extends LinearLayout implements View.OnClickListener, DropDownControl.ItemPosition {

    /**
     * Encoders for the LS and HS gain and frequency; each has a matching EncoderDisplayControl and
     * FxEqControl that setData keeps in step.
     */
    private EncoderControl gainLSEncoderControl, freqLSEncoderControl, gainHSEncoderControl,
            freqHSEncoderControl;
    /**
     * timeEncoderControl shows and edits FactorValue, not TimeValue, so it and factorFader drive
     * the same model field.
     */
    private SelectedFader timeEncoderControl, tempoEncoderControl;
    private EncoderDisplayControl gainLSEncoderDisplay, freqLSEncoderDisplay, gainHSEncoderDisplay,
            freqHSEncoderDisplay, factorEncoderDisplay, dryWetEncoderDisplay;
    private EncoderDisplayControl timeEncoderDisplay, tempoEncoderDisplay, feedbackEncoderDisplay;
    private SelectedFader factorFader, dryWetFader, feedbackFader;

    private FxEqControl lsEqControl, hsEqControl;
    /**
     * Tap-tempo state: lastTime is the previous tap in milliseconds, count the number of taps
     * accepted in the current run, and avg the running tempo estimate.
     */
    private long lastTime;
    private int count = 0;
    private float avg = 0.0f;
    private Button tempoBtn, saveBtn;
    /**
     * Shared model that every handler edits; it is null until initShowData supplies one, so no
     * handler may run before then.
     */
    private SetupFxDelayModel model;

    private DropDownControl dropDownControlLib, dropDownControl;

    /**
     * Preset slots shown in the library dropdown; setLibraryItemsList fills it with 16 empty slots
     * when it arrives empty.
     */
    private FxDelayListModel delayList;

    private ConfigUtils.FXShowType type;

    /**
     * The type is stored before initView runs, so it is set before any child control is wired.
     */
    public FxDelayView(Context context, ConfigUtils.FXShowType type) {
        super(context);
        this.type = type;
        initView();
    }

    /**
     * Child lookups must finish before setChildWidth, setTypeItemList and bindEvent, because all
     * three use the fields assigned here.
     */
    private void initView() {
        View.inflate(getContext(), R.layout.fx_delay_view, this);
        dropDownControl = (DropDownControl) findViewById(R.id.fxDelay_dropDownControl);
        dropDownControlLib = (DropDownControl) findViewById(R.id.setup_fxDelay_dropdownControl_Lib);
        saveBtn = (Button) findViewById(R.id.setup_fxDelay_saveBtn);
        tempoBtn = (Button) findViewById(R.id.fxDelay_tempoBtn);

        saveBtn.setOnClickListener(this);
        tempoBtn.setOnClickListener(this);

        gainLSEncoderControl = (EncoderControl) findViewById(R.id.fxDelay_gainLS_encoderControl);
        freqLSEncoderControl = (EncoderControl) findViewById(R.id.fxDelay_freqLS_encoderControl);
        gainHSEncoderControl = (EncoderControl) findViewById(R.id.fxDelay_gainHS_encoderControl);
        freqHSEncoderControl = (EncoderControl) findViewById(R.id.fxDelay_freqHS_encoderControl);
        timeEncoderControl = (SelectedFader) findViewById(R.id.fxDelay_timeEncoderControl);
        tempoEncoderControl = (SelectedFader) findViewById(R.id.fxDelay_tempoEncoderControl);

        gainLSEncoderDisplay = (EncoderDisplayControl) findViewById(R.id.fxDelay_gainLS_encoderDisplay);
        freqLSEncoderDisplay = (EncoderDisplayControl) findViewById(R.id.fxDelay_freqLS_encoderDisplay);
        gainHSEncoderDisplay = (EncoderDisplayControl) findViewById(R.id.fxDelay_gainHS_encoderDisplay);
        freqHSEncoderDisplay = (EncoderDisplayControl) findViewById(R.id.fxDelay_freqHS_encoderDisplay);
        dryWetEncoderDisplay = (EncoderDisplayControl) findViewById(R.id.fxDelay_dryWet_encoderDisplay);
        dryWetEncoderDisplay.setUnit("");
        factorEncoderDisplay = (EncoderDisplayControl) findViewById(R.id.fxDelay_factorEncoderDisplay);
        timeEncoderDisplay = (EncoderDisplayControl) findViewById(R.id.fxDelay_timeEncoderDisplay);
        tempoEncoderDisplay = (EncoderDisplayControl) findViewById(R.id.fxDelay_tempoEncoderDisplay);
        feedbackEncoderDisplay = (EncoderDisplayControl) findViewById(R.id.fxDelay_feedbackEncoderDisplay);
        feedbackEncoderDisplay.setUnit("");
        lsEqControl = (FxEqControl) findViewById(R.id.fx_delay_eq_ls);
        hsEqControl = (FxEqControl) findViewById(R.id.fx_delay_eq_hs);
        // Type 2 tells this FxEqControl to act as the HS curve; the LS control keeps its default
        // type.
        hsEqControl.setType(2);
        dryWetFader = (SelectedFader) findViewById(R.id.fxDelay_dryWetFader);
        factorFader = (SelectedFader) findViewById(R.id.fxDelay_factorFader);
        feedbackFader = (SelectedFader) findViewById(R.id.fxDelay_feedbackFader);

        setChildWidth();
        setTypeItemList();
        bindEvent();
    }

    // 设置界面子控件大小
    private void setChildWidth() {
        // The dry/wet fader gets 30% of four fifths of the screen width; for example, a 1080 px
        // screen gives 864 px, and then 259 px after the cast truncates.
        int width = DisplayUtil.getScreenWidth(getContext()) * 4 / 5;
        int viewW = (int) (((float) width) * 0.3f);
        dryWetFader.setWidth(viewW);
    }

    /**
     * A null model is ignored and leaves the controls as they were. delayList must be assigned
     * before setData, because setData builds the library dropdown from it.
     */
    public void initShowData(FxDelayModel baseModel) {
        if (null != baseModel) {
            delayList = baseModel.fxDelayListModel;
            setData(baseModel.setupFxDelayModel);
        }
    }

    /**
     * Redraws every control from the given model and keeps it as the shared model; sendCommand
     * calls this after each edit, so the whole panel always reflects the model.
     */
    private void setData(SetupFxDelayModel setupFxDelayModel) {
        model = setupFxDelayModel;
        gainLSEncoderControl.setValue(model.GainLSValue);
        gainLSEncoderDisplay.setValue(model.GainLSValue);
        // The encoder works on its own scale, so the frequency is mapped over the 20–200 bounds;
        // its listener maps back with ConvertFrequencyValue over the same bounds.
        freqLSEncoderControl.setValue(HardwareUtil.ConvertEnableValue(20.0f, 200.0f, model.FreqLSValue));
        freqLSEncoderDisplay.setValue(model.FreqLSValue);
        gainHSEncoderControl.setValue(model.GainHSValue);
        gainHSEncoderDisplay.setValue(model.GainHSValue);
        // The same mapping as the LS frequency, but over the 1500–15000 bounds used by the HS
        // listener.
        freqHSEncoderControl.setValue(HardwareUtil.ConvertEnableValue(1500.0f, 15000.0f, model.FreqHSValue));
        freqHSEncoderDisplay.setValue(model.FreqHSValue);
        timeEncoderDisplay.setValue(model.TimeValue);
        timeEncoderControl.setCurrValue(model.FactorValue);
        // TypeValue 0 means no type is chosen yet, so the "Select" placeholder is shown; values 1
        // to 6 select one of the echo types built in setTypeItemList.
        if (model.TypeValue == 0) {
            setTypeItemList1();
        } else {
            dropDownControl.setDropDownItemByIndex(model.TypeValue);
        }
        tempoEncoderControl.setCurrValue(model.TempoValue);
        tempoEncoderDisplay.setValue(model.TempoValue);
        dryWetFader.setCurrValue(model.DryWetValue);
        dryWetEncoderDisplay.setValue((int) model.DryWetValue);
        factorFader.setCurrValue(model.FactorValue);
        factorEncoderDisplay.setValue((int) model.FactorValue);
        feedbackFader.setCurrValue(model.FeedbackValue);
        feedbackEncoderDisplay.setValue(model.FeedbackValue);

        // 2000 is the ceiling the tempo, factor and tap handlers clamp TimeValue to, so red text
        // marks a time that was cut short.
        if (model.TimeValue == 2000.0f) {
            timeEncoderDisplay.setTextColor(Color.RED);
        } else {
            timeEncoderDisplay.setTextColor(getResources().getColor(R.color.skdmc_bright_green));
        }

        lsEqControl.setGainValue(model.GainLSValue);
        lsEqControl.setFreqValue(model.FreqLSValue);
        hsEqControl.setGainValue(model.GainHSValue);
        hsEqControl.setFreqValue(model.FreqHSValue);

        // A negative LibraryIndex means no preset is loaded, so the placeholder entry is shown;
        // otherwise the loaded slot is selected by its index.
        if (model.LibraryIndex < 0) {
            setDefaultItemsList();
        } else {
            setLibraryItemsList();
            dropDownControlLib.setDropDownItemByIndex(model.LibraryIndex);
        }

    }

    //  Fill the library list, creating 16 empty slots when none exist yet
    public void setLibraryItemsList() {
        List<DropDownControl.Items> itemList = new ArrayList<>();

        // Creates slots with positions 0 to 15, so each slot's position equals its list index; the
        // library dropdown handler and setLibraryName rely on that when they index the list
        // directly.
        if (delayList.delayModelList.size() <= 0) {
            for (int i = 0; i < 16; i++) {
                com.velrenex.skdmc.model.FxDelayModel flcxmodel = new com.velrenex.skdmc.model.FxDelayModel();
                flcxmodel.moduleId = model.getModuleId();
                flcxmodel.position = i;
                flcxmodel.Name = "";
                delayList.delayModelList.add(flcxmodel);
            }
        }

        // Each dropdown item carries the slot position as its index and the slot name as its text,
        // so empty slots show blank entries.
        for (int i = 0; i < delayList.delayModelList.size(); i++) {
            DropDownControl.Items item = new DropDownControl.Items();
            item.index = delayList.delayModelList.get(i).position;
            item.value = delayList.delayModelList.get(i).Name;
            itemList.add(item);
        }
        dropDownControlLib.setList(itemList);
    }

    //  Show a "select" placeholder, then load the library list
    public void setDefaultItemsList() {
        // Index -1 marks the placeholder, and this matches firstFileIndex's "nothing loaded"
        // value.
        List<DropDownControl.Items> itemList = new ArrayList<>();

        DropDownControl.Items item = new DropDownControl.Items();
        item.index = -1;
        item.value = "select";
        itemList.add(item);
        dropDownControlLib.setList(itemList);
        dropDownControlLib.setDropDownItemByValue("select");

        // Called after the placeholder is selected, so the slot list is handed to the dropdown
        // last.
        setLibraryItemsList();
    }

    private void bindEvent() {

        dropDownControlLib.setOnDropDownItemChange(new DropDownControl.OnDropDownItemChange() {
            @Override
            public void onDropDownItemChange(DropDownControl.Items item) {
                // Recording the loaded slot lets the save button open the popup in its loaded mode
                // (1 instead of -1).
                firstFileIndex = item.index;
                // item.index is a slot position used here as a list index; the two match for slots
                // created by setLibraryItemsList.
                com.velrenex.skdmc.model.FxDelayModel delayModel = delayList.delayModelList.get(item.index);
                model.GainLSValue = delayModel.GainLSValue;
                model.FreqLSValue = delayModel.FreqLSValue;
                model.GainHSValue = delayModel.GainHSValue;
                model.FreqHSValue = delayModel.FreqHSValue;
                model.DryWetValue = delayModel.DryWetValue;
                model.FactorValue = delayModel.FactorValue;
                model.TimeValue = delayModel.TimeValue;
                model.TypeValue = delayModel.TypeValue;
                model.TempoValue = delayModel.TempoValue;
                model.FeedbackValue = delayModel.FeedbackValue;
                // Recording the slot makes the next setData select it in the library dropdown
                // rather than the placeholder.
                model.LibraryIndex = item.index;
                sendCommand();
            }
        });

        dropDownControl.setOnDropDownItemChange(new DropDownControl.OnDropDownItemChange() {
            @Override
            public void onDropDownItemChange(DropDownControl.Items item) {
                // The type item's index is stored as is, so the indices 1 to 6 from
                // setTypeItemList become the TypeValue sent.
                model.TypeValue = item.index;
                sendCommand();
            }
        });

        dropDownControlLib.setOnPopupWindowStatusChange(new DropDownControl.OnPopupWindowStatusChange() {
            @Override
            public void onPopupWindowShow() {

            }

            @Override
            public void onPopupWindowDismiss() {

            }
        });

        gainLSEncoderDisplay.setOnDoubleClickChangeListener(new EncoderDisplayControl.OnDoubleClickChangeListener() {
            @Override
            public void onDoubleClickChange(boolean doubleClick) {

            }

            @Override
            public void onSelectedChange(boolean isSelected) {

            }
        });

        freqLSEncoderDisplay.setOnDoubleClickChangeListener(new EncoderDisplayControl.OnDoubleClickChangeListener() {
            @Override
            public void onDoubleClickChange(boolean doubleClick) {

            }

            @Override
            public void onSelectedChange(boolean isSelected) {

            }
        });

        gainHSEncoderDisplay.setOnDoubleClickChangeListener(new EncoderDisplayControl.OnDoubleClickChangeListener() {
            @Override
            public void onDoubleClickChange(boolean doubleClick) {

            }

            @Override
            public void onSelectedChange(boolean isSelected) {

            }
        });

        freqHSEncoderDisplay.setOnDoubleClickChangeListener(new EncoderDisplayControl.OnDoubleClickChangeListener() {
            @Override
            public void onDoubleClickChange(boolean doubleClick) {

            }

            @Override
            public void onSelectedChange(boolean isSelected) {

            }
        });

        tempoEncoderDisplay.setOnDoubleClickChangeListener(new EncoderDisplayControl.OnDoubleClickChangeListener() {

            @Override
            public void onSelectedChange(boolean isSelected) {

            }

            @Override
            public void onDoubleClickChange(boolean doubleClick) {

            }
        });

        dryWetEncoderDisplay.setOnDoubleClickChangeListener(new EncoderDisplayControl.OnDoubleClickChangeListener() {

            @Override
            public void onSelectedChange(boolean isSelected) {

            }

            @Override
            public void onDoubleClickChange(boolean doubleClick) {

            }
        });

        factorEncoderDisplay.setOnDoubleClickChangeListener(new EncoderDisplayControl.OnDoubleClickChangeListener() {

            @Override
            public void onSelectedChange(boolean isSelected) {

            }

            @Override
            public void onDoubleClickChange(boolean doubleClick) {

            }
        });

        feedbackEncoderDisplay.setOnDoubleClickChangeListener(new EncoderDisplayControl.OnDoubleClickChangeListener() {

            @Override
            public void onSelectedChange(boolean isSelected) {

            }

            @Override
            public void onDoubleClickChange(boolean doubleClick) {

            }
        });

        // Gain encoders store their value directly; frequency encoders convert first. Every
        // handler ends in sendCommand, which redraws the panel from the model and posts the model.
        gainLSEncoderControl.setEncoderEventListener(new EncoderControl.EncoderEventListener() {
            @Override
            public void onEncoderValueChanged(float currValue) {
                model.GainLSValue = currValue;
                sendCommand();
            }

            @Override
            public void onEncoderSelectedChanged(boolean isSelected) {

            }
        });

        freqLSEncoderControl.setEncoderEventListener(new EncoderControl.EncoderEventListener() {
            @Override
            public void onEncoderValueChanged(float currValue) {
                // Converts the encoder position back into a frequency over the 20–200 bounds used
                // by setData.
                float f = HardwareUtil.ConvertFrequencyValue(20.0f, 200.0f, currValue);
                model.FreqLSValue = f;
                sendCommand();
            }

            @Override
            public void onEncoderSelectedChanged(boolean isSelected) {

            }
        });

        gainHSEncoderControl.setEncoderEventListener(new EncoderControl.EncoderEventListener() {
            @Override
            public void onEncoderValueChanged(float currValue) {
                model.GainHSValue = currValue;
                sendCommand();
            }

            @Override
            public void onEncoderSelectedChanged(boolean isSelected) {

            }
        });

        freqHSEncoderControl.setEncoderEventListener(new EncoderControl.EncoderEventListener() {
            @Override
            public void onEncoderValueChanged(float currValue) {
                float f = HardwareUtil.ConvertFrequencyValue(1500.0f, 15000.0f, currValue);
                model.FreqHSValue = f;
                sendCommand();
            }

            @Override
            public void onEncoderSelectedChanged(boolean isSelected) {

            }
        });

        // Delay time is 60000 ms per minute times the factor ratio, divided by the tempo. For
        // example, at factor 6 (ratio 0.25) and tempo 120, the time is 60000 × 0.25 / 120 = 125
        // ms; results above 2000 are clamped.
        tempoEncoderControl.setOnProgressChangeListener(new SelectedFader.OnProgressChangeListener() {
            @Override
            public void onProgressChange(float currProgress) {
                model.TempoValue = currProgress;
                // A tempo of 0 makes this division give infinity, which the clamp then caps at
                // 2000.
                float tv = (60000 * getFactorRatio((int) model.FactorValue)) / model.TempoValue;
                if (tv > 2000.0f) {
                    model.TimeValue = 2000.0f;
                } else {
                    model.TimeValue = tv;
                }
                sendCommand();
            }

            @Override
            public void onFaderSelectedChanged(boolean isSelected) {

            }

        });

        dryWetFader.setOnProgressChangeListener(new SelectedFader.OnProgressChangeListener() {
            @Override
            public void onProgressChange(float currProgress) {
                model.DryWetValue = currProgress;
                sendCommand();
            }

            @Override
            public void onFaderSelectedChanged(boolean isSelected) {

            }

        });

        factorFader.setOnProgressChangeListener(new SelectedFader.OnProgressChangeListener() {
            @Override
            public void onProgressChange(float currProgress) {
                model.FactorValue = currProgress;
                // Uses the fader's new value rather than the stored one, though both are equal
                // after the assignment above. With a factor of 13 (ratio 6.0) at tempo 120, the
                // time is 3000 and is clamped to 2000.
                float tv = (60000 * getFactorRatio((int) currProgress)) / model.TempoValue;
                if (tv > 2000.0f) {
                    model.TimeValue = 2000.0f;
                } else {
                    model.TimeValue = tv;
                }

                sendCommand();
            }

            @Override
            public void onFaderSelectedChanged(boolean isSelected) {

            }

        });

        feedbackFader.setOnProgressChangeListener(new SelectedFader.OnProgressChangeListener() {
            @Override
            public void onProgressChange(float currProgress) {
                model.FeedbackValue = currProgress;
                sendCommand();
            }

            @Override
            public void onFaderSelectedChanged(boolean isSelected) {

            }

        });

        timeEncoderControl.setOnProgressChangeListener(new SelectedFader.OnProgressChangeListener() {
            @Override
            public void onProgressChange(float currProgress) {
                model.FactorValue = currProgress;
                // The same computation as the factor fader, because this fader also writes
                // FactorValue.
                float tv = (60000 * getFactorRatio((int) currProgress)) / model.TempoValue;
                if (tv > 2000.0f) {
                    model.TimeValue = 2000.0f;
                } else {
                    model.TimeValue = tv;
                }

                sendCommand();
            }

            @Override
            public void onFaderSelectedChanged(boolean isSelected) {

            }
        });

        // Dragging on the EQ curve reports values already in model units, so no conversion is
        // needed, unlike the encoders.
        lsEqControl.setOnModelChangedListener(new FxEqControl.OnModelChangedListener() {
            @Override
            public void onFreqValueChanged(float newFreq, float oldFreq) {
                model.FreqLSValue = newFreq;
                sendCommand();
            }

            @Override
            public void onGainValueChanged(float newGain, float oldGain) {
                model.GainLSValue = newGain;
                sendCommand();
            }
        });

        hsEqControl.setOnModelChangedListener(new FxEqControl.OnModelChangedListener() {
            @Override
            public void onFreqValueChanged(float newFreq, float oldFreq) {
                model.FreqHSValue = newFreq;
                sendCommand();
            }

            @Override
            public void onGainValueChanged(float newGain, float oldGain) {
                model.GainHSValue = newGain;
                sendCommand();
            }
        });

    }

    /**
     * Only replaces the stored type; the controls are not rebuilt.
     */
    public void setType(ConfigUtils.FXShowType type) {
        this.type = type;
    }

    /**
     * Shows "Select" at index 0 and selects it before the six real types are set.
     */
    private void setTypeItemList1() {
        List<DropDownControl.Items> itemList = new ArrayList<>();

        DropDownControl.Items item = new DropDownControl.Items();
        item.index = 0;
        item.value = "Select";
        itemList.add(item);

        dropDownControl.setList(itemList);
        dropDownControl.setDropDownItemByIndex(0);
        setTypeItemList();
    }

    /**
     * The indices 1 to 6 are the TypeValue codes: setData selects by them and the type dropdown
     * handler stores them.
     */
    private void setTypeItemList() {
        List<DropDownControl.Items> itemList = new ArrayList<>();

        DropDownControl.Items item = new DropDownControl.Items();
        item.index = 1;
        item.value = "One Echo 1/4";
        itemList.add(item);

        DropDownControl.Items item1 = new DropDownControl.Items();
        item1.index = 2;
        item1.value = "Two Echo 1/8";
        itemList.add(item1);

        DropDownControl.Items item2 = new DropDownControl.Items();
        item2.index = 3;
        item2.value = "Three Echo 1/16";
        itemList.add(item2);

        DropDownControl.Items item3 = new DropDownControl.Items();
        item3.index = 4;
        item3.value = "Three Echo 1/16 Delayed";
        itemList.add(item3);

        DropDownControl.Items item4 = new DropDownControl.Items();
        item4.index = 5;
        item4.value = "Four Echo 1/16";
        itemList.add(item4);

        DropDownControl.Items item5 = new DropDownControl.Items();
        item5.index = 6;
        item5.value = "One Echo 1/4 with 4 Reflect";
        itemList.add(item5);

        dropDownControl.setList(itemList);
    }

    /**
     * Maps a factor index to a multiple of one beat, covering 0.03125 up to 6.0. value must lie
     * between 0 and 13 because it indexes the 14-entry array; callers cast the float factor to
     * int, which truncates it.
     */
    public float getFactorRatio(int value) {
        float[] f = new float[]{0.03125f, 0.041666668f, 0.0625f, 0.083333336f, 0.125f, 0.16666667f, 0.25f, 0.5f, 1.0f, 2.0f, 3.0f, 4.0f, 5.0f, 6.0f};
        return f[value];
    }

    /**
     * Redraws before posting, so every control, including the linked time display and the library
     * list, shows the model exactly as it is sent.
     */
    private void sendCommand() {

        setData(model);
        EventBus.getDefault().post(model);
    }

    @Override
    public void onClick(View v) {
        // Tap tempo: each tap measures the gap since the last one, and a gap of more than 3
        // seconds starts a new run.
        if (v.getId() == R.id.fxDelay_tempoBtn) {
            long now = System.currentTimeMillis();

            // On the first tap lastTime is 0, so the gap is huge, count resets, and the tap only
            // sets lastTime, because its bpm falls out of range below.
            if (now - lastTime > 3000) {
                count = 0;
            }

            if (count++ > 0) {

            }

            // The tempo is 60000 divided by the gap in milliseconds; for example, taps 500 ms
            // apart give 120 bpm.
            float bpm = 60000f / (now - lastTime);

            // Only tempos strictly between 40 and 240 count, which is gaps of about 250 to 1500
            // ms. A rejected tap undoes its count increment but still updates lastTime.
            if (bpm > 40 && bpm < 240) {
                if (count == 1) {
                    avg = bpm;
                } else {
                    // An exponential moving average that weights the newest tap at 30%. For
                    // example, avg 120 and a tap at 130 give 0.7 × 120 + 0.3 × 130 = 123.
                    avg = 0.70f * avg + 0.3f * bpm;
                }
            } else {
                count--;
            }

            // The average is applied only on the 4th, 6th, 8th and later even accepted taps, so an
            // early or shaky estimate is not sent; time is then recomputed and clamped as in the
            // fader handlers.
            if (count > 3 && count % 2 == 0) {
                model.TempoValue = avg;
                float tv = (60000 * getFactorRatio((int) model.FactorValue)) / model.TempoValue;
                if (tv > 2000.0f) {
                    model.TimeValue = 2000.0f;
                } else {
                    model.TimeValue = tv;
                }

                sendCommand();
            }
            lastTime = now;
        }
        // The button turns blue while a save is in progress; the handler turns it gray again when
        // the popup is dismissed or the dialog ends.
        if (v.getId() == R.id.setup_fxDelay_saveBtn) {
            saveBtn.setBackground(getResources().getDrawable(R.drawable.button_round_on_blue));
            // Registering this view lets the popup report the chosen slot through ItemChanges.
            dropDownControlLib.setItemPosition(this);
            if (firstFileIndex != -1) {
                dropDownControlLib.setShowWindow(1);
            } else {
                dropDownControlLib.setShowWindow(-1);
            }
        }
    }

    /**
     * firstFileIndex is the slot last loaded from the library (-1 if none), and secondFileIndex is
     * the slot chosen as the save target.
     */
    private int firstFileIndex = -1, secondFileIndex = -1;

    @Override
    public void ItemChanges(int pos) {
        // -2 reports that the popup closed without a choice, so only the button colour is
        // restored; any other value is a slot position to save into.
        if (pos == -2) {
            handle.sendEmptyMessageDelayed(0, 100);
        } else {
            secondFileIndex = pos;
            setLibraryName();
        }
    }

    /**
     * Every message resets the save button to gray, whatever its what value (0 or -1). Built
     * without a Looper argument, it runs on the thread that created the view.
     */
    Handler handle = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            saveBtn.setBackground(getResources().getDrawable(R.drawable.button_round_off_gray));
        }
    };

    //  Save file name
    public void setLibraryName() {
        // Prefills the name field from the target slot; a single space counts as no name, while an
        // empty name from a new slot also shows as blank.
        final EditText fileName = new EditText(getContext());
        String strName = delayList.delayModelList.get(secondFileIndex).Name;
        if (strName.equals(" ")) {
            fileName.setText("");
        } else {
            fileName.setText(strName);
        }
        fileName.setSingleLine(true);

        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle("Please Enter the library file name.").setIcon(
                android.R.drawable.ic_dialog_info).setView(fileName)
                .setPositiveButton("Confirm", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // An empty name reopens the same dialog, so confirming only proceeds once
                        // text is entered.
                        if (fileName.getText().toString().equals("")) {
                            setLibraryName();
                        } else {
                            String file = fileName.getText().toString();
                            // Matches by position, while the prefill above looked the slot up by
                            // list index; both find the same slot for the 16 slots created here.
                            for (com.velrenex.skdmc.model.FxDelayModel newModel : delayList.delayModelList) {
                                if (newModel.position == secondFileIndex) {
                                    newModel.Name = file;
                                    newModel.GainLSValue = model.GainLSValue;
                                    newModel.FreqLSValue = model.FreqLSValue;
                                    newModel.GainHSValue = model.GainHSValue;
                                    newModel.FreqHSValue = model.FreqHSValue;
                                    newModel.DryWetValue = model.DryWetValue;
                                    newModel.FactorValue = model.FactorValue;
                                    newModel.TimeValue = model.TimeValue;
                                    newModel.TypeValue = model.TypeValue;
                                    newModel.TempoValue = model.TempoValue;
                                    newModel.FeedbackValue = model.FeedbackValue;
                                    newModel.moduleId = model.getModuleId();

                                    LibCommandModel libCommandModel = new LibCommandModel();
                                    // The library command carries the filled slot as its payload
                                    // and is posted separately from the model.
                                    libCommandModel.protocolIndex = 226;
                                    libCommandModel.dataObj = newModel;
                                    sendLibCommand(libCommandModel);
                                    // After the preset is stored, the model points at the saved
                                    // slot and is redrawn and posted, so the library dropdown
                                    // selects the new name.
                                    model.LibraryIndex = secondFileIndex;
                                    sendCommand();
                                    // The button is restored a second later, after the save posts;
                                    // cancel paths restore it after 100 ms.
                                    handle.sendEmptyMessageDelayed(-1, 1000);
                                }
                            }
                        }
                    }
                }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                handle.sendEmptyMessageDelayed(-1, 100);
            }
        }).setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                handle.sendEmptyMessageDelayed(-1, 100);
            }
        }).show();
    }

    /**
     * Redraws from the model first, like sendCommand, then posts the given object rather than the
     * model.
     */
    private void sendLibCommand(Object obj) {

        setData(model);
        EventBus.getDefault().post(obj);
    }

}
