/*
 * Shows the list of stored scenes as a scrollable list with a row of action buttons, and keeps the
 * selection, order, names and check marks of the scenes in a shared MainSetupScenesModel. Local
 * actions change that model's sceneModelList, then post the model on EventBus with an even
 * protocol index in porotIndex through sendCommand. Changes arriving from elsewhere enter through
 * updateItem with odd indices and are applied to the same list. Refurbish hands the list back to
 * the adapter after each change. Each tapped button is disabled at once, and a delayed Handler
 * message re-enables it and hides the wait overlay.
 */
package com.zenbenia.sound.ui.view.mainview;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.velrenex.skdmc.base.LoadScene;
import com.velrenex.skdmc.controls.SceneListView;
import com.velrenex.skdmc.controls.ScrollBar;
import com.velrenex.skdmc.data.DataCommonCommand;
import com.velrenex.skdmc.model.SceneModel;
import com.zenbenia.sound.R;
import com.zenbenia.sound.ui.model.BaseModel;
import com.zenbenia.sound.ui.model.CommandModel;
import com.zenbenia.sound.ui.model.MainSetupScenesModel;
import com.zenbenia.sound.utils.ConfigUtils;
import com.zenbenia.sound.utils.ShowModelUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Suppresses the lint warnings for inflating with a null parent and for a non-static Handler. The
 * view is built from fragment_setup_scenes and acts as the click listener for all twelve of its
 * scene buttons.
 */
@SuppressLint({ "InflateParams", "HandlerLeak" })
public class SubViewScenes extends LinearLayout implements View.OnClickListener {

    // Root returned by inflating fragment_setup_scenes into this layout.
    private View view;
    // Context passed to the list adapter and to the import popup, set from getContext in initView
    // and not replaced by setContext.
    private Context ctx;
    // Resolved in the field initializer, which runs after the LinearLayout constructor, so
    // getResources already has a context. The adapter reads its row backgrounds from it.
    private Resources res = getResources();
    private Button scenes_deleteBtn;
    private Button scenes_renameBtn;
    private Button scenes_copyBtn;
    private Button scenes_newBtn;
    private Button scenes_saveBtn;
    private Button scenes_loadBtn;
    private Button scenes_importBtn;
    private Button scenes_exportBtn;
    private Button scenes_upBtn;
    private Button scenes_downBtn;
    private Button scenes_prevBtn;
    private Button scenes_nextBtn;
    // Overlay shown with dialogTV while a save or load is pending, and hidden again by Handler
    // messages 5 and 6.
    private LinearLayout llDidlog;
    private TextView dialogTV;

    // Shared scene model that sendCommand mutates and posts, so every post carries this one
    // instance with its latest porotIndex and sceneModel.
    private MainSetupScenesModel mainSetupScenesModel;
    // Static, so each new instance overwrites it in initView. Refurbish and the adapter always use
    // the most recently built list view.
    public static SceneListView sceneList;
    // Static adapter set in setListener and shared the same way as sceneList.
    public static ListViewAdapter sceneAdapter;

    // Context for the alert dialogs. initView sets it to getContext, and setContext can replace it
    // afterwards.
    private Context context = null;
    // Callback used by renameScene when the scene being renamed is the current one, so it must be
    // set before such a rename is confirmed.
    private LoadScene loadScene = null;

    public void setContext(Context context) {
        this.context = context;
    }

    public void setLoadScenes(LoadScene loadScene) {
        this.loadScene = loadScene;
    }

    // The given model must be a MainSetupScenesModel, or the cast throws ClassCastException. It
    // must be set before initView, because setListener reads its scene list.
    public SubViewScenes(Context context, BaseModel baseModel) {
        super(context);
        mainSetupScenesModel = (MainSetupScenesModel) baseModel;
        initView();
    }

    public SubViewScenes(Context context, AttributeSet attrs) {
        super(context, attrs);
        // From a layout the view shows the registered SCENES model, as MainActivity hands it.
        mainSetupScenesModel = (MainSetupScenesModel) ShowModelUtils.getMainModelByType(ConfigUtils.MainShowType.SCENES);
        initView();
    }

