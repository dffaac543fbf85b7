/*
 * Shows a dialog with a name field and a grid of eight colors; on OK it passes the non-empty name
 * and the chosen ColorModel to a caller-supplied listener and closes. The constructor builds the
 * layout, the color list and the grid adapter, so the dialog is ready right after it is
 * constructed. Grid taps keep each model's isselected flag in step with the selectedColor field,
 * and onClick reads selectedColor when OK is pressed.
 */
package com.zenbenia.sound.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.zenbenia.sound.R;
import com.zenbenia.sound.ui.adapter.ComAdapter;
import com.zenbenia.sound.ui.adapter.ComViewHolder;
import com.zenbenia.sound.ui.model.ColorModel;
import com.zenbenia.sound.utils.ToastUtil;

import java.util.ArrayList;

public class DialogInputAndColors extends Dialog implements View.OnClickListener {

    private EditText mInputRefundReasonView;
    private TextView txt_title;
    private GridView g_colors;
    private String title;
    private OnSendMessageOnClickListener onSendMessageOnClickListener;
    private ArrayList<ColorModel> colors = new ArrayList<ColorModel>();
    /**
     * Stays null until a color is tapped, so the listener can receive a null color.
     */
    private ColorModel selectedColor = null;


    public DialogInputAndColors(Context context, String title, OnSendMessageOnClickListener onSendMessageOnClickListener) {
        super(context);
        this.title = title;
        setOnSendMessageOnClickListener(onSendMessageOnClickListener);
        setContent();
    }

    private void setContent() {
        setContentView(R.layout.dialog_input_and_colors);
        findViewById(R.id.txt_title).setOnClickListener(this);
        mInputRefundReasonView = (EditText) findViewById(R.id.inputRefundReasonView);
        txt_title = (TextView) findViewById(R.id.txt_title);
        g_colors=(GridView)findViewById(R.id.g_colors);

        txt_title.setText(title);
        findViewById(R.id.txt_cancel).setOnClickListener(this);
        findViewById(R.id.txt_ok).setOnClickListener(this);
        //add colors
        colors.add(new ColorModel(R.color.color_1));
        colors.add(new ColorModel(R.color.color_2));
        colors.add(new ColorModel(R.color.color_3));
        colors.add(new ColorModel(R.color.color_4));
        colors.add(new ColorModel(R.color.color_5));
        colors.add(new ColorModel(R.color.color_6));
        colors.add(new ColorModel(R.color.color_7));
        colors.add(new ColorModel(R.color.color_8));
        //fill colors
        g_colors.setAdapter(new ComAdapter<ColorModel>(getContext(),colors,R.layout.item_color) {
            @Override
            public void convert(final ComViewHolder holder, final ColorModel integer,final int position) {
                holder.setBackgroundColor(R.id.img_sel,integer.color);
                // The outer marker's visibility follows the model's isselected flag, so each
                // rebind redraws the selection.
                holder.setVisibility(R.id.img_out,integer.isselected?3:1);
                holder.setOnClickListener(R.id.img_sel, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The previous pick is cleared first, so at most one model is flagged.
                        // Tapping the color that is already selected clears its flag and then sets
                        // it again, so a picked color stays picked until another one is tapped.
                        if(selectedColor!=null){
                            selectedColor.isselected=false;
                        }
                        integer.isselected=!integer.isselected?true:false;
                        selectedColor=integer;
                        // Rebinds every cell so that both the old marker and the new marker
                        // update.
                        notifyDataSetChanged();
                    }
                });


            }
        });



    }

    public void setOnSendMessageOnClickListener(OnSendMessageOnClickListener onSendMessageOnClickListener) {
        this.onSendMessageOnClickListener = onSendMessageOnClickListener;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.txt_cancel:
                dismiss();
                break;
            case R.id.txt_ok:
                if (onSendMessageOnClickListener != null) {
                    String refundReason = mInputRefundReasonView.getText().toString();
                    // An empty name shows a toast and keeps the dialog open; the color choice is
                    // not checked.
                    if (TextUtils.isEmpty(refundReason)) {
                        ToastUtil.getInstance().showToast(getContext(), "请输入名称");
                        return;
                    }
                    onSendMessageOnClickListener.onSendMessageOnClick(this, refundReason,selectedColor);
                    dismiss();
                }
                break;
        }
    }

    public interface OnSendMessageOnClickListener {
        void onSendMessageOnClick(Dialog dialog, String name, ColorModel color);
    }


}
