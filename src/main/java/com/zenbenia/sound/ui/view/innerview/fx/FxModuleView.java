/*
 * Presents an editor for one effect module's settings (effect type, low-shelf and high-shelf gain
 * and frequency, intensity, dry/wet mix and rate) plus a library of stored presets. A
 * SetupFxModulModel and the library list arrive through initShowData, and setData then pushes
 * every model value into the encoders, faders, numeric displays, EQ curves and both drop-downs.
 * Each control that reports a value writes it into that shared model and calls sendCommand, which
 * re-runs setData so all widgets agree and then posts the model on the default EventBus. Saving
 * runs from the save button, through the library drop-down's ItemPosition callback, to a naming
 * dialog that copies the model into a library slot and posts a LibCommandModel.
 */
package com.zenbenia.sound.ui.view.innerview.fx;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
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
import com.velrenex.skdmc.model.FxModulListModel;
import com.velrenex.skdmc.model.FxModulModel;
import com.velrenex.skdmc.model.SetupFxModulModel;
import com.velrenex.skdmc.util.HardwareUtil;
import com.zenbenia.sound.R;
import com.zenbenia.sound.ui.model.FxModuleModel;
import com.zenbenia.sound.ui.model.LibCommandModel;
import com.zenbenia.sound.utils.ConfigUtils;
import com.zenbenia.sound.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Serves as the click listener for the save button and as the ItemPosition callback through which
 * the library drop-down reports the slot chosen for saving.
 */
public class FxModuleView extends LinearLayout implements View.OnClickListener, DropDownControl.ItemPosition {

    /**
     * Rotary controls for the two shelf bands. The frequency encoders hold the value returned by
     * HardwareUtil.ConvertEnableValue, while the matching displays show the model's raw frequency.
     */
    private EncoderControl gainLSEncoderControl;
    private EncoderControl freqLSEncoderControl;
    private EncoderControl gainHSEncoderControl;
    private EncoderControl freqHSEncoderControl;
    /**
     * A fader rather than an encoder; its progress goes into IntensityValue unchanged.
     */
    private SelectedFader intensityEncoderControl;

    private EncoderDisplayControl gainLSEncoderDisplay;
    private EncoderDisplayControl freqLSEncoderDisplay;
    private EncoderDisplayControl gainHSEncoderDisplay;
    private EncoderDisplayControl freqHSEncoderDisplay;
    private EncoderDisplayControl intensityEncoderDisplay;

    private EncoderDisplayControl dryWetEncoderDisplay;
    private EncoderDisplayControl rateEncoderDisplay;

    /**
     * Shelf curves whose frequency and gain changes arrive in the same units the model stores, so
     * they are written without conversion.
     */
    private FxEqControl lsEqControl, hsEqControl;

    private SelectedFader dryWetFader;
    private SelectedFader speedFader;
    private ConfigUtils.FXShowType type;

    private DropDownControl dropDownControl, dropDownControlLib;
    /**
     * The single model that every value listener mutates and that sendCommand posts. It stays null
     * until initShowData supplies one, so it must be set before any control reports a change.
     */
    private SetupFxModulModel model;
    /**
     * Library presets. setLibraryItemsList fills it with 16 blank slots when it is empty, and both
     * the library drop-down listener and setLibraryName index into its modulModelList.
     */
    private FxModulListModel modulList;
    private Button saveBtn;

    /**
     * Builds and wires all widgets immediately; no values are shown until initShowData is called.
     */
    public FxModuleView(Context context, ConfigUtils.FXShowType type) {
        super(context);
        this.type = type;
        initView();
    }

