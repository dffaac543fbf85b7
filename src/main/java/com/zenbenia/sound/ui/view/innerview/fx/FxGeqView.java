/*
 * Edits a graphic EQ whose fader arrays are handled as 31 values, together with its preset
 * library. initShowData must be called before any interaction: it keeps the library list and hands
 * the SetupFxGeqModel to setData, which paints the bypass button, pushes bypass and fader values
 * into the paged fader adapter and fills the preset dropdown. Fader moves, dropdown picks, bypass
 * and flat all edit that model in place and post it on the default EventBus. Saving gets a target
 * slot through ItemChanges and prompts for a name. It then copies the current settings into that
 * library entry and posts it wrapped in a LibCommandModel.
 */
package com.zenbenia.sound.ui.view.innerview.fx;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.velrenex.skdmc.controls.DropDownControl;
import com.velrenex.skdmc.model.FxGEQListModel;
import com.velrenex.skdmc.model.FxGeqModel;
import com.velrenex.skdmc.model.SetupFxGeqModel;
import com.zenbenia.sound.R;
import com.zenbenia.sound.ui.adapter.FxGeqFaderListAdapter;
import com.zenbenia.sound.ui.model.LibCommandModel;
import com.zenbenia.sound.utils.ConfigUtils;
import com.zenbenia.sound.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class FxGeqView extends LinearLayout implements View.OnClickListener, DropDownControl.ItemPosition {
    private ConfigUtils.FXShowType type;
    private RecyclerView recycler_list;
    private FxGeqFaderListAdapter mAdapter;
    private Button mBtnPrev;
    private Button mBtnNext;
    private Button mBtnBybass;
    private Button mBtnFlat;
    private Button saveBtn;
    private SetupFxGeqModel model;
    private FxGEQListModel geqList;
    private DropDownControl dropDownControl;
    /**
     * Index of the last preset picked in the dropdown. -1 means none has been picked since this
     * view was built, and it decides how the save button opens the dropdown.
     */
    private int firstFileIndex = -1;
    /**
     * Library slot chosen for saving, set by ItemChanges; setLibraryName uses it both as a list
     * index and as a position to match.
     */
    private int secondFileIndex = -1;

    /**
     * Restores highlighted buttons to gray after a delay: what -1 resets the save button and what
     * 1 resets the flat button. It is built with the no-argument Handler, so it runs on the looper
     * of the thread that creates the view.
     */
    private Handler mHadler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case -1:
                    saveBtn.setBackground(getResources().getDrawable(R.drawable.button_round_off_gray));
                    break;
                case 1:
                    mBtnFlat.setBackground(getResources().getDrawable(R.drawable.button_round_off_gray));
                    break;
            }
        }
    };

    public FxGeqView(Context context,@Nullable AttributeSet attrs) {
        super(context, attrs);

        initView();
    }

    public FxGeqView(Context context, ConfigUtils.FXShowType type) {
        super(context);
        this.type = type;
        initView();
    }

    private void initView() {
        View view = inflate(getContext(), R.layout.fx_geq_show, this);

        recycler_list = view.findViewById(R.id.recycler_list);
        // Horizontal scrolling is switched off, so the faders change page only through the prev
        // and next buttons.
        LinearLayoutManager ms = new LinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        };
        ms.setOrientation(LinearLayoutManager.HORIZONTAL);
        recycler_list.setLayoutManager(ms);

        mAdapter = new FxGeqFaderListAdapter(getContext());
        recycler_list.setAdapter(mAdapter);
        // Every fader move copies the adapter's whole value array into the model and posts it,
        // without repainting the view.
        mAdapter.setmIFaderValueListener(new FxGeqFaderListAdapter.IFaderValueListener() {
            @Override
            public void onFaderValueChaged() {
                if (mAdapter != null) {
                    model.FaderValueArr = mAdapter.getFaderValueArr();
                    sendCommand();
                }
            }
        });

        mBtnPrev = view.findViewById(R.id.setup_prev);
        mBtnNext = view.findViewById(R.id.setup_next);
        mBtnPrev.setOnClickListener(this);
        mBtnNext.setOnClickListener(this);
        mBtnPrev.setBackgroundResource(R.drawable.button_round_on_blue);
        mBtnNext.setBackgroundResource(R.drawable.button_round_off_gray);

        mBtnBybass = view.findViewById(R.id.setup_fxGeq_bypassBtn);
        mBtnBybass.setOnClickListener(this);
        mBtnFlat = view.findViewById(R.id.setup_fxGeq_flatBtn);
        mBtnFlat.setOnClickListener(this);

        saveBtn = (Button) findViewById(R.id.setup_fxGeq_saveBtn);
        saveBtn.setOnClickListener(this);

        dropDownControl = (DropDownControl) findViewById(R.id.setup_fxGeq_dropdownControl);
        dropDownControl.setOnDropDownItemChange(new DropDownControl.OnDropDownItemChange() {
            @Override
            public void onDropDownItemChange(DropDownControl.Items item) {
                // The item index is used directly as a list index. It comes from each entry's
                // position, which matches list order for the 16 blank entries built in
                // setLibraryItemsList.
                firstFileIndex = item.index;
                FxGeqModel delayModel = geqList.geqModelList.get(item.index);

                // The preset's 31 values are copied element by element into the model's own array,
                // and the preset is then recorded as the library index.
                for (int i = 0; i < 31; i++) {
                    model.FaderValueArr[i] = delayModel.FaderValueArr[i];
                }
                model.LibraryIndex = item.index;

                setDataAndSendCommand();
            }
        });
    }

    public void setType(ConfigUtils.FXShowType type) {
        this.type = type;
    }

    public void initShowData(com.zenbenia.sound.ui.model.FxGeqModel baseModel) {
        // A null model is ignored and leaves the view as it was.
        if (baseModel != null) {
            // The library list must be stored before setData, because filling the dropdown reads
            // it.
            geqList = baseModel.fxGEQListModel;

            setData(baseModel.setupFxGeqModel);
        }
    }

    private void setData(SetupFxGeqModel setupFxGeqModel) {
        model = setupFxGeqModel;
        if (model.IsBypass) {
            mBtnBybass.setBackgroundResource(R.drawable.button_round_on_blue);
        } else {
            mBtnBybass.setBackgroundResource(R.drawable.button_round_off_gray);
        }

        if (mAdapter != null) {
            mAdapter.setBypass(model.IsBypass);
        }
        if (mAdapter != null) {
            for (int i = 0; i < model.FaderValueArr.length; i++) {
                LogUtils.d("FaderValueArr "+ i + "   =" +model.FaderValueArr[i]);
            }
            mAdapter.setFaderValueArr(model.FaderValueArr);
        }

        // A negative library index means no preset is active: a single select placeholder is
        // listed and chosen, then the library names replace that list. Otherwise the library names
        // are listed and the stored index is selected.
        if (model.LibraryIndex < 0) {
            setDefaultItemsList();
        } else {
            setLibraryItemsList();
            dropDownControl.setDropDownItemByIndex(model.LibraryIndex);
        }
    }

    public void setDefaultItemsList() {
        List<DropDownControl.Items> itemList = new ArrayList<>();

        DropDownControl.Items item = new DropDownControl.Items();
        item.index = 0;
        item.value = "select";
        itemList.add(item);

        dropDownControl.setList(itemList);
        dropDownControl.setDropDownItemByIndex(0);

        this.setLibraryItemsList();
    }

    public void setLibraryItemsList() {
        List<DropDownControl.Items> itemList = new ArrayList<>();

        // An empty library gets 16 unnamed entries carrying this module's id and positions 0 to
        // 15. They are added to the shared list, so later calls find it non-empty.
        if (geqList.geqModelList.size() <= 0) {
            for (int i = 0; i < 16; i++) {
                FxGeqModel fcxmodel = new FxGeqModel();

                fcxmodel.moduleId = model.getModuleId();
                fcxmodel.position = i;
                fcxmodel.Name = "";

                geqList.geqModelList.add(fcxmodel);
            }
        }

        // At most 16 names are offered, so a list of 20 entries yields items for the first 16
        // only. Each item is keyed by its entry's position rather than its list index.
        int len = geqList.geqModelList.size();
        if (len > 16) {
            len = 16;
        }

        for (int i = 0; i < len; i ++) {
            DropDownControl.Items item = new DropDownControl.Items();

            item.index = geqList.geqModelList.get(i).position;
            item.value = geqList.geqModelList.get(i).Name;

            itemList.add(item);
        }

        dropDownControl.setList(itemList);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.setup_fxGeq_saveBtn:
                saveBtn.setBackground(getResources().getDrawable(R.drawable.button_round_on_blue));
                // Registers this view to receive the slot the user picks. The window mode is 1
                // once a preset has been picked in the dropdown and -1 before that.
                dropDownControl.setItemPosition(this);
                if (firstFileIndex != -1) {
                    dropDownControl.setShowWindow(1);
                } else {
                    dropDownControl.setShowWindow(-1);
                }
                break;
            case R.id.setup_prev:
                // Prev acts only off page 0 and next only off page 1, and the highlighted button
                // shows the direction last moved.
                if (mAdapter != null && mAdapter.getPageIndex() != 0) {
                    mAdapter.prePage();
                    mBtnPrev.setBackgroundResource(R.drawable.button_round_on_blue);
                    mBtnNext.setBackgroundResource(R.drawable.button_round_off_gray);
                }
                break;
            case R.id.setup_fxGeq_bypassBtn:
                // Toggling repaints through setData, which also passes the bypass state to the
                // adapter, and then posts the model.
                model.IsBypass = model.IsBypass ? false : true;
                setDataAndSendCommand();
                break;
            case R.id.setup_fxGeq_flatBtn:
                mBtnFlat.setBackground(getResources().getDrawable(R.drawable.button_round_on_blue));
                // The flat button lights now, and the handler sets it back to gray one second
                // later.
                mHadler.sendEmptyMessageDelayed(1, 1000);
                makeflat();
                break;
            case R.id.setup_next:
                if (mAdapter != null && mAdapter.getPageIndex() != 1) {
                    mAdapter.nextPage();
                    mBtnNext.setBackgroundResource(R.drawable.button_round_on_blue);
                    mBtnPrev.setBackgroundResource(R.drawable.button_round_off_gray);
                }
                break;
        }
    }

    public void makeflat() {
        // A copy of the model gets its 31 faders set to 0.0 and is applied back with setModel. The
        // view is then repainted and the model posted.
        SetupFxGeqModel newModel = new SetupFxGeqModel(model);

        for (int i = 0; i < 31; i ++) newModel.FaderValueArr[i] = 0.0f;

        model.setModel(newModel);

        setDataAndSendCommand();
    }

    private void setDataAndSendCommand() {
        setData(model);
        sendCommand();
    }

    private void sendCommand() {
        // Posts the model object itself, so subscribers get the same instance this view keeps
        // editing.
        EventBus.getDefault().post(model);
    }

    @Override
    public void ItemChanges(int pos) {
        // -2 means no slot was taken, so the save button turns gray after 100 ms. Any other value
        // is the slot to save into.
        if (pos == -2) {
            mHadler.sendEmptyMessageDelayed(-1, 100);
        } else {
            secondFileIndex = pos;
            setLibraryName();
        }
    }

    public void setLibraryName() {
        final EditText fileName = new EditText(getContext());

        String strName = geqList.geqModelList.get(secondFileIndex).Name;

        // A name of a single space is shown as an empty field.
        if(strName.equals(" "))
        {
            fileName.setText("");
        }
        else
        {
            fileName.setText(strName);
        }

        fileName.setSingleLine(true);

        new AlertDialog.Builder(getContext()).setTitle("Please Enter the library file name.").setIcon(android.R.drawable.ic_dialog_info).setView(fileName).setPositiveButton("Confirm",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // An empty name reopens this dialog instead of saving.
                        if (!fileName.getText().toString().equals("")) {
                            String file = fileName.getText().toString();

                            FxGeqModel mdd = null;
                            // The entry is found by matching its position to the chosen slot. It
                            // then gets the current name, bypass, channel, 31 fader values and
                            // module id.
                            for (FxGeqModel newModel : geqList.geqModelList) {
                                if (newModel.position == secondFileIndex) {
                                    newModel.Name = file;
                                    newModel.IsBypass = model.IsBypass;
                                    newModel.lrChannel = model.lrChannel;

                                    for (int i = 0; i < 31; i ++) newModel.FaderValueArr[i] = model.FaderValueArr[i];
                                    newModel.moduleId = model.getModuleId();

                                    mdd = newModel;

                                    break;
                                }
                            }

                            // If no entry has that position, nothing is posted. Otherwise the
                            // entry goes out first as a library command. The model, now pointing
                            // at the saved slot, is posted next, and the save button turns gray
                            // after a second.
                            if (mdd != null) {
                                LibCommandModel libCommandModel = new LibCommandModel();
                                libCommandModel.protocolIndex = 182;
                                libCommandModel.dataObj = mdd;

                                sendLibCommand(libCommandModel);

                                model.LibraryIndex = secondFileIndex;

                                sendCommand();

                                mHadler.sendEmptyMessageDelayed(-1, 1000);
                            }
                        } else {
                            setLibraryName();
                        }
                    }
                }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Both Cancel and dismissing the dialog turn the save button gray after 100 ms.
                mHadler.sendEmptyMessageDelayed(-1, 100);
            }
        }).setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                mHadler.sendEmptyMessageDelayed(-1, 100);
            }
        }).show();
    }

    private void sendLibCommand(Object obj) {
        // Repaints from the current model before posting the given object.
        setData(model);

        EventBus.getDefault().post(obj);
    }
}
