/*
 * Shows and edits a routing patch. Four preset buttons pick the default routing or one of three
 * custom routings, and twelve drop-downs assign sources to the SPDIF and USB pairs and to eight
 * outputs. Each user change builds a fresh MainSetupPathModel from the current one and writes the
 * chosen value into it. It also writes the value into a copy of oldModel and stores that copy as
 * the active custom preset's item model. The result goes to setData and is then posted through
 * EventBus. After construction, setData is the only place that replaces model; it also refreshes
 * oldModel from the active preset, sets each button's look and enabled state, and moves each
 * drop-down to the label for its numeric code. initView runs its steps in a fixed order: find
 * views, size them, attach listeners, fill item lists, then show the model.
 */
package com.zenbenia.sound.ui.view.mainview;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.velrenex.skdmc.controls.DropDownControl;
import com.zenbenia.sound.R;
import com.zenbenia.sound.ui.model.BaseModel;
import com.zenbenia.sound.ui.model.MainSetupPathItemModel;
import com.zenbenia.sound.ui.model.MainSetupPathModel;
import com.zenbenia.sound.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Custom LinearLayout whose content comes from the main_setup_path_view layout. It keeps the shown
 * patch in model and the routing of the selected preset in oldModel.
 */
public class SetupPathView extends LinearLayout {
    /**
     * Result of View.inflate with this view as root, which returns that root, so it refers to this
     * layout itself rather than to a separate child.
     */
    private View view;

    /**
     * Preset buttons. setData disables the one whose flag is set and colours it blue, and
     * re-enables the rest in gray, so only inactive presets can be clicked.
     */
    private Button defaultBtn;
    private Button custom1Btn;
    private Button custom2Btn;
    private Button custom3Btn;

    /**
     * Source pickers for the SPDIF and USB left/right pairs. Their item list holds codes 5 to 14,
     * and a pick on either side of a pair sets both fields of that pair.
     */
    private DropDownControl spdifLDropDownControl;
    private DropDownControl spdifRDropDownControl;
    private DropDownControl usbLDropDownControl;
    private DropDownControl usbRDropDownControl;

    /**
     * Output pickers. Each one maps to a single field, Out1 to Out8, and offers codes 1 to 14.
     */
    private DropDownControl out1DropDownControl;
    private DropDownControl out2DropDownControl;
    private DropDownControl out3DropDownControl;
    private DropDownControl out4DropDownControl;
    private DropDownControl out5DropDownControl;
    private DropDownControl out6DropDownControl;
    private DropDownControl out7DropDownControl;
    private DropDownControl out8DropDownControl;


    /**
     * Patch currently shown and posted by sendCommand. It is null until the BaseModel constructor
     * or setData supplies one, and the click handlers read its fields.
     */
    private MainSetupPathModel model;

    /**
     * Every drop-down edit builds its item copy from this, so its routing fields carry over into
     * the stored preset. It is refreshed by a preset click and by setData whenever a preset flag
     * is set.
     */
    private MainSetupPathItemModel oldModel;//自定义PATCH 切换 需要更改此值


    /**
     * Built without a model: initView's final setData(null) returns at once, so the buttons and
     * drop-downs keep their layout defaults until setData is called.
     */
    public SetupPathView(Context context) {
        super(context);
        initView();
    }

    /**
     * Inflation from XML. Like the context-only constructor, it leaves model null.
     */
    public SetupPathView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    /**
     * The cast requires a MainSetupPathModel, and any other BaseModel throws ClassCastException.
     * It runs before initView so that the final setData inside initView shows this model at once.
     */
    public SetupPathView(Context context, BaseModel baseModel){
        super(context);
        this.model = (MainSetupPathModel) baseModel;
        initView();
    }

    /**
     * Gives all twelve drop-downs the same width, derived from the screen width so they scale with
     * the device.
     */
    private void setChildViewSize() {
        // 基准宽度为屏幕宽度 4/5 的一半
        int widthW = (int) (DisplayUtil.getScreenWidth(getContext()) * 4 / 5 / 2);

        // With a screen width of 1080, widthW is 1080 * 4 / 5 / 2 = 432, and setDropDownControl
        // narrows that further for each control.
        setDropDownControl(spdifLDropDownControl,widthW);
        setDropDownControl(spdifRDropDownControl,widthW);
        setDropDownControl(usbLDropDownControl,widthW);
        setDropDownControl(usbRDropDownControl,widthW);

        setDropDownControl(out1DropDownControl,widthW);
        setDropDownControl(out2DropDownControl,widthW);
        setDropDownControl(out3DropDownControl,widthW);
        setDropDownControl(out4DropDownControl,widthW);

        setDropDownControl(out5DropDownControl,widthW);
        setDropDownControl(out6DropDownControl,widthW);
        setDropDownControl(out7DropDownControl,widthW);
        setDropDownControl(out8DropDownControl,widthW);

    }

    /**
     * Sets the control to 90 percent of the given width.
     */
    private void setDropDownControl(DropDownControl view, int width){
        // The int cast truncates toward zero: 432 * 0.9 is 388.8, stored as 388.
        int w = (int) (((float)width * (float)0.9));
        view.setWidth(w);
    }