    private void initView() {

        // Inflating into this layout must come first, because every findViewById below looks up
        // children of the inflated layout.
        inflate(getContext(), R.layout.fx_module_view, this);

        dropDownControl = findViewById(R.id.fxModul_dropDownControl);
        dropDownControlLib = findViewById(R.id.setup_fxModul_dropdownControl_Lib);

        saveBtn = findViewById(R.id.setup_fxModul_saveBtn);
        saveBtn.setOnClickListener(this);

        gainLSEncoderControl = findViewById(R.id.fxModul_gainLS_encoderControl);
        freqLSEncoderControl = findViewById(R.id.fxModul_freqLS_encoderControl);
        gainHSEncoderControl = findViewById(R.id.fxModul_gainHS_encoderControl);
        freqHSEncoderControl = findViewById(R.id.fxModul_freqHS_encoderControl);

        intensityEncoderControl = findViewById(R.id.fxModul_intensityEncoderControl);
        gainLSEncoderDisplay = findViewById(R.id.fxModul_gainLS_encoderDisplay);
        freqLSEncoderDisplay = findViewById(R.id.fxModul_freqLS_encoderDisplay);
        gainHSEncoderDisplay = findViewById(R.id.fxModul_gainHS_encoderDisplay);
        freqHSEncoderDisplay = findViewById(R.id.fxModul_freqHS_encoderDisplay);

        dryWetEncoderDisplay=findViewById(R.id.fxModul_dryWet_encoderDisplay);
        dryWetEncoderDisplay.setUnit("");
        rateEncoderDisplay=findViewById(R.id.fxModul_rateEncoderDisplay);
        rateEncoderDisplay.setUnit("");
        intensityEncoderDisplay=findViewById(R.id.fxModul_intensityEncoderDisplay);
        intensityEncoderDisplay.setUnit("");

        lsEqControl = findViewById(R.id.fx_modul_eq_ls);
        hsEqControl = findViewById(R.id.fx_modul_eq_hs);
        hsEqControl.setType(2);

        dryWetFader = findViewById(R.id.fxModul_dryWetFader);
        speedFader = findViewById(R.id.fxModul_speedFader);

        // The low-shelf gain encoder and its display start out marked as selected.
        gainLSEncoderControl.setSelected(true);
        gainLSEncoderDisplay.setSelected(true);

        // Order here: the fader width is set, then the type drop-down is given its entries before
        // any data exists, and listeners are attached last.
        setChildWidth();
        setTypeItemList();
        bindEvent();
    }

    private void setChildWidth() {
        // Integer math, for example: on a 1080-pixel-wide screen, 1080 * 4 / 5 = 864, and 864 *
        // 0.3 = 259.2, truncated to 259 pixels for the dry/wet fader.
        int width = DisplayUtil.getScreenWidth(getContext()) * 4 / 5;
        int viewW = (int) (width * 0.3f);
        dryWetFader.setWidth(viewW);
    }

    /**
     * A null argument leaves the view unchanged. The library list is stored before setData runs,
     * because setData may build the library drop-down from it.
     */
    public void initShowData(FxModuleModel baseModel) {
        if (baseModel != null) {
            modulList = baseModel.fxModulListModel;
            setData(baseModel.setupFxModulModel);
        }
    }

    /**
     * Refreshes every widget from the model. It also runs after every change via sendCommand, so
     * widgets other than the one the user moved are kept in step.
     */
    private void setData(SetupFxModulModel setupFxModulModel) {
        model = setupFxModulModel;

        gainLSEncoderControl.setValue(model.GainLSValue);
        gainLSEncoderDisplay.setValue(model.GainLSValue);
        // The encoder gets the frequency passed through ConvertEnableValue with bounds 20 and 200,
        // paired with ConvertFrequencyValue and the same bounds in its listener; the display gets
        // the raw value.
        freqLSEncoderControl.setValue(HardwareUtil.ConvertEnableValue(20f, 200f, model.FreqLSValue));
        freqLSEncoderDisplay.setValue(model.FreqLSValue);

        gainHSEncoderControl.setValue(model.GainHSValue);
        gainHSEncoderDisplay.setValue(model.GainHSValue);
        // Same pairing as the low shelf, but with bounds 1500 and 15000 to match the high-shelf
        // listener.
        freqHSEncoderControl.setValue(HardwareUtil.ConvertEnableValue(1500f, 15000f, model.FreqHSValue));
        freqHSEncoderDisplay.setValue(model.FreqHSValue);


        intensityEncoderControl.setCurrValue(model.IntensityValue);
        intensityEncoderDisplay.setValue(model.IntensityValue);

        // A TypeValue of 0 means no effect is chosen: setTypeItemList1 selects a "Select"
        // placeholder and then swaps in the eight effect entries. Any other value rebuilds the
        // list and selects that entry, 1 to 8, by index.
        if (model.TypeValue == 0)
            setTypeItemList1();
        else {
            setTypeItemList();
            dropDownControl.setDropDownItemByIndex(model.TypeValue);
        }
        dryWetFader.setCurrValue(model.DryWetValue);
        // The display takes an int, so the fraction is dropped: 47.8 shows as 47.
        dryWetEncoderDisplay.setValue((int) model.DryWetValue);
        speedFader.setCurrValue(model.RateValue);
        rateEncoderDisplay.setValue(model.RateValue);
        // The EQ curves take the same raw gain and frequency values as the displays, with no
        // conversion.
        lsEqControl.setGainValue(model.GainLSValue);
        lsEqControl.setFreqValue(model.FreqLSValue);
        hsEqControl.setGainValue(model.GainHSValue);
        hsEqControl.setFreqValue(model.FreqHSValue);

        // A negative LibraryIndex means no preset is loaded, so the list starts from a "select"
        // placeholder. Otherwise the slot list is built and the slot with that index is selected.
        if (model.LibraryIndex < 0)
            setDefaultItemsList();
        else {
            setLibraryItemsList();
            dropDownControlLib.setDropDownItemByIndex(model.LibraryIndex);
        }
    }

