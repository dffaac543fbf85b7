/*
 * Shows and edits one reverb effect's settings: a type list, a preset library, low- and high-shelf
 * gain and frequency encoders with readouts, two EQ curves, and dry/wet and time faders.
 * initShowData stores the library list first and then the live SetupFxReverbModel, and setData
 * pushes every model field into the controls. Each control listener writes its field into that
 * model and calls sendCommand, which redraws all controls from the model and posts it on EventBus.
 * Choosing a library entry copies its stored values into the model. The save button opens the
 * library popup, asks for a name, writes the current settings into the chosen entry and posts it
 * as a library command.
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
import com.velrenex.skdmc.model.FxReverbListModel;
import com.velrenex.skdmc.model.SetupFxReverbModel;
import com.velrenex.skdmc.util.HardwareUtil;
import com.zenbenia.sound.R;
import com.zenbenia.sound.ui.model.FxReverbModel;
import com.zenbenia.sound.ui.model.LibCommandModel;
import com.zenbenia.sound.utils.ConfigUtils;
import com.zenbenia.sound.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as its own click listener for the save button and as the DropDownControl.ItemPosition
 * callback, so the library popup opened by save reports the picked slot back to ItemChanges.
 */
public class FxReverbView extends LinearLayout implements View.OnClickListener, DropDownControl.ItemPosition {


    private ConfigUtils.FXShowType type;

    private DropDownControl dropDownControl;
    private EncoderControl gainLSEncoderControl;
    private EncoderControl freqLSEncoderControl;
    private EncoderControl gainHSEncoderControl;
    private EncoderControl freqHSEncoderControl;

    private EncoderDisplayControl gainLSEncoderDisplay;
    private EncoderDisplayControl freqLSEncoderDisplay;
    private EncoderDisplayControl gainHSEncoderDisplay;
    private EncoderDisplayControl freqHSEncoderDisplay;
    private EncoderDisplayControl dryWetEncoderDisplay;

    private SelectedFader dryWetFader;
    private SelectedFader timeSelectedFader;

    private FxEqControl lsEqControl;
    private FxEqControl hsEqControl;

    private DropDownControl dropDownControlLib;
    private Button saveBtn;
    /**
     * Stored preset entries. The library listener looks an entry up by the item's index, which
     * setLibraryItemsList fills from each entry's position, so positions are expected to match
     * list order, as they do for the 16 blank entries created when the list is empty.
     */
    private FxReverbListModel fxReverbListModel;
    private EncoderDisplayControl timeEncoderDisplay;
    /**
     * Live settings that every listener mutates, that setData redraws from and that sendCommand
     * posts. It is null until initShowData runs, so no control callback may fire before that.
     */
    private SetupFxReverbModel model;


    /**
     * Library index last picked in the library dropdown, -1 until one is picked. onClick uses it
     * to choose the argument for setShowWindow.
     */
    private int firstFileIndex = -1;
    /**
     * Slot reported by the save popup through ItemChanges; setLibraryName reads it to find the
     * entry to name and overwrite.
     */
    private int secondFileIndex = -1;

    public FxReverbView(Context context, ConfigUtils.FXShowType type) {
        super(context);
        this.type = type;
        initView();
    }