    /**
     * Builds the children and wires them up. Every constructor calls it.
     */
    private void initView() {
        // Inflates the layout with this view as parent, so the findViewById calls below search the
        // inflated children.
        view = View.inflate(getContext(), R.layout.main_setup_path_view, this);

        defaultBtn = (Button) findViewById(R.id.setup_patch_defaultBtn);
        custom1Btn = (Button) findViewById(R.id.setup_patch_custom1Btn);
        custom2Btn = (Button) findViewById(R.id.setup_patch_custom2Btn);
        custom3Btn = (Button) findViewById(R.id.setup_patch_custom3Btn);

        defaultBtn.setOnClickListener(onClickListener);
        custom1Btn.setOnClickListener(onClickListener);
        custom2Btn.setOnClickListener(onClickListener);
        custom3Btn.setOnClickListener(onClickListener);

        spdifLDropDownControl =  findViewById(R.id.setupPatch_spdifL_dropDownControl);
        spdifRDropDownControl =  findViewById(R.id.setupPatch_spdifR_dropDownControl);
        usbLDropDownControl = findViewById(R.id.setupPatch_usbL_dropDownControl);
        usbRDropDownControl = findViewById(R.id.setupPatch_usbR_dropDownControl);

        out1DropDownControl = findViewById(R.id.setupPatch_out1DropDownControl);
        out2DropDownControl = findViewById(R.id.setupPatch_out2DropDownControl);
        out3DropDownControl = findViewById(R.id.setupPatch_out3DropDownControl);
        out4DropDownControl = findViewById(R.id.setupPatch_out4DropDownControl);
        out5DropDownControl = findViewById(R.id.setupPatch_out5DropDownControl);
        out6DropDownControl = findViewById(R.id.setupPatch_out6DropDownControl);
        out7DropDownControl = findViewById(R.id.setupPatch_out7DropDownControl);
        out8DropDownControl = findViewById(R.id.setupPatch_out8DropDownControl);

        // The controls must be found before they are sized or given listeners. setData comes last
        // because it chooses each drop-down's item by label, and the labels come from
        // setInitItemList.
        setChildViewSize();
        bindEvent();
        setInitItemList();
        // With a null model, as the first two constructors leave it, this returns without touching
        // any control.
        setData(model);
    }

