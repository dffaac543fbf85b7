/*
 * Shows eight effect buttons, two each for reverb, modulation, delay and graphic EQ, whose
 * selected state lives in a MainFxModel supplied through setData. A click toggles the matching
 * model flag; when turning a flag on, it first resets the model and records the matching
 * FXShowType. After the click, reFreshUI repaints every button from the model and reports the
 * current type to the OnSelectedBack listener. Until a model exists, clicks and refreshes do
 * nothing and the listener is not called.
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
import com.zenbenia.sound.ui.model.MainFxModel;
import com.zenbenia.sound.utils.ConfigUtils.FXShowType;

public class FxMenusView extends LinearLayout implements View.OnClickListener{


    /**
     * Wired in initView; each button's id selects its case in onClick.
     */
    private  Button btnReverb1,btnReverb2,btnModul1,btnModul2,btnDelay1,btnDelay2,btnGeq1,btnGeq2;


    private OnSelectedBack l;
    /**
     * Last type chosen by a click or by setSelectType; it starts as REVERB_1 and is the value the
     * listener receives on each refresh.
     */
    private FXShowType type=FXShowType.REVERB_1;
    private MainFxModel fxModel;

    private View rootView;
    private void initView(Context context)
    {

        // Passing attachToRoot true inflates the buttons directly into this LinearLayout, so
        // findViewById on the returned root finds them.
        rootView= LayoutInflater.from(context).inflate(R.layout.fx_menus_view_layout,this,true);

        this.btnReverb1=(Button)rootView.findViewById(R.id.btn_reverb_1);
        this.btnReverb2=(Button)rootView.findViewById(R.id.btn_reverb_2);
        this.btnModul1=(Button)rootView.findViewById(R.id.btn_modul_1);
        this.btnModul2=(Button)rootView.findViewById(R.id.btn_modul_2);
        this.btnDelay1=(Button)rootView.findViewById(R.id.btn_delay_1);
        this.btnDelay2=(Button)rootView.findViewById(R.id.btn_delay_2);
        this.btnGeq1=(Button)rootView.findViewById(R.id.btn_geq_1);
        this.btnGeq2=(Button)rootView.findViewById(R.id.btn_geq_2);

        btnReverb1.setOnClickListener(this);
        btnReverb2.setOnClickListener(this);
        btnModul1.setOnClickListener(this);
        btnModul2.setOnClickListener(this);
        btnDelay1.setOnClickListener(this);
        btnDelay2.setOnClickListener(this);
        btnGeq1.setOnClickListener(this);
        btnGeq2.setOnClickListener(this);

    }
    /**
     * All three constructors end in initView, so the buttons exist whichever constructor code or
     * layout inflation uses.
     */
    public FxMenusView(Context context) {
        super(context);
        initView(context);
    }

    public FxMenusView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public FxMenusView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Keeps the caller's model object, so clicks change that object; it refreshes at once and so
     * also calls the listener.
     */
    public void setData(MainFxModel chBusModel)
    {
        this.fxModel=chBusModel;
        reFreshUI();
    }

    public MainFxModel getChBusModel()
    {
        // Creating a model here also means later clicks are no longer ignored, though the buttons
        // are not repainted until the next refresh.
        if(this.fxModel==null)
            this.fxModel=new MainFxModel();
        return this.fxModel;
    }
    public void setSelectType(FXShowType type)
    {
        // Only records the type; it reaches the listener at the next refresh.
        this.type=type;
    }
    public void setOnSelectListener(OnSelectedBack l)
    {
        this.l=l;
    }


    @Override
    public void onClick(View v) {
        // Clicks made before a model exists are ignored.
        if(fxModel!=null)
        {
            switch (v.getId())
            {
                case R.id.btn_reverb_1:
                    // Clicking a selected button only clears its flag and leaves type unchanged,
                    // so the next refresh still reports that type while no button is lit.
                    if(fxModel.reverb_1_isselected)
                    {
                        fxModel.reverb_1_isselected=false;
                    }
                    else
                    {
                        // The model reset must run before the new flag is set; in the reverse
                        // order, the reset would clear the flag just set.
                        this.setAllFalse();
                        fxModel.reverb_1_isselected=true;
                        this.type=FXShowType.REVERB_1;
                    }

                    break;
                case R.id.btn_reverb_2:
                    if(fxModel.reverb_2_isselected)
                    {
                        fxModel.reverb_2_isselected=false;
                    }
                    else
                    {
                        this.setAllFalse();
                        fxModel.reverb_2_isselected=true;
                        this.type=FXShowType.REVERB_2;
                    }

                    break;
                case R.id.btn_modul_1:
                    if(fxModel.modul_1_isselected)
                    {
                        fxModel.modul_1_isselected=false;
                    }
                    else
                    {
                        this.setAllFalse();
                        fxModel.modul_1_isselected=true;
                        this.type=FXShowType.MODUL_1;
                    }

                    break;
                case R.id.btn_modul_2:
                    if(fxModel.modul_2_isselected)
                    {
                        fxModel.modul_2_isselected=false;
                    }
                    else
                    {
                        this.setAllFalse();
                        fxModel.modul_2_isselected=true;
                        this.type=FXShowType.MODUL_2;
                    }

                    break;
                case R.id.btn_delay_1:
                    if(fxModel.delay_1_isselected)
                    {
                        fxModel.delay_1_isselected=false;
                    }
                    else
                    {
                        this.setAllFalse();
                        fxModel.delay_1_isselected=true;
                        this.type=FXShowType.DELAY_1;
                    }

                    break;
                case R.id.btn_delay_2:
                    if(fxModel.delay_2_isselected)
                    {
                        fxModel.delay_2_isselected=false;
                    }
                    else
                    {
                        this.setAllFalse();
                        fxModel.delay_2_isselected=true;
                        this.type=FXShowType.DELAY_2;
                    }

                    break;
                case R.id.btn_geq_1:
                    if(fxModel.geq_1_isselected)
                    {
                        fxModel.geq_1_isselected=false;
                    }
                    else
                    {
                        this.setAllFalse();
                        fxModel.geq_1_isselected=true;
                        this.type=FXShowType.GEQ_1;
                    }

                    break;
                case R.id.btn_geq_2:
                    if(fxModel.geq_2_isselected)
                    {
                        fxModel.geq_2_isselected=false;
                    }
                    else
                    {
                        this.setAllFalse();
                        fxModel.geq_2_isselected=true;
                        this.type=FXShowType.GEQ_2;
                    }

                    break;
                default:
                    break;

            }
            // Runs after every click case, including the deselect and default paths, so the
            // listener is called once per click.
            reFreshUI();
        }
    }
    private void reFreshUI()
    {
        if(fxModel!=null)
        {
            setBtnState(btnReverb1,fxModel.reverb_1_isselected);
            setBtnState(btnReverb2,fxModel.reverb_2_isselected);
            setBtnState(btnModul1,fxModel.modul_1_isselected);
            setBtnState(btnModul2,fxModel.modul_2_isselected);
            setBtnState(btnDelay1,fxModel.delay_1_isselected);
            setBtnState(btnDelay2,fxModel.delay_2_isselected);
            setBtnState(btnGeq1,fxModel.geq_1_isselected);
            setBtnState(btnGeq2,fxModel.geq_2_isselected);
            // The listener runs on every refresh, not only when the type changes.
            if(l!=null)
                l.back(type);
        }
    }
    private void setBtnState(Button button,boolean isselected)
    {
        // Selected buttons get the blue drawable, and all others get the normal one.
        button.setBackgroundResource(isselected? R.drawable.btn_blue_selected_22aafe:R.drawable.btn_normal_373d43);
    }
    private void setAllFalse()
    {
        if(fxModel!=null)
        {
            fxModel.setAllFalse();
        }
    }
    public void initState()
    {
        // Resets the model and repaints; when there is no model, neither step does anything.
        setAllFalse();
        reFreshUI();
    }

    public interface OnSelectedBack
    {
        void back(FXShowType type);
    }
}