    private void initView() {
        // Inflating with this as root attaches the layout to this view, so both view.findViewById
        // and findViewById resolve the same children.
        View view = inflate(getContext(), R.layout.fx_reverb_view, this);

        dropDownControl = (DropDownControl) findViewById(R.id.fxReverb_dropDownControl);
        dropDownControlLib = (DropDownControl) findViewById(R.id.setup_fxReverb_dropdownControl_Lib);
        saveBtn = (Button) findViewById(R.id.setup_fxReverb_saveBtn);
        saveBtn.setOnClickListener(this);

        gainLSEncoderControl = (EncoderControl) view.findViewById(R.id.fxReverb_gainLS_encoderControl);
        freqLSEncoderControl = (EncoderControl) view.findViewById(R.id.fxReverb_freqLS_encoderControl);
        gainHSEncoderControl = (EncoderControl) view.findViewById(R.id.fxReverb_gainHS_encoderControl);
        freqHSEncoderControl = (EncoderControl) view.findViewById(R.id.fxReverb_freqHS_encoderControl);
        timeSelectedFader = (SelectedFader) view.findViewById(R.id.fxReverb_timeFader);
        gainLSEncoderDisplay = (EncoderDisplayControl) view.findViewById(R.id.fxReverb_gainLS_encoderDisplay);
        freqLSEncoderDisplay = (EncoderDisplayControl) view.findViewById(R.id.fxReverb_freqLS_encoderDisplay);
        gainHSEncoderDisplay = (EncoderDisplayControl) view.findViewById(R.id.fxReverb_gainHS_encoderDisplay);
        freqHSEncoderDisplay = (EncoderDisplayControl) view.findViewById(R.id.fxReverb_freqHS_encoderDisplay);
        dryWetEncoderDisplay = (EncoderDisplayControl) view.findViewById(R.id.fxReverb_dryWet_encoderDisplay);
        // An empty unit leaves the dry/wet readout as a bare number.
        dryWetEncoderDisplay.setUnit("");
        timeEncoderDisplay = (EncoderDisplayControl) view.findViewById(R.id.fxReverb_timeEncoderDisplay);
        lsEqControl = (FxEqControl) findViewById(R.id.fx_reverb_eq_ls);
        hsEqControl = (FxEqControl) findViewById(R.id.fx_reverb_eq_hs);
        // Only the high-shelf curve gets a type set here; the low-shelf curve keeps its default.
        hsEqControl.setType(2);
        dryWetFader = (SelectedFader) findViewById(R.id.fxReverb_dryWetFader);

        // The low-shelf gain encoder and its readout start out highlighted.
        gainLSEncoderControl.setSelected(true);
        gainLSEncoderDisplay.setSelected(true);

        // The time fader runs from 0 to 100, and setData writes TimeValue straight into it.
        timeSelectedFader.setMinValue(0);
        timeSelectedFader.setMaxValue(100);


        // The type list is filled before any model exists so the dropdown has items. Listeners are
        // bound last, after every control field has been assigned.
        setChildWidth();
        setTypeItemList();
        bindEvent();

    }

    private void setChildWidth() {
        // Example: a 1280 px wide screen gives 1280 * 4 / 5 = 1024, and 30% of that, truncated to
        // int, makes the dry/wet fader 307 px wide.
        int width = DisplayUtil.getScreenWidth(getContext()) * 4 / 5;  //  设置控件宽度

        int viewW = (int) (width * 0.3F);

        dryWetFader.setWidth(viewW);


    }


    public void initShowData(FxReverbModel basemodel) {
        // A null argument leaves the view untouched. The list must be set before setData because
        // setData's library branch reads fxReverbListModel.
        if (basemodel != null) {
            setListLib(basemodel.fxReverbListModel);
            setData(basemodel.setupFxReverbModel);

        }
    }

    public void setListLib(FxReverbListModel fxReverbListModel) {
        this.fxReverbListModel = fxReverbListModel;
    }

    /**
     * 设置内容
     *
     * @param setupFxReverbModel
     */
    private void setData(SetupFxReverbModel setupFxReverbModel) {
        model = setupFxReverbModel;
        gainLSEncoderControl.setValue(model.GainLSValue);
        gainLSEncoderDisplay.setValue(model.GainLSValue);

        // The encoder does not hold Hz. It holds a value converted over the 20 to 200 bounds, and
        // its listener maps back with ConvertFrequencyValue over the same bounds, so the two calls
        // must keep matching limits. The readout shows the raw FreqLSValue.
        freqLSEncoderControl.setValue(HardwareUtil.ConvertEnableValue(20F, 200F, model.FreqLSValue));
        freqLSEncoderDisplay.setValue(model.FreqLSValue);


        gainHSEncoderControl.setValue(model.GainHSValue);
        gainHSEncoderDisplay.setValue(model.GainHSValue);
        // Same round trip as the low shelf but over 1500 to 15000. Changing one bound here without
        // the listener would make the encoder and the stored frequency drift apart.
        freqHSEncoderControl.setValue(HardwareUtil.ConvertEnableValue(1500F, 15000F, model.FreqHSValue));
        freqHSEncoderDisplay.setValue(model.FreqHSValue);
        timeEncoderDisplay.setValue(model.TimeValue);
        timeSelectedFader.setCurrValue(model.TimeValue);


        // TypeValue 0 goes through setTypeItemList1, which selects a "Select" entry and then
        // installs the six presets. Values 1 to 6 match the preset indexes and are selected
        // directly.
        if (model.TypeValue == 0) {
            setTypeItemList1();
        } else {
            setTypeItemList();
            dropDownControl.setDropDownItemByIndex(model.TypeValue);
        }
        dryWetFader.setCurrValue(model.DryWetValue);
        // The readout takes an int, so the fractional part is dropped; for example 45.8 shows as
        // 45.
        dryWetEncoderDisplay.setValue((int) model.DryWetValue);

        // The EQ curves receive the same raw gain and Hz values as the readouts. Unlike the
        // encoders, no conversion is applied.
        lsEqControl.setGainValue(model.GainLSValue);
        lsEqControl.setFreqValue(model.FreqLSValue);
        hsEqControl.setGainValue(model.GainHSValue);
        hsEqControl.setFreqValue(model.FreqHSValue);

        // A negative LibraryIndex shows the "select" placeholder. Otherwise the index picks an
        // entry whose position equals that index.
        if (model.LibraryIndex < 0) {   //  设置默认的库选择为select
            setDefaultItemsList();
        } else {
            setLibraryItemsList();
            dropDownControlLib.setDropDownItemByIndex(model.LibraryIndex);
        }


    }


