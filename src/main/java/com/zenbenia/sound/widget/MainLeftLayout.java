/*
 * Left navigation panel that turns taps on its view-switch buttons and top action buttons into a
 * ConfigUtils.MainShowType handed to an IOnClickListener. leftBtns maps each view type to its
 * control: INShowView tiles for IN1, IN2 and BUS and plain buttons for the other views, while the
 * action buttons (demo, connect, copy, paste, play) are wired separately and kept out of the map.
 * showType and lastShowType track the highlighted view so that only one control stays selected.
 * setShowData pushes channel fader levels into the tile for a given show type.
 */
package com.zenbenia.sound.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.zenbenia.sound.R;
import com.zenbenia.sound.ui.model.MainChModel;
import com.zenbenia.sound.ui.view.mainview.INShowView;
import com.zenbenia.sound.utils.ConfigUtils;
import com.zenbenia.sound.utils.LogUtils;

import java.util.HashMap;

public class MainLeftLayout extends LinearLayout implements View.OnClickListener {
    private View rootView;
    private Context mContext;

    private Button btn_connect, btn_play;

    private Button btn_demo, btn_copy, btn_paste;
    /**
     * showType holds the type of the latest tap, action types included, whereas lastShowType only
     * ever holds a view type, the one currently highlighted.
     */
    private ConfigUtils.MainShowType showType = ConfigUtils.MainShowType.IN1;
    private ConfigUtils.MainShowType lastShowType = ConfigUtils.MainShowType.IN1;
    private IOnClickListener mListener;
    /**
     * Holds only the nine view-switch controls; action types such as COPY have no entry, so
     * highlighting never touches their buttons.
     */
    private HashMap<ConfigUtils.MainShowType, View> leftBtns = new HashMap<>();

    public MainLeftLayout(Context context) {
        super(context);
        initView(context);
    }

    public MainLeftLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public MainLeftLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        rootView = LayoutInflater.from(context).inflate(R.layout.main_layout_left, this, true);

        // setINs and setShowViewsBtns must fill leftBtns before the loop below attaches this class
        // as their listener.
        setINs();

        setShowViewsBtns();

        setTopBtns();

