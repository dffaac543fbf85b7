/*
 * One level indicator: the child btn is raised by setting its bottom margin to the value times the
 * view height less 15dp. setValue waits for a layout pass so the height is known, while
 * setValueNow uses whatever height the view has now.
 */
package com.zenbenia.sound.ui.view.mainview;

import android.content.Context;
import android.graphics.RectF;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.zenbenia.sound.R;
import com.zenbenia.sound.utils.DisplayUtil;

public class INShowViewItem extends LinearLayout{
	private View btn;
	private RectF rectF;

	public INShowViewItem(Context context) {
		super(context);
		initView(context);
	}


	public INShowViewItem(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		initView(context);
		
	}

	public INShowViewItem(Context context, @Nullable AttributeSet attrs,
                          int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initView(context);
	}

	private void initView(Context context) {
		View.inflate(context, R.layout.view_show_in_item, this);
		btn = findViewById(R.id.btn);
	}
	
	/**
	 * Before the first layout getHeight returns 0, so the work is put off to the next global
	 * layout. The listener removes itself so it runs only once per call.
	 */
	public void setValue(final float value){
		 ViewTreeObserver vto2 = getViewTreeObserver();  
		 vto2.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {  
             @Override  
             public void onGlobalLayout() {  
                 getViewTreeObserver().removeGlobalOnLayoutListener(this);  
                 
                // The cast needs btn to sit directly inside a RelativeLayout in view_show_in_item.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)btn.getLayoutParams();  
                // Worked case: with a height of 215px and dip2px returning 15, a value of 0.5
                // gives (215 - 15) * 0.5 = 100px; the int cast drops any fraction.
                int val=(int) (value*(getHeight()-DisplayUtil.dip2px(getContext(), 15)));
 				layoutParams.bottomMargin = val;
 				btn.setLayoutParams(layoutParams);  
             }  
         });
	}

	public void setValueNow(float value) {
		RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) btn.getLayoutParams();
		// With a height of 0, as before layout, the result is negative, for example value 0.5 with
		// dip2px returning 15 gives -7.
		int val = (int) (value * (getHeight() - DisplayUtil.dip2px(getContext(), 15)));
		layoutParams.bottomMargin = val;
		btn.setLayoutParams(layoutParams);
	}
	
	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		// Records the bounds at each layout; l, t, r and b are relative to the parent.
		rectF=new RectF(l, t, r, b);
	}
	
}
