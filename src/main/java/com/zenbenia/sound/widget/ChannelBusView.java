/*
 * Runs the button bar for the channel pages: four toggles (input, EQ, dynamics, bus) kept as flags
 * in a ChBusModel, plus previous/next buttons that page through an IN1View. setData supplies the
 * ChBusModel and setPerent the IN1View. The page toggles only act after setSelectChModel has given
 * a non-null channel. Each toggle redraws the buttons and reports the model through
 * OnSelectedBack. initState clears the channel and all four flags.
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
import com.zenbenia.sound.ui.model.CHModel;
import com.zenbenia.sound.ui.model.ChBusModel;
import com.zenbenia.sound.ui.view.mainview.IN1View;
import com.zenbenia.sound.utils.ConfigUtils;

public class ChannelBusView extends LinearLayout implements View.OnClickListener {

    // childs
    private Button btnInput, btnEq, btnDynamics, btnBus, btnPre, btnNext;

    private OnSelectedBack l;
    private CHModel checkedModel;
    private ChBusModel chBusModel;
    private IN1View in1View;
    private Context mContext;
    private View rootView;

    public ChannelBusView(Context context) {
        super(context);
        initView(context);
    }

    public ChannelBusView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ChannelBusView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        rootView = LayoutInflater.from(context).inflate(R.layout.channel_bus_view_layout, this, true);

        btnInput = (Button) rootView.findViewById(R.id.btn_input);
        btnEq = (Button) rootView.findViewById(R.id.btn_eq);
        btnDynamics = (Button) rootView.findViewById(R.id.btn_dynamics);
        btnBus = (Button) rootView.findViewById(R.id.btn_bus);
        btnPre = (Button) rootView.findViewById(R.id.btn_pre);
        btnNext = (Button) rootView.findViewById(R.id.btn_next);

        btnInput.setOnClickListener(this);
        btnEq.setOnClickListener(this);
        btnDynamics.setOnClickListener(this);
        btnBus.setOnClickListener(this);
        btnPre.setOnClickListener(this);
        btnNext.setOnClickListener(this);
    }

    /**
     * Keeps a reference to the model and renames the dynamics button "Output" in BUS mode; button
     * backgrounds are not redrawn until the next toggle or initState.
     */
    public void setData(ChBusModel chBusModel, ConfigUtils.MainShowType showType) {
        this.chBusModel = chBusModel;
        btnDynamics.setText(showType == ConfigUtils.MainShowType.BUS ? "Output" : "Dynamics");
    }

    /**
     * In IN2 mode, a channel position above 5 (6 and up) blanks and disables the button. Otherwise
     * the button is enabled and labelled "Output" in BUS mode or "Dynamics" in any other mode;
     * position 5 in IN2, for example, stays "Dynamics". chModel must be non-null.
     */
    public void setBtnDynamicsShow(CHModel chModel, ConfigUtils.MainShowType mainShowType) {
        boolean bo = false;
        if (mainShowType == ConfigUtils.MainShowType.IN2 && chModel.position > 5) {
            bo = true;
            btnDynamics.setText("");
            btnDynamics.setEnabled(false);
        } else {
            btnDynamics.setText("Dynamics");
            btnDynamics.setEnabled(true);
        }
        if (!bo) {
            btnDynamics.setText(mainShowType == ConfigUtils.MainShowType.BUS ? "Output" : "Dynamics");
        }
    }

    /**
     * Creates the model on first use so the result is never null; that created model is then the
     * one onClick edits.
     */
    public ChBusModel getChBusModel() {
        if (chBusModel == null) {
            chBusModel = new ChBusModel();
        }
        return chBusModel;
    }

    public void setSelectChModel(CHModel model) {
        checkedModel = model;
    }

    public void setPerent(IN1View in1View) {
        this.in1View = in1View;
    }

    public void setOnSelectListener(OnSelectedBack l) {
        this.l = l;
    }

    @Override
    public void onClick(View v) {
        // Previous/next are handled first whatever the selected channel is, and need setPerent
        // beforehand. If a channel is selected, these clicks then fall through to the redraw and
        // callback below with the flags unchanged.
        switch (v.getId()) {
            case R.id.btn_pre:
                in1View.showPre();
                break;
            case R.id.btn_next:
                in1View.showNext();
                break;
        }
        if (checkedModel != null) {
            switch (v.getId()) {
                case R.id.btn_input:
                    // Tapping a selected toggle clears it and leaves none selected; tapping an
                    // unselected one clears all four first, so at most one flag is ever true.
                    // Example: with EQ on, tapping input clears EQ and sets input. chBusModel must
                    // be non-null here.
                    if (chBusModel.isSelected_input) {
                        chBusModel.isSelected_input = false;
                    } else {
                        setAllFalse();
                        chBusModel.isSelected_input = true;
                    }
                    break;
                case R.id.btn_eq:
                    if (chBusModel.isSelected_eq) {
                        chBusModel.isSelected_eq = false;
                    } else {
                        setAllFalse();
                        chBusModel.isSelected_eq = true;
                    }
                    break;
                case R.id.btn_dynamics:
                    if (chBusModel.isSelected_dynamics) {
                        chBusModel.isSelected_dynamics = false;
                    } else {
                        setAllFalse();
                        chBusModel.isSelected_dynamics = true;
                    }

                    break;
                case R.id.btn_bus:
                    if (chBusModel.isSelected_bus) {
                        chBusModel.isSelected_bus = false;
                    } else {
                        setAllFalse();
                        chBusModel.isSelected_bus = true;
                    }
                    break;
            }
            reFreshUI();
            if (l != null) {
                l.back(chBusModel);
            }
        }
    }

    private void reFreshUI() {
        if (chBusModel != null) {
            // A set flag draws the blue selected drawable; all others get the normal drawable.
            btnInput.setBackgroundResource(chBusModel.isSelected_input ? R.drawable.btn_blue_selected_22aafe : R.drawable.btn_normal_373d43);
            btnEq.setBackgroundResource(chBusModel.isSelected_eq ? R.drawable.btn_blue_selected_22aafe : R.drawable.btn_normal_373d43);
            btnDynamics.setBackgroundResource(chBusModel.isSelected_dynamics ? R.drawable.btn_blue_selected_22aafe : R.drawable.btn_normal_373d43);
            btnBus.setBackgroundResource(chBusModel.isSelected_bus ? R.drawable.btn_blue_selected_22aafe : R.drawable.btn_normal_373d43);
        }
    }

    private void setAllFalse() {
        if (chBusModel != null) {
            chBusModel.isSelected_input = false;
            chBusModel.isSelected_eq = false;
            chBusModel.isSelected_dynamics = false;
            chBusModel.isSelected_bus = false;
        }
    }

    /**
     * Clears the channel so the page toggles stop acting until setSelectChModel is called again,
     * and redraws all four buttons unselected.
     */
    public void initState() {
        checkedModel = null;
        setAllFalse();
        reFreshUI();
    }

    public void setPreAndNext(boolean flag) {
        btnPre.setEnabled(flag);
        btnNext.setEnabled(flag);
    }

    public interface OnSelectedBack {
        void back(ChBusModel chBusModel);
    }
}