    public void setType(ConfigUtils.FXShowType type) {
        this.type = type;
    }

    private void setTypeItemList1() {
        // Builds a one-item list holding "Select" at index 0 and selects it before setTypeItemList
        // replaces the list with the six presets.
        List<DropDownControl.Items> itemList = new ArrayList<>();

        DropDownControl.Items item = new DropDownControl.Items();
        item.index = 0;
        item.value = "Select";
        itemList.add(item);

        dropDownControl.setList(itemList);
        dropDownControl.setDropDownItemByIndex(0);
        setTypeItemList();

    }

    private void setTypeItemList() {
        // Preset indexes run from 1 to 6 and are written as-is into model.TypeValue by the type
        // listener, so their numbering must stay as it is.
        List<DropDownControl.Items> itemList = new ArrayList<>();

        DropDownControl.Items item = new DropDownControl.Items();
        item.index = 1;
        item.value = "Bright Hall";
        itemList.add(item);

        item = new DropDownControl.Items();
        item.index = 2;
        item.value = "Warm Hall";
        itemList.add(item);

        item = new DropDownControl.Items();
        item.index = 3;
        item.value = "Bright Room";
        itemList.add(item);

        item = new DropDownControl.Items();
        item.index = 4;
        item.value = "Warm Room";
        itemList.add(item);

        item = new DropDownControl.Items();
        item.index = 5;
        item.value = "Bright Plate";
        itemList.add(item);

        item = new DropDownControl.Items();
        item.index = 6;
        item.value = "Warm Plate";
        itemList.add(item);

        dropDownControl.setList(itemList);


    }

    public void setDefaultItemsList() {
        // Same placeholder step as setTypeItemList1: a lone "select" item with index -1 is
        // installed and picked by value, then setLibraryItemsList replaces the list with the
        // library names.
        List<DropDownControl.Items> itemList = new ArrayList<>();


        DropDownControl.Items item = new DropDownControl.Items();
        item.index = -1;
        item.value = "select";
        itemList.add(item);


        dropDownControlLib.setList(itemList);
        dropDownControlLib.setDropDownItemByValue("select");
        setLibraryItemsList();
    }

    public void setLibraryItemsList() {
        // Runs on every setData and therefore on every sendCommand, so the library dropdown is
        // rebuilt after each control change.
        List<DropDownControl.Items> itemList = new ArrayList<>();


        /**
         * Lib  file list
         * */

        if (fxReverbListModel.reverbModelList.size() <= 0) {
            //  列表为空时创建16个空白库项
            for (int i = 0; i < 16; i++) {
                // Blank entries take the live model's module id, so model must already be set when
                // the library list starts out empty.
                com.velrenex.skdmc.model.FxReverbModel fcxmodel = new com.velrenex.skdmc.model.FxReverbModel();
                fcxmodel.moduleId = model.getModuleId();
                fcxmodel.position = i;
                fcxmodel.Name = "";
                fxReverbListModel.reverbModelList.add(fcxmodel);
            }

        }
        for (int i = 0; i < fxReverbListModel.reverbModelList.size(); i++) {
            DropDownControl.Items item1 = new DropDownControl.Items();
            // Each item's index is the entry's position, not its list slot. This is the value
            // later passed to reverbModelList.get and compared in setLibraryName.
            item1.index = fxReverbListModel.reverbModelList.get(i).position;
            item1.value = fxReverbListModel.reverbModelList.get(i).Name;
            itemList.add(item1);
        }
        dropDownControlLib.setList(itemList);

    }

