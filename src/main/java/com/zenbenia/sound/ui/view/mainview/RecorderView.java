/*
 * Drives a recorder page: a song list, play and record buttons, a progress bar, a recording timer
 * and four VU meters. Callers pass the page model in through setListData or setData. The current
 * item model is kept in a field. Each button, list tap, seek or popup choice edits that model,
 * redraws the controls through setShowdata, then posts the model on the default EventBus. Playback
 * progress moves only when a caller calls playTime, while recording runs its own repeating timer
 * on the handler. setPatchModel has to run before refreshMeter, because it builds the meter
 * listeners that refreshMeter feeds.
 */
package com.zenbenia.sound.ui.view.mainview;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import com.velrenex.skdmc.controls.MeterBmpDispControl;
import com.velrenex.skdmc.hwinterface.EnmMeterType;
import com.velrenex.skdmc.hwinterface.MeterAdapter;
import com.velrenex.skdmc.hwinterface.MeterListener;
import com.velrenex.skdmc.model.SetupPatchPartModel;
import com.zenbenia.sound.R;
import com.zenbenia.sound.ui.adapter.RecorderAdapter;
import com.zenbenia.sound.ui.model.BaseModel;
import com.zenbenia.sound.ui.model.MainRecorderItemModel;
import com.zenbenia.sound.ui.model.MainRecorderModel;
import com.zenbenia.sound.ui.model.MusicListModel;
import com.zenbenia.sound.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 录播UI
 */
public class RecorderView extends LinearLayout implements View.OnClickListener {

    /**
     * Song list; setListData rebuilds its adapter, and a tap on a row loads that song through
     * selectPlay.
     */
    private ListView listShow;

    /**
     * Each instance holds its own widgets.
     */
    private TextView musicTime;
    private TextView musicName;
    private SeekBar seekBar;
    private ImageView imgRestart;
    private ImageView imgStart;
    private ImageView imgUpperASong;
    private ImageView imgRewind;
    private ImageView imgSpeed;
    private ImageView imgNextSong;
    private ImageView imgCirculateMode;
    private ImageView imgRecord;
    private ImageView mRecorderIcon;
    private TextView mRecorderTime;

    private RecorderAdapter mRecorderAdapter;
    /**
     * mModel is the whole page model holding the song list; model, below, is the item model that
     * the controls edit, setShowdata redraws from and sendCommand posts.
     */
    private MainRecorderModel mModel;
    private MainRecorderItemModel model;
    /**
     * Null when the list is null or empty, which makes getIndex return -1.
     */
    private List<String> songs;

    /**
     * Elapsed recording time in milliseconds, raised by 1000 per timer tick and set back to 0 by
     * stopRecorder.
     */
    private int recorderTimeCount = 0;

    //VU
    private MeterBmpDispControl meterRecorderL; //录制左VU
    private MeterBmpDispControl meterRecorderR; //录制右VU
    private MeterListener listeneRecorderL; //录制左VU监听
    private MeterListener listeneRecorderR; //录制右VU监听

    private MeterBmpDispControl meterPlayL; //播放左VU
    private MeterBmpDispControl meterPlayR; //播放右VU
    private MeterListener listenePlayL; //播放左VU监听
    private MeterListener listenePlayR; //播放右VU监听

    /**
     * ID the two recording-meter listeners are built with; setPatchModel picks it from the patch's
     * USB pair and keeps the old value when no pair matches.
     */
    private int meterID = 132; //VU ID

    private SetupPatchPartModel setupPatchPartModel;

    //播放模式图标
    private Drawable circulateModeBtnBg = null;
    /**
     * The five mode icons are loaded once in initView and swapped onto the mode button by
     * setPlayModeBackground.
     */
    private Drawable singleModeBtnBg = null;
    private Drawable sequenceModeBtnBg = null;
    private Drawable randomModeBtnBg = null;
    private Drawable oneModeBtnBg = null;
    /**
     * Path last drawn by setShowdata; the previous and next buttons look it up in songs to find
     * their place in the list.
     */
    private String currentSong = "";

    /**
     * The cast assumes a MainRecorderModel; the item model stays null until setListData, setData
     * or the first button click sets it.
     */
    public RecorderView(Context context, BaseModel baseModel) {
        super(context);
        mModel = (MainRecorderModel) baseModel;
        initView();
    }