    /**
     * Attaches one listener to each of the twelve drop-downs. Each follows the same sequence:
     * copy, assign, store, show, post.
     */
    private void bindEvent() {
        /**
         * 设置12个下拉Item切换时，改变对应的Model的值
         * 并且，发送命令
         */
        spdifLDropDownControl.setOnDropDownItemChange(new DropDownControl.OnDropDownItemChange() {
            @Override
            public void onDropDownItemChange(DropDownControl.Items item) {
                // Both copies start from the current state, so fields this listener does not touch
                // keep their values. patchModel becomes the new shown model, and newModel the new
                // routing of the active custom preset.
                MainSetupPathModel patchModel = new MainSetupPathModel(model);
                MainSetupPathItemModel newModel = new MainSetupPathItemModel(oldModel);
                // Pairs the pick with its partner. An even code is a right side, so the left is
                // one lower; an odd code is a left side, so the right is one higher. Bus 6L (7)
                // gives SPDIF_U 7 and SPDIF_D 8, and Bus 6R (8) gives the same pair.
                if (item.index%2 == 0){
                    newModel.SPDIF_U = item.index -1;
                    newModel.SPDIF_D = item.index;

                    // patchModel gets the same pair, so the shown model and the stored preset
                    // routing agree.
                    patchModel.SPDIF_U = item.index - 1;
                    patchModel.SPDIF_D = item.index;
                }else {
                    newModel.SPDIF_U = item.index;
                    newModel.SPDIF_D = item.index + 1;

                    patchModel.SPDIF_U = item.index;
                    patchModel.SPDIF_D = item.index + 1;
                }
                // Runs before setData because setData rebuilds oldModel from the active custom
                // preset's item model; storing first makes oldModel reflect this edit. When no
                // custom flag is set, nothing is stored.
                storeCustomItemModel(patchModel, newModel);

                // Makes patchModel the shown model and moves both SPDIF drop-downs to the labels
                // of the new pair, so the right side follows a left pick.
                setData(patchModel);
                // Posts the model that setData just installed. Calling it before setData would
                // post the previous model.
                sendCommand();
            }
        });

        // Uses the same pairing as the left SPDIF listener, with a separate branch for code 0.
        spdifRDropDownControl.setOnDropDownItemChange(new DropDownControl.OnDropDownItemChange() {
            @Override
            public void onDropDownItemChange(DropDownControl.Items item) {
                MainSetupPathModel patchModel = new MainSetupPathModel(model);
                MainSetupPathItemModel newModel = new MainSetupPathItemModel(oldModel);
                // Code 0 sets both SPDIF fields of the item copy to 0 instead of pairing. 0 is the
                // value setData shows as None.
                if (item.index == 0){
                    newModel.SPDIF_U = item.index;
                    newModel.SPDIF_D = item.index;

                }else {
                    // Even code 12 (Bus 8R) gives the pair 11 and 12, and odd code 11 (Bus 8L)
                    // gives the same pair.
                    if (item.index%2 == 0){
                        newModel.SPDIF_U = item.index -1;
                        newModel.SPDIF_D = item.index;

                        patchModel.SPDIF_U = item.index - 1;
                        patchModel.SPDIF_D = item.index;
                    }else {
                        newModel.SPDIF_U = item.index;
                        newModel.SPDIF_D = item.index + 1;

                        patchModel.SPDIF_U = item.index;
                        patchModel.SPDIF_D = item.index + 1;
                    }
                }
                // Same store, show and post order as the left SPDIF listener.
                storeCustomItemModel(patchModel, newModel);
                setData(patchModel);
                sendCommand();
            }

        });

        // USB left picker: applies the SPDIF pairing rule to USB_U and USB_D, and code 0 sets both
        // item fields to 0.
        usbLDropDownControl.setOnDropDownItemChange(new DropDownControl.OnDropDownItemChange() {
            @Override
            public void onDropDownItemChange(DropDownControl.Items item) {
                MainSetupPathModel patchModel = new MainSetupPathModel(model);
                MainSetupPathItemModel newModel = new MainSetupPathItemModel(oldModel);
                if (item.index == 0){
                    newModel.USB_U = item.index;
                    newModel.USB_D = item.index;
                }else {
                    // Bus 7R (10) is even, so USB_U becomes 9 and USB_D becomes 10.
                    if (item.index%2 == 0){
                        newModel.USB_U = item.index -1;
                        newModel.USB_D = item.index;

                        patchModel.USB_U = item.index - 1;
                        patchModel.USB_D = item.index;
                    }else {
                        newModel.USB_U = item.index;
                        newModel.USB_D = item.index + 1;


                        patchModel.USB_U = item.index;
                        patchModel.USB_D = item.index + 1;
                    }
                }
                storeCustomItemModel(patchModel, newModel);
                setData(patchModel);
                sendCommand();
            }
        });

        // USB right picker. It is identical to the left one, so either side updates the whole USB
        // pair.
        usbRDropDownControl.setOnDropDownItemChange(new DropDownControl.OnDropDownItemChange() {
            @Override
            public void onDropDownItemChange(DropDownControl.Items item) {
                MainSetupPathModel patchModel = new MainSetupPathModel(model);
                MainSetupPathItemModel newModel = new MainSetupPathItemModel(oldModel);
                if (item.index == 0){
                    newModel.USB_U = item.index;
                    newModel.USB_D = item.index;

                }else {
                    if (item.index%2 == 0){
                        newModel.USB_U = item.index -1;
                        newModel.USB_D = item.index;

                        patchModel.USB_U = item.index - 1;
                        patchModel.USB_D = item.index;
                    }else {
                        newModel.USB_U = item.index;
                        newModel.USB_D = item.index + 1;

                        patchModel.USB_U = item.index;
                        patchModel.USB_D = item.index + 1;
                    }
                }
                storeCustomItemModel(patchModel, newModel);
                setData(patchModel);
                sendCommand();
            }
        });

        // Output pickers store the picked code as is. No pairing applies, so Out1 to Out8 are
        // independent of each other.
        out1DropDownControl.setOnDropDownItemChange(new DropDownControl.OnDropDownItemChange() {
            @Override
            public void onDropDownItemChange(DropDownControl.Items item) {
                // Only Out1 changes in the two copies; every other routing field comes from
                // oldModel and model.
                MainSetupPathItemModel newModel = new MainSetupPathItemModel(oldModel);
                newModel.Out1 = item.index;
                MainSetupPathModel patchModel = new MainSetupPathModel(model);
                patchModel.Out1 = item.index;
                // Same store, show and post order as the paired listeners.
                storeCustomItemModel(patchModel, newModel);
                setData(patchModel);
                sendCommand();
            }
        });

        // Out2 to Out8 below repeat the Out1 listener, each on its own field.
        out2DropDownControl.setOnDropDownItemChange(new DropDownControl.OnDropDownItemChange() {
            @Override
            public void onDropDownItemChange(DropDownControl.Items item) {
                MainSetupPathItemModel newModel = new MainSetupPathItemModel(oldModel);
                newModel.Out2= item.index;
                MainSetupPathModel patchModel = new MainSetupPathModel(model);
                patchModel.Out2 = item.index;
                storeCustomItemModel(patchModel, newModel);
                setData(patchModel);
                sendCommand();
            }
        });

        out3DropDownControl.setOnDropDownItemChange(new DropDownControl.OnDropDownItemChange() {
            @Override
            public void onDropDownItemChange(DropDownControl.Items item) {
                MainSetupPathItemModel newModel = new MainSetupPathItemModel(oldModel);
                newModel.Out3= item.index;
                MainSetupPathModel patchModel = new MainSetupPathModel(model);
                patchModel.Out3 = item.index;
                storeCustomItemModel(patchModel, newModel);
                setData(patchModel);
                sendCommand();
            }
        });

        out4DropDownControl.setOnDropDownItemChange(new DropDownControl.OnDropDownItemChange() {
            @Override
            public void onDropDownItemChange(DropDownControl.Items item) {
                MainSetupPathItemModel newModel = new MainSetupPathItemModel(oldModel);
                newModel.Out4= item.index;
                MainSetupPathModel patchModel = new MainSetupPathModel(model);
                patchModel.Out4 = item.index;
                storeCustomItemModel(patchModel, newModel);
                setData(patchModel);
                sendCommand();
            }
        });

        out5DropDownControl.setOnDropDownItemChange(new DropDownControl.OnDropDownItemChange() {
            @Override
            public void onDropDownItemChange(DropDownControl.Items item) {
                MainSetupPathItemModel newModel = new MainSetupPathItemModel(oldModel);
                newModel.Out5 = item.index;
                MainSetupPathModel patchModel = new MainSetupPathModel(model);
                patchModel.Out5 = item.index;
                storeCustomItemModel(patchModel, newModel);
                setData(patchModel);
                sendCommand();
            }
        });

        out6DropDownControl.setOnDropDownItemChange(new DropDownControl.OnDropDownItemChange() {
            @Override
            public void onDropDownItemChange(DropDownControl.Items item) {
                MainSetupPathItemModel newModel = new MainSetupPathItemModel(oldModel);
                newModel.Out6 = item.index;
                MainSetupPathModel patchModel = new MainSetupPathModel(model);
                patchModel.Out6 = item.index;
                storeCustomItemModel(patchModel, newModel);
                setData(patchModel);
                sendCommand();
            }
        });

        out7DropDownControl.setOnDropDownItemChange(new DropDownControl.OnDropDownItemChange() {
            @Override
            public void onDropDownItemChange(DropDownControl.Items item) {
                MainSetupPathItemModel newModel = new MainSetupPathItemModel(oldModel);
                newModel.Out7 = item.index;
                MainSetupPathModel patchModel = new MainSetupPathModel(model);
                patchModel.Out7 = item.index;
                storeCustomItemModel(patchModel, newModel);
                setData(patchModel);
                sendCommand();
            }
        });

        // Last output picker; after it, all twelve drop-downs have listeners.
        out8DropDownControl.setOnDropDownItemChange(new DropDownControl.OnDropDownItemChange() {
            @Override
            public void onDropDownItemChange(DropDownControl.Items item) {
                MainSetupPathItemModel newModel = new MainSetupPathItemModel(oldModel);
                newModel.Out8 = item.index;
                MainSetupPathModel patchModel = new MainSetupPathModel(model);
                patchModel.Out8 = item.index;
                storeCustomItemModel(patchModel, newModel);
                setData(patchModel);
                sendCommand();
            }
        });
    }

