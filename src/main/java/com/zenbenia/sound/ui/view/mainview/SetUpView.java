/*
 * Runs a setup panel whose controls all edit one shared MainSetupModel. Each control listener
 * changes a field, calls setData to redraw every control from the model, then calls sendCommand to
 * post the whole model on the default EventBus. setData can also be called from outside with a
 * fresh model, and it then becomes the model that later edits change. A nested SetupPathView
 * starts with an empty path model and gets real data only through setSetupPathData.
 */
package com.zenbenia.sound.ui.view.mainview;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.velrenex.skdmc.controls.EncoderControl;
import com.velrenex.skdmc.controls.EncoderDisplayControl;
import com.velrenex.skdmc.controls.SwitchButtonControl;
import com.zenbenia.sound.R;
import com.zenbenia.sound.netty.NettyConnect;
import com.zenbenia.sound.ui.model.BaseModel;
import com.zenbenia.sound.ui.model.MainSetupModel;
import com.zenbenia.sound.ui.model.MainSetupPathModel;

import org.greenrobot.eventbus.EventBus;

public class SetUpView extends LinearLayout {
    /**
     * Shared by every listener, setData and sendCommand; setData replaces it when given a non-null
     * model.
     */
    private MainSetupModel model;
    private EditText mEtSystemVersion;
    private EditText mEtIp;
    private SwitchButtonControl mSwitchControlSampleRate;
    private Button mBtnMs;
    private Button mBtnFt;
    private Button mBtnM;
    private LinearLayout mLayoutSetuPath;
    private SetupPathView mSetupPathView;
    private Button btnBus8LpfEnable;
    private EncoderDisplayControl dispBus8LpfValue;
    private EncoderControl encoderBus8LpfValue;
    private Button btnMasterLRHpfEnable;
    private EncoderDisplayControl dispMasterLrHpfValue;
    private EncoderControl encoderMasterLrHpfValue;

    public SetUpView(Context context, BaseModel model) {
        super(context);
        this.model = (MainSetupModel) model;
        initView();
    }

    private void initView() {
        final View view = View.inflate(this.getContext(), R.layout.view_setup_show, this);
        mEtSystemVersion = view.findViewById(R.id.et_system_version);
        mEtIp = view.findViewById(R.id.et_ip);
        mSwitchControlSampleRate = view.findViewById(R.id.swcontrol_simple_rate);
        mSwitchControlSampleRate.setSwitchText("");
        mSwitchControlSampleRate.setOnSwitchValueChangeListener(new SwitchButtonControl.OnSwitchValueChangeListener() {
            @Override
            public void onSwitchValueChange(boolean value) {
                // The switch is inverted relative to the flag: switch on means IsRate48KHz false,
                // and setData applies the same mapping back.
                model.IsRate48KHz = !value;
                setData(model);
                sendCommand();
            }
        });
        mBtnMs = view.findViewById(R.id.btn_ms);
        mBtnFt = view.findViewById(R.id.btn_ft);
        mBtnM = view.findViewById(R.id.btn_m);
        mBtnMs.setOnClickListener(setupInfoOnclickListener);
        mBtnFt.setOnClickListener(setupInfoOnclickListener);
        mBtnM.setOnClickListener(setupInfoOnclickListener);

        btnBus8LpfEnable = findViewById(R.id.btn_Bus8_LPF_Enable);
        btnBus8LpfEnable.setOnClickListener(setupInfoOnclickListener);
        dispBus8LpfValue = findViewById(R.id.disp_Bus8_LPF);
        encoderBus8LpfValue = findViewById(R.id.encoder_Bus8_LPF);
        encoderBus8LpfValue.setEncoderEventListener(new EncoderControl.EncoderEventListener() {
            @Override
            public void onEncoderValueChanged(float currValue) {
                // The encoder value is stored unchanged and then echoed to both the display and
                // the encoder itself by setData.
                model.Bus8LpfValue = currValue;
                setData(model);
                sendCommand();
            }

            @Override
            public void onEncoderSelectedChanged(boolean selected) {

            }
        });

        btnMasterLRHpfEnable = findViewById(R.id.btn_MasterLR_HPF_Enable);
        btnMasterLRHpfEnable.setOnClickListener(setupInfoOnclickListener);
        dispMasterLrHpfValue = findViewById(R.id.disp_MasterLR_HPF);
        encoderMasterLrHpfValue = findViewById(R.id.encoder_MasterLR_HPF);
        encoderMasterLrHpfValue.setEncoderEventListener(new EncoderControl.EncoderEventListener() {
            @Override
            public void onEncoderValueChanged(float currValue) {
                model.MasterLrHpfValue = currValue;
                setData(model);
                sendCommand();
            }

            @Override
            public void onEncoderSelectedChanged(boolean selected) {

            }
        });

        mLayoutSetuPath = view.findViewById(R.id.layout_setup_path);

        // The container is cleared before adding, so a single path view sits in it.
        mLayoutSetuPath.removeAllViews();
        // Starts from a new, empty path model; real values arrive later through setSetupPathData.
        mSetupPathView = new SetupPathView(getContext(), new MainSetupPathModel());
        mLayoutSetuPath.addView(mSetupPathView);
    }