    private void initView() {
        // inflate attaches the layout to this view, so findViewById on this or on the returned
        // view finds the same widgets.
        View view = inflate(getContext(), R.layout.view_recorder_show, this);
        circulateModeBtnBg = getResources().getDrawable(R.drawable.setup_recorder_circulate_mode_btn);
        singleModeBtnBg = getResources().getDrawable(R.drawable.setup_recorder_single_mode_btn);
        sequenceModeBtnBg = getResources().getDrawable(R.drawable.setup_recorder_sequence_mode_btn);
        randomModeBtnBg = getResources().getDrawable(R.drawable.setup_recorder_random_mode_btn);
        oneModeBtnBg = getResources().getDrawable(R.drawable.setup_recorder_singlestop_mode_btn);

        listShow = (ListView) findViewById(R.id.list_show);
        meterRecorderL = (MeterBmpDispControl) view.findViewById(R.id.setupRecorder_recorderMeter_L);
        meterRecorderR = (MeterBmpDispControl) view.findViewById(R.id.setupRecorder_recorderMeter_R);

        meterPlayL = (MeterBmpDispControl) view.findViewById(R.id.setupRecorder_playMeter_L);
        meterPlayR = (MeterBmpDispControl) view.findViewById(R.id.setupRecorder_playMeter_R);
        musicTime = (TextView) view.findViewById(R.id.setup_recorder_musicTime);
        musicName = (TextView) view.findViewById(R.id.setup_recorder_musicName);
        seekBar = (SeekBar) findViewById(R.id.setup_recorder_progressBar);
        imgRestart = (ImageView) view.findViewById(R.id.img_restart);
        imgStart = (ImageView) view.findViewById(R.id.img_start);
        imgUpperASong = (ImageView) view.findViewById(R.id.img_upper_a_song);
        imgRewind = (ImageView) view.findViewById(R.id.img_rewind);
        imgSpeed = (ImageView) view.findViewById(R.id.img_speed);
        imgNextSong = (ImageView) view.findViewById(R.id.img_next_song);
        imgCirculateMode = (ImageView) view.findViewById(R.id.img_circulate_mode);
        imgRecord = (ImageView) view.findViewById(R.id.img_record);
        mRecorderIcon = (ImageView) view.findViewById(R.id.isRecorder_dialog);
        mRecorderTime = (TextView) view.findViewById(R.id.recorderTime);

        imgRestart.setOnClickListener(this);
        imgStart.setOnClickListener(this);
        imgUpperASong.setOnClickListener(this);
        imgRewind.setOnClickListener(this);
        imgSpeed.setOnClickListener(this);
        imgNextSong.setOnClickListener(this);
        imgCirculateMode.setOnClickListener(this);
        imgRecord.setOnClickListener(this);

        // Only the end of a drag is acted on: the thumb position becomes currentPosition, in the
        // same unit as songDuration (which setShowdata sets as the bar maximum), and instruction 2
        // is posted.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Before any item model exists, a drag moves only the bar and nothing is posted.
                if (RecorderView.this.model == null) {
                    return;
                }
                RecorderView.this.model.currentPosition = seekBar.getProgress();
                model.instruction = 2;
                setShowdata(RecorderView.this.model);
                sendCommand();
            }
        });

        // Any exception from selectPlay is printed and not rethrown.
        listShow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                try {
                    selectPlay(position,true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * @param position item position
     * @param isPlay   play boolean
     */
    private void selectPlay(int position, boolean isPlay) {
        // Loads the song at position into the shared item model with instruction 1, recording off
        // and position 0, then redraws and posts it; isPlay is passed through and picks the pause
        // or start icon. A null or empty list makes this do nothing, and position must index
        // musiclistData.
        if (mModel.musiclistData != null && mModel.musiclistData.size() > 0) {
            model.songPath = mModel.musiclistData.get(position).getMusicPath();
            model.instruction = 1;
            model.isRecord = false;
            model.isPlay = isPlay;
            model.currentPosition = 0;
            setShowdata(model);
            sendCommand();
        }
    }

    /**
     * Replaces both models from the given page model and ignores a null argument. The item model
     * is taken before the list is scanned, because selectPlay writes into it.
     */
    public void setListData(BaseModel baseModel) {
        if (baseModel != null) {
            LogUtils.d("setListData");
            mModel = (MainRecorderModel) baseModel;
            this.model = mModel.mainRecorderItemModel;

            if (mModel.musiclistData != null && mModel.musiclistData.size() > 0) {
                mRecorderAdapter = new RecorderAdapter(getContext(), mModel.musiclistData, R.layout.recorder_tab_item);
                listShow.setAdapter(mRecorderAdapter);
                // songs holds the paths in list order, so an index found in it also
                // indexes musiclistData.
                songs = new ArrayList<>();
                for (MusicListModel mj : mModel.musiclistData) {
                    songs.add(mj.getMusicPath());
                }

                // Finds the first row flagged selected, e.g. flags false, true, false give index
                // 1. With no flag set, the loop ends with index equal to the size and isSelected
                // false, so nothing is loaded.
                int index = 0;
                boolean isSelected = false;

                for (MusicListModel mj : mModel.musiclistData) {
                    if (mj.getSelected()) {
                        isSelected = true;
                        break;
                    }
                    index++;
                }

                //Show the selected song without starting playback
                if (isSelected) {
                    selectPlay(index, false);
                }
            } else {
                // For a null or empty list the adapter still gets that list and the labels and bar
                // are cleared. songs becomes null, so previous, next and the selection step in
                // setShowdata all skip.
                mRecorderAdapter = new RecorderAdapter(getContext(), mModel.musiclistData, R.layout.recorder_tab_item);
                listShow.setAdapter(mRecorderAdapter);
                musicName.setText("");
                musicTime.setText("");
                seekBar.setProgress(0);
                songs = null;
            }
        }
    }

    /**
     * Builds the four listeners. The recording pair use meterID with L_OUT and R_OUT, and the
     * playback pair use a fixed ID of 15 with L_IN and R_IN. meterID is read only here, so a new
     * value takes effect only when this runs again.
     */
    private void setMeterAdapter() {
        listeneRecorderL = new MeterListener(meterID, EnmMeterType.L_OUT) {
            @Override
            public void updateMeterData(float meter) {
                // Each callback writes only while its meter is on screen.
                if (meterRecorderL.isShown())
                    meterRecorderL.setValue(meter);
            }
        };

        listeneRecorderR = new MeterListener(meterID, EnmMeterType.R_OUT) {
            @Override
            public void updateMeterData(float meter) {
                if (meterRecorderR.isShown())
                    meterRecorderR.setValue(meter);
            }
        };

        listenePlayL = new MeterListener(15, EnmMeterType.L_IN) {
            @Override
            public void updateMeterData(float meter) {
                if (meterPlayL.isShown())
                    meterPlayL.setValue(meter);
            }
        };

        listenePlayR = new MeterListener(15, EnmMeterType.R_IN) {
            @Override
            public void updateMeterData(float meter) {
                if (meterPlayR.isShown())
                    meterPlayR.setValue(meter);
            }
        };
    }

    /**
     * Leaves the list as it is and only redraws from the page model's item model, which also
     * becomes the field model.
     */
    public void setData(BaseModel baseModel) {
        if (baseModel != null) {
            MainRecorderModel model = (MainRecorderModel) baseModel;
            mModel = (MainRecorderModel) baseModel;
            setShowdata(mModel.mainRecorderItemModel);
        }
    }

    /**
     * Sends one progress tick; the handler does not re-post it, so the progress moves one second
     * per call.
     */
    public void playTime() {
        mHandler.sendEmptyMessage(1);
    }

    /**
     * Redraws every control from the given item model and makes it the field model. It sets the
     * bar maximum but not its progress; the handler tick moves the thumb.
     */
    private void setShowdata(MainRecorderItemModel mainRecorderItemModel) {
        model = mainRecorderItemModel;
        LogUtils.d(model.songPath + " " + model.songDuration + " " + model.currentPosition);
        seekBar.setMax(model.songDuration);
        musicName.setText(model.songPath);
        currentSong = model.songPath;
        if (model.isPlay) {
            imgStart.setImageResource(R.drawable.setup_recorder_pause_btn);
        } else {
            imgStart.setImageResource(R.drawable.setup_recorder_start_btn);
        }
        // Runs on every redraw. When isRecord is false, the timer is hidden and its count zeroed,
        // so any redraw with recording off resets the elapsed time.
        if (model.isRecord) {
            startRecorder();
        } else {
            stopRecorder();
        }
        setPlayModeBackground(model.playMode);

        // getIndex matches songPath against the paths in songs, so the selection and the
        // time label update only when the path equals one of those paths. A found index implies
        // setListData filled the list, so mRecorderAdapter is set by then.
        int index = getIndex(currentSong);
        if (index != -1) {
            // Clears every flag, then marks the matched row, so at most one row ends up selected.
            for (MusicListModel model : mModel.musiclistData) {
                model.setSelected(false);
            }

            if (mModel.musiclistData != null && index < mModel.musiclistData.size()) {
                mModel.musiclistData.get(index).setSelected(true);
            }
            mRecorderAdapter.setData(mModel.musiclistData);
            // Shows currentPosition as minutes and seconds, e.g. 125000 shows 02:05.
            musicTime.setText(setPlayTime(model.currentPosition / 1000));
        }
    }

    /**
     * 设置patch UIModel
     *
     * @param newModel patch uiModel
     */
    public void setPatchModel(SetupPatchPartModel newModel) {
        setupPatchPartModel = newModel;

        // Each recognized USB_U and USB_D pair picks a recording meter ID; any other pair keeps
        // the previous meterID, which starts at 132. The listeners are then rebuilt so they use
        // it.
        if (newModel.USB_U == 5 && newModel.USB_D == 6) {
            meterID = 132;
        } else if (newModel.USB_U == 7 && newModel.USB_D == 8) {
            meterID = 133;
        } else if (newModel.USB_U == 9 && newModel.USB_D == 10) {
            meterID = 134;
        } else if (newModel.USB_U == 11 && newModel.USB_D == 12) {
            meterID = 135;
        } else if (newModel.USB_U == 13 && newModel.USB_D == 14) {
            //U盘播放VU ID
            meterID = 255;
        }

        setMeterAdapter();
    }

    /**
     * Gives one raw meter frame to all four listeners, each getting the value
     * MeterAdapter.getMeterValue returns for it. The frame is ignored while the view is not shown.
     * The listeners exist only after setPatchModel has run.
     */
    public void refreshMeter(byte[] meters) {
        if (isShown()) {
            //刷新VU值
            listeneRecorderL.updateMeter(MeterAdapter.getMeterValue(listeneRecorderL, meters));
            listeneRecorderR.updateMeter(MeterAdapter.getMeterValue(listeneRecorderR, meters));
            listenePlayL.updateMeter(MeterAdapter.getMeterValue(listenePlayL, meters));
            listenePlayR.updateMeter(MeterAdapter.getMeterValue(listenePlayR, meters));
        }
    }

    /**
     * Acts like the start button, but does nothing until an item model exists.
     */
    public void startAndPause() {
        if (null != model) {
            model.instruction = 4;
            setShowdata(model);
            sendCommand();
        }
    }

    @Override
    public void onClick(View v) {

        // A click before any model arrives creates a blank item model, so every button can act. A
        // null songPath becomes a single space, which matches no list entry unless a path is
        // exactly a space.
        if (model == null) {
            model = new MainRecorderItemModel();
            if (model.songPath == null) {
                model.songPath = " ";
            }
        }

        switch (v.getId()) {
            case R.id.img_restart:
                musicTime.setText(setPlayTime(0));
                model.instruction = 3;
                setShowdata(model);
                sendCommand();
                break;
            case R.id.img_start:
                model.instruction = 4;
                setShowdata(model);
                sendCommand();
                break;
            case R.id.img_upper_a_song:
                int currentIndex = getIndex(currentSong);
                LogUtils.d("currentIndex = " + currentIndex);

                // Needs at least two songs and a current song found in songs; otherwise the click
                // does nothing.
                if (mModel.musiclistData != null && mModel.musiclistData.size() > 1 && currentIndex != -1) {
                    // Stepping back from the first song wraps to the last, e.g. index 0 of 3 songs
                    // becomes 2.
                    if (--currentIndex < 0) {
                        currentIndex = mModel.musiclistData.size() - 1;
                    }

                    model.songPath = mModel.musiclistData.get(currentIndex).getMusicPath();
                    model.instruction = 1;
                    model.isRecord = false;
                    model.isPlay = true;
                    model.currentPosition = 0;
                    setShowdata(model);
                    sendCommand();
                }
                break;
            case R.id.img_rewind:
                model.instruction = 21;
                setShowdata(model);
                sendCommand();
                break;
            case R.id.img_speed:
                model.instruction = 22;
                setShowdata(model);
                sendCommand();
                break;
            case R.id.img_next_song:
                int currentIndex1 = getIndex(currentSong);
                LogUtils.d("currentIndex1 = " + currentIndex1);
                if (mModel.musiclistData != null && mModel.musiclistData.size() > 1 && currentIndex1 != -1) {
                    // Stepping past the last song wraps to the first, e.g. index 2 of 3 becomes 3,
                    // which is not below the size, so it becomes 0.
                    if (++currentIndex1 >= mModel.musiclistData.size()) {
                        currentIndex1 = 0;
                    }

                    model.songPath = mModel.musiclistData.get(currentIndex1).getMusicPath();
                    model.instruction = 1;
                    model.isRecord = false;
                    model.isPlay = true;
                    model.currentPosition = 0;
                    setShowdata(model);
                    sendCommand();
                }
                break;
            case R.id.img_circulate_mode:
                showPopupWindow(getContext(), imgCirculateMode);
                break;
            case R.id.img_record:
                model.instruction = 6;
                // Flips the recording flag; setShowdata then starts or stops the timer to match
                // before the model is posted with instruction 6.
                model.isRecord = !model.isRecord;
                if (model.songPath == null) {
                    model.songPath = " ";
                }
                setShowdata(model);
                sendCommand();
                break;
        }
    }

    public MainRecorderModel getmModel() {
        return mModel;
    }

    /**
     * Formats whole seconds as mm:ss by taking off 60 per minute, e.g. 125 gives 2 minutes and 5
     * seconds, "02:05". Minutes have no upper limit, so 6000 seconds gives "100:00".
     */
    private static String setPlayTime(int time) {
        int pMinutes = 0;

        while (time >= 60) {
            pMinutes++;
            time -= 60;
        }

        return new StringBuilder()
                .append(pMinutes < 10 ? "0" + pMinutes : pMinutes)
                .append(":")
                .append(time < 10 ? "0" + time : time).toString();
    }

    // what == 1: playback progress tick, what == 2: recording timer tick
    private Handler mHandler = new Handler() {
        // The Handler is bound to the looper of the thread that built the view, so both ticks run
        // on that thread and can touch widgets.
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    // A tick advances only while playing, with a non-empty list, a model, and a
                    // position not past the duration. Example: with duration 2500 the ticks go to
                    // 1000, 2000 and 3000; the next tick sees 3000 above 2500 and stops moving.
                    if (mModel.musiclistData != null && mModel.musiclistData.size() > 0 && model != null && model.currentPosition <= model.songDuration && model.isPlay) {
                        model.currentPosition = model.currentPosition + 1000;
                        musicTime.setText(setPlayTime(model.currentPosition / 1000));
                        seekBar.setProgress(model.currentPosition);
                    } else {
                        // When not playing, each tick resets the label and bar to zero; a playing
                        // model past its end is left as it is.
                        if (model != null && !model.isPlay) {
                            musicTime.setText(setPlayTime(0));
                            seekBar.setProgress(0);
                        }
                    }
                    break;

                case 2:
                    // A page switch detaches this view while recording goes on, so the timer
                    // keeps running; it ends with the activity.
                    if (getContext() instanceof Activity && ((Activity) getContext()).isFinishing()) {
                        break;
                    }
                    recorderTimeCount = recorderTimeCount + 1000;
                    mRecorderTime.setText(RecorderView.setPlayTime(recorderTimeCount / 1000));
                    // The timer re-posts itself every second until stopRecorder removes message 2 or the
                    // activity finishes.
                    // The first message is sent without delay, so the label shows 00:01 as soon as
                    // recording starts.
                    mHandler.sendEmptyMessageDelayed(2, 1000);
                    break;
            }
        }
    };

    /**
     * Posts the shared item model object itself, so receivers get the same instance that later
     * clicks keep changing.
     */
    private void sendCommand() {
        EventBus.getDefault().post(model);
    }

    /**
     * Returns the first position whose path equals the argument, or -1 when songs is null, empty
     * or has no match.
     */
    private int getIndex(String path) {
        return songs != null && songs.size() > 0 ? songs.indexOf(path) : -1;
    }

    /**
     * Shows the recording icon and timer label and gives the record button its pause look.
     */
    private void startRecorder() {
        imgRecord.setBackgroundResource(R.drawable.setup_recorder_record_pause_btn);
        mRecorderIcon.setVisibility(VISIBLE);
        mRecorderTime.setVisibility(VISIBLE);
        // Only start the timer if it is not already running
        if (!mHandler.hasMessages(2)) {
            mHandler.sendEmptyMessage(2);
        }
    }

    /**
     * Hides both again and zeroes the count, then removes any pending tick, which ends the
     * repeating timer.
     */
    private void stopRecorder() {
        imgRecord.setBackgroundResource(R.drawable.setup_recorder_record_btn);
        mRecorderIcon.setVisibility(GONE);
        mRecorderTime.setVisibility(GONE);
        recorderTimeCount = 0;
        if (mHandler.hasMessages(2)) {
            mHandler.removeMessages(2);
        }
    }

    /**
     * Builds a new popup on each open, with one row per play mode. Each row sets instruction 5 and
     * a playMode from 0 to 4, redraws the mode icon with the same number, closes the popup and
     * posts the model.
     */
    public void showPopupWindow(Context context, View parent) {
        PopupWindow popupWindow;
        // 利用layoutInflater获得View
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.listview_pop, null, false);

        popupWindow = new PopupWindow(view,
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, true);

        // 设置动画效果
        popupWindow.setAnimationStyle(R.style.edit_AlertDialog_style);

        popupWindow.setFocusable(true);

        popupWindow.setOutsideTouchable(true);

        // An empty ColorDrawable background, with outside touch on, lets a tap outside the popup
        // close it.
        popupWindow.setBackgroundDrawable(new ColorDrawable());
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
            }
        });

        LinearLayout listCycleBtn = (LinearLayout) view
                .findViewById(R.id.music_listCycleBtn);

        listCycleBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                model.instruction = 5;
                model.playMode = 0;
                popupWindow.dismiss();
                setPlayModeBackground(0);
                sendCommand();
            }
        });

        LinearLayout singleCycleBtn = (LinearLayout) view
                .findViewById(R.id.music_singleCycleBtn);

        singleCycleBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                model.instruction = 5;
                model.playMode = 1;
                popupWindow.dismiss();
                setPlayModeBackground(1);
                sendCommand();
            }
        });

        LinearLayout sequencePlayerBtn = (LinearLayout) view
                .findViewById(R.id.music_sequencePlayerBtn);

        sequencePlayerBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                model.instruction = 5;
                model.playMode = 2;
                popupWindow.dismiss();
                setPlayModeBackground(2);
                sendCommand();
            }
        });

        LinearLayout randomPlayerBtn = (LinearLayout) view
                .findViewById(R.id.music_randomPlayerBtn);

        randomPlayerBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                model.instruction = 5;
                model.playMode = 3;
                popupWindow.dismiss();
                setPlayModeBackground(3);
                sendCommand();
            }
        });

        LinearLayout onePlayerBtn = (LinearLayout) view
                .findViewById(R.id.music_onePlayerBtn);
        onePlayerBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                model.instruction = 5;
                model.playMode = 4;
                popupWindow.dismiss();
                setPlayModeBackground(4);
                sendCommand();
            }
        });

        // Places the popup in screen coordinates: x is the anchor's left edge minus half of
        // getWidth, and y is getHeight plus 600.
        int[] location = new int[2];
        parent.getLocationOnScreen(location);
        popupWindow.showAtLocation(parent,
                Gravity.NO_GRAVITY, location[0] - popupWindow.getWidth() / 2, popupWindow.getHeight() + 600);
    }

    /**
     * Sets the mode button's background from playMode; a value outside 0 to 4 leaves it unchanged.
     */
    public void setPlayModeBackground(int playMode) {

        switch (playMode) {
            case 0:
                imgCirculateMode.setBackground(circulateModeBtnBg);
                break;
            case 1:
                imgCirculateMode.setBackground(singleModeBtnBg);
                break;
            case 2:
                imgCirculateMode.setBackground(sequenceModeBtnBg);
                break;
            case 3:
                imgCirculateMode.setBackground(randomModeBtnBg);
                break;
            case 4:
                imgCirculateMode.setBackground(oneModeBtnBg);
                break;
        }
    }
}