    // Builds the view tree, wires every button to onClick, hides the wait overlay and attaches the
    // adapter. It runs from both constructors after the model is known.
    private void initView() {
        context = getContext();
        ctx = getContext();
        // Passing this as the root attaches the inflated layout directly under this LinearLayout,
        // so later findViewById calls search it.
        view = View.inflate(getContext(), R.layout.fragment_setup_scenes, this);

        scenes_deleteBtn = (Button) findViewById(R.id.btn_setup_scenes_delete);
        scenes_renameBtn = (Button) findViewById(R.id.btn_setup_scenes_rename);
        scenes_copyBtn = (Button) findViewById(R.id.btn_setup_scenes_copy);
        scenes_newBtn = (Button) findViewById(R.id.btn_setup_scenes_new);
        scenes_saveBtn = (Button) findViewById(R.id.btn_setup_scenes_save);
        scenes_loadBtn = (Button) findViewById(R.id.btn_setup_scenes_load);
        scenes_importBtn = (Button) findViewById(R.id.btn_setup_scenes_import);
        scenes_exportBtn = (Button) findViewById(R.id.btn_setup_scenes_export);
        scenes_upBtn = (Button) findViewById(R.id.btn_setup_scenes_up);
        scenes_downBtn = (Button) findViewById(R.id.btn_setup_scenes_down);
        scenes_prevBtn = (Button) findViewById(R.id.btn_setup_scenes_prev);
        scenes_nextBtn = (Button) findViewById(R.id.btn_setup_scenes_next);

        scenes_deleteBtn.setOnClickListener(this);
        scenes_renameBtn.setOnClickListener(this);
        scenes_copyBtn.setOnClickListener(this);
        scenes_newBtn.setOnClickListener(this);
        scenes_saveBtn.setOnClickListener(this);
        scenes_loadBtn.setOnClickListener(this);
        scenes_importBtn.setOnClickListener(this);
        scenes_exportBtn.setOnClickListener(this);
        scenes_upBtn.setOnClickListener(this);
        scenes_downBtn.setOnClickListener(this);
        scenes_prevBtn.setOnClickListener(this);
        scenes_nextBtn.setOnClickListener(this);

        llDidlog = (LinearLayout) findViewById(R.id.load_save_dialogLL);
        dialogTV = (TextView) findViewById(R.id.load_save_dialogTV);
        // The save and load overlay starts hidden and is only shown by onClick for save or load.
        dialogTV.setVisibility(View.INVISIBLE);
        llDidlog.setVisibility(View.INVISIBLE);

        sceneList = (SceneListView) findViewById(R.id.scrollbar);
        sceneList.setMinBarHeightMultipleWidth(0.5f);

        // Must run after sceneList is found, since it installs the listeners and adapter on it.
        setListener();
    }

    // A null model is ignored and the current one kept. Otherwise the new model replaces the old
    // one and Refurbish points the adapter at its list.
    public void setData(BaseModel baseModel) {
        if (baseModel != null) {
            mainSetupScenesModel = (MainSetupScenesModel) baseModel;
            Refurbish();
        }
    }

    // Wraps each file name in a map under the key "disp_name", the single key showWindow's
    // SimpleAdapter reads. The popup is then anchored on the import button.
    public void showImportFileList(List<String> fileList) {
        List<Map<String, String>> fileMap = new ArrayList<Map<String, String>>();
        for (String file : fileList) {
            HashMap<String, String> map = new HashMap<String, String>();
            map.put("disp_name", file);
            fileMap.add(map);
        }
        showWindow(scenes_importBtn, fileMap);
    }

    // The text becomes the dialog title, with one dismissing button. The result flag does not
    // change what is shown.
    public void showImportResult(boolean result, String text) {
        new AlertDialog.Builder(context).setTitle(text).setIcon(android.R.drawable.ic_dialog_alert).setNegativeButton("Confirm", null).show();
    }

