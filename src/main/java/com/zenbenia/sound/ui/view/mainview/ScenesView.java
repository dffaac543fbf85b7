/*
 * Shows the scene list from a MainScenesModel in a ListView through a ScenesAdapter, and edits
 * that list in place when the user taps a row or a button. A row tap toggles a single selection
 * held in both the item's isSelected flag and the selectd field. The delete, copy, rename and
 * up/down actions read that selection, while new scenes need none. Every change mutates
 * mModel.items directly and then calls notifyDataSetChanged so the adapter redraws from the same
 * list.
 */
package com.zenbenia.sound.ui.view.mainview;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.zenbenia.sound.R;
import com.zenbenia.sound.ui.adapter.ScenesAdapter;
import com.zenbenia.sound.ui.model.BaseModel;
import com.zenbenia.sound.ui.model.MainScenesItemModel;
import com.zenbenia.sound.ui.model.MainScenesModel;
import com.zenbenia.sound.widget.DialogInput;

public class ScenesView extends LinearLayout implements View.OnClickListener {

    /**
     * Owns the list the adapter renders; replaced as a whole only by setInitData.
     */
    private MainScenesModel mModel;
    private ScenesAdapter adapter;
    private ListView list_show;
    private Button btn_prev, btn_next, btn_delete, btn_copy, btn_rename, btn_new, btn_save, btn_load, btn_import, btn_export;
    private Button btn_up, btn_down;
    private DialogInput dialogInput, dialogInputNewName;
    /**
     * The one item whose isSelected flag is true, or null when nothing is selected; every handler
     * that changes the selection keeps the field and the flag in step.
     */
    private MainScenesItemModel selectd;

    public ScenesView(Context context, BaseModel model) {
        super(context);
        this.mModel = (MainScenesModel) model;
        initView();
    }

    private void initView() {
        // Inflating with this as root attaches the layout to this LinearLayout, so the returned
        // view is this view itself.
        View view = View.inflate(this.getContext(), R.layout.view_scenes_show, this);
        list_show = view.findViewById(R.id.list_show);
        initBtn(view);
        adapter = new ScenesAdapter(getContext(), mModel.items, R.layout.item_main_scenes_show);
        list_show.setAdapter(adapter);
        list_show.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Flip the tapped row first, then fix up the previous selection so at most one
                // item stays selected.
                mModel.items.get(position).isSelected = !mModel.items.get(position).isSelected;
                // Example: A is selected and B is tapped, so B becomes true, A is cleared and
                // selectd becomes B; tapping B again sets it false and selectd becomes null.
                if (selectd != null) {
                    if (selectd == mModel.items.get(position)) selectd = null;
                    else {
                        selectd.isSelected = false;
                        if (mModel.items.get(position).isSelected) selectd = mModel.items.get(position);
                    }
                } else {
                    if (mModel.items.get(position).isSelected) selectd = mModel.items.get(position);
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    private void initBtn(View view) {
        btn_prev = view.findViewById(R.id.btn_prev);
        btn_next = view.findViewById(R.id.btn_next);
        btn_delete = view.findViewById(R.id.btn_delete);
        btn_rename = view.findViewById(R.id.btn_rename);
        btn_copy = view.findViewById(R.id.btn_copy);
        btn_new = view.findViewById(R.id.btn_new);
        btn_save = view.findViewById(R.id.btn_save);
        btn_load = view.findViewById(R.id.btn_load);
        btn_import = view.findViewById(R.id.btn_import);
        btn_export = view.findViewById(R.id.btn_export);
        btn_up = view.findViewById(R.id.btn_up);
        btn_down = view.findViewById(R.id.btn_down);

        btn_prev.setOnClickListener(this);
        btn_next.setOnClickListener(this);
        btn_delete.setOnClickListener(this);
        btn_rename.setOnClickListener(this);
        btn_copy.setOnClickListener(this);
        btn_new.setOnClickListener(this);
        btn_save.setOnClickListener(this);
        btn_load.setOnClickListener(this);
        btn_import.setOnClickListener(this);
        btn_export.setOnClickListener(this);
        btn_up.setOnClickListener(this);
        btn_down.setOnClickListener(this);
    }

    /**
     * Swaps in a new model and clears the selection, because selectd would otherwise point into
     * the old list.
     */
    public void setInitData(BaseModel model) {
        mModel = (MainScenesModel) model;
        selectd = null;
        adapter.setData(mModel.items);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_delete:
                if (selectd != null) {
                    // Removal is by object identity on the stored item, so duplicated copies
                    // elsewhere in the list stay.
                    mModel.items.remove(selectd);
                    selectd = null;
                    adapter.notifyDataSetChanged();
                }
                break;
            case R.id.btn_copy:
                if (selectd != null) {
                    // The new item is inserted at the selected item's index, so it lands just
                    // above it and the original shifts down one; the selection stays on the
                    // original.
                    mModel.items.add(mModel.items.indexOf(selectd), new MainScenesItemModel(selectd));
                    adapter.notifyDataSetChanged();
                }
                break;
            case R.id.btn_up:
                // Moves only the highlight to the previous row, not the item itself; index 0 has
                // no row above, so the tap is ignored.
                if (selectd != null && mModel.items.indexOf(selectd) != 0) {
                    selectd.isSelected = false;
                    mModel.items.get(mModel.items.indexOf(selectd) - 1).isSelected = true;
                    selectd = mModel.items.get(mModel.items.indexOf(selectd) - 1);
                    adapter.notifyDataSetChanged();
                }
                break;
            case R.id.btn_rename:
                if (selectd != null) showRenameDialog();
                break;
            case R.id.btn_new:
                showAddDialog();
                break;
            case R.id.btn_down:
                // Same as the up case but toward the end of the list; the last row is ignored.
                if (selectd != null && mModel.items.indexOf(selectd) != mModel.items.size() - 1) {
                    selectd.isSelected = false;
                    mModel.items.get(mModel.items.indexOf(selectd) + 1).isSelected = true;
                    selectd = mModel.items.get(mModel.items.indexOf(selectd) + 1);
                    adapter.notifyDataSetChanged();
                }
                break;
        }
    }

    private void showAddDialog() {
        // The dialog is built once and reused, so its callback always appends to whatever mModel
        // is current at confirm time.
        if (dialogInput == null) {
            dialogInput = new DialogInput(getContext(), "New Name", new DialogInput.OnSendMessageOnClickListener() {
                @Override
                public void onSendMessageOnClick(Dialog dialog, String msg) {
                    MainScenesItemModel itemModel = new MainScenesItemModel();
                    itemModel.name = msg;
                    itemModel.time = System.currentTimeMillis();
                    // New scenes go to the top with the current time, and the list scrolls back to
                    // show them.
                    mModel.items.add(0, itemModel);
                    adapter.setData(mModel.items);
                    adapter.notifyDataSetChanged();
                    list_show.scrollTo(0, 0);
                }
            });
        }
        dialogInput.show();
    }

    private void showRenameDialog() {
        if (dialogInputNewName == null) {
            dialogInputNewName = new DialogInput(getContext(), "New Name", new DialogInput.OnSendMessageOnClickListener() {
                @Override
                public void onSendMessageOnClick(Dialog dialog, String msg) {
                    // Renames whatever is selected when the dialog is confirmed, which may differ
                    // from the item selected when it opened.
                    selectd.name = msg;
                    adapter.notifyDataSetChanged();
                }
            });
        }
        dialogInputNewName.show();
    }

}
