/*
 * Renders one mixer channel strip with a name button, solo and mute toggles, a level fader, an L/R
 * fader, a selectable background and two level meters. The CHModel passed to setValue is the
 * shared state: each listener writes its change straight into chModel.outPutStateModel (or
 * is_selected), restyles its own control, then sendCommand passes the whole model to the
 * registered IChannelSendCommand. setData repaints every control from the model, so reFreshUi
 * resyncs the strip after outside code changes it. Until a model is set the listeners do nothing,
 * and until setmIChannelSendCommand is called commands are dropped.
 */
package com.zenbenia.sound.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.velrenex.skdmc.controls.Fader;
import com.velrenex.skdmc.controls.LRFader;
import com.velrenex.skdmc.controls.MeterBmpDispControl;
import com.zenbenia.sound.R;
import com.zenbenia.sound.ui.MainActivity;
import com.zenbenia.sound.ui.model.CHModel;
import com.zenbenia.sound.utils.DisplayUtil;

public class MainChannelBusItemView extends LinearLayout {
    private View rootView;
    private Button solo, mute, ch;
    private Fader fader;
    private LRFader faderLr;
    public CHModel chModel;
    private FrameLayout bg;
    private ChannelBusItemView.OnClickBack onClickBack;
    private Context mContext;
    /**
     * When true, tapping the background neither toggles selection nor calls onClickBack; set
     * through setInTwo.
     */
    private boolean isInTwo = false;
    private LinearLayout ll_center;
    /**
     * sgnaleMeter is fed by reFreshMeter and sgnaleMeter1 by reFreshMeter1; only the second can be
     * hidden with setMeter1Visible.
     */
    private MeterBmpDispControl sgnaleMeter, sgnaleMeter1;

    private ChannelBusItemView.IChannelSendCommand mIChannelSendCommand;

    public MainChannelBusItemView(Context context) {
        super(context);
        initView(context);
    }