    // Applies a scene change announced with an odd protocol index to the local list and refreshes
    // the rows, while unknown indices change nothing. Afterwards the incoming model is always
    // posted again with porotIndex -1, including for unknown indices.
    public void updateItem(int porotIndex, SceneModel sceneModel) {
        switch (porotIndex) {
            // Makes the scene with the matching guid the only selected one by clearing selected on
            // every other item, so a list of A, B, C with B matching ends with only B selected.
            case 141: {
                Iterator<SceneModel> list = mainSetupScenesModel.sceneList.sceneModelList.iterator();
                while (list.hasNext()) {
                    SceneModel item = (SceneModel) list.next();
                    if (sceneModel.guid.equals(item.guid)) {
                        item.selected = true;
                        continue;
                    }
                    item.selected = false;
                }
                Refurbish();
            }
            break;
            // Copies the incoming checked flag onto the first item with the same guid, and stops
            // there.
            case 143: {
                Iterator<SceneModel> list = mainSetupScenesModel.sceneList.sceneModelList.iterator();
                while (list.hasNext()) {
                    SceneModel item = (SceneModel) list.next();
                    if (sceneModel.guid.equals(item.guid)) {
                        item.checked = sceneModel.checked;
                        break;
                    }
                }
                Refurbish();
            }
            break;
            // If the removed scene was the current scene, the current name and guid are cleared
            // first. remove(Object) drops an equal instance, and the loop then removes the first
            // remaining item that still carries the same guid, which covers a separate copy of the
            // same scene.
            case 145: {
                if (sceneModel.guid.equals(mainSetupScenesModel.sceneGuid)) {
                    mainSetupScenesModel.sceneGuid = "";
                    mainSetupScenesModel.sceneName = "";
                }
                mainSetupScenesModel.sceneList.sceneModelList.remove(sceneModel);
                for (int i = 0; i < mainSetupScenesModel.sceneList.sceneModelList.size(); i++) {
                    SceneModel item = (SceneModel) mainSetupScenesModel.sceneList.sceneModelList.get(i);
                    if (item.guid.equals(sceneModel.guid)) {
                        mainSetupScenesModel.sceneList.sceneModelList.remove(i);
                        break;
                    }
                }
                Refurbish();
            }
            break;
            // Renames the first item with the matching guid, and also the stored current scene
            // name when that scene is current.
            case 147: {
                Iterator<SceneModel> list = mainSetupScenesModel.sceneList.sceneModelList.iterator();
                while (list.hasNext()) {
                    SceneModel item = (SceneModel) list.next();
                    if (sceneModel.guid.equals(item.guid)) {
                        item.name = sceneModel.name;
                        break;
                    }
                }
                if (sceneModel.guid.equals(mainSetupScenesModel.sceneGuid)) {
                    mainSetupScenesModel.sceneName = sceneModel.name;
                }
                Refurbish();
            }
            break;
            // Clears the first selected item and then appends the incoming model, which keeps
            // whatever selected flag it arrived with.
            case 149: {
                Iterator<SceneModel> list = mainSetupScenesModel.sceneList.sceneModelList.iterator();
                while (list.hasNext()) {
                    SceneModel item = (SceneModel) list.next();
                    if (item.selected) {
                        item.selected = false;
                        break;
                    }
                }
                mainSetupScenesModel.sceneList.sceneModelList.add(sceneModel);
                Refurbish();
            }
            break;
            case 151: {
                mainSetupScenesModel.sceneList.sceneModelList.add(sceneModel);
                Refurbish();
            }
            break;
            case 153: {
                mainSetupScenesModel.sceneList.sceneModelList.add(sceneModel);
                Refurbish();
            }
            break;
            case 155: {
                mainSetupScenesModel.sceneName = sceneModel.name;
                mainSetupScenesModel.sceneGuid = sceneModel.guid;
                Refurbish();
            }
            break;
            // Swaps the first selected item with its upper neighbour, so A, B*, C becomes B*, A,
            // C. A selected item already at index 0 is left alone and no refresh happens.
            case 157: { // move up
                for (int i = 0; i < mainSetupScenesModel.sceneList.sceneModelList.size(); i++) {
                    SceneModel item = (SceneModel) mainSetupScenesModel.sceneList.sceneModelList.get(i);
                    if (item.selected && i - 1 >= 0) {
                        SceneModel item1 = (SceneModel) mainSetupScenesModel.sceneList.sceneModelList.get(i);
                        mainSetupScenesModel.sceneList.sceneModelList.set(i, mainSetupScenesModel.sceneList.sceneModelList.get(i - 1));
                        mainSetupScenesModel.sceneList.sceneModelList.set(i - 1, item1);

                        Refurbish();
                        break;
                    }
                }
            }
            break;
            // Same swap towards the end of the list. A selected last item is skipped, so nothing
            // moves.
            case 159: { // move down
                for (int i = 0; i < mainSetupScenesModel.sceneList.sceneModelList.size(); i++) {
                    SceneModel item = (SceneModel) mainSetupScenesModel.sceneList.sceneModelList.get(i);
                    if (item.selected && i + 1 < mainSetupScenesModel.sceneList.sceneModelList.size()) {
                        SceneModel item1 = (SceneModel) mainSetupScenesModel.sceneList.sceneModelList.get(i);
                        mainSetupScenesModel.sceneList.sceneModelList.set(i, mainSetupScenesModel.sceneList.sceneModelList.get(i + 1));
                        mainSetupScenesModel.sceneList.sceneModelList.set(i + 1, item1);
                        Refurbish();
                        break;
                    }
                }
            }
            break;
            // Moves the selection flag one row up from the first selected item that has a row
            // above it.
            case 161: { // select previous
                for (int i = 0; i < mainSetupScenesModel.sceneList.sceneModelList.size(); i++) {
                    SceneModel item = (SceneModel) mainSetupScenesModel.sceneList.sceneModelList.get(i);
                    if (item.selected && i - 1 >= 0) {
                        ((SceneModel) mainSetupScenesModel.sceneList.sceneModelList.get(i)).selected = false;
                        ((SceneModel) mainSetupScenesModel.sceneList.sceneModelList.get(i - 1)).selected = true;
                        Refurbish();
                        break;
                    }
                }
            }
            break;
            // Moves the selection flag one row down. The size check keeps the last row from
            // indexing past the end.
            case 163: { // select next
                for (int i = 0; i < mainSetupScenesModel.sceneList.sceneModelList.size(); i++) {
                    SceneModel item = (SceneModel) mainSetupScenesModel.sceneList.sceneModelList.get(i);
                    if (item.selected && i + 1 < mainSetupScenesModel.sceneList.sceneModelList.size()) {
                        ((SceneModel) mainSetupScenesModel.sceneList.sceneModelList.get(i)).selected = false;
                        ((SceneModel) mainSetupScenesModel.sceneList.sceneModelList.get(i + 1)).selected = true;
                        Refurbish();
                        break;
                    }
                }
            }
            break;
        }
        sendCommand(-1, sceneModel);
    }