    /**
     * Handles the four preset buttons. It loads the chosen preset's stored routing into oldModel
     * and into a new patch, makes that preset the only one flagged, shows it, and posts it.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // These are separate if blocks rather than else-if, but since the four ids differ, at
            // most one block runs per click.
            if (v.getId() == R.id.setup_patch_defaultBtn){

                // Takes a new item model built from the default preset, so this patch starts from
                // the preset's stored routing.
                oldModel = new MainSetupPathItemModel(model.patchDefaultItemModel);
                MainSetupPathModel newModel = new MainSetupPathModel(model);

                // Copies all twelve routing codes from the preset so that setData moves the
                // drop-downs to them.
                newModel.Out1 = oldModel.Out1;
                newModel.Out2 = oldModel.Out2;
                newModel.Out3 = oldModel.Out3;
                newModel.Out4 = oldModel.Out4;
                newModel.Out5 = oldModel.Out5;
                newModel.Out6 = oldModel.Out6;
                newModel.Out7 = oldModel.Out7;
                newModel.Out8 = oldModel.Out8;
                newModel.SPDIF_U = oldModel.SPDIF_U;
                newModel.SPDIF_D = oldModel.SPDIF_D;
                newModel.USB_U = oldModel.USB_U;
                newModel.USB_D = oldModel.USB_D;
                // Clears the other three flags so at most one preset is flagged. setData relies on
                // this to pick a single highlighted button and a single source for oldModel.
                newModel.IsCustom1 = false;
                newModel.IsCustom2 = false;
                newModel.IsCustom3 = false;
                // setData disabled this button while the flag was true, so a click arrives only
                // when the flag is false, and the toggle turns it on.
                newModel.IsDefault = !newModel.IsDefault;
                // With IsDefault set, setData calls setDropDownEnabled(false), so the default
                // routing is not editable through the drop-down windows.
                setData(newModel);
            }

            // Custom 1 follows the same steps, loading patchCustom1ItemModel. setData then leaves
            // the drop-downs enabled, and edits are saved back into this slot by
            // storeCustomItemModel.
            if (v.getId() == R.id.setup_patch_custom1Btn){
                oldModel = new MainSetupPathItemModel(model.patchCustom1ItemModel);
                MainSetupPathModel newModel = new MainSetupPathModel(model);
                newModel.Out1 = oldModel.Out1;
                newModel.Out2 = oldModel.Out2;
                newModel.Out3 = oldModel.Out3;
                newModel.Out4 = oldModel.Out4;
                newModel.Out5 = oldModel.Out5;
                newModel.Out6 = oldModel.Out6;
                newModel.Out7 = oldModel.Out7;
                newModel.Out8 = oldModel.Out8;
                newModel.SPDIF_U = oldModel.SPDIF_U;
                newModel.SPDIF_D = oldModel.SPDIF_D;
                newModel.USB_U = oldModel.USB_U;
                newModel.USB_D = oldModel.USB_D;
                newModel.IsDefault = false;
                newModel.IsCustom2 = false;
                newModel.IsCustom3 = false;
                newModel.IsCustom1 = !newModel.IsCustom1;
                setData(newModel);
            }

            // Custom 2 follows the same steps, loading patchCustom2ItemModel.
            if (v.getId() == R.id.setup_patch_custom2Btn){

                oldModel = new MainSetupPathItemModel(model.patchCustom2ItemModel);
                MainSetupPathModel newModel = new MainSetupPathModel(model);
                newModel.Out1 = oldModel.Out1;
                newModel.Out2 = oldModel.Out2;
                newModel.Out3 = oldModel.Out3;
                newModel.Out4 = oldModel.Out4;
                newModel.Out5 = oldModel.Out5;
                newModel.Out6 = oldModel.Out6;
                newModel.Out7 = oldModel.Out7;
                newModel.Out8 = oldModel.Out8;
                newModel.SPDIF_U = oldModel.SPDIF_U;
                newModel.SPDIF_D = oldModel.SPDIF_D;
                newModel.USB_U = oldModel.USB_U;
                newModel.USB_D = oldModel.USB_D;
                newModel.IsDefault = false;
                newModel.IsCustom1 = false;
                newModel.IsCustom3 = false;
                newModel.IsCustom2 = !newModel.IsCustom2;
                setData(newModel);
            }

            // Custom 3 follows the same steps, loading patchCustom3ItemModel.
            if (v.getId() == R.id.setup_patch_custom3Btn){

                oldModel = new MainSetupPathItemModel(model.patchCustom3ItemModel);
                MainSetupPathModel newModel = new MainSetupPathModel(model);
                newModel.Out1 = oldModel.Out1;
                newModel.Out2 = oldModel.Out2;
                newModel.Out3 = oldModel.Out3;
                newModel.Out4 = oldModel.Out4;
                newModel.Out5 = oldModel.Out5;
                newModel.Out6 = oldModel.Out6;
                newModel.Out7 = oldModel.Out7;
                newModel.Out8 = oldModel.Out8;
                newModel.SPDIF_U = oldModel.SPDIF_U;
                newModel.SPDIF_D = oldModel.SPDIF_D;
                newModel.USB_U = oldModel.USB_U;
                newModel.USB_D = oldModel.USB_D;
                newModel.IsDefault = false;
                newModel.IsCustom2 = false;
                newModel.IsCustom1 = false;
                newModel.IsCustom3 = !newModel.IsCustom3;
                setData(newModel);
            }
            // Runs after whichever block matched, posting the model that setData just installed.
            sendCommand();
        }
    };


    /**
     * Replaces the shown model and redraws everything from it: button states, oldModel and the
     * twelve drop-down selections. A null argument is ignored, leaving the previous model and UI
     * in place.
     */
    public void setData(BaseModel baseModel) {
        if (baseModel == null)
            return;

        // The cast requires a MainSetupPathModel; any other BaseModel type throws
        // ClassCastException.
        this.model = (MainSetupPathModel) baseModel;

        /**
         *    Default Custom1 Custom2 Custom3 四个选项中，只存在了1个为true。
         *   如果全为false，则不显示任何效果。
         *   shape 中 为 blue 表示 on 状态 ， gray 表示 off 状态
         *   如果是Default 则 控件不可用
         *
         *   对应的自定义ON时，设置 oldModel 值
         */
        if (model.IsDefault){
            // Checks run in the order default, custom 1, 2, 3, so if several flags were set,
            // oldModel would come from the last one. If none is set, oldModel keeps its previous
            // value.
            oldModel = new MainSetupPathItemModel(model.patchDefaultItemModel);
            defaultBtn.setEnabled(false);
            // Makes the default routing read-only: the drop-downs get setShowWindow(false) here
            // and true in the else branch.
            setDropDownEnabled(false);
            // The active button gets the blue drawable and the others gray, so the one disabled
            // button is also the highlighted one.
            defaultBtn.setBackground(getResources().getDrawable(R.drawable.button_round_on_blue));
        }else {
            setDropDownEnabled(true);
            defaultBtn.setEnabled(true);
            defaultBtn.setBackground(getResources().getDrawable(R.drawable.button_round_off_gray));
        }

        // Custom flags affect only their own button and oldModel. Drop-down enabling depends on
        // IsDefault alone.
        if (model.IsCustom1){
            oldModel = new MainSetupPathItemModel(model.patchCustom1ItemModel);
            custom1Btn.setEnabled(false);
            custom1Btn.setBackground(getResources().getDrawable(R.drawable.button_round_on_blue));
        }else {
            custom1Btn.setEnabled(true);
            custom1Btn.setBackground(getResources().getDrawable(R.drawable.button_round_off_gray));
        }

        if (model.IsCustom2){
            oldModel = new MainSetupPathItemModel(model.patchCustom2ItemModel);
            custom2Btn.setEnabled(false);
            custom2Btn.setBackground(getResources().getDrawable(R.drawable.button_round_on_blue));
        }else {
            custom2Btn.setEnabled(true);
            custom2Btn.setBackground(getResources().getDrawable(R.drawable.button_round_off_gray));
        }

        if (model.IsCustom3){
            oldModel = new MainSetupPathItemModel(model.patchCustom3ItemModel);
            custom3Btn.setEnabled(false);
            custom3Btn.setBackground(getResources().getDrawable(R.drawable.button_round_on_blue));
        }else {
            custom3Btn.setEnabled(true);
            custom3Btn.setBackground(getResources().getDrawable(R.drawable.button_round_off_gray));
        }



        // Left source codes are the odd bus codes 5, 7, 9 and 11, plus 13 for the left mix and 0
        // for None. Any other code, even ones, leaves the control's current selection unchanged.
        if (model.SPDIF_U == 0)
            spdifLDropDownControl.setDropDownItemByValue("None");
        if (model.SPDIF_U == 13)
            spdifLDropDownControl.setDropDownItemByValue("L MIX OUTPUT");
        if (model.SPDIF_U == 5)
            spdifLDropDownControl.setDropDownItemByValue("Bus 5L");
        if (model.SPDIF_U == 7)
            spdifLDropDownControl.setDropDownItemByValue("Bus 6L");
        if (model.SPDIF_U == 9)
            spdifLDropDownControl.setDropDownItemByValue("Bus 7L");
        if (model.SPDIF_U == 11)
            spdifLDropDownControl.setDropDownItemByValue("Bus 8L");

        // Right source codes are the even partners 6, 8, 10, 12 and 14, plus 0. An odd code here
        // matches nothing, and the selection stays as it was.
        if (model.SPDIF_D == 0)
            spdifRDropDownControl.setDropDownItemByValue("None");
        if (model.SPDIF_D == 14)
            spdifRDropDownControl.setDropDownItemByValue("R MIX OUTPUT");
        if (model.SPDIF_D == 6)
            spdifRDropDownControl.setDropDownItemByValue("Bus 5R");
        if (model.SPDIF_D == 8)
            spdifRDropDownControl.setDropDownItemByValue("Bus 6R");
        if (model.SPDIF_D == 10)
            spdifRDropDownControl.setDropDownItemByValue("Bus 7R");
        if (model.SPDIF_D == 12)
            spdifRDropDownControl.setDropDownItemByValue("Bus 8R");


        // USB left uses the same code-to-label table as SPDIF left.
        if (model.USB_U == 0)
            usbLDropDownControl.setDropDownItemByValue("None");
        if (model.USB_U == 13)
            usbLDropDownControl.setDropDownItemByValue("L MIX OUTPUT");
        if (model.USB_U == 5)
            usbLDropDownControl.setDropDownItemByValue("Bus 5L");
        if (model.USB_U == 7)
            usbLDropDownControl.setDropDownItemByValue("Bus 6L");
        if (model.USB_U == 9)
            usbLDropDownControl.setDropDownItemByValue("Bus 7L");
        if (model.USB_U == 11)
            usbLDropDownControl.setDropDownItemByValue("Bus 8L");


        // USB right uses the same code-to-label table as SPDIF right.
        if (model.USB_D == 0)
            usbRDropDownControl.setDropDownItemByValue("None");
        if (model.USB_D == 14)
            usbRDropDownControl.setDropDownItemByValue("R MIX OUTPUT");
        if (model.USB_D == 6)
            usbRDropDownControl.setDropDownItemByValue("Bus 5R");
        if (model.USB_D == 8)
            usbRDropDownControl.setDropDownItemByValue("Bus 6R");
        if (model.USB_D == 10)
            usbRDropDownControl.setDropDownItemByValue("Bus 7R");
        if (model.USB_D == 12)
            usbRDropDownControl.setDropDownItemByValue("Bus 8R");

        // Output codes 0 to 14 map to None, Bus 1 to Bus 4, the L/R sides of Bus 5 to Bus 8, and
        // the two mix outputs. These match the index values set in setInitItemList, so a code
        // stored from a pick shows the same label here. A code outside 0 to 14 changes nothing.
        if (model.Out1 == 0)
            out1DropDownControl.setDropDownItemByValue("None");
        if (model.Out1 == 1)
            out1DropDownControl.setDropDownItemByValue("Bus 1");
        if (model.Out1 == 2)
            out1DropDownControl.setDropDownItemByValue("Bus 2");
        if (model.Out1 == 3)
            out1DropDownControl.setDropDownItemByValue("Bus 3");
        if (model.Out1 == 4)
            out1DropDownControl.setDropDownItemByValue("Bus 4");
        if (model.Out1 == 5)
            out1DropDownControl.setDropDownItemByValue("Bus 5L");
        if (model.Out1 == 6)
            out1DropDownControl.setDropDownItemByValue("Bus 5R");
        if (model.Out1 == 7)
            out1DropDownControl.setDropDownItemByValue("Bus 6L");
        if (model.Out1 == 8)
            out1DropDownControl.setDropDownItemByValue("Bus 6R");
        if (model.Out1 == 9)
            out1DropDownControl.setDropDownItemByValue("Bus 7L");
        if (model.Out1 == 10)
            out1DropDownControl.setDropDownItemByValue("Bus 7R");
        if (model.Out1 == 11)
            out1DropDownControl.setDropDownItemByValue("Bus 8L");
        if (model.Out1 == 12)
            out1DropDownControl.setDropDownItemByValue("Bus 8R");
        if (model.Out1 == 13)
            out1DropDownControl.setDropDownItemByValue("L MIX OUTPUT");
        if (model.Out1 == 14)
            out1DropDownControl.setDropDownItemByValue("R MIX OUTPUT");

        // Out2 to Out8 repeat the Out1 table, each on its own field and control.
        if (model.Out2 == 0)
            out2DropDownControl.setDropDownItemByValue("None");
        if (model.Out2 == 1)
            out2DropDownControl.setDropDownItemByValue("Bus 1");
        if (model.Out2 == 2)
            out2DropDownControl.setDropDownItemByValue("Bus 2");
        if (model.Out2 == 3)
            out2DropDownControl.setDropDownItemByValue("Bus 3");
        if (model.Out2 == 4)
            out2DropDownControl.setDropDownItemByValue("Bus 4");
        if (model.Out2 == 5)
            out2DropDownControl.setDropDownItemByValue("Bus 5L");
        if (model.Out2 == 6)
            out2DropDownControl.setDropDownItemByValue("Bus 5R");
        if (model.Out2 == 7)
            out2DropDownControl.setDropDownItemByValue("Bus 6L");
        if (model.Out2 == 8)
            out2DropDownControl.setDropDownItemByValue("Bus 6R");
        if (model.Out2 == 9)
            out2DropDownControl.setDropDownItemByValue("Bus 7L");
        if (model.Out2 == 10)
            out2DropDownControl.setDropDownItemByValue("Bus 7R");
        if (model.Out2 == 11)
            out2DropDownControl.setDropDownItemByValue("Bus 8L");
        if (model.Out2 == 12)
            out2DropDownControl.setDropDownItemByValue("Bus 8R");
        if (model.Out2 == 13)
            out2DropDownControl.setDropDownItemByValue("L MIX OUTPUT");
        if (model.Out2 == 14)
            out2DropDownControl.setDropDownItemByValue("R MIX OUTPUT");

        if (model.Out3 == 0)
            out3DropDownControl.setDropDownItemByValue("None");
        if (model.Out3 == 1)
            out3DropDownControl.setDropDownItemByValue("Bus 1");
        if (model.Out3 == 2)
            out3DropDownControl.setDropDownItemByValue("Bus 2");
        if (model.Out3 == 3)
            out3DropDownControl.setDropDownItemByValue("Bus 3");
        if (model.Out3 == 4)
            out3DropDownControl.setDropDownItemByValue("Bus 4");
        if (model.Out3 == 5)
            out3DropDownControl.setDropDownItemByValue("Bus 5L");
        if (model.Out3 == 6)
            out3DropDownControl.setDropDownItemByValue("Bus 5R");
        if (model.Out3 == 7)
            out3DropDownControl.setDropDownItemByValue("Bus 6L");
        if (model.Out3 == 8)
            out3DropDownControl.setDropDownItemByValue("Bus 6R");
        if (model.Out3 == 9)
            out3DropDownControl.setDropDownItemByValue("Bus 7L");
        if (model.Out3 == 10)
            out3DropDownControl.setDropDownItemByValue("Bus 7R");
        if (model.Out3 == 11)
            out3DropDownControl.setDropDownItemByValue("Bus 8L");
        if (model.Out3 == 12)
            out3DropDownControl.setDropDownItemByValue("Bus 8R");
        if (model.Out3 == 13)
            out3DropDownControl.setDropDownItemByValue("L MIX OUTPUT");
        if (model.Out3 == 14)
            out3DropDownControl.setDropDownItemByValue("R MIX OUTPUT");

        if (model.Out4 == 0)
            out4DropDownControl.setDropDownItemByValue("None");
        if (model.Out4 == 1)
            out4DropDownControl.setDropDownItemByValue("Bus 1");
        if (model.Out4 == 2)
            out4DropDownControl.setDropDownItemByValue("Bus 2");
        if (model.Out4 == 3)
            out4DropDownControl.setDropDownItemByValue("Bus 3");
        if (model.Out4 == 4)
            out4DropDownControl.setDropDownItemByValue("Bus 4");
        if (model.Out4 == 5)
            out4DropDownControl.setDropDownItemByValue("Bus 5L");
        if (model.Out4 == 6)
            out4DropDownControl.setDropDownItemByValue("Bus 5R");
        if (model.Out4 == 7)
            out4DropDownControl.setDropDownItemByValue("Bus 6L");
        if (model.Out4 == 8)
            out4DropDownControl.setDropDownItemByValue("Bus 6R");
        if (model.Out4 == 9)
            out4DropDownControl.setDropDownItemByValue("Bus 7L");
        if (model.Out4 == 10)
            out4DropDownControl.setDropDownItemByValue("Bus 7R");
        if (model.Out4 == 11)
            out4DropDownControl.setDropDownItemByValue("Bus 8L");
        if (model.Out4 == 12)
            out4DropDownControl.setDropDownItemByValue("Bus 8R");
        if (model.Out4 == 13)
            out4DropDownControl.setDropDownItemByValue("L MIX OUTPUT");
        if (model.Out4 == 14)
            out4DropDownControl.setDropDownItemByValue("R MIX OUTPUT");

        if (model.Out5 == 0)
            out5DropDownControl.setDropDownItemByValue("None");
        if (model.Out5 == 1)
            out5DropDownControl.setDropDownItemByValue("Bus 1");
        if (model.Out5 == 2)
            out5DropDownControl.setDropDownItemByValue("Bus 2");
        if (model.Out5 == 3)
            out5DropDownControl.setDropDownItemByValue("Bus 3");
        if (model.Out5 == 4)
            out5DropDownControl.setDropDownItemByValue("Bus 4");
        if (model.Out5 == 5)
            out5DropDownControl.setDropDownItemByValue("Bus 5L");
        if (model.Out5 == 6)
            out5DropDownControl.setDropDownItemByValue("Bus 5R");
        if (model.Out5 == 7)
            out5DropDownControl.setDropDownItemByValue("Bus 6L");
        if (model.Out5 == 8)
            out5DropDownControl.setDropDownItemByValue("Bus 6R");
        if (model.Out5 == 9)
            out5DropDownControl.setDropDownItemByValue("Bus 7L");
        if (model.Out5 == 10)
            out5DropDownControl.setDropDownItemByValue("Bus 7R");
        if (model.Out5 == 11)
            out5DropDownControl.setDropDownItemByValue("Bus 8L");
        if (model.Out5 == 12)
            out5DropDownControl.setDropDownItemByValue("Bus 8R");
        if (model.Out5 == 13)
            out5DropDownControl.setDropDownItemByValue("L MIX OUTPUT");
        if (model.Out5 == 14)
            out5DropDownControl.setDropDownItemByValue("R MIX OUTPUT");

        if (model.Out6 == 0)
            out6DropDownControl.setDropDownItemByValue("None");
        if (model.Out6 == 1)
            out6DropDownControl.setDropDownItemByValue("Bus 1");
        if (model.Out6 == 2)
            out6DropDownControl.setDropDownItemByValue("Bus 2");
        if (model.Out6 == 3)
            out6DropDownControl.setDropDownItemByValue("Bus 3");
        if (model.Out6 == 4)
            out6DropDownControl.setDropDownItemByValue("Bus 4");
        if (model.Out6 == 5)
            out6DropDownControl.setDropDownItemByValue("Bus 5L");
        if (model.Out6 == 6)
            out6DropDownControl.setDropDownItemByValue("Bus 5R");
        if (model.Out6 == 7)
            out6DropDownControl.setDropDownItemByValue("Bus 6L");
        if (model.Out6 == 8)
            out6DropDownControl.setDropDownItemByValue("Bus 6R");
        if (model.Out6 == 9)
            out6DropDownControl.setDropDownItemByValue("Bus 7L");
        if (model.Out6 == 10)
            out6DropDownControl.setDropDownItemByValue("Bus 7R");
        if (model.Out6 == 11)
            out6DropDownControl.setDropDownItemByValue("Bus 8L");
        if (model.Out6 == 12)
            out6DropDownControl.setDropDownItemByValue("Bus 8R");
        if (model.Out6 == 13)
            out6DropDownControl.setDropDownItemByValue("L MIX OUTPUT");
        if (model.Out6 == 14)
            out6DropDownControl.setDropDownItemByValue("R MIX OUTPUT");

        if (model.Out7 == 0)
            out7DropDownControl.setDropDownItemByValue("None");
        if (model.Out7 == 1)
            out7DropDownControl.setDropDownItemByValue("Bus 1");
        if (model.Out7 == 2)
            out7DropDownControl.setDropDownItemByValue("Bus 2");
        if (model.Out7 == 3)
            out7DropDownControl.setDropDownItemByValue("Bus 3");
        if (model.Out7 == 4)
            out7DropDownControl.setDropDownItemByValue("Bus 4");
        if (model.Out7 == 5)
            out7DropDownControl.setDropDownItemByValue("Bus 5L");
        if (model.Out7 == 6)
            out7DropDownControl.setDropDownItemByValue("Bus 5R");
        if (model.Out7 == 7)
            out7DropDownControl.setDropDownItemByValue("Bus 6L");
        if (model.Out7 == 8)
            out7DropDownControl.setDropDownItemByValue("Bus 6R");
        if (model.Out7 == 9)
            out7DropDownControl.setDropDownItemByValue("Bus 7L");
        if (model.Out7 == 10)
            out7DropDownControl.setDropDownItemByValue("Bus 7R");
        if (model.Out7 == 11)
            out7DropDownControl.setDropDownItemByValue("Bus 8L");
        if (model.Out7 == 12)
            out7DropDownControl.setDropDownItemByValue("Bus 8R");
        if (model.Out7 == 13)
            out7DropDownControl.setDropDownItemByValue("L MIX OUTPUT");
        if (model.Out7 == 14)
            out7DropDownControl.setDropDownItemByValue("R MIX OUTPUT");

        // Out8 is the last of the eight output tables.
        if (model.Out8 == 0)
            out8DropDownControl.setDropDownItemByValue("None");
        if (model.Out8 == 1)
            out8DropDownControl.setDropDownItemByValue("Bus 1");
        if (model.Out8 == 2)
            out8DropDownControl.setDropDownItemByValue("Bus 2");
        if (model.Out8 == 3)
            out8DropDownControl.setDropDownItemByValue("Bus 3");
        if (model.Out8 == 4)
            out8DropDownControl.setDropDownItemByValue("Bus 4");
        if (model.Out8 == 5)
            out8DropDownControl.setDropDownItemByValue("Bus 5L");
        if (model.Out8 == 6)
            out8DropDownControl.setDropDownItemByValue("Bus 5R");
        if (model.Out8 == 7)
            out8DropDownControl.setDropDownItemByValue("Bus 6L");
        if (model.Out8 == 8)
            out8DropDownControl.setDropDownItemByValue("Bus 6R");
        if (model.Out8 == 9)
            out8DropDownControl.setDropDownItemByValue("Bus 7L");
        if (model.Out8 == 10)
            out8DropDownControl.setDropDownItemByValue("Bus 7R");
        if (model.Out8 == 11)
            out8DropDownControl.setDropDownItemByValue("Bus 8L");
        if (model.Out8 == 12)
            out8DropDownControl.setDropDownItemByValue("Bus 8R");
        if (model.Out8 == 13)
            out8DropDownControl.setDropDownItemByValue("L MIX OUTPUT");
        if (model.Out8 == 14)
            out8DropDownControl.setDropDownItemByValue("R MIX OUTPUT");
    }

