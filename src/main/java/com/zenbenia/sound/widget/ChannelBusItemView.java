/*
 * Shows one mixer channel strip for a CHModel: its solo, mute, fader, pan, name, colour and status
 * labels, and writes user edits back into that same model. Every handler does nothing until
 * setValue supplies a non-null model. Solo, mute, fader and pan changes each update the model,
 * redraw the control and pass the model to the IChannelSendCommand, if one is set. The name/colour
 * dialog sends through sendChangeNameCommand instead. Background taps toggle selection and report
 * the model through OnClickBack, while level meters are fed separately through reFreshMeter and
 * reFreshMeter1.
 */
package com.zenbenia.sound.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velrenex.skdmc.controls.Fader;
import com.velrenex.skdmc.controls.LRFader;
import com.velrenex.skdmc.controls.MeterBmpDispControl;
import com.zenbenia.sound.R;
import com.zenbenia.sound.ui.MainActivity;
import com.zenbenia.sound.ui.model.CHModel;
import com.zenbenia.sound.utils.DisplayUtil;

public class ChannelBusItemView extends LinearLayout {

    // childs
    private Button ch, solo, mute;
    private TextView txt_hpf, txt_fx, txt_trim, txt_48v, txt_rev;
    private Fader fader;
    private LRFader faderLr;
    private MeterBmpDispControl sgnaleMeter, sgnaleMeter1;
    private FrameLayout bg;
    private LinearLayout ll_center;

    /**
     * Receives the model after each background tap that toggles selection; while null, the tap
     * still changes the model and the look.
     */
    private OnClickBack l;
    /**
     * Null until setValue; the model is held by reference, so edits made here are seen by whoever
     * else holds it.
     */
    public CHModel chModel;
    private Context mContext;
    private View rootView;

    public ChannelBusItemView(Context context) {
        super(context);
        initView(context);
    }