    // Installs the scroll bar and row listeners and builds the adapter over the model's own list
    // object, so changes made to sceneModelList are what the rows show after a refresh.
    private void setListener() {

        // 滑动条拖动事件
        sceneList.setOnBarScrollListener(new ScrollBar.OnBarListener() {
            @Override
            public void onBarProgressChanged(ScrollBar verticalScrollBar, int curProgress, int maxProgress) {

            }

            @Override
            public void onBarControled(boolean underCtrl) {
            }
        });

        // 列表项点击事件
        sceneList.setOnListViewListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Single selection: the tapped position becomes selected and is posted with index
                // 142, and every other row is cleared. Refurbish then redraws the highlight.
                for (int i = 0; i < mainSetupScenesModel.sceneList.sceneModelList.size(); i++) {
                    if (i == position) {
                        mainSetupScenesModel.sceneList.sceneModelList.get(i).selected = true;
                        sendCommand(142, mainSetupScenesModel.sceneList.sceneModelList.get(i));
                    } else {
                        mainSetupScenesModel.sceneList.sceneModelList.get(i).selected = false;
                    }
                }
                Refurbish();
            }
        });

        List<SceneModel> data = mainSetupScenesModel.sceneList.sceneModelList;

        // The scroll bar range starts at the row count. The adapter's notifyDataSetChanged keeps
        // it in step afterwards.
        sceneList.setMaxProgress(data.size());
        sceneAdapter = new ListViewAdapter(ctx, data);
        sceneList.getListView().setAdapter(sceneAdapter);
    }

    // Dispatches on the view id. For every button, the button is turned blue and disabled, and the
    // Handler message with its own code re-enables it, mostly after 1000 ms.
    @Override
    public void onClick(View v) {
        // deleteScene itself schedules the re-enable, so the button comes back after a second even
        // while its confirmation dialog is still open.
        if(v.getId() == R.id.btn_setup_scenes_delete) {
            deleteScene();
            scenes_deleteBtn.setBackground(getResources().getDrawable(R.drawable.button_round_on_blue));
            scenes_deleteBtn.setEnabled(false);
        }
        if(v.getId() == R.id.btn_setup_scenes_rename) {
            renameScene();
            scenes_renameBtn.setBackground(getResources().getDrawable(R.drawable.button_round_on_blue));
            scenes_renameBtn.setEnabled(false);
        }
        if(v.getId() == R.id.btn_setup_scenes_copy) {
            copyScene();
            scenes_copyBtn.setBackground(getResources().getDrawable(R.drawable.button_round_on_blue));
            scenes_copyBtn.setEnabled(false);
        }
        if(v.getId() == R.id.btn_setup_scenes_new) {
            newScene();
            scenes_newBtn.setBackground(getResources().getDrawable(R.drawable.button_round_on_blue));
            scenes_newBtn.setEnabled(false);
        }
        // With an empty list, save opens the new-scene dialog instead. Otherwise, with a
        // selection, it shows the overlay and posts message -2 with no delay, so saveScene runs on
        // a later pass of the main-thread queue after onClick returns. Without a selection, only
        // the re-enable message 5 is posted.
        if(v.getId() == R.id.btn_setup_scenes_save) {
            scenes_saveBtn.setBackground(getResources().getDrawable(R.drawable.button_round_on_blue));
            scenes_saveBtn.setEnabled(false);
            if (mainSetupScenesModel.sceneList.sceneModelList.size() == 0) {
                newScene();
                handle.sendEmptyMessageDelayed(5, 1000);
            } else {
                if (checkSceneSelected()) {
                    dialogTV.setVisibility(View.VISIBLE);
                    dialogTV.setText("Scene saving, please wait...");
                    llDidlog.setVisibility(View.VISIBLE);
                    handle.sendEmptyMessageDelayed(-2, 0);
                } else {
                    handle.sendEmptyMessageDelayed(5, 1000);
                }
            }
        }
        // Load works like save, but message -1 runs loadSceneFile, and message 6 restores the
        // button and hides the overlay when nothing is selected.
        if(v.getId() == R.id.btn_setup_scenes_load) {
            scenes_loadBtn.setBackground(getResources().getDrawable(R.drawable.button_round_on_blue));
            scenes_loadBtn.setEnabled(false);
            if (checkSceneSelected()) {
                dialogTV.setVisibility(View.VISIBLE);
                dialogTV.setText("Scene loading, please wait...");
                llDidlog.setVisibility(View.VISIBLE);
                handle.sendEmptyMessageDelayed(-1, 0);
            } else {
                handle.sendEmptyMessageDelayed(6, 1000);
            }
        }
        if(v.getId() == R.id.btn_setup_scenes_import) {
            importSceneFile(v);
            scenes_importBtn.setBackground(getResources().getDrawable(R.drawable.button_round_on_blue));
            scenes_importBtn.setEnabled(false);
        }
        if(v.getId() == R.id.btn_setup_scenes_export) {
            exportSceneFile();
            scenes_exportBtn.setBackground(getResources().getDrawable(R.drawable.button_round_on_blue));
            scenes_exportBtn.setEnabled(false);
        }
        if(v.getId() == R.id.btn_setup_scenes_up) {
            moveSceneUp();
            scenes_upBtn.setBackground(getResources().getDrawable(R.drawable.button_round_on_blue));
            scenes_upBtn.setEnabled(false);
        }
        if(v.getId() == R.id.btn_setup_scenes_down) {
            moveSceneDown();
            scenes_downBtn.setBackground(getResources().getDrawable(R.drawable.button_round_on_blue));
            scenes_downBtn.setEnabled(false);
        }
        if(v.getId() == R.id.btn_setup_scenes_prev) {
            selPrevScene();
            scenes_prevBtn.setBackground(getResources().getDrawable(R.drawable.button_round_on_blue));
            scenes_prevBtn.setEnabled(false);
        }
        if(v.getId() == R.id.btn_setup_scenes_next) {
            selNextScene();
            scenes_nextBtn.setBackground(getResources().getDrawable(R.drawable.button_round_on_blue));
            scenes_nextBtn.setEnabled(false);
        }
    }

    // Asks for confirmation before deleting the first selected scene. On Yes it posts index 146
    // with that scene, removes it from the list and clears the current scene fields when the
    // deleted scene was current. With no selection nothing is shown.
    private void deleteScene() {
        handle.sendEmptyMessageDelayed(1, 1000);
        if (checkSceneSelected()) {
            for (SceneModel item : mainSetupScenesModel.sceneList.sceneModelList) {
                if (item.selected) {
                    final String sceneGuid = item.guid;
                    final SceneModel model = item;
                    // The guid and the model are copied into final locals so the anonymous dialog
                    // listener can use them after the loop has ended.
                    new AlertDialog.Builder(context).setTitle("Are you sure you want to delete this scene?").setIcon(android.R.drawable.ic_dialog_info)
                            .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    sendCommand(146, model);
                                    mainSetupScenesModel.sceneList.sceneModelList.remove(model);
                                    if (sceneGuid.equals(mainSetupScenesModel.sceneGuid)) {
                                        mainSetupScenesModel.sceneGuid = "";
                                        mainSetupScenesModel.sceneName = "";
                                    }
                                    Refurbish();
                                }
                            }).setNegativeButton("No", null).show();
                    // Only the first selected scene is handled, even if several rows are marked
                    // selected.
                    break;
                }
            }
        }
    }

    // Edits the name of the first selected scene in a dialog that starts with the current name. On
    // Confirm it stores the text, posts index 148 and, when that scene is the current one, updates
    // the stored current name and calls loadScene.LoadResult(false).
    private void renameScene() {
        handle.sendEmptyMessageDelayed(2, 1000);
        if (checkSceneSelected()) {
            for (SceneModel item : mainSetupScenesModel.sceneList.sceneModelList) {
                if (item.selected) {
                    final SceneModel model = item;
                    // The timestamp is written when the dialog opens, so Cancel still leaves the
                    // scene with the new time. The format gives values such as 2020.01.31
                    // 18:05:09.
                    DateFormat formater = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");
                    model.Time = formater.format(new Date());

                    final String sceneGuid = model.guid;
                    // An EditText held as a TextView, because only setText and getText are used on
                    // it.
                    final TextView txtSceneName = new EditText(context);
                    txtSceneName.setText(model.name);
                    new AlertDialog.Builder(context).setTitle("Please input scene name").setIcon(android.R.drawable.ic_dialog_info)
                            .setView(txtSceneName).setPositiveButton("Confirm", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    String oldSceneName = txtSceneName.getText().toString();
                                    model.name = oldSceneName;

                                    sendCommand(148, model);

                                    if (sceneGuid.equals(mainSetupScenesModel.sceneGuid)) {
                                        mainSetupScenesModel.sceneName = oldSceneName;
                                        loadScene.LoadResult(false);
                                    }
                                    Refurbish();
                                }
                            }).setNegativeButton("Cancel", null).show();
                    break;
                }
            }
        }
    }

    // Starts the dialog text as the source name plus "_Copy", so "Live" becomes "Live_Copy". On
    // Confirm the source loses its selection and a fresh SceneModel with that name and the current
    // date is posted with index 150. The copy is then appended as the new selected scene.
    private void copyScene() {
        handle.sendEmptyMessageDelayed(3, 1000);
        if (checkSceneSelected()) {
            for (SceneModel item : mainSetupScenesModel.sceneList.sceneModelList) {
                if (item.selected) {
                    final SceneModel model = item;
                    final TextView txtSceneName = new EditText(context);
                    txtSceneName.setText(model.name + "_Copy");
                    new AlertDialog.Builder(context).setTitle("Please input new scene name").setIcon(android.R.drawable.ic_dialog_info).setView(txtSceneName)
                            .setPositiveButton("Confirm", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    model.selected = false;

                                    String sceneName = txtSceneName.getText().toString();
                                    // The copy is a new instance from SceneModel.newInstance, not
                                    // a clone of the source, and only its name, date and selection
                                    // are set here.
                                    SceneModel oldModel = SceneModel.newInstance();
                                    oldModel.name = sceneName;
                                    oldModel.setDate(new Date());
                                    oldModel.selected = true;

                                    sendCommand(150, oldModel);

                                    mainSetupScenesModel.sceneList.sceneModelList.add(oldModel);
                                    Refurbish();
                                }
                            }).setNegativeButton("Cancel", null).show();
                    break;
                }
            }
        }
    }

    // Proposes "New" followed by one more than the current scene count, so three scenes give
    // "New4". Confirm appends a fresh SceneModel with the entered name and current date and posts
    // it with index 152. Unlike the other actions, it does not need a selection.
    private void newScene() {
        handle.sendEmptyMessageDelayed(4, 1000);
        final TextView txtSceneName = new EditText(context);
        txtSceneName.setText("New" + (mainSetupScenesModel.sceneList.sceneModelList.size() + 1));
        new AlertDialog.Builder(context).setTitle("Please input scene name").setIcon(android.R.drawable.ic_dialog_info).setView(txtSceneName)
                .setPositiveButton("Confirm", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        String sceneName = txtSceneName.getText().toString();
                        SceneModel model = SceneModel.newInstance();
                        model.name = sceneName;
                        model.setDate(new Date());
                        mainSetupScenesModel.sceneList.sceneModelList.add(model);

                        if (mainSetupScenesModel.sceneList.sceneModelList.size() == 0) {
                            model.selected = true;
                        }

                        sendCommand(152, model);

                        Refurbish();
                    }
                }).setNegativeButton("Cancel", null).show();
    }

    // Runs from Handler message -2. It stamps the first selected scene with the current time,
    // posts it with index 154, refreshes the rows and schedules message 5 after 1500 ms, which
    // hides the overlay and re-enables save.
    private void saveScene() {

        for (SceneModel item : mainSetupScenesModel.sceneList.sceneModelList) {
            if (!item.selected)
                continue;

            DateFormat formater = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");
            item.Time = formater.format(new Date());

            sendCommand(154, item);

            Refurbish();
            handle.sendEmptyMessageDelayed(5, 1500);
            break;
        }
    }

    // Runs from Handler message -1 and expects a selected scene, because sceneModel stays null
    // otherwise. It records the selected scene as the current one, posts it with index 156 and
    // schedules message 6 to end the wait after 1500 ms.
    private void loadSceneFile() {
        SceneModel sceneModel = null;
        for (SceneModel item : mainSetupScenesModel.sceneList.sceneModelList) {
            if (item.selected) {
                sceneModel = item;
                break;
            }
        }
        mainSetupScenesModel.sceneName = sceneModel.name;
        mainSetupScenesModel.sceneGuid = sceneModel.guid;

        sendCommand(156, sceneModel);

        handle.sendEmptyMessageDelayed(6, 1500);
    }

    // Posts a CommandModel with index 212 asking for the import file list. The list view does not
    // change here, and showImportFileList is the entry point that shows the returned names.
    private void importSceneFile(View v) {
        handle.sendEmptyMessageDelayed(7, 1000);

        CommandModel command = new CommandModel();

        command.protocolIndex = 212;
        command.command = DataCommonCommand.Command.newBuilder().setCommand(DataCommonCommand.EnmCommand.Scene_GetImportFileList).build();

        EventBus.getDefault().post(command);
    }

    // Shows the file names in a focusable 400-pixel-wide popup centred over the given view.
    // Picking an entry posts an import command carrying that name and closes the popup.
    public void showWindow(View position, final List<Map<String, String>> fileMap) {
        // "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE, so this obtains the
        // standard LayoutInflater.
        View popupView = ((LayoutInflater) ctx.getSystemService("layout_inflater")).inflate(R.layout.popup_scene_control, null, false);
        final PopupWindow popupWindow = new PopupWindow(popupView, 400, RelativeLayout.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setAnimationStyle(R.style.edit_AlertDialog_style);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        // PopupWindow handles outside touches and dismissal through its background, so an empty
        // ColorDrawable is set together with setOutsideTouchable.
        popupWindow.setBackgroundDrawable(new ColorDrawable());

        ListView listView = (ListView) popupView.findViewById(R.id.listView);
        SimpleAdapter adapter = new SimpleAdapter(ctx, fileMap, R.layout.file_select_item, new String[] { "disp_name" },
                new int[] { R.id.file_select_item_disp_name });

        listView.setAdapter(adapter);

        popupWindow.showAtLocation(position, Gravity.CENTER, 0, 0);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> prant, View view, int position, long id) {
                // The text under "disp_name" is sent as the string parameter of the index 214
                // import command.
                String fullPath = (String) fileMap.get(position).get("disp_name");

                CommandModel command = new CommandModel();

                command.protocolIndex = 214;
                command.command = DataCommonCommand.Command.newBuilder().setCommand(DataCommonCommand.EnmCommand.Scene_Import).setStrParam(fullPath).build();

                EventBus.getDefault().post(command);

                popupWindow.dismiss();
            }
        });
    }

    // Posts a CommandModel with index 210 carrying the Scene_Export command, with no parameter.
    private void exportSceneFile() {
        handle.sendEmptyMessageDelayed(8, 1000);

        CommandModel command = new CommandModel();

        command.protocolIndex = 210;
        command.command = DataCommonCommand.Command.newBuilder().setCommand(DataCommonCommand.EnmCommand.Scene_Export).build();

        EventBus.getDefault().post(command);
    }

    // Posts the first selected scene with index 158 before swapping it with the row above. The
    // model sent is therefore the one that is about to move, and a selection at index 0 sends
    // nothing.
    private void moveSceneUp() {
        handle.sendEmptyMessageDelayed(9, 1000);
        if (checkSceneSelected()) {
            for (int i = 0; i < mainSetupScenesModel.sceneList.sceneModelList.size(); i++) {
                SceneModel item = (SceneModel) mainSetupScenesModel.sceneList.sceneModelList.get(i);
                if (item.selected && i - 1 >= 0) {

                    sendCommand(158, mainSetupScenesModel.sceneList.sceneModelList.get(i));

                    SceneModel item1 = (SceneModel) mainSetupScenesModel.sceneList.sceneModelList.get(i);
                    mainSetupScenesModel.sceneList.sceneModelList.set(i, mainSetupScenesModel.sceneList.sceneModelList.get(i - 1));
                    mainSetupScenesModel.sceneList.sceneModelList.set(i - 1, item1);
                    Refurbish();
                    break;
                }
            }
        }
    }

    // Posts the first selected scene with index 160, then swaps it with the row below. The last
    // row is skipped because i + 1 must stay below size.
    private void moveSceneDown() {
        handle.sendEmptyMessageDelayed(10, 1000);
        if (checkSceneSelected()) {
            for (int i = 0; i < mainSetupScenesModel.sceneList.sceneModelList.size(); i++) {
                SceneModel item = (SceneModel) mainSetupScenesModel.sceneList.sceneModelList.get(i);
                if (item.selected && i + 1 < mainSetupScenesModel.sceneList.sceneModelList.size()) {

                    sendCommand(160, mainSetupScenesModel.sceneList.sceneModelList.get(i));

                    SceneModel item1 = (SceneModel) mainSetupScenesModel.sceneList.sceneModelList.get(i);
                    mainSetupScenesModel.sceneList.sceneModelList.set(i, mainSetupScenesModel.sceneList.sceneModelList.get(i + 1));
                    mainSetupScenesModel.sceneList.sceneModelList.set(i + 1, item1);
                    Refurbish();
                    break;
                }
            }
        }
    }

    // Posts the currently selected scene with index 162, then hands the selection to the row
    // above. With the first row selected, nothing is posted or changed.
    private void selPrevScene() {
        handle.sendEmptyMessageDelayed(11, 1000);
        if (checkSceneSelected()) {
            for (int i = 0; i < mainSetupScenesModel.sceneList.sceneModelList.size(); i++) {
                SceneModel item = (SceneModel) mainSetupScenesModel.sceneList.sceneModelList.get(i);
                if (item.selected && i - 1 >= 0) {

                    sendCommand(162, mainSetupScenesModel.sceneList.sceneModelList.get(i));

                    ((SceneModel) mainSetupScenesModel.sceneList.sceneModelList.get(i)).selected = false;
                    ((SceneModel) mainSetupScenesModel.sceneList.sceneModelList.get(i - 1)).selected = true;
                    Refurbish();
                    break;
                }
            }
        }
    }

    // Posts the currently selected scene with index 164, then hands the selection to the row
    // below.
    private void selNextScene() {
        handle.sendEmptyMessageDelayed(12, 1000);
        if (checkSceneSelected()) {
            for (int i = 0; i < mainSetupScenesModel.sceneList.sceneModelList.size(); i++) {
                SceneModel item = (SceneModel) mainSetupScenesModel.sceneList.sceneModelList.get(i);
                if (item.selected && i + 1 < mainSetupScenesModel.sceneList.sceneModelList.size()) {

                    sendCommand(164, mainSetupScenesModel.sceneList.sceneModelList.get(i));

                    ((SceneModel) mainSetupScenesModel.sceneList.sceneModelList.get(i)).selected = false;
                    ((SceneModel) mainSetupScenesModel.sceneList.sceneModelList.get(i + 1)).selected = true;
                    Refurbish();
                    break;
                }
            }
        }
    }

    // Created in a field initializer, so it is bound to the looper of the thread that builds the
    // view. Codes 1 to 12 each restore one button's gray background and enable it again, 5 and 6
    // also hide the overlay, and -1 and -2 run the deferred load and save.
    Handler handle = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    scenes_deleteBtn.setBackground(getResources().getDrawable(R.drawable.out_input_bus_gray));
                    scenes_deleteBtn.setEnabled(true);
                    break;
                case 2:
                    scenes_renameBtn.setBackground(getResources().getDrawable(R.drawable.out_input_bus_gray));
                    scenes_renameBtn.setEnabled(true);
                    break;
                case 3:
                    scenes_copyBtn.setBackground(getResources().getDrawable(R.drawable.out_input_bus_gray));
                    scenes_copyBtn.setEnabled(true);
                    break;
                case 4:
                    scenes_newBtn.setBackground(getResources().getDrawable(R.drawable.out_input_bus_gray));
                    scenes_newBtn.setEnabled(true);
                    break;
                case 5:
                    scenes_saveBtn.setBackground(getResources().getDrawable(R.drawable.out_input_bus_gray));
                    scenes_saveBtn.setEnabled(true);
                    dialogTV.setVisibility(View.INVISIBLE);
                    llDidlog.setVisibility(View.INVISIBLE);
                    break;
                case 6:
                    scenes_loadBtn.setBackground(getResources().getDrawable(R.drawable.out_input_bus_gray));
                    scenes_loadBtn.setEnabled(true);
                    dialogTV.setVisibility(View.INVISIBLE);
                    llDidlog.setVisibility(View.INVISIBLE);
                    break;
                case 7:
                    scenes_importBtn.setBackground(getResources().getDrawable(R.drawable.out_input_bus_gray));
                    scenes_importBtn.setEnabled(true);
                    break;
                case 8:
                    scenes_exportBtn.setBackground(getResources().getDrawable(R.drawable.out_input_bus_gray));
                    scenes_exportBtn.setEnabled(true);
                    break;
                case 9:
                    scenes_upBtn.setBackground(getResources().getDrawable(R.drawable.out_input_bus_gray));
                    scenes_upBtn.setEnabled(true);
                    break;
                case 10:
                    scenes_downBtn.setBackground(getResources().getDrawable(R.drawable.out_input_bus_gray));
                    scenes_downBtn.setEnabled(true);
                    break;
                case 11:
                    scenes_prevBtn.setBackground(getResources().getDrawable(R.drawable.out_input_bus_gray));
                    scenes_prevBtn.setEnabled(true);
                    break;
                case 12:
                    scenes_nextBtn.setBackground(getResources().getDrawable(R.drawable.out_input_bus_gray));
                    scenes_nextBtn.setEnabled(true);
                    break;
                // The negative codes carry out work rather than restoring a button. loadSceneFile
                // and saveScene each post their own restore message when they run.
                case -1:
                    loadSceneFile();
                    break;
                case -2:
                    saveScene();
                    break;
            }
        }
    };

    // Returns true as soon as any scene is selected, and false for an empty list or when none is
    // selected.
    public boolean checkSceneSelected() {
        boolean sceneSel = false;
        Iterator<SceneModel> list = mainSetupScenesModel.sceneList.sceneModelList.iterator();
        while (list.hasNext()) {
            SceneModel item = (SceneModel) list.next();
            if (item.selected) {
                sceneSel = true;
                break;
            } else {
                sceneSel = false;
            }
        }
        return sceneSel;
    }

    // Takes the adapter back from the list view and hands it the model's current list. This also
    // covers a model swapped in by setData, and it moves the scroll bar maximum to the new size.
    public void Refurbish() {
        final ListViewAdapter adapter = ((ListViewAdapter) sceneList.getListView().getAdapter());
        adapter.notifyDataSetChanged(mainSetupScenesModel.sceneList.sceneModelList);
    }

    // Overwrites porotIndex and sceneModel on the shared model and posts that same object, so
    // subscribers must read both fields from it. A later call replaces them.
    private void sendCommand(int porotIndx, SceneModel model) {
        mainSetupScenesModel.porotIndex = porotIndx;
        mainSetupScenesModel.sceneModel = model;
        EventBus.getDefault().post(mainSetupScenesModel);
    }

    // Inner class so row callbacks can reach the shared model, sendCommand and res. Rows reuse an
    // ItemViewHolder stored as the row view's tag.
    public class ListViewAdapter extends BaseAdapter {
        private Context mContext;
        private List<SceneModel> modelList;

        /**
         * Besides redrawing the rows, keeps the scroll bar maximum equal to the row count. A null
         * list skips that update.
         */
        @Override
        public void notifyDataSetChanged() {
            super.notifyDataSetChanged();
            if (modelList != null) {
                sceneList.setMaxProgress(modelList.size());
            }
        }

        public ListViewAdapter(Context context, List<SceneModel> data) {
            mContext = context;
            modelList = data;
        }

        /**
         * Swaps in the given list reference before refreshing, so the rows follow whatever list
         * the model currently holds.
         */
        public void notifyDataSetChanged(List<SceneModel> data) {
            modelList = data;
            notifyDataSetChanged();
        }

        public int getCount() {
            return modelList.size();
        }

        public Object getItem(int position) {
            return modelList.get(position);
        }

        /**
         * The id comes from the model's hashCode, not its position.
         */
        public long getItemId(int position) {
            return modelList.get(position).hashCode();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Inflates and fills the holder only for a new row. Recycled rows keep their holder
            // and their checkbox listener, so each bind must reset every field below.
            if (convertView == null) {
                convertView = LayoutInflater.from(mContext).inflate(R.layout.list_item, null);
                ItemViewHolder viewCache = new ItemViewHolder();
                viewCache.txtNo = (TextView) convertView.findViewById(R.id.scene_item_no);
                viewCache.imgChk = (ImageView) convertView.findViewById(R.id.scene_item_sel);
                viewCache.txtName = (TextView) convertView.findViewById(R.id.scene_item_name);
                viewCache.txtTime = (TextView) convertView.findViewById(R.id.scene_item_time);
                viewCache.pnlSel = (LinearLayout) convertView.findViewById(R.id.scene_item_panel);

                viewCache.imgChk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The guid comes from the tag set at bind time, so a recycled row acts on
                        // the scene it currently shows. The check flag is flipped locally, the
                        // rows are redrawn, and the scene is posted with index 144.
                        String guid = v.getTag().toString();
                        SceneModel model = mainSetupScenesModel.sceneList.findSceneModelByGuid(guid);
                        model.checked = !model.checked;
                        notifyDataSetChanged(mainSetupScenesModel.sceneList.sceneModelList);

                        sendCommand(144, model);
                    }
                });
                convertView.setTag(viewCache);
            }

            ItemViewHolder cache = (ItemViewHolder) convertView.getTag();

            SceneModel model = modelList.get(position);

            if (model.selected) {
                cache.pnlSel.setBackground(res.getDrawable(R.drawable.scrollview_item_background_sel));
            } else {
                cache.pnlSel.setBackground(res.getDrawable(R.drawable.scrollview_item_background_unsel));
            }

            // Rows are numbered from one, so position 0 shows "1".
            cache.txtNo.setText(String.valueOf(position + 1));
            if (model.checked) {
                cache.imgChk.setBackground(res.getDrawable(R.drawable.scrollview_item_checkbox_true));
            } else {
                cache.imgChk.setBackground(res.getDrawable(R.drawable.scrollview_item_checkbox_false));
            }
            cache.txtName.setText(model.name);
            cache.txtTime.setText(model.Time);
            // Refreshed on every bind so that the checkbox click handler resolves the scene this
            // row now displays.
            cache.imgChk.setTag(model.guid);

            return convertView;
        }
    }

    // Caches the five child views of a row so getView avoids repeated findViewById calls when rows
    // are recycled.
    private static class ItemViewHolder {
        private TextView txtNo;
        private ImageView imgChk;
        private TextView txtName;
        private TextView txtTime;
        private LinearLayout pnlSel;
    }

    // Returns the live model that the list and sendCommand both change, not a copy.
    public MainSetupScenesModel getMainSetupScenesModel() {
        return mainSetupScenesModel;
    }
}
