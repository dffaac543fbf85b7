/*
 * Builds the same bus-send row as InputStageItem from the same input_stage_bus_item layout, with
 * the same showType rules for visibility and colours. Changes are not posted on an event bus.
 * Instead, each tap or fader move updates micInBusModel, redraws the row, and hands the whole
 * BusChildModel to the one ICommand set through setCommandListener. With no listener set, edits
 * only change the model and the row.
 */
package com.zenbenia.sound.ui.view.innerview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velrenex.skdmc.base.DataBindable;
import com.velrenex.skdmc.controls.LRDisplayControl;
import com.velrenex.skdmc.controls.LRFader;
import com.velrenex.skdmc.controls.SelectedFader;
import com.zenbenia.sound.R;
import com.zenbenia.sound.ui.model.BusChildModel;
import com.zenbenia.sound.utils.ConfigUtils;
import com.zenbenia.sound.utils.DisplayUtil;

/**
 * @主题: InputStage BUS 子Item
 */

@SuppressLint("NewApi")
public class OutInputStageItem extends LinearLayout implements DataBindable {

    private View                        view;
    private TextView                    txtName;
    private LinearLayout                busItemLayout;
    private LinearLayout                layout_shuz;
    private TextView                    txt0, txt1, txt2, txt3;
    private SelectedFader               sfader;
    private Button                      btnPre;
    private LRFader                     lrFader;
    private LRDisplayControl            txtPre;

    /**
     * The model stays null until bindData gets an object, and every listener returns early while
     * it is null.
     */
    private BusChildModel               model;
    /**
     * Holds at most one receiver. Each call to setCommandListener replaces it, and while it is
     * null changes are not reported anywhere.
     */
    private ICommand                    mICommand;

    public OutInputStageItem(Context context) {
        super(context);
    }

