/*
 * Shows live level meters for 20 input and 12 output channels of a mixer setup model, and lets the
 * user choose where input and bus levels are tapped. The constructor inflates the layout and binds
 * the buttons and meter controls. setData then colours the tap buttons and builds a MeterListener
 * for each meter slot from the model's current state. refreshMeter hands each byte frame to every
 * listener built so far, and each listener writes the level to its meter. Listeners read the
 * shared model field as data arrives, and a tap-button click changes the model, reruns setData and
 * posts the model on the default EventBus.
 */
package com.zenbenia.sound.ui.view.mainview;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.support.annotation.RequiresApi;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velrenex.skdmc.controls.MeterBmpDispControl;
import com.velrenex.skdmc.hwinterface.EnmMeterType;
import com.velrenex.skdmc.hwinterface.MeterAdapter;
import com.velrenex.skdmc.hwinterface.MeterListener;
import com.velrenex.skdmc.model.SetupMeterPartModel;
import com.zenbenia.sound.R;
import com.zenbenia.sound.ui.model.BaseModel;
import com.zenbenia.sound.ui.model.MainMeterModel;
import com.zenbenia.sound.utils.DataTemUtils;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class MeterView extends LinearLayout implements View.OnClickListener{

    private View view;
    private SetupMeterPartModel model;
    /**
     * Input meters are indexed by listener target: 0 to 11 are mono channels 1 to 12, 12 to 15 are
     * the right halves of the four stereo inputs, and 16 to 19 are their left halves, the layout
     * the input listeners write into.
     */
    private MeterBmpDispControl[] input_meter = new MeterBmpDispControl[20];
    /**
     * Output meters follow the order of smodelOut: 0 to 7 are outputs 1 to 8, then SPDIF right,
     * SPDIF left, USB right and USB left.
     */
    private MeterBmpDispControl[] output_meter = new MeterBmpDispControl[12];
    /**
     * Holds the source key for each output meter, copied from the model in setData; each key picks
     * a channel id and a meter type from the maps below.
     */
    private int[] smodelOut = new int[12];
    private TextView[] output_outTV = new TextView[8];
    private Button input_inBtn, input_preFaderBtn, input_postFaderBtn,
            output_preFaderBtn, output_postFaderBtn;
    /**
     * These are the slots refreshMeter feeds. They stay null until setData fills them, and setData
     * replaces them so that a new tap point takes over from the old listener.
     */
    private MeterListener meterListenerInput[] = new MeterListener[20];
    private MeterListener meterListenerOutput[] = new MeterListener[12];

    /**
     * Display labels for source keys 1 to 14, the same keys used by channelIdMap and meterTypeMap:
     * four mono buses, four stereo buses split into L and R, and a final L/R pair.
     */
    private HashMap<Integer, String> textMap = new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(1, "Bus1");
            put(2, "Bus2");
            put(3, "Bus3");
            put(4, "Bus4");
            put(5, "Bus5L");
            put(6, "Bus5R");
            put(7, "Bus6L");
            put(8, "Bus6R");
            put(9, "Bus7L");
            put(10, "Bus7R");
            put(11, "Bus8L");
            put(12, "Bus8R");
            put(13, "L");
            put(14, "R");
        }
    };

    /**
     * Maps a source key to the channel id a listener is built with. Both halves of a stereo pair
     * share one id, so keys 5 and 6 both give 0x84, and only the meter type tells them apart.
     */
    private HashMap<Integer, Integer> channelIdMap = new HashMap<Integer, Integer>() {
        private static final long serialVersionUID = 1L;
        {
            put(1, 0x80);
            put(2, 0x81);
            put(3, 0x82);
            put(4, 0x83);
            put(5, 0x84);
            put(6, 0x84);
            put(7, 0x85);
            put(8, 0x85);
            put(9, 0x86);
            put(10, 0x86);
            put(11, 0x87);
            put(12, 0x87);
            put(13, 0xff);
            put(14, 0xff);
        }
    };

    /**
     * Keys 1 to 4 are OUT; from key 5 on, each odd key is L_OUT and its even partner is R_OUT.
     */
    private HashMap<Integer, EnmMeterType> meterTypeMap = new HashMap<Integer, EnmMeterType>() {
        private static final long serialVersionUID = 1L;
        {
            put(1, EnmMeterType.OUT);
            put(2, EnmMeterType.OUT);
            put(3, EnmMeterType.OUT);
            put(4, EnmMeterType.OUT);
            put(5, EnmMeterType.L_OUT);
            put(6, EnmMeterType.R_OUT);
            put(7, EnmMeterType.L_OUT);
            put(8, EnmMeterType.R_OUT);
            put(9, EnmMeterType.L_OUT);
            put(10, EnmMeterType.R_OUT);
            put(11, EnmMeterType.L_OUT);
            put(12, EnmMeterType.R_OUT);
            put(13, EnmMeterType.L_OUT);
            put(14, EnmMeterType.R_OUT);
        }
    };

    /**
     * The model must be a MainMeterModel or the cast throws, and only its setupMeterPartModel is
     * kept. No listeners are built here, so the meters stay idle until setData is called.
     */
    public MeterView(Context context, BaseModel baseModel) {
        super(context);
        MainMeterModel mainMeterModel = (MainMeterModel) baseModel;
        this.model = mainMeterModel.setupMeterPartModel;
        initView();
    }

    private void initView(){
        // Inflating into this view makes the layout's children reachable by the findViewById
        // lookups below.
        view = inflate(getContext(), R.layout.view_meter_show, this);

        input_inBtn = (Button) findViewById(R.id.btn_setup_meter_input_in);
        input_preFaderBtn = (Button) findViewById(R.id.btn_setup_meter_input_preFader);
        input_postFaderBtn = (Button) findViewById(R.id.btn_setup_meter_input_postFader);
        output_preFaderBtn = (Button) findViewById(R.id.btn_setup_meter_output_preFader);
        output_postFaderBtn = (Button) findViewById(R.id.btn_setup_meter_output_postFader);

        input_inBtn.setOnClickListener(this);
        input_preFaderBtn.setOnClickListener(this);
        input_postFaderBtn.setOnClickListener(this);
        output_preFaderBtn.setOnClickListener(this);
        output_postFaderBtn.setOnClickListener(this);


        input_meter[0] = (MeterBmpDispControl) view.findViewById(R.id.setup_meter_input_meter1);
        input_meter[1] = (MeterBmpDispControl) view.findViewById(R.id.setup_meter_input_meter2);
        input_meter[2] = (MeterBmpDispControl) view.findViewById(R.id.setup_meter_input_meter3);
        input_meter[3] = (MeterBmpDispControl) view.findViewById(R.id.setup_meter_input_meter4);
        input_meter[4] = (MeterBmpDispControl) view.findViewById(R.id.setup_meter_input_meter5);
        input_meter[5] = (MeterBmpDispControl) view.findViewById(R.id.setup_meter_input_meter6);
        input_meter[6] = (MeterBmpDispControl) view.findViewById(R.id.setup_meter_input_meter7);
        input_meter[7] = (MeterBmpDispControl) view.findViewById(R.id.setup_meter_input_meter8);
        input_meter[8] = (MeterBmpDispControl) view.findViewById(R.id.setup_meter_input_meter9);
        input_meter[9] = (MeterBmpDispControl) view.findViewById(R.id.setup_meter_input_meter10);
        input_meter[10] = (MeterBmpDispControl) view.findViewById(R.id.setup_meter_input_meter11);
        input_meter[11] = (MeterBmpDispControl) view.findViewById(R.id.setup_meter_input_meter12);
        // Each stereo input puts its right half at 12 to 15 and its left half four slots higher,
        // e.g. st2R at 13 and st2L at 17, matching the +4 offset in setChannelLeftMeterListener.
        input_meter[16] = (MeterBmpDispControl) view.findViewById(R.id.setup_meter_input_meter_st1L);
        input_meter[12] = (MeterBmpDispControl) view.findViewById(R.id.setup_meter_input_meter_st1R);
        input_meter[17] = (MeterBmpDispControl) view.findViewById(R.id.setup_meter_input_meter_st2L);
        input_meter[13] = (MeterBmpDispControl) view.findViewById(R.id.setup_meter_input_meter_st2R);
        input_meter[18] = (MeterBmpDispControl) view.findViewById(R.id.setup_meter_input_meter_spdifL);
        input_meter[14] = (MeterBmpDispControl) view.findViewById(R.id.setup_meter_input_meter_spdifR);
        input_meter[19] = (MeterBmpDispControl) view.findViewById(R.id.setup_meter_input_meter_usbL);
        input_meter[15] = (MeterBmpDispControl) view.findViewById(R.id.setup_meter_input_meter_usbR);


        output_meter[0] = (MeterBmpDispControl) view.findViewById(R.id.setup_meter_output_meter1);
        output_meter[1] = (MeterBmpDispControl) view.findViewById(R.id.setup_meter_output_meter2);
        output_meter[2] = (MeterBmpDispControl) view.findViewById(R.id.setup_meter_output_meter3);
        output_meter[3] = (MeterBmpDispControl) view.findViewById(R.id.setup_meter_output_meter4);
        output_meter[4] = (MeterBmpDispControl) view.findViewById(R.id.setup_meter_output_meter5);
        output_meter[5] = (MeterBmpDispControl) view.findViewById(R.id.setup_meter_output_meter6);
        output_meter[6] = (MeterBmpDispControl) view.findViewById(R.id.setup_meter_output_meter7);
        output_meter[7] = (MeterBmpDispControl) view.findViewById(R.id.setup_meter_output_meter8);
        // SPDIF and USB list the right meter before the left, so smodelOut[8] (SPDIF_D) drives the
        // right SPDIF meter and smodelOut[9] (SPDIF_U) drives the left one.
        output_meter[8] = (MeterBmpDispControl) view.findViewById(R.id.setup_meter_output_meter_spdifR);
        output_meter[9] = (MeterBmpDispControl) view.findViewById(R.id.setup_meter_output_meter_spdifL);
        output_meter[10] = (MeterBmpDispControl) view.findViewById(R.id.setup_meter_output_meter_usbR);
        output_meter[11] = (MeterBmpDispControl) view.findViewById(R.id.setup_meter_output_meter_usbL);

    }

    /**
     * Applies a model in three steps: it highlights the active tap buttons, rebuilds the input
     * listeners for the chosen tap point, then rebuilds all 12 output listeners from the model's
     * source keys. setBackground needs API 16, which the annotation records.
     */
    @RequiresApi(api = 16)
    public void setData(SetupMeterPartModel model){
        this.model = model;
        Resources res = getResources();
        Drawable enableButton = res.getDrawable(R.drawable.btn_blue_circle_selected);
        Drawable disableButton = res.getDrawable(R.drawable.btn_circle_normal);
        // A null state leaves its buttons untouched; for inputs it also leaves the existing
        // listeners in place.
        if (model.ChannelMeterStatue != null) {
            if (model.ChannelMeterStatue == SetupMeterPartModel.EnmChannelMeterStatue.In) {
                input_inBtn.setBackground(enableButton);
            } else {
                input_inBtn.setBackground(disableButton);
            }
            if (model.ChannelMeterStatue == SetupMeterPartModel.EnmChannelMeterStatue.PreFader) {
                input_preFaderBtn.setBackground(enableButton);
            } else {
                input_preFaderBtn.setBackground(disableButton);
            }
            if (model.ChannelMeterStatue == SetupMeterPartModel.EnmChannelMeterStatue.PostFader) {
                input_postFaderBtn.setBackground(enableButton);
            } else {
                input_postFaderBtn.setBackground(disableButton);
            }
        }


        if (model.BusMeterStatue != null) {
            if (model.BusMeterStatue == SetupMeterPartModel.EnmBusMeterStatue.PreFader) {
                output_preFaderBtn.setBackground(enableButton);
            } else {
                output_preFaderBtn.setBackground(disableButton);
            }

            if (model.BusMeterStatue == SetupMeterPartModel.EnmBusMeterStatue.PostFader) {
                output_postFaderBtn.setBackground(enableButton);
            } else {
                output_postFaderBtn.setBackground(disableButton);
            }
        }

        // The In tap builds listeners with IN types. Pre- and post-fader both use OUT types and
        // differ only in the fader offset the listeners add at update time.
        if (model.ChannelMeterStatue == SetupMeterPartModel.EnmChannelMeterStatue.In) {
            for (int i = 0; i<12; i++) {
                setChannelMeterListener(i, i, EnmMeterType.IN);
            }

            // For stereo pair i, the right listener takes slot 12+2i and the left takes 13+2i,
            // both with channel id 12+i. With i=2, slot 16 writes input_meter[14] and slot 17
            // writes input_meter[18].
            for (int i = 0;i<4;i++) {
                setChannelLeftMeterListener(i*2+12+1, i+12, EnmMeterType.L_IN);
                setChannelMeterListener(i*2+12, i+12, EnmMeterType.R_IN);
            }

        }

        if (model.ChannelMeterStatue == SetupMeterPartModel.EnmChannelMeterStatue.PreFader
                || model.ChannelMeterStatue == SetupMeterPartModel.EnmChannelMeterStatue.PostFader){

            for(int i = 0; i<12; i++){
                setChannelMeterListener(i, i, EnmMeterType.OUT);
            }

            for (int i = 0;i<4;i++) {
                setChannelLeftMeterListener(i*2+12+1, i+12, EnmMeterType.L_OUT);
                setChannelMeterListener(i*2+12, i+12, EnmMeterType.R_OUT);
            }
        }


        // The order here fixes which source key drives which output meter, matching the order of
        // output_meter set in initView.
        smodelOut[0] = model.Out1;
        smodelOut[1] = model.Out2;
        smodelOut[2] = model.Out3;
        smodelOut[3] = model.Out4;
        smodelOut[4] = model.Out5;
        smodelOut[5] = model.Out6;
        smodelOut[6] = model.Out7;
        smodelOut[7] = model.Out8;
        smodelOut[8] = model.SPDIF_D;
        smodelOut[9] = model.SPDIF_U;
        smodelOut[10] = model.USB_D;
        smodelOut[11] = model.USB_U;

        // Each key must be 1 to 14 in both maps: a missing key makes get return null, and unboxing
        // it into the int channelId throws, which stops setData. Only i=10 and i=11, the USB
        // meters, get allowpost false and never add a fader offset.
        for (int i = 0;i < 12;i++) {
            boolean allowpost = true;
            if (i>9) allowpost = false;
            setOutMeterListener(channelIdMap.get(smodelOut[i]), meterTypeMap.get(smodelOut[i]),
                    i, output_meter[i], allowpost);
        }

    }

    /**
     * Builds the listener for slot listid, which writes to input_meter[channelId]. The model field
     * is read on each update, so a post-fader state adds fFaderValues[channelId] to the level;
     * e.g. a level of -20 with a fader value of -6 shows -26. Updates are dropped while the view
     * is not shown.
     */
    private void setChannelMeterListener(int listid, int channelId, EnmMeterType meterType) {
        meterListenerInput[listid] = new MeterListener(channelId, meterType) {
            @Override
            public void updateMeterData(float meter) {
                if (view.isShown()) {
                    float faderDB = 0.0f;
                    if (model.ChannelMeterStatue == SetupMeterPartModel.EnmChannelMeterStatue.PostFader) {
                        if (channelId <= 7) {
                            faderDB = DataTemUtils.fFaderValues[channelId];
                        } else {
                            faderDB = DataTemUtils.fFaderValues[channelId];
                        }
                    }
                    input_meter[channelId].setValue((float) meter + faderDB);
                }
            }
            @Override
            public float getOutFaderValue() {
                return 0;
            }
        };
    }

    /**
     * Works like setChannelMeterListener but writes to input_meter[channelId + 4], the left half
     * of stereo pair channelId. The fader offset still uses index channelId, which it shares with
     * the right half.
     */
    private void setChannelLeftMeterListener(int listid, int channelId, EnmMeterType meterType) {
        meterListenerInput[listid] = new MeterListener(channelId, meterType) {
            @Override
            public void updateMeterData(float meter) {
                if (view.isShown()) {
                    float faderDB = 0.0f;
                    if (model.ChannelMeterStatue == SetupMeterPartModel.EnmChannelMeterStatue.PostFader) {
                        faderDB = DataTemUtils.fFaderValues[channelId];
                    }
                    // left stereo meters sit four slots after their right counterparts
                    input_meter[channelId + 4].setValue((float) meter + faderDB);
                }
            }
            @Override
            public float getOutFaderValue() {
                return 0;
            }
        };
    }

    /**
     * Builds output slot listid bound directly to the given control. When the bus tap is
     * post-fader and allowpost is set, the fader value at index getChannelId() is added; otherwise
     * the raw level is shown.
     */
    private void setOutMeterListener(int channelId, EnmMeterType meterType, int listid,
                          final MeterBmpDispControl mcontrol, final boolean allowpost) {
        meterListenerOutput[listid] = new MeterListener(channelId, meterType) {

        @Override
        public void updateMeterData(float meter) {
            if (view.isShown()) {
                if (model.BusMeterStatue == SetupMeterPartModel.EnmBusMeterStatue.PostFader && allowpost) {
                    mcontrol.setValue((float) meter + DataTemUtils.fFaderValues[getChannelId()]);
                } else {
                    mcontrol.setValue(meter);
                }
            }
        }
        @Override
        public float getOutFaderValue() {
            return 0;
        }
        };
    }

    public void refreshMeter(byte[] meterdatas) {
        // Listener slots that no setData call has filled yet are passed over. Any exception is
        // printed, and the rest of this frame is skipped.
        try {
            int len = meterListenerInput.length;
            if (len > 0) {
                for (int i = 0; i < len; i++) {
                    if (meterListenerInput[i] == null) continue;
                    // Each listener pulls its own value from the shared frame through
                    // MeterAdapter.getMeterValue, and input slots are served before output slots.
                    meterListenerInput[i].updateMeter(MeterAdapter.getMeterValue(
                            meterListenerInput[i], meterdatas));
                }
            }
            len = meterListenerOutput.length;
            if (len > 0) {
                for (int i = 0; i < len; i++) {
                    if (meterListenerOutput[i] == null) continue;
                    meterListenerOutput[i].updateMeter(MeterAdapter.getMeterValue(
                            meterListenerOutput[i], meterdatas));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        // Each button sets one of the two states. Any other view leaves the model unchanged but
        // still reaches setData and the post below.
        if (v.getId() == R.id.btn_setup_meter_input_in){
            model.ChannelMeterStatue = SetupMeterPartModel.EnmChannelMeterStatue.In;
        }

        if (v.getId() == R.id.btn_setup_meter_input_preFader){
            model.ChannelMeterStatue = SetupMeterPartModel.EnmChannelMeterStatue.PreFader;
        }

        if (v.getId() == R.id.btn_setup_meter_input_postFader){
            model.ChannelMeterStatue = SetupMeterPartModel.EnmChannelMeterStatue.PostFader;
        }

        if (v.getId() == R.id.btn_setup_meter_output_preFader){
            model.BusMeterStatue = SetupMeterPartModel.EnmBusMeterStatue.PreFader;
        }

        if (v.getId() == R.id.btn_setup_meter_output_postFader){
            model.BusMeterStatue = SetupMeterPartModel.EnmBusMeterStatue.PostFader;
        }

        // setData runs first, so the buttons and listeners match the new state before other
        // subscribers receive this same model object.
        setData(model);
        EventBus.getDefault().post(model);
    }
}
