/*
 * Shows one effect editor at a time for a MainFxModel. Choosing a slot in the menu looks up that
 * slot's model, empties the container, and gets the slot's view through getViewByType, which
 * creates each view the first time and then reuses it. getViewByType also adds the view to the
 * container at full size, and the listener then fills it from the model. setInitData hands the
 * model to the menu and refreshes only those views that already exist and whose slot is selected.
 */
package com.zenbenia.sound.ui.view.mainview;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.zenbenia.sound.R;
import com.zenbenia.sound.ui.model.BaseModel;
import com.zenbenia.sound.ui.model.FxDelayModel;
import com.zenbenia.sound.ui.model.FxGeqModel;
import com.zenbenia.sound.ui.model.FxModuleModel;
import com.zenbenia.sound.ui.model.FxReverbModel;
import com.zenbenia.sound.ui.model.MainFxModel;
import com.zenbenia.sound.ui.view.innerview.fx.FxDelayView;
import com.zenbenia.sound.ui.view.innerview.fx.FxGeqView;
import com.zenbenia.sound.ui.view.innerview.fx.FxModuleView;
import com.zenbenia.sound.ui.view.innerview.fx.FxReverbView;
import com.zenbenia.sound.utils.ConfigUtils;
import com.zenbenia.sound.widget.FxMenusView;

public class FXView extends LinearLayout {
	/**
	 * Holds at most one editor when driven by the menu, because the listener empties it before
	 * getViewByType adds a view.
	 */
	private LinearLayout llFxContainer;
	
	/**
	 * One cached view per slot, null until the slot is first chosen; setInitData skips slots whose
	 * view is still null.
	 */
	private FxReverbView fxReverb1View;
	private FxReverbView fxReverb2View;
	private FxModuleView fxModule1View;
	private FxModuleView fxModule2View;
	private FxDelayView fxDelay1View;
	private FxDelayView fxDelay2View;
	private FxGeqView fxGeq1View;
	private FxGeqView fxGeq2View;
	private FxMenusView fmvMenus;
	private MainFxModel mModel;
	
	
	public FXView(Context context, BaseModel model) {
		super(context);
		// The cast means the model passed in must be a MainFxModel, or a ClassCastException is
		// thrown.
		mModel = (MainFxModel) model;
		initView();
	}
	
	private void initView() {
		View view = View.inflate(getContext(), R.layout.view_main_fx_show, this);
		fmvMenus = view.findViewById(R.id.fmv_menus);
		llFxContainer = view.findViewById(R.id.ll_fx_container);
		fmvMenus.setOnSelectListener(new FxMenusView.OnSelectedBack() {
			
			@Override
			public void back(ConfigUtils.FXShowType type) {
				BaseModel model = mModel.getSelectedModel(type);
				// When the menu type has no model, the container keeps whatever it showed before.
				if (null != model) {
					// Needed before getViewByType adds a view: a cached view still attached here
					// would make addView throw IllegalStateException, since a view can have only
					// one parent.
					llFxContainer.removeAllViews();
					// The class of the model decides the cast of the view, so the type must pair
					// the two, for example REVERB_1 with an FxReverbModel and an FxReverbView.
					if (model instanceof FxReverbModel) {
						FxReverbView view = (FxReverbView) getViewByType(type);
						view.initShowData((FxReverbModel) model);
					}else if (model instanceof FxModuleModel) {
						FxModuleView view = (FxModuleView) getViewByType(type);
						view.initShowData((FxModuleModel) model);
					}else if (model instanceof FxDelayModel) {
						FxDelayView view = (FxDelayView) getViewByType(type);
						view.initShowData((FxDelayModel) model);
					}else if (model instanceof FxGeqModel) {
						FxGeqView view = (FxGeqView) getViewByType(type);
						view.initShowData((FxGeqModel) model);
					}
				}
			}
		});
	}
	