    public OutInputStageItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        view= View.inflate(context, R.layout.input_stage_bus_item, this);
        initView();
        setClickListener();
    }

    private void setClickListener(){
        busItemLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(model!=null){
                    // This changes the bound model in place, so the caller that supplied it sees
                    // the new flag even without a listener.
                    model.micInBusModel.IsBusEnable = !model.micInBusModel.IsBusEnable;
                    setSeleted();
                    sendCommand();
                }
            }
        });
        btnPre.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(model!=null){
                    model.micInBusModel.IsPreFader = !model.micInBusModel.IsPreFader;
                    setSeleted();
                    sendCommand();
                }
            }
        });
        // The pan position goes into PanValue. sendCommand then redraws, and in TYPE_2 that pushes
        // the value back into lrFader and txtPre.
        lrFader.setOnProgressChangeListener1(new LRFader.OnLrFaderChangeListener() {
            @Override
            public void onProgressChange(float currProgress) {
                if(model!=null){
                    model.micInBusModel.PanValue = currProgress;
                    sendCommand();
                }
            }
        });

        sfader.setOnProgressChangeListener(new SelectedFader.OnProgressChangeListener() {
            @Override
            public void onProgressChange(float currProgress) {
                if(model!=null){
                    model.micInBusModel.GainValue = currProgress;
                    sendCommand();
                }
            }

            // Selection changes of the gain fader are ignored. Only value changes reach the model.
            @Override
            public void onFaderSelectedChanged(boolean isSelected) {

            }
        });
    }

    /**
     * The leftover width is split evenly between the two faders. For example, a width of 1800 px,
     * with 100dp giving 200 px and 322dp giving 644 px, gives 1280, then 1080, then 436, so each
     * fader is 218 px wide.
     */
    public void setChildWH(){
        int screenWidth = (int) (DisplayUtil.getScreenWidth(getContext())*0.8f*8f/9f - DisplayUtil.dip2px(getContext(),100));
        int dmargin = DisplayUtil.dip2px(getContext(), 322);
        sfader.setWidth1((screenWidth-dmargin)/2);
        lrFader.setWidth((screenWidth-dmargin)/2);
    }

    @Override
    public void bindData(Object obj) {
        // A null argument keeps the earlier model. A non-BusChildModel argument makes the cast
        // throw ClassCastException.
        if(obj!=null){
            model = (BusChildModel) obj;
            setData();
        }

    }

    /**
     * All controls are reset to visible first, so hiding from an earlier showType does not carry
     * over. TYPE_1 hides the pan controls, TYPE_2 shows both faders with the pan readout, TYPE_3
     * leaves only the name, and any other type hides everything.
     */
    private void setData() {
        txtName.setVisibility(View.VISIBLE);
        lrFader.setVisibility(View.VISIBLE);
        sfader.setVisibility(View.VISIBLE);
        txtPre.setVisibility(View.VISIBLE);
        btnPre.setVisibility(View.VISIBLE);
        layout_shuz.setVisibility(View.VISIBLE);
        if(model.showType == ConfigUtils.BusSendShowTYPE.TYPE_1){
            lrFader.setVisibility(View.GONE);

            txtName.setText(model.bus_name);
            sfader.setCurrValue(model.micInBusModel.GainValue);
            txtPre.setVisibility(View.INVISIBLE);
        }else if(model.showType == ConfigUtils.BusSendShowTYPE.TYPE_2){
            txtName.setText(model.bus_name);
            sfader.setCurrValue(model.micInBusModel.GainValue);
            lrFader.setCurrValue(model.micInBusModel.PanValue);
            txtPre.setValue(model.micInBusModel.PanValue);
        }else if(model.showType == ConfigUtils.BusSendShowTYPE.TYPE_3){
            txtName.setText(model.bus_name);
            txtName.setVisibility(View.VISIBLE);
            lrFader.setVisibility(View.GONE);
            sfader.setVisibility(View.INVISIBLE);
            txtPre.setVisibility(View.INVISIBLE);
            btnPre.setVisibility(View.GONE);
            layout_shuz.setVisibility(View.GONE);
        }else{
            // The name is INVISIBLE rather than GONE, so the empty row keeps its layout space.
            txtName.setVisibility(View.INVISIBLE);
            lrFader.setVisibility(View.GONE);
            sfader.setVisibility(View.INVISIBLE);
            txtPre.setVisibility(View.INVISIBLE);
            btnPre.setVisibility(View.GONE);
            layout_shuz.setVisibility(View.GONE);
        }
        setSeleted();
    }

    /**
     * This needs a bound model, since it reads micInBusModel unchecked. The enable flag sets the
     * text colour of every label, and IsPreFader sets the button's background and its "Pre" or
     * "Post" text.
     */
    private void setSeleted(){
        txt0.setTextColor(getResources().getColor(model.micInBusModel.IsBusEnable?R.color.skdmc_bright_green:R.color.grey_999999));
        txt1.setTextColor(getResources().getColor(model.micInBusModel.IsBusEnable?R.color.skdmc_bright_green:R.color.grey_999999));
        txt2.setTextColor(getResources().getColor(model.micInBusModel.IsBusEnable?R.color.skdmc_bright_green:R.color.grey_999999));
        txt3.setTextColor(getResources().getColor(model.micInBusModel.IsBusEnable?R.color.skdmc_bright_green:R.color.grey_999999));
        txtName.setTextColor(getResources().getColor(model.micInBusModel.IsBusEnable?R.color.skdmc_bright_green:R.color.grey_999999));
        txtPre.setTextColor(getResources().getColor(!model.micInBusModel.IsBusEnable?R.color.grey_999999:R.color.skdmc_bright_green));

        btnPre.setBackgroundResource(model.micInBusModel.IsPreFader?R.drawable.button_square_on_orange:R.drawable.button_square_off_gray);
        btnPre.setText(model.micInBusModel.IsPreFader?"Pre":"Post");
    }

    private void initView(){
        busItemLayout=(LinearLayout)findViewById(R.id.busItem_layout);
        layout_shuz=(LinearLayout)findViewById(R.id.layout_shuz);
        txtName=(TextView)findViewById(R.id.txt_name);
        txt0=(TextView)findViewById(R.id.txt_0);
        txt1=(TextView)findViewById(R.id.txt_1);
        txt2=(TextView)findViewById(R.id.txt_2);
        txt3=(TextView)findViewById(R.id.txt_3);
        sfader=(SelectedFader)findViewById(R.id.sfader);
        btnPre=(Button)findViewById(R.id.btn_pre);
        lrFader=(LRFader)findViewById(R.id.lr_fader);
        txtPre=(LRDisplayControl)findViewById(R.id.txt_pre);

    }

    /**
     * The row is redrawn before notifying, so the listener sees a row that already matches the
     * model. The listener gets the whole BusChildModel, not only micInBusModel, so bus_name and
     * showType go along with it.
     */
    private void sendCommand(){
        setData();
        if(mICommand!=null){
            mICommand.onCommand(model);
        }
    }

    /**
     * Passing null detaches the current receiver. It is called after each later change, not for
     * changes made before it was set.
     */
    public void setCommandListener(ICommand iCommand){
        this.mICommand = iCommand;
    }

    /**
     * The callback receives the same bound BusChildModel object that the row edits in place.
     */
    public interface ICommand{
        void onCommand(BusChildModel commandModel);
    }
}
