/*
 * Custom LinearLayout that inflates a layout holding one TextView, whose background color shows
 * whether the button is selected. Every constructor calls initView, which inflates the layout into
 * this view and applies the starting state, so the stored flag and the color begin in step.
 */
package com.zenbenia.sound.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenbenia.sound.R;

public class ChannelBusButton extends LinearLayout {

    private Context mContext;
    private View rootView;

    private TextView btn;
    private boolean isSelect;

    public ChannelBusButton(Context context) {
        super(context);
        initView(context);
    }

    public ChannelBusButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ChannelBusButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context){

        mContext = context;

        // With attachToRoot true the inflated children are added to this view, and the returned
        // rootView is this layout itself.
        rootView  = LayoutInflater.from(context).inflate(R.layout.channel_bus_button_layout,this,true);
        btn = (TextView) rootView.findViewById(R.id.btn_main_in);
        // isSelect is still false at this point, so a new button starts with the unselected color.
        setBtnSelectState(isSelect);
    }


    /**
     * Null is treated as unselected; selected shows colorPrimary and unselected shows colorAccent.
     */
    public void setBtnSelectState(Boolean b){
        isSelect = Boolean.TRUE.equals(b);
        btn.setBackgroundColor(isSelect ?  getResources().getColor(R.color.colorPrimary) :  getResources().getColor(R.color.colorAccent));
    }




}
