/*
 * A custom panel that shows and edits one input-stage model at a time. setData stores the
 * InputStageModel and picks which sections are visible for its innerShowType (channel, stereo,
 * USB, or one of two bus views). It then fills the encoders, their value displays and the button
 * backgrounds from the model's fields. Encoder turns and button taps write into that same model
 * and post it on the default EventBus. Taps also redraw the panel through setData, which then
 * calls the registered OndatachangeListener, so the model is the one state the view, the bus
 * subscribers and the listener share.
 */
package com.zenbenia.sound.ui.view.innerview.in;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velrenex.skdmc.controls.EncoderControl;
import com.velrenex.skdmc.controls.EncoderDisplayControl;
import com.zenbenia.sound.R;
import com.zenbenia.sound.ui.model.InputStageModel;
import com.zenbenia.sound.ui.view.innerview.InputStageItem;
import com.zenbenia.sound.utils.LogUtils;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class INPUTView extends LinearLayout implements View.OnClickListener {
    private Button input48v, inputRev, delayIn, hpfIn;
    /**
     * ms_delay edits delay in channel mode and trim in stereo and USB modes. Its range and the
     * unit shown by ec_delay are reset by each setType method, so the range always matches the
     * current mode.
     */
    private EncoderControl ms_delay, ms_hpf, ecGain;
    /**
     * Display controls that echo the matching encoder: ec_delay mirrors ms_delay, hpf_delay
     * mirrors ms_hpf, and edIn mirrors ecGain. Each listener and setType method sets both members
     * of a pair together so they never disagree.
     */
    private EncoderDisplayControl ec_delay, hpf_delay, edIn;
    private LinearLayout ll_btns, ll_ises;
    private LinearLayout layoutGain;
    private LinearLayout ll1, ll2;
    private Button modul1, modul2, delay1, delay2, reverb1, reverb2, geq1, geq2;
    private LinearLayout llLeft1, llLeft2, llRight1, llRight2;
    private TextView txt_title_2, txt_title_3, txt_title_4;
    private TextView txtLr;
    /**
     * Null until setData is first called with a non-null model. The encoder listeners read it
     * without a null check, so a model must be bound before any encoder can change.
     */
    private InputStageModel stageModel;
    private InputStageItem is1, is2, is3, is4;
    /**
     * Holds the four stage items in the order is1 to is4. setTypeBUS binds them by position, so
     * this order decides which bus child each item shows.
     */
    private ArrayList<InputStageItem> ises = new ArrayList<>();

    public INPUTView(Context context) {
        super(context);
        initView(context);
    }

    public INPUTView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public INPUTView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Inflates the layout into this view, looks up every child control, and wires this view as the
     * click handler for the twelve buttons. It also installs one listener on each of the three
     * encoders. No model is bound here, so what the controls show stays as the layout defines it
     * until setData runs.
     */
    private void initView(Context context) {
        inflate(context, R.layout.view_input_show, this);
        input48v = (Button) findViewById(R.id.input48v);
        inputRev = (Button) findViewById(R.id.inputRev);
        delayIn = (Button) findViewById(R.id.delayIn);
        hpfIn = (Button) findViewById(R.id.hpfIn);
        ec_delay = (EncoderDisplayControl) findViewById(R.id.ec_delay);
        hpf_delay = (EncoderDisplayControl) findViewById(R.id.hpf_delay);
        ms_delay = (EncoderControl) findViewById(R.id.ms_delay);
        ms_hpf = (EncoderControl) findViewById(R.id.ms_hpf);
        edIn = (EncoderDisplayControl) findViewById(R.id.ed_in);
        ecGain = (EncoderControl) findViewById(R.id.ec_gain);
        layoutGain = (LinearLayout) findViewById(R.id.layout_gain);
        modul1 = (Button) findViewById(R.id.MODUL_1);
        modul2 = (Button) findViewById(R.id.MODUL_2);
        delay1 = (Button) findViewById(R.id.DELAY_1);
        delay2 = (Button) findViewById(R.id.DELAY_2);
        reverb1 = (Button) findViewById(R.id.REVERB_1);
        reverb2 = (Button) findViewById(R.id.REVERB_2);
        geq1 = (Button) findViewById(R.id.GEQ_1);
        geq2 = (Button) findViewById(R.id.GEQ_2);
        ll1 = (LinearLayout) findViewById(R.id.ll_1);
        llLeft1 = (LinearLayout) findViewById(R.id.ll_left_1);
        llLeft2 = (LinearLayout) findViewById(R.id.ll_left_2);
        llRight1 = (LinearLayout) findViewById(R.id.ll_right_1);
        llRight2 = (LinearLayout) findViewById(R.id.ll_right_2);
        ll2 = (LinearLayout) findViewById(R.id.ll_2);
        ll_btns = (LinearLayout) findViewById(R.id.ll_btns);
        ll_ises = (LinearLayout) findViewById(R.id.ll_ises);
        is1 = (InputStageItem) findViewById(R.id.is_1);
        is2 = (InputStageItem) findViewById(R.id.is_2);
        is3 = (InputStageItem) findViewById(R.id.is_3);
        is4 = (InputStageItem) findViewById(R.id.is_4);
        txtLr = (TextView) findViewById(R.id.txt_lr);
        txt_title_2 = (TextView) findViewById(R.id.txt_title_2);
        txt_title_3 = (TextView) findViewById(R.id.txt_title_3);
        txt_title_4 = (TextView) findViewById(R.id.txt_title_4);
        ises.add(is1);
        ises.add(is2);
        ises.add(is3);
        ises.add(is4);
        input48v.setOnClickListener(this);
        inputRev.setOnClickListener(this);
        delayIn.setOnClickListener(this);
        hpfIn.setOnClickListener(this);
        delay1.setOnClickListener(this);
        delay2.setOnClickListener(this);
        reverb1.setOnClickListener(this);
        reverb2.setOnClickListener(this);
        modul1.setOnClickListener(this);
        modul2.setOnClickListener(this);
        geq1.setOnClickListener(this);
        geq2.setOnClickListener(this);
        // Both encoders get the same bright green mark colour, taken from resources once at setup.
        ms_delay.setMarkEnableColor(getResources().getColor(R.color.skdmc_bright_green));
        ms_hpf.setMarkEnableColor(getResources().getColor(R.color.skdmc_bright_green));
        // One listener serves two meanings. The value goes to delay in channel mode and to trim in
        // stereo or USB mode. In the bus modes, no case matches, but the value is still echoed and
        // the model is still posted.
        ms_delay.setEncoderEventListener(new EncoderControl.EncoderEventListener() {
            @Override
            public void onEncoderValueChanged(float currValue) {
                switch (stageModel.innerShowType) {
                    case TYPE_CH:
                        stageModel.delay = currValue;
                        break;
                    case TYPE_ST:
                        stageModel.trim = currValue;
                        break;
                    case TYPE_USB:
                        stageModel.trim = currValue;
                        break;
                }
                // The value is written back to the encoder and also copied to its display, so both
                // show the same number before the model is sent.
                ms_delay.setValue(currValue);
                ec_delay.setValue(currValue);
                sendCommand();
            }

            @Override
            public void onEncoderSelectedChanged(boolean isSelected) {

            }
        });
        // Every HPF turn is stored in the model's hpf field, whatever the mode, and then posted.
        ms_hpf.setEncoderEventListener(new EncoderControl.EncoderEventListener() {
            @Override
            public void onEncoderValueChanged(float currValue) {
                stageModel.hpf = currValue;
                ms_hpf.setValue(currValue);
                hpf_delay.setValue(currValue);
                sendCommand();
            }

            @Override
            public void onEncoderSelectedChanged(boolean isSelected) {

            }
        });
        // The model stores gain 35 below the encoder value. For example, an encoder reading of 40
        // is stored as gain 5, and setTypeCh later shows a model gain of 5 as 40. With the channel
        // range of -20 to 50, the stored gain spans -55 to 15.
        ecGain.setEncoderEventListener(new EncoderControl.EncoderEventListener() {
            @Override
            public void onEncoderValueChanged(float currValue) {
                // the gain encoder shows the model's gain offset by 35
                stageModel.gain = currValue - 35;
                ecGain.setValue(currValue);
                edIn.setValue(currValue);
                sendCommand();
            }

            @Override
            public void onEncoderSelectedChanged(boolean isSelected) {

            }
        });
    }

    /**
     * Returns the bound model instance itself, or null if setData has not yet received a non-null
     * model.
     */
    public InputStageModel getStageModel() {
        return stageModel;
    }

    /**
     * A null argument is ignored and leaves the current model and layout untouched. Otherwise the
     * model is kept by reference, so later edits from this view change the caller's object.
     */
    public void setData(InputStageModel inputStageModel) {
        if (inputStageModel == null) {
            return;
        }
        stageModel = inputStageModel;
        // First puts every section back into a baseline state, then lets the mode case show what
        // it needs. Without this reset, sections shown for an earlier mode would stay visible
        // after the mode changes.
        ll1.setVisibility(GONE);
        ll2.setVisibility(GONE);
        ll_btns.setVisibility(INVISIBLE);
        ll_ises.setVisibility(View.VISIBLE);
        llLeft1.setVisibility(View.VISIBLE);
        llRight1.setVisibility(View.VISIBLE);
        layoutGain.setVisibility(View.VISIBLE);
        // A mode not listed here keeps the baseline layout: both main sections hidden, buttons
        // invisible, and the stage items and gain visible.
        switch (stageModel.innerShowType) {
            case TYPE_CH:
                ll1.setVisibility(VISIBLE);
                ll_btns.setVisibility(VISIBLE);

                setTypeCh();
                break;
            case TYPE_ST:
                ll1.setVisibility(VISIBLE);
                ll_btns.setVisibility(VISIBLE);
                layoutGain.setVisibility(GONE);
                setTypeSt();
                break;
            case TYPE_USB:
                ll1.setVisibility(VISIBLE);
                ll_btns.setVisibility(INVISIBLE);
                layoutGain.setVisibility(GONE);
                setTypeUsb();
                break;
            // The first bus view binds the four stage items from the checked model and then
            // colours the insert buttons.
            case TYPE_BUS_1:
                ll2.setVisibility(VISIBLE);
                ll_btns.setVisibility(VISIBLE);
                setTypeBUS();
                setInsertButtonBackgrounds();
                break;
            // The second bus view hides the stage items and does not rebind them, so they keep
            // whatever data they last held.
            case TYPE_BUS_2:
                ll2.setVisibility(VISIBLE);
                ll_btns.setVisibility(VISIBLE);
                ll_ises.setVisibility(INVISIBLE);
                setInsertButtonBackgrounds();
                break;
        }
        // Runs after every successful setData, including each redraw caused by a click and each
        // notifyData call.
        if (listener != null) {
            listener.change();
        }
    }



    /**
     * The USB layout hides both side columns and the button row, and relabels the delay encoder as
     * a trim in dB. Only the trim and HPF toggle buttons are coloured here; the other buttons keep
     * their earlier backgrounds.
     */
    private void setTypeUsb() {
        llLeft1.setVisibility(INVISIBLE);
        llRight1.setVisibility(INVISIBLE);
        ll_btns.setVisibility(INVISIBLE);
        txt_title_3.setText("Trim");
        delayIn.setBackgroundResource(stageModel.is_selected_in_trim ? R.drawable.button_square_on_blue : R.drawable.button_square_off_gray);
        hpfIn.setBackgroundResource(stageModel.is_selected_in_hpf ? R.drawable.button_square_on_blue : R.drawable.button_square_off_gray);
        // When ch_id equals 14, trim covers -20 to 20 dB, the same as stereo mode. Every other USB
        // channel covers -40 to 0 dB.
        if (stageModel.ch_id == 14) {
            ms_delay.setMinValue(-20);
            ms_delay.setMaxValue(20);
        } else {
            ms_delay.setMinValue(-40);
            ms_delay.setMaxValue(0);
        }
        // The HPF range of 16 to 400 is the same in every mode that sets it. The model value is
        // applied only after the range, so setValue works against the correct limits.
        ms_hpf.setMinValue(16);
        ms_hpf.setMaxValue(400);
        ec_delay.setUnit("dB");
        ms_delay.setValue(stageModel.trim);
        LogUtils.d("trim = " + stageModel.trim);
        ec_delay.setValue(stageModel.trim);
        ms_hpf.setValue(stageModel.hpf);
        hpf_delay.setValue(stageModel.hpf);
    }

    /**
     * The stereo layout reuses the 48V button as SUM and the delay encoder as a trim from -20 to
     * 20 dB. Every button background is taken from its flag in the model. ecGain is left unset
     * because setData hides its layout in this mode.
     */
    private void setTypeSt() {
        input48v.setText("SUM");
        txt_title_3.setText("Trim");
        input48v.setBackgroundResource(stageModel.is_selected_sum ? R.drawable.button_square_on_red : R.drawable.button_square_off_gray);
        inputRev.setBackgroundResource(stageModel.is_selected_rev ? R.drawable.button_square_on_green : R.drawable.button_square_off_gray);
        delayIn.setBackgroundResource(stageModel.is_selected_in_trim ? R.drawable.button_square_on_blue : R.drawable.button_square_off_gray);
        hpfIn.setBackgroundResource(stageModel.is_selected_in_hpf ? R.drawable.button_square_on_blue : R.drawable.button_square_off_gray);
        modul1.setBackgroundResource(stageModel.is_selected_modul_1 ? R.drawable.button_square_on_blue : R.drawable.button_square_off_gray);
        modul2.setBackgroundResource(stageModel.is_selected_modul_2 ? R.drawable.button_square_on_blue : R.drawable.button_square_off_gray);
        delay1.setBackgroundResource(stageModel.is_selected_delay_1 ? R.drawable.button_square_on_blue : R.drawable.button_square_off_gray);
        delay2.setBackgroundResource(stageModel.is_selected_delay_2 ? R.drawable.button_square_on_blue : R.drawable.button_square_off_gray);
        reverb1.setBackgroundResource(stageModel.is_selected_reverb_1 ? R.drawable.button_square_on_blue : R.drawable.button_square_off_gray);
        reverb2.setBackgroundResource(stageModel.is_selected_reverb_2 ? R.drawable.button_square_on_blue : R.drawable.button_square_off_gray);
        geq1.setBackgroundResource(stageModel.is_selected_geq_1 ? R.drawable.button_square_on_blue : R.drawable.button_square_off_gray);
        geq2.setBackgroundResource(stageModel.is_selected_geq_2 ? R.drawable.button_square_on_blue : R.drawable.button_square_off_gray);
        ms_delay.setMinValue(-20);
        ms_delay.setMaxValue(20);
        ms_hpf.setMinValue(16);
        ms_hpf.setMaxValue(400);
        ec_delay.setUnit("dB");
        ms_delay.setValue(stageModel.trim);
        ec_delay.setValue(stageModel.trim);
        ms_hpf.setValue(stageModel.hpf);
        hpf_delay.setValue(stageModel.hpf);
    }

    /**
     * The channel layout labels the first button 48V and uses the delay encoder for milliseconds
     * from 0 to 200. It is the only mode that sets the gain range and values. Each value is
     * applied after its range and is written to both the encoder and its display.
     */
    private void setTypeCh() {
        txt_title_3.setText("Delay");
        input48v.setText("48V");
        input48v.setBackgroundResource(stageModel.is_selected_48v ? R.drawable.button_square_on_red : R.drawable.button_square_off_gray);
        inputRev.setBackgroundResource(stageModel.is_selected_rev ? R.drawable.button_square_on_green : R.drawable.button_square_off_gray);
        delayIn.setBackgroundResource(stageModel.is_selected_in_delay_trim ? R.drawable.button_square_on_blue : R.drawable.button_square_off_gray);
        hpfIn.setBackgroundResource(stageModel.is_selected_in_hpf ? R.drawable.button_square_on_blue : R.drawable.button_square_off_gray);
        modul1.setBackgroundResource(stageModel.is_selected_modul_1 ? R.drawable.button_square_on_blue : R.drawable.button_square_off_gray);
        modul2.setBackgroundResource(stageModel.is_selected_modul_2 ? R.drawable.button_square_on_blue : R.drawable.button_square_off_gray);
        delay1.setBackgroundResource(stageModel.is_selected_delay_1 ? R.drawable.button_square_on_blue : R.drawable.button_square_off_gray);
        delay2.setBackgroundResource(stageModel.is_selected_delay_2 ? R.drawable.button_square_on_blue : R.drawable.button_square_off_gray);
        reverb1.setBackgroundResource(stageModel.is_selected_reverb_1 ? R.drawable.button_square_on_blue : R.drawable.button_square_off_gray);
        reverb2.setBackgroundResource(stageModel.is_selected_reverb_2 ? R.drawable.button_square_on_blue : R.drawable.button_square_off_gray);
        geq1.setBackgroundResource(stageModel.is_selected_geq_1 ? R.drawable.button_square_on_blue : R.drawable.button_square_off_gray);
        geq2.setBackgroundResource(stageModel.is_selected_geq_2 ? R.drawable.button_square_on_blue : R.drawable.button_square_off_gray);
        ecGain.setMinValue(-20);
        ecGain.setMaxValue(50);
        ec_delay.setUnit("ms");

        ms_delay.setMinValue(0);
        ms_delay.setMaxValue(200);
        ms_hpf.setMinValue(16);
        ms_hpf.setMaxValue(400);

        ms_delay.setValue(stageModel.delay);
        ec_delay.setValue(stageModel.delay);
        Log.e( "=======",stageModel.delay+"");
        ms_hpf.setValue(stageModel.hpf);
        hpf_delay.setValue(stageModel.hpf);
        // The model's gain is shown shifted up by 35. For example, a stored gain of -20 appears as
        // 15 on both the encoder and its display.
        ecGain.setValue(stageModel.gain + 35);
        edIn.setValue(stageModel.gain + 35);
    }

    /**
     * Binds the items from child positions 4 to 7 of the checked model's bus list: item i takes
     * child i + 4, so is1 gets child 4 and is4 gets child 7. The list must therefore hold at least
     * eight children. If checkedModel is null, the items are left as they were.
     */
    private void setTypeBUS() {
        if (stageModel.checkedModel != null) {
            for (int i = 0; i < ises.size(); i++) {
                ises.get(i).bindData(stageModel.checkedModel.busitemses.childs.get(i + 4));
            }
        }
    }

    /**
     * Colours only the eight insert buttons, for the bus views where the input buttons are not
     * refreshed.
     */
    private void setInsertButtonBackgrounds() {
        modul1.setBackgroundResource(stageModel.is_selected_modul_1 ? R.drawable.button_square_on_blue : R.drawable.button_square_off_gray);
        modul2.setBackgroundResource(stageModel.is_selected_modul_2 ? R.drawable.button_square_on_blue : R.drawable.button_square_off_gray);
        delay1.setBackgroundResource(stageModel.is_selected_delay_1 ? R.drawable.button_square_on_blue : R.drawable.button_square_off_gray);
        delay2.setBackgroundResource(stageModel.is_selected_delay_2 ? R.drawable.button_square_on_blue : R.drawable.button_square_off_gray);
        reverb1.setBackgroundResource(stageModel.is_selected_reverb_1 ? R.drawable.button_square_on_blue : R.drawable.button_square_off_gray);
        reverb2.setBackgroundResource(stageModel.is_selected_reverb_2 ? R.drawable.button_square_on_blue : R.drawable.button_square_off_gray);
        geq1.setBackgroundResource(stageModel.is_selected_geq_1 ? R.drawable.button_square_on_blue : R.drawable.button_square_off_gray);
        geq2.setBackgroundResource(stageModel.is_selected_geq_2 ? R.drawable.button_square_on_blue : R.drawable.button_square_off_gray);
    }

    /**
     * Each tap flips one flag in the model, then redraws the whole panel with setData and posts
     * the model. The redraw and post also happen when the tap changed nothing, such as SUM/48V in
     * USB mode.
     */
    @Override
    public void onClick(View v) {
        // Taps before any model is bound do nothing, because every branch below writes to
        // stageModel.
        if (stageModel == null) {
            return;
        }
        switch (v.getId()) {
            case R.id.input48v:
                switch (stageModel.innerShowType) {
                    case TYPE_CH:
                        stageModel.is_selected_48v = !stageModel.is_selected_48v;
                        break;
                    case TYPE_ST:
                        stageModel.is_selected_sum = !stageModel.is_selected_sum;
                        break;
                    case TYPE_USB:
                        break;

                }
                break;
            // The rev flag flips in every mode, including bus and USB modes where its button is
            // not recoloured.
            case R.id.inputRev:
                stageModel.is_selected_rev = !stageModel.is_selected_rev;
                break;
            // In channel mode this button controls the delay flag; in stereo and USB modes it
            // controls the trim flag. The bus modes have no case, so the flag is left alone there.
            case R.id.delayIn:
                switch (stageModel.innerShowType) {
                    case TYPE_CH:
                        stageModel.is_selected_in_delay_trim = !stageModel.is_selected_in_delay_trim;
                        break;
                    case TYPE_ST:
                        stageModel.is_selected_in_trim = !stageModel.is_selected_in_trim;
                        break;
                    case TYPE_USB:
                        stageModel.is_selected_in_trim = !stageModel.is_selected_in_trim;
                        break;
                }
                break;
            case R.id.hpfIn:
                stageModel.is_selected_in_hpf = !stageModel.is_selected_in_hpf;
                break;
            // The eight insert buttons act as one group where at most one can be on. The other
            // seven flags are cleared, then the tapped one flips. For example, with modul1 on,
            // tapping DELAY_2 leaves only delay2 on. Tapping an insert that is already on turns it
            // off and leaves none on.
            case R.id.MODUL_1:
                setInserButtonOnlyOne(R.id.MODUL_1);
                stageModel.is_selected_modul_1 = !stageModel.is_selected_modul_1;
                break;
            case R.id.DELAY_1:
                setInserButtonOnlyOne(R.id.DELAY_1);
                stageModel.is_selected_delay_1 = !stageModel.is_selected_delay_1;
                break;
            case R.id.REVERB_1:
                setInserButtonOnlyOne(R.id.REVERB_1);
                stageModel.is_selected_reverb_1 = !stageModel.is_selected_reverb_1;
                break;
            case R.id.GEQ_1:
                setInserButtonOnlyOne(R.id.GEQ_1);

                stageModel.is_selected_geq_1 = !stageModel.is_selected_geq_1;
                break;
            case R.id.MODUL_2:
                setInserButtonOnlyOne(R.id.MODUL_2);
                stageModel.is_selected_modul_2 = !stageModel.is_selected_modul_2;
                break;
            case R.id.DELAY_2:
                setInserButtonOnlyOne(R.id.DELAY_2);
                stageModel.is_selected_delay_2 = !stageModel.is_selected_delay_2;
                break;
            case R.id.REVERB_2:
                setInserButtonOnlyOne(R.id.REVERB_2);
                stageModel.is_selected_reverb_2 = !stageModel.is_selected_reverb_2;
                break;
            case R.id.GEQ_2:
                setInserButtonOnlyOne(R.id.GEQ_2);
                stageModel.is_selected_geq_2 = !stageModel.is_selected_geq_2;
                break;
            default:
                break;
        }
        // The redraw makes the backgrounds match the new flags and notifies the listener before
        // subscribers receive the post.
        setData(stageModel);
        sendCommand();
    }

    /**
     * Posts the same model object this view holds, so any subscriber that changes it also changes
     * what this view will draw next.
     */
    private void sendCommand() {
        EventBus.getDefault().post(stageModel);
    }

    /**
     * Clears every insert flag except the one for the given id. The tapped flag is not touched
     * here, so the caller's flip still reads its old value. An id outside the eight insert buttons
     * changes nothing.
     */
    private void setInserButtonOnlyOne(int viewid) {
        switch (viewid) {
            case R.id.MODUL_1:
                //modul2 ,delay1,delay2,reverb1,reverb2,geq1,geq2
                stageModel.is_selected_modul_2 = false;
                stageModel.is_selected_delay_1 = false;
                stageModel.is_selected_delay_2 = false;
                stageModel.is_selected_reverb_1 = false;
                stageModel.is_selected_reverb_2 = false;
                stageModel.is_selected_geq_1 = false;
                stageModel.is_selected_geq_2 = false;
                break;
            case R.id.DELAY_1:
                //modul1 ,modul2,delay2,reverb1,reverb2,geq1,geq2
                stageModel.is_selected_modul_1 = false;
                stageModel.is_selected_modul_2 = false;
                stageModel.is_selected_delay_2 = false;
                stageModel.is_selected_reverb_1 = false;
                stageModel.is_selected_reverb_2 = false;
                stageModel.is_selected_geq_1 = false;
                stageModel.is_selected_geq_2 = false;
                break;
            case R.id.REVERB_1:
                //modul1 ,modul2,delay1,delay2,reverb2,geq1,geq2
                stageModel.is_selected_modul_1 = false;
                stageModel.is_selected_modul_2 = false;
                stageModel.is_selected_delay_1 = false;
                stageModel.is_selected_delay_2 = false;
                stageModel.is_selected_reverb_2 = false;
                stageModel.is_selected_geq_1 = false;
                stageModel.is_selected_geq_2 = false;
                break;
            case R.id.GEQ_1:
                //modul1 ,modul2,delay1,delay2,reverb1,reverb2,geq2
                stageModel.is_selected_modul_1 = false;
                stageModel.is_selected_modul_2 = false;
                stageModel.is_selected_delay_1 = false;
                stageModel.is_selected_delay_2 = false;
                stageModel.is_selected_reverb_1 = false;
                stageModel.is_selected_reverb_2 = false;
                stageModel.is_selected_geq_2 = false;
                break;
            case R.id.MODUL_2:
                //modul1, delay1, delay2, reverb1, reverb2, geq1, geq2
                stageModel.is_selected_modul_1 = false;
                stageModel.is_selected_delay_1 = false;
                stageModel.is_selected_delay_2 = false;
                stageModel.is_selected_reverb_1 = false;
                stageModel.is_selected_reverb_2 = false;
                stageModel.is_selected_geq_1 = false;
                stageModel.is_selected_geq_2 = false;
                break;
            case R.id.DELAY_2:
                //modul1 ,modul2, delay1,reverb1,reverb2,geq1,geq2
                stageModel.is_selected_modul_1 = false;
                stageModel.is_selected_modul_2 = false;
                stageModel.is_selected_delay_1 = false;
                stageModel.is_selected_reverb_1 = false;
                stageModel.is_selected_reverb_2 = false;
                stageModel.is_selected_geq_1 = false;
                stageModel.is_selected_geq_2 = false;
                break;
            case R.id.REVERB_2:
                //modul1 ,modul2, delay1,delay2,reverb1,geq1,geq2
                stageModel.is_selected_modul_1 = false;
                stageModel.is_selected_modul_2 = false;
                stageModel.is_selected_delay_1 = false;
                stageModel.is_selected_delay_2 = false;
                stageModel.is_selected_reverb_1 = false;
                stageModel.is_selected_geq_1 = false;
                stageModel.is_selected_geq_2 = false;
                break;
            case R.id.GEQ_2:
                //modul1 ,modul2, delay1,delay2,reverb1,reverb2,geq1
                stageModel.is_selected_modul_1 = false;
                stageModel.is_selected_modul_2 = false;
                stageModel.is_selected_delay_1 = false;
                stageModel.is_selected_delay_2 = false;
                stageModel.is_selected_reverb_1 = false;
                stageModel.is_selected_reverb_2 = false;
                stageModel.is_selected_geq_1 = false;
                break;
        }
    }

    /**
     * Redraws from the current model, for use after its fields change elsewhere. Before a model is
     * bound this does nothing, because setData returns early on null.
     */
    public void notifyData() {
        setData(stageModel);
    }
    /**
     * The callback that runs after each redraw done by setData.
     */
    public interface OndatachangeListener {
        void change();
    }

    /**
     * May be null, in which case setData skips the callback. Setting it again replaces the
     * previous listener.
     */
    public OndatachangeListener listener;

    public void setOndatachangeListener(OndatachangeListener listener) {
        this.listener = listener;
    }
}
