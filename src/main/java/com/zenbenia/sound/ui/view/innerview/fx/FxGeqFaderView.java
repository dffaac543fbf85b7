/*
 * Inflates the fx_geq_fader_view layout into itself and keeps a show type that callers set through
 * setType. initShowData leaves the view unchanged.
 */
package com.zenbenia.sound.ui.view.innerview.fx;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.zenbenia.sound.R;
import com.zenbenia.sound.ui.model.BaseModel;
import com.zenbenia.sound.utils.ConfigUtils;

public class FxGeqFaderView extends LinearLayout {
    private ConfigUtils.FXShowType type;
    private BaseModel model;
    public FxGeqFaderView(Context context,@Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public FxGeqFaderView(Context context) {
        super(context);
        type = type;
        initView();
    }

    private void initView() {
        // Both constructors inflate through here, so the child layout exists before any setter is
        // called.
        inflate(getContext(), R.layout.fx_geq_fader_view, this);
    }

    public void setType(ConfigUtils.FXShowType type) {
        this.type = type;
    }

    public void initShowData(BaseModel baseModel) {
    }

}