    public MainChannelBusItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public MainChannelBusItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        // With attachToRoot true, inflate returns this view itself, so the layout's children hang
        // directly under this LinearLayout and findViewById on rootView searches them.
        rootView = LayoutInflater.from(context).inflate(R.layout.channel_bus_item_view_layout_main, this, true);
        initChild(rootView);
    }

    private void initChild(View v) {
        bg = (FrameLayout) v.findViewById(R.id.busExItem_layout);
        ch = (Button) v.findViewById(R.id.channel_bus_item_ch_name);
        solo = (Button) v.findViewById(R.id.channel_bus_item_btn_solo);
        mute = (Button) v.findViewById(R.id.channel_bus_item_btn_mute);
        fader = (Fader) v.findViewById(R.id.channel_bus_item_fader);
        faderLr = (LRFader) v.findViewById(R.id.channel_bus_item_fader_lr);
        ll_center = (LinearLayout) v.findViewById(R.id.ll_center);
        sgnaleMeter = (MeterBmpDispControl) v.findViewById(R.id.channel_bus_item_output_meter);
        sgnaleMeter1 = (MeterBmpDispControl) v.findViewById(R.id.channel_bus_item_output_meter_1);

        // Runs after every lookup above because it registers listeners on all of those views.
        setClick();
    }

    /**
     * Not called by the constructors, so the caller must invoke it. Example: screen 1000 px,
     * getDaoHangHeight 0, density 1 gives height 950, fader 570, each meter 380 and ll_center 950
     * - 294 = 656.
     */
    public void setChildHeight(){
        int screenHeight = DisplayUtil.getScreenHeight(getContext());
        int daoHangHeight = DisplayUtil.getDaoHangHeight(getContext());
        int height = screenHeight + daoHangHeight - DisplayUtil.dip2px(getContext(), 50);
        fader.setHeight((int) (height * 0.6f));
        sgnaleMeter.setHeight((int) (height * 0.4f));
        sgnaleMeter1.setHeight((int) (height * 0.4f));
        DisplayUtil.setViewWHeight_L(ll_center, height - DisplayUtil.dip2px(getContext(), 294), 1);
    }

    private void setClick() {
        solo.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chModel != null) {
                    // Flips the flag in the model first so the background and the sent command
                    // both reflect the new state.
                    chModel.outPutStateModel.solo_is_checked = !chModel.outPutStateModel.solo_is_checked;
                    solo.setBackgroundResource(chModel.outPutStateModel.solo_is_checked ? R.drawable.button_square_on_green : R.drawable.button_square_off_gray);
                    sendCommand();
                }
            }
        });
        mute.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chModel != null) {
                    // Same pattern as solo, but the on state is drawn red.
                    chModel.outPutStateModel.mute_is_checked = !chModel.outPutStateModel.mute_is_checked;
                    mute.setBackgroundResource(chModel.outPutStateModel.mute_is_checked ? R.drawable.button_square_on_red : R.drawable.button_square_off_gray);
                    sendCommand();
                }
            }
        });
        ch.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two taps within 400 ms count as a double tap. onetime starts at 0, so the first
                // tap never qualifies.
                if (System.currentTimeMillis() - onetime <= 400) {
                    Toast.makeText(getContext(), "双击了ch，进行名称修改！！", Toast.LENGTH_SHORT).show();
                }
                // Stamped after the check so each tap is compared with the one before it; three
                // quick taps count as two double taps.
                onetime = System.currentTimeMillis();
            }
        });
        fader.setOnProgressChangeListener(new Fader.OnProgressChangeListener() {
            @Override
            public void onProgressChange(float currProgress) {
                if (chModel != null) {
                    // The raw progress is stored; MainLeftLayout.setShowData later divides it by
                    // 1000. The following cast requires this view to be hosted by a MainActivity
                    // so its left panel is refreshed before the command goes out.
                    chModel.outPutStateModel.fader_value = currProgress;
                    ((MainActivity) getContext()).freshLeft();
                    sendCommand();
                }
            }
        });
        faderLr.setOnProgressChangeListener1(new LRFader.OnLrFaderChangeListener() {
            @Override
            public void onProgressChange(float currProgress) {
                if (chModel != null) {
                    // Unlike the level fader, an L/R change does not refresh the left panel; it is
                    // only stored and sent.
                    chModel.outPutStateModel.fader_lr_value = currProgress;
                    sendCommand();
                }
            }
        });
        bg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chModel != null) {
                    // In two mode the tap is swallowed entirely, so selection state stays as it
                    // was.
                    if (!isInTwo) {
                        chModel.is_selected = !chModel.is_selected;
                        bg.setBackgroundResource(chModel.is_selected ? R.drawable.ch_selected_bg : R.drawable.ch_bg);
                        // The callback receives the model after is_selected has been toggled.
                        if (onClickBack != null) {
                            onClickBack.back(chModel);
                        }
                    }
                }
            }
        });
    }

    public void setOnClickBack(ChannelBusItemView.OnClickBack onClickBack) {
        this.onClickBack = onClickBack;
    }

    /**
     * Keeps the caller's model reference, so later listener writes land in that same object; a
     * null model leaves the controls showing their previous state.
     */
    public void setValue(CHModel chModel) {
        this.chModel = chModel;
        setData(chModel);
    }

    public CHModel getValue() {
        return this.chModel;
    }

    private void setData(CHModel chModel) {
        if (chModel != null) {
            solo.setBackgroundResource(chModel.outPutStateModel.solo_is_checked ? R.drawable.button_square_on_green : R.drawable.button_square_off_gray);
            mute.setBackgroundResource(chModel.outPutStateModel.mute_is_checked ? R.drawable.button_square_on_red : R.drawable.button_square_off_gray);
            fader.setCurrValue(chModel.outPutStateModel.fader_value);
            faderLr.setCurrValue(chModel.outPutStateModel.fader_lr_value);
            // An empty or null name falls back to the label "CH".
            ch.setText(TextUtils.isEmpty(chModel.ch_name) ? "CH" : chModel.ch_name);
            bg.setBackgroundResource(chModel.is_selected ? R.drawable.ch_selected_bg : R.drawable.ch_bg);
        }
    }

    /**
     * Only updates the display; the meter value is not written into the model.
     */
    public void reFreshMeter(float values) {
        sgnaleMeter.setValue(values);
    }

    public void reFreshMeter1(float values) {
        sgnaleMeter1.setValue(values);
    }

    public void setMeter1Visible(boolean flag) {
        if (flag) {
            sgnaleMeter1.setVisibility(VISIBLE);
        } else {
            sgnaleMeter1.setVisibility(GONE);
        }
    }

    public void setInTwo(boolean flag) {
        isInTwo = flag;
    }

    public boolean isInTwo() {
        return isInTwo;
    }

    public void reFreshUi() {
        setData(chModel);
    }

    public CHModel getChModel() {
        return chModel;
    }

    /**
     * Time in milliseconds of the last tap on the name button, compared against by the double-tap
     * check.
     */
    private long onetime = 0;

    /**
     * Both the model and the command sink must be set; otherwise the change stays in the model and
     * nothing is sent.
     */
    private void sendCommand() {
        if (chModel != null && mIChannelSendCommand!= null){
            mIChannelSendCommand.sendCommand(chModel);
        }
    }

    public void setmIChannelSendCommand(ChannelBusItemView.IChannelSendCommand mIChannelSendCommand) {
        this.mIChannelSendCommand = mIChannelSendCommand;
    }
}
