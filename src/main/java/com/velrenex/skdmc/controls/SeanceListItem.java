/*
 * Builds a list row by inflating a layout into this LinearLayout and keeping references to its
 * panel and two text views for later use.
 */
package com.velrenex.skdmc.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velrenex.skdmc.R;

public class SeanceListItem extends LinearLayout {

	private LinearLayout mainPanel;
	private ImageView chkSelected;
	private TextView tvNo;
	private TextView tvTime;
	private TextView tvName;
	
	private View view;
	
	public SeanceListItem(Context context, AttributeSet attrs) {
	    super(context, attrs);
	    
	    LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	    // Passing this as the parent attaches the inflated children here, so the lookups below
	    // search them.
	    view = layoutInflater.inflate(R.layout.list_item, this);
	    mainPanel = (LinearLayout)view.findViewById(R.id.scene_item_panel);
	    tvNo = (TextView)view.findViewById(R.id.scene_item_no);
	    tvTime = (TextView)view.findViewById(R.id.scene_item_time);
	}
}