        for (ConfigUtils.MainShowType key : leftBtns.keySet()) {
            leftBtns.get(key).setOnClickListener(this);
        }
    }

    private void setTopBtns() {
        btn_demo = (Button) rootView.findViewById(R.id.btn_demo);
        btn_connect = (Button) rootView.findViewById(R.id.btn_connect);
        btn_copy = (Button) rootView.findViewById(R.id.btn_copy);
        btn_paste = (Button) rootView.findViewById(R.id.btn_paste);
        btn_play = (Button) rootView.findViewById(R.id.btn_play);

        btn_demo.setOnClickListener(this);
        btn_connect.setOnClickListener(this);
        btn_copy.setOnClickListener(this);
        btn_paste.setOnClickListener(this);
        btn_play.setOnClickListener(this);
    }

    private void setShowViewsBtns() {
        leftBtns.put(ConfigUtils.MainShowType.MONITOR, rootView.findViewById(R.id.btn_monitor));
        leftBtns.put(ConfigUtils.MainShowType.RECORDER, rootView.findViewById(R.id.btn_recorder));
        leftBtns.put(ConfigUtils.MainShowType.SETUP, rootView.findViewById(R.id.btn_setup));
        leftBtns.put(ConfigUtils.MainShowType.METER, rootView.findViewById(R.id.btn_meter));
        leftBtns.put(ConfigUtils.MainShowType.FX, rootView.findViewById(R.id.btn_fx));
        leftBtns.put(ConfigUtils.MainShowType.SCENES, rootView.findViewById(R.id.btn_scenes));
    }

    private void setINs() {
        // The three IN views are cast to INShowView below, so the layout must declare them with
        // that type.
        leftBtns.put(ConfigUtils.MainShowType.IN1, rootView.findViewById(R.id.in1_main));
        leftBtns.put(ConfigUtils.MainShowType.IN2, rootView.findViewById(R.id.in2_main));
        leftBtns.put(ConfigUtils.MainShowType.BUS, rootView.findViewById(R.id.in3_main));

        ((INShowView) leftBtns.get(ConfigUtils.MainShowType.IN1)).setText("IN1");
        ((INShowView) leftBtns.get(ConfigUtils.MainShowType.IN2)).setText("IN2");
        ((INShowView) leftBtns.get(ConfigUtils.MainShowType.BUS)).setText("BUS");
    }

    public interface IOnClickListener {
        void onClick(ConfigUtils.MainShowType type);
    }


    public void setIOnClickListener(IOnClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public void onClick(View view) {
        // An id not matched here leaves showType unchanged, so the listener receives the previous
        // type again.
        switch (view.getId()) {
            case R.id.in1_main:
                showType = ConfigUtils.MainShowType.IN1;
                break;

            case R.id.in2_main:
                showType = ConfigUtils.MainShowType.IN2;
                break;

            case R.id.in3_main:
                showType = ConfigUtils.MainShowType.BUS;
                break;

            case R.id.btn_setup:
                showType = ConfigUtils.MainShowType.SETUP;
                break;

            case R.id.btn_meter:
                showType = ConfigUtils.MainShowType.METER;
                break;

            case R.id.btn_fx:
                showType = ConfigUtils.MainShowType.FX;
                break;

            case R.id.btn_recorder:
                showType = ConfigUtils.MainShowType.RECORDER;
                break;
            case R.id.btn_scenes:
                showType = ConfigUtils.MainShowType.SCENES;
                break;

            case R.id.btn_demo:
                showType = ConfigUtils.MainShowType.DEMO;
                break;


            case R.id.btn_copy:
                showType = ConfigUtils.MainShowType.COPY;
                break;

            case R.id.btn_paste:
                showType = ConfigUtils.MainShowType.PASTE;
                break;

            case R.id.btn_monitor:
                showType = ConfigUtils.MainShowType.MONITOR;
                break;

            case R.id.btn_play:
                showType = ConfigUtils.MainShowType.PLAY;
                break;

            case R.id.btn_connect:
                showType = ConfigUtils.MainShowType.CONNECT;
                break;
        }
        LogUtils.d("onClick id=" + showType);
        // Only view types move the highlight, and only when they differ from the current one;
        // action taps pass straight to the listener and leave lastShowType on the last view.
        if ((showType == ConfigUtils.MainShowType.IN1 ||
                showType == ConfigUtils.MainShowType.IN2 ||
                showType == ConfigUtils.MainShowType.BUS ||
                showType == ConfigUtils.MainShowType.SETUP ||
                showType == ConfigUtils.MainShowType.METER ||
                showType == ConfigUtils.MainShowType.MONITOR ||
                showType == ConfigUtils.MainShowType.FX ||
                showType == ConfigUtils.MainShowType.RECORDER ||
                showType == ConfigUtils.MainShowType.SCENES ) && lastShowType != showType) {
            // Must run before lastShowType is updated, because setBtnShowStates reads it to find
            // the control to deselect.
            setBtnShowStates(showType);
            lastShowType = showType;
        }
        // Called on every tap, including a repeat tap on the already highlighted view.
        if (mListener != null) {
            mListener.onClick(showType);
        }
    }

    /**
     * true shows the yellow selected background and false the normal one; setCopyeStateToNormal
     * instead restores the selector drawable.
     */
    public void setCopyeState(boolean flag) {
        if (flag) {
            btn_copy.setBackgroundResource(R.drawable.btn_yellow_selected);
        } else {
            btn_copy.setBackgroundResource(R.drawable.btn_normal);
        }
    }

    public void setCopyeStateToNormal() {
        btn_copy.setBackgroundResource(R.drawable.btn_yellow_selector);
    }

    /**
     * true means playback is running, so the button offers Pause; false offers Play.
     */
    public void setPlayState(boolean flag) {
        if (flag)
            btn_play.setText("Pause");
        else
            btn_play.setText("Play");
    }

    /**
     * Plain buttons use setSelected, while tiles use setBtnSelectState. The new control is
     * selected before the old one is cleared.
     */
    private void setBtnShowStates(ConfigUtils.MainShowType showType) {
        View v = leftBtns.get(showType);
        View v1 = leftBtns.get(lastShowType);
        if(v instanceof Button){
            v.setSelected(true);
        }else if(v instanceof INShowView){
            ((INShowView) (v)).setBtnSelectState(true);
        }

        if(v1 instanceof Button){
            v1.setSelected(false);
        }else if(v1 instanceof INShowView){
            ((INShowView) (v1)).setBtnSelectState(false);
        }

    }

    /**
     * mainShowType is expected to be IN1, IN2 or BUS, the keys that hold INShowView tiles. Each
     * channel's fader_value is divided by 1000 and sent to the slot at its list index, so 750 at
     * index 2 sets position 2 to 0.75.
     */
    public void setShowData(MainChModel mainChModel) {
        if (mainChModel != null && mainChModel.mainShowType != null) {
            INShowView I = (INShowView) leftBtns.get(mainChModel.mainShowType);
            if (I != null) {
                for (int i = 0; i < mainChModel.chModels.size(); i++) {
                    I.setPositonValueNow(i,mainChModel.chModels.get(i).outPutStateModel.fader_value/1000.f );
                }
            }
        }
    }
}