	/**
	 * Returns the slot's view after adding it to llFxContainer at full width and height, creating
	 * it on first use. Each call adds, so the caller empties the container first.
	 */
	private View getViewByType(ConfigUtils.FXShowType type) {
		View view = null;
		switch (type) {
		case REVERB_1:
			if (null == fxReverb1View) {
				fxReverb1View = new FxReverbView(getContext(),type);
			}else {
				// A reused view is given the type again and keeps its other state until
				// initShowData fills it.
				fxReverb1View.setType(type);
			}
			view = fxReverb1View;
			break;
		case REVERB_2:
			if (null == fxReverb2View) {
				fxReverb2View = new FxReverbView(getContext(),type);
			}else {
				fxReverb2View.setType(type);
			}
			view = fxReverb2View;
			break;
		case MODUL_1:
			if (null == fxModule1View) {
				fxModule1View = new FxModuleView(getContext(),type);
			}else {
				fxModule1View.setType(type);
			}
			view = fxModule1View;
			break;
		case MODUL_2:
			if (null == fxModule2View) {
				fxModule2View = new FxModuleView(getContext(),type);
			}else {
				fxModule2View.setType(type);
			}
			view = fxModule2View;
			break;
		case DELAY_1:
			if (null == fxDelay1View) {
				fxDelay1View = new FxDelayView(getContext(),type);
			}else {
				fxDelay1View.setType(type);
			}
			view = fxDelay1View;
			break;
		case DELAY_2:
			if (null == fxDelay2View) {
				fxDelay2View = new FxDelayView(getContext(),type);
			}else {
				fxDelay2View.setType(type);
			}
			view = fxDelay2View;
			break;
		case GEQ_1:
			if (null == fxGeq1View) {
				fxGeq1View = new FxGeqView(getContext(),type);
			}else {
				fxGeq1View.setType(type);
			}
			view = fxGeq1View;
			break;
		case GEQ_2:
			if (null == fxGeq2View) {
				fxGeq2View = new FxGeqView(getContext(),type);
			}else {
				fxGeq2View.setType(type);
			}
			view = fxGeq2View;
			break;
		default:
			break;
		}
		// Layout params are read after addView because the container assigns default LinearLayout
		// params to a child that has none, which makes the cast below hold.
		llFxContainer.addView(view);
		LinearLayout.LayoutParams params = (LayoutParams) view.getLayoutParams();
		params.width = LayoutParams.MATCH_PARENT;
		params.height = LayoutParams.MATCH_PARENT;
		view.setLayoutParams(params);
		return view;
	}
	
	/**
	 * Flags are read from mModel rather than from the argument. For example, if reverb_1 is
	 * selected but its view was never opened, nothing is refreshed for it.
	 */
	public void setInitData(BaseModel baseModel) {
		fmvMenus.setData((MainFxModel)baseModel);
		if (mModel.reverb_1_isselected) {
			if (null != fxReverb1View) {
				fxReverb1View.initShowData(mModel.reverb_1);
			}
		}
		
		if (mModel.reverb_2_isselected) {
			if (null != fxReverb2View) {
				fxReverb2View.initShowData(mModel.reverb_2);
			}
		}
		
		if (mModel.modul_1_isselected) {
			if (null != fxModule1View) {
				fxModule1View.initShowData(mModel.modul_1);
			}
		}
		
		if (mModel.modul_2_isselected) {
			if (null != fxModule2View) {
				fxModule2View.initShowData(mModel.modul_2);
			}
		}
		
		if (mModel.delay_1_isselected) {
			if (null != fxDelay1View) {
				fxDelay1View.initShowData(mModel.delay_1);
			}
		}
		
		if (mModel.delay_2_isselected) {
			if (null != fxDelay2View) {
				fxDelay2View.initShowData(mModel.delay_2);
			}
		}
		
		if (mModel.geq_1_isselected) {
			if (null != fxGeq1View) {
				fxGeq1View.initShowData(mModel.geq_1);
			}
		}
		
		if (mModel.geq_2_isselected) {
			if (null != fxGeq2View) {
				fxGeq2View.initShowData(mModel.geq_2);
			}
		}
	}

	public MainFxModel getmModel() {
		return mModel;
	}
	
	
}
