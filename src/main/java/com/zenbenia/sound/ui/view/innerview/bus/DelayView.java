/*
 * Binds a delay output module's model to a sum toggle, a delay-enable toggle and a delay-time
 * encoder with a matching display. setData must run first: it stores the model, derives its
 * position, paints every control and attaches the encoder listener. Each user change edits
 * outOutputPartModel in place. sendCommand then repaints through setData and posts that part model
 * on the default EventBus.
 */
package com.zenbenia.sound.ui.view.innerview.bus;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.velrenex.skdmc.controls.EncoderControl;
import com.velrenex.skdmc.controls.EncoderDisplayControl;
import com.zenbenia.sound.R;
import com.zenbenia.sound.ui.model.DelayModel;

import org.greenrobot.eventbus.EventBus;

public class DelayView extends LinearLayout {
    /**
     * Null until setData runs; the button handlers check for this and ignore any click made before
     * it.
     */
    private DelayModel delay;
    private LinearLayout llLeft;
    private Button btnSum;
    private Button btnGateIn;
    private EncoderDisplayControl eqlsGain;
    private EncoderControl eqGainCtr;

    public DelayView(Context context) {
        super(context);
        initView(context);
    }

    public DelayView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public DelayView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        inflate(context, R.layout.view_delay, this);
        llLeft = findViewById(R.id.ll_left);
        btnSum = findViewById(R.id.btn_sum);
        btnGateIn = findViewById(R.id.btn_GateIn);
        eqlsGain = findViewById(R.id.eqls_gain);
        eqGainCtr = findViewById(R.id.eq_gain_ctr);

        btnSum.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(delay != null)
                {
                    // The flag flips and this button repaints at once, then sendCommand repaints
                    // the whole view again before posting.
                    delay.outOutputPartModel.IsSum = !delay.outOutputPartModel.IsSum;
                    btnSum.setBackgroundResource(delay.outOutputPartModel.IsSum ? R.drawable.button_squarens_on_blue : R.drawable.button_square_off_gray);
                    sendCommand();
                }
            }
        });

        btnGateIn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(delay != null)
                {
                    delay.outOutputPartModel.IsDelayEnable = !delay.outOutputPartModel.IsDelayEnable;
                    btnGateIn.setBackgroundResource(delay.outOutputPartModel.IsDelayEnable ? R.drawable.button_round_on_blue : R.drawable.button_round_off_gray);
                    sendCommand();
                }
            }
        });
    }

    public void setData(DelayModel delayModel) {
        delay = delayModel;
        // Position is the module id minus 0x80, stored back on the model. An id of 0x84 gives 4,
        // which shows the left block. An id of 0x81 gives 1, which hides it as INVISIBLE, so the
        // block still keeps its space.
        delay.position = delay.outOutputPartModel.getModuleId() - 0x80;
        llLeft.setVisibility(delay.position >= 4 ? VISIBLE : INVISIBLE);
        btnSum.setBackgroundResource(delay.outOutputPartModel.IsSum ? R.drawable.button_squarens_on_blue : R.drawable.button_square_off_gray);
        btnGateIn.setBackgroundResource(delay.outOutputPartModel.IsDelayEnable ? R.drawable.button_round_on_blue : R.drawable.button_round_off_gray);
        eqlsGain.setValue(delayModel.outOutputPartModel.DelayValue);
        eqGainCtr.setValue(delayModel.outOutputPartModel.DelayValue);
        // A new listener is set on every setData call, including the one sendCommand makes. It
        // reads the delay field, so it always writes into the model currently held.
        eqGainCtr.setEncoderEventListener(new EncoderControl.EncoderEventListener() {
            @Override
            public void onEncoderValueChanged(float currValue) {
                // The encoder value becomes the delay, and the setData call inside sendCommand
                // then copies it to the display control.
                delay.outOutputPartModel.DelayValue = currValue;
                sendCommand();
            }

            @Override
            public void onEncoderSelectedChanged(boolean isSelected) {

            }
        });
    }

    private void sendCommand() {
        // Repainting first keeps the buttons, display and position in step with the model before
        // the change is announced.
        setData(delay);
        EventBus.getDefault().post(delay.outOutputPartModel);
    }
}