    /**
     * One listener serves all five buttons and tells them apart by view id, so a new button must
     * also get a branch here.
     */
    private View.OnClickListener setupInfoOnclickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.btn_ms) {
                // The three distance units act like radio buttons when turned on: enabling one
                // clears the other two. Turning the active one off leaves all three off.
                model.msUnit = !model.msUnit;
                if (model.msUnit) {
                    model.ftUnit = false;
                    model.mUnit = false;
                }
            } else if (v.getId() == R.id.btn_ft) {
                model.ftUnit = !model.ftUnit;
                if (model.ftUnit) {
                    model.msUnit = false;
                    model.mUnit = false;
                }
            } else if (v.getId() == R.id.btn_m) {
                model.mUnit = !model.mUnit;
                if (model.mUnit) {
                    model.msUnit = false;
                    model.ftUnit = false;
                }
            } else if (v.getId() == R.id.btn_Bus8_LPF_Enable) {
                model.IsBus8LpfEnable = !model.IsBus8LpfEnable;
            } else if (v.getId() == R.id.btn_MasterLR_HPF_Enable) {
                model.IsMasterLrHPFEnable = !model.IsMasterLrHPFEnable;
            }
            // Runs for every id, so even an unmatched button redraws and re-sends the unchanged
            // model.
            setData(model);
            sendCommand();
        }
    };

    public void setSetupPathData(MainSetupPathModel mainSetupPathModel) {
        if (mSetupPathView != null) {
            mSetupPathView.setData(mainSetupPathModel);
        }
    }

    /**
     * Null is ignored, so the previous model and display stay as they were.
     */
    public void setData(BaseModel mod) {
        if (mod == null) return;
        this.model = (MainSetupModel) mod;

        // Joins only the non-empty parts: with apkVersion "A", an empty dspVersion and serialID
        // "S", the text is "A\nSerial: S".
        String info = "";
        if (!TextUtils.isEmpty(model.apkVersion)) {
            info += model.apkVersion + "\n";
        }
        if (!TextUtils.isEmpty(model.dspVersion)) {
            info += model.dspVersion + "\n";
        }
        if (!TextUtils.isEmpty(model.serialID)) {
            info += "Serial: " + model.serialID;
        }
        mEtSystemVersion.setText(info);
        // Shows the host held by NettyConnect rather than a model field.
        mEtIp.setText(NettyConnect.HOST);
        if (model.IsRate48KHz) {
            mSwitchControlSampleRate.setSwitchValue(false);
        } else {
            mSwitchControlSampleRate.setSwitchValue(true);
        }

        // Each unit button gets the yellow selected drawable when its flag is set, independently,
        // so the display follows whatever combination the model holds.
        if (model.msUnit) {
            mBtnMs.setBackgroundResource(R.drawable.btn_yellow_circle_selected);
        } else {
            mBtnMs.setBackgroundResource(R.drawable.btn_circle_normal);
        }

        if (model.ftUnit) {
            mBtnFt.setBackgroundResource(R.drawable.btn_yellow_circle_selected);
        } else {
            mBtnFt.setBackgroundResource(R.drawable.btn_circle_normal);
        }

        if (model.mUnit) {
            mBtnM.setBackgroundResource(R.drawable.btn_yellow_circle_selected);
        } else {
            mBtnM.setBackgroundResource(R.drawable.btn_circle_normal);
        }

        // When enabled, the display text and encoder mark turn green and the button shows the blue
        // on drawable; when disabled, only the button drawable changes.
        if (model.IsBus8LpfEnable) {
            dispBus8LpfValue.setTextColor(getResources().getColor(R.color.skdmc_bright_green));
            encoderBus8LpfValue.setMarkEnableColor(getResources().getColor(R.color.skdmc_bright_green));
            btnBus8LpfEnable.setBackground(getResources().getDrawable(R.drawable.button_round_on_blue));
        } else {
            btnBus8LpfEnable.setBackground(getResources().getDrawable(R.drawable.button_round_off_gray));
        }

        if (model.IsMasterLrHPFEnable) {
            dispMasterLrHpfValue.setTextColor(getResources().getColor(R.color.skdmc_bright_green));
            encoderMasterLrHpfValue.setMarkEnableColor(getResources().getColor(R.color.skdmc_bright_green));
            btnMasterLRHpfEnable.setBackground(getResources().getDrawable(R.drawable.button_round_on_blue));
        } else {
            btnMasterLRHpfEnable.setBackground(getResources().getDrawable(R.drawable.button_round_off_gray));
        }

        // Values are pushed to the display and the encoder last, after the enable styling above.
        dispBus8LpfValue.setValue(model.Bus8LpfValue);
        encoderBus8LpfValue.setValue(model.Bus8LpfValue);
        dispMasterLrHpfValue.setValue(model.MasterLrHpfValue);
        encoderMasterLrHpfValue.setValue(model.MasterLrHpfValue);
    }

    /**
     * Posts the whole model object, not a copy, so subscribers see later edits made to the same
     * instance.
     */
    private void sendCommand(){
        EventBus.getDefault().post(model);
    }
}