    public ChannelBusItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ChannelBusItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        // With attachToRoot true the layout's children are added to this LinearLayout, and inflate
        // returns this view itself.
        rootView = LayoutInflater.from(context).inflate(R.layout.channel_bus_item_view_layout, this, true);
        initChild(rootView);
    }

    /**
     * H is the screen height plus the value from DisplayUtil.getDaoHangHeight, minus 50 dp. The
     * fader gets 60% of H, each meter gets 40%, and the centre block gets H minus 294 dp. Example:
     * H = 1000 px on a density-2 screen gives a fader of 600, meters of 400 and a centre of 1000 -
     * 588 = 412; the int casts truncate fractions.
     */
    public void setChildHeight() {
        int H = DisplayUtil.getScreenHeight(getContext()) + DisplayUtil.getDaoHangHeight(getContext()) - DisplayUtil.dip2px(getContext(), 50.0f);
        fader.setHeight((int) (H * 0.6f));
        sgnaleMeter.setHeight((int) (H * 0.4f));
        sgnaleMeter1.setHeight((int) (H * 0.4f));
        DisplayUtil.setViewWHeight_L(ll_center, H - DisplayUtil.dip2px(getContext(), 294.0f), 1.0f);
    }

    private void initChild(View v) {
        bg = (FrameLayout) v.findViewById(R.id.busExItem_layout);
        ch = (Button) v.findViewById(R.id.channel_bus_item_ch_name);
        solo = (Button) v.findViewById(R.id.channel_bus_item_btn_solo);
        mute = (Button) v.findViewById(R.id.channel_bus_item_btn_mute);
        txt_hpf = (TextView) v.findViewById(R.id.txt_hpf);
        txt_fx = (TextView) v.findViewById(R.id.txt_fx);
        txt_trim = (TextView) v.findViewById(R.id.txt_trim);
        txt_48v = (TextView) v.findViewById(R.id.txt_48v);
        txt_rev = (TextView) v.findViewById(R.id.txt_rev);

        ll_center = (LinearLayout) v.findViewById(R.id.ll_center);

        fader = (Fader) v.findViewById(R.id.channel_bus_item_fader);
        faderLr = (LRFader) v.findViewById(R.id.channel_bus_item_fader_lr);
        sgnaleMeter = (MeterBmpDispControl) v.findViewById(R.id.channel_bus_item_output_meter);
        sgnaleMeter1 = (MeterBmpDispControl) v.findViewById(R.id.channel_bus_item_output_meter_1);
        // The second meter starts hidden; setStateText shows it again for the ST, USB and BUS_2
        // types.
        sgnaleMeter1.setVisibility(View.GONE);
        setClick();
    }

    private void setClick() {
        solo.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (chModel != null) {
                    // The flag is flipped before the background is chosen, so the drawable shows
                    // the new state; the whole model is then sent, not just this flag.
                    chModel.outPutStateModel.solo_is_checked = !chModel.outPutStateModel.solo_is_checked;
                    solo.setBackgroundResource(chModel.outPutStateModel.solo_is_checked ? R.drawable.button_square_on_green : R.drawable.button_square_off_gray);
                    sendCommand();
                }
            }
        });
        mute.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (chModel != null) {
                    chModel.outPutStateModel.mute_is_checked = !chModel.outPutStateModel.mute_is_checked;
                    mute.setBackgroundResource(chModel.outPutStateModel.mute_is_checked ? R.drawable.button_square_on_red : R.drawable.button_square_off_gray);
                    sendCommand();
                }
            }
        });
        ch.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // double tap opens the name/colour dialog
                if (chModel != null && System.currentTimeMillis() - onetime <= 400) {
                    showAddDialog();
                }
                // Stored on every tap, even when no dialog opens, so each tap is timed against the
                // one just before it. Taps at 1000 and 1300 ms (300 ≤ 400) open the dialog; taps
                // 500 ms apart do not.
                onetime = System.currentTimeMillis();
            }
        });
        fader.setOnProgressChangeListener(new Fader.OnProgressChangeListener() {
            @Override
            public void onProgressChange(float currProgress) {
                if (chModel != null) {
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
                    // The pan value is sent without the freshLeft call the main fader makes.
                    chModel.outPutStateModel.fader_lr_value = currProgress;
                    sendCommand();
                }
            }
        });
        bg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (chModel != null) {
                    // The strip background and the label colours both follow is_selected;
                    // setTxtSelected reads the already flipped value.
                    chModel.is_selected = !chModel.is_selected;
                    bg.setBackgroundResource(chModel.is_selected ? R.drawable.ch_selected_bg : R.drawable.ch_bg);
                    setTxtSelected();
                    if (l != null) {
                        l.back(chModel);
                    }
                }
            }
        });
    }

    private void showAddDialog() {
        // bodlgopen stops a second dialog from opening while one is showing; each of the dialog's
        // two button handlers clears it.
        if (!bodlgopen) {
            bodlgopen = true;
            // The dialog is seeded with the current colour index, and its prompt and name text are
            // filled in after show().
            cdialog = new CustomDialog(getContext(), R.style.CustomDialog, chModel.ch_color);
            cdialog.setClN(dlg_cncl);
            cdialog.setClY(dlg_ok);
            cdialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            cdialog.show();
            cdialog.tvSetText("Please choose a channel name and colour");
            cdialog.edtxtSetText(chModel.ch_name);
        }
    }

    private CustomDialog cdialog;
    private boolean bodlgopen = false;
    /**
     * Time in ms of the last name tap. Two name taps within 400 ms open the name/colour dialog.
     */
    private long onetime = 0;

    View.OnClickListener dlg_cncl = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            cdialog.dismiss();
            bodlgopen = false;
        }
    };
    View.OnClickListener dlg_ok = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The name and colour are copied into the model first, so setData redraws the colour
            // background and labels from the new values before the name change is sent.
            chModel.ch_name = cdialog.edtxtGetText();
            chModel.ch_color = cdialog.getSelCol();
            // A null or empty name is shown as a single space.
            ch.setText(TextUtils.isEmpty(chModel.ch_name) ? " " : chModel.ch_name);
            setData(chModel);
            sendChangeNameCommand();

            cdialog.dismiss();
            bodlgopen = false;
        }
    };

    public void setOnClickBack(OnClickBack l) {
        this.l = l;
    }

    public interface OnClickBack {
        void back(CHModel model);
    }

    /**
     * Stores the reference before redrawing, because setData's helpers read the chModel field
     * rather than their argument.
     */
    public void setValue(CHModel model) {
        chModel = model;
        setData(model);
    }

    public CHModel getValue() {
        return chModel;
    }

    /**
     * Does nothing for a null model. setStateText and setTxtSelected use the chModel field, so
     * this must run only after chModel is set.
     */
    private void setData(CHModel model) {
        if (model != null) {
            setStateText();
            solo.setBackgroundResource(model.outPutStateModel.solo_is_checked ? R.drawable.button_square_on_green : R.drawable.button_square_off_gray);
            mute.setBackgroundResource(model.outPutStateModel.mute_is_checked ? R.drawable.button_square_on_red : R.drawable.button_square_off_gray);
            fader.setCurrValue(model.outPutStateModel.fader_value);
            faderLr.setCurrValue(model.outPutStateModel.fader_lr_value);
            ch.setText(TextUtils.isEmpty(model.ch_name) ? " " : model.ch_name);
            bg.setBackgroundResource(model.is_selected ? R.drawable.ch_selected_bg : R.drawable.ch_bg);

            txt_rev.setVisibility(model.stageModel.is_selected_rev ? View.VISIBLE : View.INVISIBLE);
            txt_hpf.setVisibility(model.stageModel.is_selected_in_hpf ? View.VISIBLE : View.INVISIBLE);
            // The FX label follows isInsert() rather than a stored flag.
            txt_fx.setVisibility(model.stageModel.isInsert() ? View.VISIBLE : View.INVISIBLE);
            setTxtSelected();
            setBtnBckgrn(model.ch_color, model.is_selected);
        }
    }

    /**
     * Both labels start GONE, and only the CH, ST and USB types make them VISIBLE or INVISIBLE.
     * The 48V label reads "48V" for CH and "SUM" for ST and stays GONE for USB. CH and BUS_1 hide
     * the second meter; ST, USB and BUS_2 show it; any other type leaves the meter as it was.
     */
    private void setStateText() {
        txt_48v.setVisibility(View.GONE);
        txt_trim.setVisibility(View.GONE);
        switch (chModel.stageModel.innerShowType) {
            case TYPE_CH:
                txt_48v.setVisibility(chModel.stageModel.is_selected_48v ? View.VISIBLE : View.INVISIBLE);
                txt_48v.setText("48V");
                txt_trim.setVisibility(chModel.stageModel.is_selected_in_delay_trim ? View.VISIBLE : View.INVISIBLE);
                txt_trim.setText("T");
                setMeter1Visible(false);
                break;
            case TYPE_ST:
                txt_48v.setVisibility(chModel.stageModel.is_selected_sum ? View.VISIBLE : View.INVISIBLE);
                txt_48v.setText("SUM");
                txt_trim.setVisibility(chModel.stageModel.is_selected_in_trim ? View.VISIBLE : View.INVISIBLE);
                txt_trim.setText("Trim");
                setMeter1Visible(true);
                break;
            case TYPE_USB:
                txt_trim.setVisibility(chModel.stageModel.is_selected_in_trim ? View.VISIBLE : View.INVISIBLE);
                txt_trim.setText("Trim");
                setMeter1Visible(true);
                break;
            case TYPE_BUS_1:
                setMeter1Visible(false);
                break;
            case TYPE_BUS_2:
                setMeter1Visible(true);
                break;
            default:
                break;
        }
    }

    private void setTxtSelected() {
        // Selected strips draw all five status labels in bright green, unselected ones in white.
        txt_hpf.setTextColor(getResources().getColor(chModel.is_selected ? R.color.skdmc_bright_green : R.color.white));
        txt_fx.setTextColor(getResources().getColor(chModel.is_selected ? R.color.skdmc_bright_green : R.color.white));
        txt_trim.setTextColor(getResources().getColor(chModel.is_selected ? R.color.skdmc_bright_green : R.color.white));
        txt_48v.setTextColor(getResources().getColor(chModel.is_selected ? R.color.skdmc_bright_green : R.color.white));
        txt_rev.setTextColor(getResources().getColor(chModel.is_selected ? R.color.skdmc_bright_green : R.color.white));
    }

    /**
     * Colour indices 0 to 7 each pick an on/nosel drawable pair by selection state; for example,
     * col 3 with bosisel true gives button_squarens_on_grn. Any other index leaves the background
     * unchanged.
     */
    private void setBtnBckgrn(int col, boolean bosisel) {
        switch (col) {
            case 0:
                ch.setBackgroundResource(bosisel ? R.drawable.button_squarens_on_blue : R.drawable.button_squarens_nosel_blue);
                break;
            case 1:
                ch.setBackgroundResource(bosisel ? R.drawable.button_squarens_on_bgr : R.drawable.button_squarens_nosel_bgr);
                break;
            case 2:
                ch.setBackgroundResource(bosisel ? R.drawable.button_squarens_on_blrd : R.drawable.button_squarens_nosel_blrd);
                break;
            case 3:
                ch.setBackgroundResource(bosisel ? R.drawable.button_squarens_on_grn : R.drawable.button_squarens_nosel_grn);
                break;
            case 4:
                ch.setBackgroundResource(bosisel ? R.drawable.button_squarens_on_orgn : R.drawable.button_squarens_nosel_orgn);
                break;
            case 5:
                ch.setBackgroundResource(bosisel ? R.drawable.button_squarens_on_pnk : R.drawable.button_squarens_nosel_pnk);
                break;
            case 6:
                ch.setBackgroundResource(bosisel ? R.drawable.button_squarens_on_red : R.drawable.button_squarens_nosel_red);
                break;
            case 7:
                ch.setBackgroundResource(bosisel ? R.drawable.button_squarens_on_yel : R.drawable.button_squarens_nosel_yel);
                break;
            default:
                break;
        }
    }

    public void reFreshMeter(float meter) {
        sgnaleMeter.setValue(meter);
    }

    /**
     * Sets the value even while the second meter is GONE for a single-meter type.
     */
    public void reFreshMeter1(float meter) {
        sgnaleMeter1.setValue(meter);
    }

    public void setMeter1Visible(boolean flag) {
        if (flag) {
            sgnaleMeter1.setVisibility(View.VISIBLE);
        } else {
            sgnaleMeter1.setVisibility(View.GONE);
        }
    }

    public void reFreshUi() {
        setData(chModel);
    }

    public CHModel getChModel() {
        return chModel;
    }

    /**
     * Silently skipped until setmIChannelSendCommand supplies a receiver.
     */
    private void sendCommand() {
        if (chModel != null && mIChannelSendCommand != null) {
            mIChannelSendCommand.sendCommand(chModel);
        }
    }

    private void sendChangeNameCommand() {
        if (chModel != null && mIChannelSendCommand != null) {
            mIChannelSendCommand.sendChangeNameCommand(chModel);
        }
    }

    public void setmIChannelSendCommand(IChannelSendCommand mIChannelSendCommand) {
        this.mIChannelSendCommand = mIChannelSendCommand;
    }

    private IChannelSendCommand mIChannelSendCommand;

    /**
     * sendCommand carries solo, mute, fader and pan changes; sendChangeNameCommand carries name
     * and colour changes from the dialog.
     */
    public interface IChannelSendCommand {
        void sendCommand(CHModel chModel);
        void sendChangeNameCommand(CHModel chModel);
    }
}