    /**
     * Registers all widget listeners. Each value listener writes one or more model fields and then
     * calls sendCommand.
     */
    private void bindEvent() {

        dropDownControlLib.setOnDropDownItemChange(new DropDownControl.OnDropDownItemChange() {
            @Override
            public void onDropDownItemChange(DropDownControl.Items item) {
                // The item index is used both as a list index and as the loaded slot number. This
                // holds only while each slot's position equals its list index, as it does for the
                // 0 to 15 slots setLibraryItemsList creates.
                int index = item.index;
                // Records that a preset has been loaded; onClick checks this to choose how the
                // save window opens.
                firstFileIndex = index;
                FxModulModel fcxModul = modulList.modulModelList.get(item.index);

                // Loading a preset overwrites every effect parameter in the model, including
                // DelayValue, which has no widget in this view.
                model.TypeValue = fcxModul.TypeValue;
                model.GainLSValue = fcxModul.GainLSValue;
                model.FreqLSValue = fcxModul.FreqLSValue;
                model.GainHSValue = fcxModul.GainHSValue;
                model.FreqHSValue = fcxModul.FreqHSValue;
                model.DryWetValue = fcxModul.DryWetValue;
                model.RateValue = fcxModul.RateValue;
                model.IntensityValue = fcxModul.IntensityValue;
                model.DelayValue = fcxModul.DelayValue;
                model.LibraryIndex = item.index;

                sendCommand();
            }
        });

        dropDownControl.setOnDropDownItemChange(new DropDownControl.OnDropDownItemChange() {
            @Override
            public void onDropDownItemChange(DropDownControl.Items item) {
                // The type entry's index is stored directly as TypeValue: 1 to 8 for the effects,
                // or 0 for the placeholder.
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

        intensityEncoderDisplay.setOnDoubleClickChangeListener(new EncoderDisplayControl.OnDoubleClickChangeListener() {
            @Override
            public void onDoubleClickChange(boolean doubleClick) {

            }

            @Override
            public void onSelectedChange(boolean isSelected) {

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

        rateEncoderDisplay.setOnDoubleClickChangeListener(new EncoderDisplayControl.OnDoubleClickChangeListener() {
            @Override
            public void onSelectedChange(boolean isSelected) {

            }

            @Override
            public void onDoubleClickChange(boolean doubleClick) {

            }
        });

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
                // The encoder reports a position. ConvertFrequencyValue with bounds 20 and 200
                // turns it into the stored frequency, and the setData inside sendCommand converts
                // it back for the encoder.
                model.FreqLSValue = HardwareUtil.ConvertFrequencyValue(20f, 200f, currValue);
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
                // Same conversion as the low shelf, using bounds 1500 and 15000.
                model.FreqHSValue = HardwareUtil.ConvertFrequencyValue(1500f, 15000f, currValue);
                sendCommand();
            }

            @Override
            public void onEncoderSelectedChanged(boolean isSelected) {

            }
        });

        intensityEncoderControl.setOnProgressChangeListener(new SelectedFader.OnProgressChangeListener() {
            @Override
            public void onProgressChange(float currProgress) {
                // Progress is stored as is, with no scaling.
                model.IntensityValue = currProgress;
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

        speedFader.setOnProgressChangeListener(new SelectedFader.OnProgressChangeListener() {
            @Override
            public void onProgressChange(float currProgress) {
                // Adding 0.5 and truncating rounds non-negative progress to the nearest whole
                // number: 3.4 becomes 3 and 3.6 becomes 4.
                model.RateValue = (int) (0.5f + currProgress);
                sendCommand();
            }

            @Override
            public void onFaderSelectedChanged(boolean isSelected) {

            }
        });

        lsEqControl.setOnModelChangedListener(new FxEqControl.OnModelChangedListener() {
            @Override
            public void onFreqValueChanged(float newFreq, float oldFreq) {
                // Unlike the encoder listener, no frequency conversion is applied, because the
                // curve reports values in model units.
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
                // High-shelf counterpart of the low-shelf curve listener: values are stored
                // unconverted, and sendCommand then re-syncs the encoders.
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

    public void setType(ConfigUtils.FXShowType type) {
        this.type = type;
    }

    /**
     * Shows a single "Select" entry at index 0 and selects it, then replaces the list with the
     * eight effect types via setTypeItemList.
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
     * Item indexes 1 to 8 equal TypeValue, so setDropDownItemByIndex(model.TypeValue) in setData
     * selects the saved type.
     */
    private void setTypeItemList() {
        List<DropDownControl.Items> itemList = new ArrayList<>();
        DropDownControl.Items item = new DropDownControl.Items();
        item.index = 1;
        item.value = "Slow Chorus";
        itemList.add(item);

        item = new DropDownControl.Items();
        item.index = 2;
        item.value = "Fast Chorus";
        itemList.add(item);

        item = new DropDownControl.Items();
        item.index = 3;
        item.value = "Slow Flanger";
        itemList.add(item);

        item = new DropDownControl.Items();
        item.index = 4;
        item.value = "Fast Flanger";
        itemList.add(item);

        item = new DropDownControl.Items();
        item.index = 5;
        item.value = "Slow Celeste";
        itemList.add(item);

        item = new DropDownControl.Items();
        item.index = 6;
        item.value = "Fast Celeste";
        itemList.add(item);

        item = new DropDownControl.Items();
        item.index = 7;
        item.value = "Slow Rotor";
        itemList.add(item);

        item = new DropDownControl.Items();
        item.index = 8;
        item.value = "Fast Rotor";
        itemList.add(item);

        dropDownControl.setList(itemList);
    }

    /**
     * Re-syncs all widgets from the model, then posts the model instance itself on the default
     * EventBus. Subscribers therefore receive the same object that later edits keep changing.
     */
    private void sendCommand() {
        setData(model);
        EventBus.getDefault().post(model);
    }

    @Override
    public void onClick(View v) {
        // Lights the save button and registers this view for the slot callback. The library window
        // opens with 1 when a preset was loaded since construction (firstFileIndex set), otherwise
        // with -1; ItemChanges then reports the outcome.
        if (v.getId() == R.id.setup_fxModul_saveBtn) {
            saveBtn.setBackground(getResources().getDrawable(R.drawable.button_round_on_blue));
            dropDownControlLib.setItemPosition(this);
            if (firstFileIndex != -1)
                dropDownControlLib.setShowWindow(1);
            else
                dropDownControlLib.setShowWindow(-1);
        }
    }

    /**
     * Both fields use -1 to mean "none". firstFileIndex is set by the library drop-down listener,
     * and secondFileIndex by ItemChanges as the slot to save into.
     */
    private int firstFileIndex = -1, secondFileIndex = -1;

    @Override
    public void ItemChanges(int pos) {
        // A position of -2 only schedules the button reset after 100 ms. Any other value is taken
        // as the target slot and opens the naming dialog.
        if (pos == -2) {
            handle.sendEmptyMessageDelayed(0, 100);
        } else {
            secondFileIndex = pos;
            setLibraryName();
        }
    }

    // Resets the save button background after a delay
    Handler handle = new Handler() {
        // The message code is ignored, so both the 0 and -1 messages restore the gray background.
        // The handler is created on the thread that constructs the view.
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            saveBtn.setBackground(getResources().getDrawable(R.drawable.button_round_off_gray));
        }
    };

    /**
     * Opens a one-line name prompt for the slot in secondFileIndex, prefilled with its current
     * name unless that name is a single space.
     */
    public void setLibraryName() {
        EditText editText = new EditText(getContext());
        String strName = modulList.modulModelList.get(secondFileIndex).Name;
        if (strName.equals(" "))
            editText.setText("");
        else
            editText.setText(strName);

        editText.setSingleLine(true);
        new AlertDialog.Builder(getContext()).
                setTitle("Please Enter the library file name.")
                .setIcon(android.R.drawable.ic_dialog_info)
                .setView(editText)
                .setPositiveButton("Confirm", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // An empty entry reopens the dialog, which reloads the slot's name, so
                        // Confirm only completes once a name has been typed.
                        if (editText.getText().toString().equals("")) {
                            setLibraryName();
                        } else {
                            String strText = editText.getText().toString();
                            // Matching is by position, not by list index: every entry whose
                            // position equals the chosen slot is overwritten with the current
                            // model values and the model's module id.
                            for (FxModulModel newModel : modulList.modulModelList) {
                                if (newModel.position == secondFileIndex) {
                                    newModel.Name = strText;

                                    newModel.TypeValue = model.TypeValue;
                                    newModel.GainLSValue = model.GainLSValue;
                                    newModel.FreqLSValue = model.FreqLSValue;
                                    newModel.GainHSValue = model.GainHSValue;
                                    newModel.FreqHSValue = model.FreqHSValue;

                                    newModel.DryWetValue = model.DryWetValue;

                                    newModel.RateValue = model.RateValue;
                                    newModel.IntensityValue = model.IntensityValue;
                                    newModel.DelayValue = model.DelayValue;
                                    newModel.moduleId = model.getModuleId();

                                    // The command wraps the updated slot; sendLibCommand refreshes
                                    // the widgets and then posts it.
                                    LibCommandModel libCmd = new LibCommandModel();
                                    libCmd.protocolIndex = 220;
                                    libCmd.dataObj = newModel;
                                    sendLibCommand(libCmd);

                                    // The model now points at the saved slot, so the sendCommand
                                    // that follows rebuilds the library drop-down with the new
                                    // name and selects that slot.
                                    model.LibraryIndex = newModel.position;
                                    sendCommand();
                                    // Restores the save button one second after a confirmed save.
                                    handle.sendEmptyMessageDelayed(-1, 1000);
                                }
                            }
                        }
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Pressing Cancel and dismissing the dialog both restore the button after
                        // 100 ms.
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
     * With an empty library, creates 16 blank slots at positions 0 to 15 tagged with the model's
     * module id, so model must already be set. Each drop-down item's index is its slot's position
     * and its label is the slot's name.
     */
    public void setLibraryItemsList() {
        List<DropDownControl.Items> itemList = new ArrayList<>();
        if (modulList.modulModelList.size() <= 0) {
            for (int i = 0; i < 16; i++) {
                FxModulModel fcxmodel = new FxModulModel();
                fcxmodel.moduleId = model.getModuleId();
                fcxmodel.position = i;
                fcxmodel.Name = "";
                modulList.modulModelList.add(fcxmodel);
            }
        }

        for (int i = 0; i < modulList.modulModelList.size(); i++) {
            DropDownControl.Items item = new DropDownControl.Items();
            item.index = modulList.modulModelList.get(i).position;
            item.value = modulList.modulModelList.get(i).Name;
            itemList.add(item);
        }
        dropDownControlLib.setList(itemList);
    }

    /**
     * Adds a "select" entry with index -1 and selects it by value, then hands off to
     * setLibraryItemsList, which replaces the list with the library slots.
     */
    public void setDefaultItemsList() {
        List<DropDownControl.Items> itemList = new ArrayList<>();
        DropDownControl.Items item = new DropDownControl.Items();
        item.index = -1;
        item.value = "select";
        itemList.add(item);
        dropDownControlLib.setList(itemList);
        dropDownControlLib.setDropDownItemByValue("select");
        setLibraryItemsList();
    }

    /**
     * Same refresh-then-post order as sendCommand, but posts the given object instead of the
     * model.
     */
    private void sendLibCommand(Object obj) {
        setData(model);
        EventBus.getDefault().post(obj);
    }

}