    private void bindEvent() {
        dropDownControlLib.setOnDropDownItemChange(new DropDownControl.OnDropDownItemChange() {
            @Override
            public void onDropDownItemChange(DropDownControl.Items item) {
                // Recording the pick lets a later save press pass 1 instead of -1 to
                // setShowWindow.
                firstFileIndex = item.index;

                // Copies eight stored fields into the live model. sendCommand then redraws every
                // control from them and posts the updated model.
                com.velrenex.skdmc.model.FxReverbModel reverbModel = fxReverbListModel.reverbModelList.get(item.index);
                model.GainLSValue = reverbModel.GainLSValue;
                model.FreqLSValue = reverbModel.FreqLSValue;
                model.GainHSValue = reverbModel.GainHSValue;
                model.FreqHSValue = reverbModel.FreqHSValue;
                model.DryWetValue = reverbModel.DryWetValue;
                model.TypeValue = reverbModel.TypeValue;
                model.DelayValue = reverbModel.DelayValue;
                model.TimeValue = reverbModel.TimeValue;
                model.LibraryIndex = item.index;
                sendCommand();
            }
        });

        dropDownControl.setOnDropDownItemChange(new DropDownControl.OnDropDownItemChange() {
            @Override
            public void onDropDownItemChange(DropDownControl.Items item) {

                // Item indexes 1 to 6 are the preset numbers; the placeholder item from
                // setTypeItemList1 carries 0.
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

        timeEncoderDisplay.setOnDoubleClickChangeListener(new EncoderDisplayControl.OnDoubleClickChangeListener() {
            @Override
            public void onDoubleClickChange(boolean doubleClick) {
            }

            @Override
            public void onSelectedChange(boolean isSelected) {

            }
        });

        dryWetEncoderDisplay.setOnDoubleClickChangeListener(new EncoderDisplayControl.OnDoubleClickChangeListener() {
            @Override
            public void onDoubleClickChange(boolean doubleClick) {

            }

            @Override
            public void onSelectedChange(boolean isSelected) {

            }
        });


        gainLSEncoderControl.setEncoderEventListener(new EncoderControl.EncoderEventListener() {
            @Override
            public void onEncoderValueChanged(float currValue) {

                // Gain values from the encoders are stored unconverted, while the frequency
                // encoders below go through ConvertFrequencyValue.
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

                // Converts the encoder value back into a low-shelf frequency over 20 to 200. This
                // mirrors the ConvertEnableValue call in setData.
                model.FreqLSValue = HardwareUtil.ConvertFrequencyValue(20F, 200F, currValue);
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
                // Converts back over 1500 to 15000, matching the high-shelf bounds used in
                // setData.
                model.FreqHSValue = HardwareUtil.ConvertFrequencyValue(1500F, 15000F, currValue);
                sendCommand();
            }

            @Override
            public void onEncoderSelectedChanged(boolean isSelected) {

            }
        });

        dryWetFader.setOnProgressChangeListener(new SelectedFader.OnProgressChangeListener() {
            @Override
            public void onProgressChange(float currProgress) {
                // Fader progress is stored as a float. setData later shows it truncated to int in
                // the dry/wet readout.
                model.DryWetValue = currProgress;
                sendCommand();
            }

            @Override
            public void onFaderSelectedChanged(boolean isSelected) {

            }
        });

        timeSelectedFader.setOnProgressChangeListener(new SelectedFader.OnProgressChangeListener() {
            @Override
            public void onProgressChange(float currProgress) {
                // With the 0 to 100 range set in initView, TimeValue stays within those bounds
                // when it is changed from this fader.
                model.TimeValue = currProgress;
                sendCommand();
            }

            @Override
            public void onFaderSelectedChanged(boolean isSelected) {

            }
        });

        lsEqControl.setOnModelChangedListener(new FxEqControl.OnModelChangedListener() {
            @Override
            public void onFreqValueChanged(float newFreq, float oldFreq) {
                // Dragging the curve yields a frequency that is stored with no conversion. setData
                // then pushes it back through ConvertEnableValue to move the encoder to match.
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

                // Same path as the low-shelf curve, with the encoder refreshed over the 1500 to
                // 15000 bounds.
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


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.setup_fxReverb_saveBtn:

                // The button turns blue while the save flow is open. The Handler turns it gray
                // again once the popup or dialog ends.
                saveBtn.setBackground(getResources().getDrawable(R.drawable.button_round_on_blue));
                // Registers this view to receive the slot chosen in the popup through ItemChanges.
                dropDownControlLib.setItemPosition(this);
                if (firstFileIndex != -1) {
                    dropDownControlLib.setShowWindow(1);
                } else {
                    dropDownControlLib.setShowWindow(-1);
                }

                break;
            default:
                break;
        }
    }

    /**
     * Handler() binds to the looper of the thread that builds this view, so the button reset runs
     * there. The message code is ignored: 0 and -1 both just restore the gray background.
     */
    Handler handle = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            saveBtn.setBackground(getResources().getDrawable(R.drawable.button_round_off_gray));
        }
    };

    @Override
    public void ItemChanges(int pos) {
        // -2 only schedules the button reset after 100 ms. Any other value is taken as the slot to
        // save into and opens the name dialog.
        if (pos == -2) {
            handle.sendEmptyMessageDelayed(0, 100);
        } else {
            secondFileIndex = pos;
            setLibraryName();
        }
    }

    public void setLibraryName() {
        final EditText fileName = new EditText(getContext());

        // Reads the entry by list slot, while the confirm handler matches by position. Both name
        // the same entry when positions follow list order. A name of a single space is shown as
        // empty.
        String strName = fxReverbListModel.reverbModelList.get(secondFileIndex).Name;

        if (strName.equals(" ")) {
            fileName.setText("");
        } else {
            fileName.setText(strName);
        }


        fileName.setSingleLine(true);
        new AlertDialog.Builder(getContext())
                .setTitle("Please Enter the library file name.")
                .setIcon(android.R.drawable.ic_dialog_info)
                .setView(fileName)
                .setPositiveButton("Confirm",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                if (fileName.getText().toString().equals("")) {

                                    // An empty name reopens a fresh dialog instead of saving, so
                                    // the user stays in the flow until a name is given or the
                                    // dialog is cancelled.
                                    setLibraryName();
                                } else {
                                    String file = fileName.getText().toString();
                                    // Only the entry whose position equals secondFileIndex is
                                    // overwritten, with the name and all eight current settings
                                    // plus the model's module id.
                                    for (com.velrenex.skdmc.model.FxReverbModel fcxmodel : fxReverbListModel.reverbModelList){
                                        if(fcxmodel.position == secondFileIndex){
                                            fcxmodel.Name = file;
                                            fcxmodel.DelayValue = model.DelayValue;
                                            fcxmodel.DryWetValue = model.DryWetValue;
                                            fcxmodel.FreqHSValue = model.FreqHSValue;
                                            fcxmodel.FreqLSValue = model.FreqLSValue;
                                            fcxmodel.GainHSValue = model.GainHSValue;
                                            fcxmodel.GainLSValue = model.GainLSValue;
                                            fcxmodel.TimeValue = model.TimeValue;
                                            fcxmodel.TypeValue = model.TypeValue;
                                            fcxmodel.moduleId = model.getModuleId();

                                            LibCommandModel libCommandModel = new LibCommandModel();
                                            // The entry is posted inside a LibCommandModel tagged
                                            // with protocolIndex 232, not as the bare model, so
                                            // subscribers can tell a library write apart from a
                                            // settings change.
                                            libCommandModel.protocolIndex = 232;
                                            libCommandModel.dataObj = fcxmodel;
                                            sendLibCommand(libCommandModel);
                                            // LibraryIndex is set only after sendLibCommand has
                                            // already redrawn. The following sendCommand redraws
                                            // again so the library dropdown selects the newly
                                            // saved entry and the model carrying that index is
                                            // posted.
                                            model.LibraryIndex = fcxmodel.position;
                                            sendCommand();
                                            // Waits 1000 ms after a save before restoring the gray
                                            // button, compared with 100 ms on cancel.
                                            handle.sendEmptyMessageDelayed(-1, 1000);
                                        }
                                    }
                                }
                            }
                        })
                .setNegativeButton("Cancel",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Cancel and dismissing the dialog both just restore the button
                                // after 100 ms; nothing is written.
                                handle.sendEmptyMessageDelayed(-1, 100);
                            }
                        })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        handle.sendEmptyMessageDelayed(-1, 100);
                    }
                })
                .show();

    }


    /**
     * 刷新界面后发送数据
     */
    private void sendCommand() {
        // Redraws before posting, so the controls, including the one being moved, always reflect
        // the model that subscribers receive.
        setData(model);
        EventBus.getDefault().post(model);
    }


    private void sendLibCommand(Object obj) {
        // Redraws from the live model, not from obj, then posts obj itself on EventBus.
        setData(model);
        EventBus.getDefault().post(obj);
    }


}