    /**
     * Shows or hides the drop-down windows of all twelve controls together. Only setData calls it,
     * driven by IsDefault.
     */
    private void setDropDownEnabled(boolean value) {
        spdifLDropDownControl.setShowWindow(value);
        spdifRDropDownControl.setShowWindow(value);
        usbLDropDownControl.setShowWindow(value);
        usbRDropDownControl.setShowWindow(value);
        out1DropDownControl.setShowWindow(value);
        out2DropDownControl.setShowWindow(value);
        out3DropDownControl.setShowWindow(value);
        out4DropDownControl.setShowWindow(value);
        out5DropDownControl.setShowWindow(value);
        out6DropDownControl.setShowWindow(value);
        out7DropDownControl.setShowWindow(value);
        out8DropDownControl.setShowWindow(value);
    }

    /**
     * Fills the drop-downs with their choices. Each item's index is the numeric code the listeners
     * store, and setData maps that code back to the same label.
     */
    private void setInitItemList() {
        // Output list: codes 1 to 14, from Bus 1 to R MIX OUTPUT. No item has code 0, the code
        // setData labels None.
        List<DropDownControl.Items> itemList = new ArrayList<>();

        DropDownControl.Items item = new DropDownControl.Items();
        item.index=1;
        item.value="Bus 1";
        itemList.add(item);

        DropDownControl.Items item1 = new DropDownControl.Items();
        item1.index=2;
        item1.value="Bus 2";
        itemList.add(item1);

        DropDownControl.Items item2 = new DropDownControl.Items();
        item2.index=3;
        item2.value="Bus 3";
        itemList.add(item2);

        DropDownControl.Items item3 = new DropDownControl.Items();
        item3.index=4;
        item3.value="Bus 4";
        itemList.add(item3);

        DropDownControl.Items item4 = new DropDownControl.Items();
        item4.index=5;
        item4.value="Bus 5L";
        itemList.add(item4);

        DropDownControl.Items item5 = new DropDownControl.Items();
        item5.index=6;
        item5.value="Bus 5R";
        itemList.add(item5);

        DropDownControl.Items item6 = new DropDownControl.Items();
        item6.index=7;
        item6.value="Bus 6L";
        itemList.add(item6);

        DropDownControl.Items item7 = new DropDownControl.Items();
        item7.index=8;
        item7.value="Bus 6R";
        itemList.add(item7);

        DropDownControl.Items item8 = new DropDownControl.Items();
        item8.index=9;
        item8.value="Bus 7L";
        itemList.add(item8);

        DropDownControl.Items item9 = new DropDownControl.Items();
        item9.index=10;
        item9.value="Bus 7R";
        itemList.add(item9);

        DropDownControl.Items item10 = new DropDownControl.Items();
        item10.index=11;
        item10.value="Bus 8L";
        itemList.add(item10);

        DropDownControl.Items item11 = new DropDownControl.Items();
        item11.index=12;
        item11.value="Bus 8R";
        itemList.add(item11);

        DropDownControl.Items item12 = new DropDownControl.Items();
        item12.index=13;
        item12.value="L MIX OUTPUT";
        itemList.add(item12);

        DropDownControl.Items item13 = new DropDownControl.Items();
        item13.index=14;
        item13.value="R MIX OUTPUT";
        itemList.add(item13);
        // The same list object goes to all eight output controls.
        out1DropDownControl.setList(itemList);
        out2DropDownControl.setList(itemList);
        out3DropDownControl.setList(itemList);
        out4DropDownControl.setList(itemList);
        out5DropDownControl.setList(itemList);
        out6DropDownControl.setList(itemList);
        out7DropDownControl.setList(itemList);
        out8DropDownControl.setList(itemList);


        // Source list for SPDIF and USB: only codes 5 to 14, so Bus 1 to Bus 4 are not offered for
        // these pairs.
        List<DropDownControl.Items> itemList1 = new ArrayList<>();

        DropDownControl.Items item14 = new DropDownControl.Items();
        item14.index=5;
        item14.value="Bus 5L";
        itemList1.add(item14);

        DropDownControl.Items item15 = new DropDownControl.Items();
        item15.index=6;
        item15.value="Bus 5R";
        itemList1.add(item15);

        DropDownControl.Items item16 = new DropDownControl.Items();
        item16.index=7;
        item16.value="Bus 6L";
        itemList1.add(item16);

        DropDownControl.Items item17 = new DropDownControl.Items();
        item17.index=8;
        item17.value="Bus 6R";
        itemList1.add(item17);

        DropDownControl.Items item18 = new DropDownControl.Items();
        item18.index=9;
        item18.value="Bus 7L";
        itemList1.add(item18);

        DropDownControl.Items item19 = new DropDownControl.Items();
        item19.index=10;
        item19.value="Bus 7R";
        itemList1.add(item19);

        DropDownControl.Items item20 = new DropDownControl.Items();
        item20.index=11;
        item20.value="Bus 8L";
        itemList1.add(item20);

        DropDownControl.Items item21 = new DropDownControl.Items();
        item21.index=12;
        item21.value="Bus 8R";
        itemList1.add(item21);

        DropDownControl.Items item22 = new DropDownControl.Items();
        item22.index=13;
        item22.value="L MIX OUTPUT";
        itemList1.add(item22);

        DropDownControl.Items item23 = new DropDownControl.Items();
        item23.index=14;
        item23.value="R MIX OUTPUT";
        itemList1.add(item23);

        // Both sides of each pair get the full list, L and R entries alike, and the listeners turn
        // any pick into its L/R pair.
        spdifLDropDownControl.setList(itemList1);
        spdifRDropDownControl.setList(itemList1);
        usbLDropDownControl.setList(itemList1);
        usbRDropDownControl.setList(itemList1);
    }

    /**
     * Publishes the current model on the default EventBus. Any subscriber registered for this type
     * receives it.
     */
    private void sendCommand() {
        // model here is the one setData last installed, so callers run setData first.
        EventBus.getDefault().post(model);
    }

    /**
     * Keeps the edited routing in the item model of the active custom patch.
     */
    private void storeCustomItemModel(MainSetupPathModel patchModel, MainSetupPathItemModel itemModel) {
        // Independent ifs, but the click handlers keep at most one flag set, so at most one slot
        // is written. The item model is stored as the same object, and setData then builds
        // oldModel from it.
        if (patchModel.IsCustom1)
            patchModel.patchCustom1ItemModel = itemModel;
        if (patchModel.IsCustom2)
            patchModel.patchCustom2ItemModel = itemModel;
        if (patchModel.IsCustom3)
            patchModel.patchCustom3ItemModel = itemModel;
    }
}
