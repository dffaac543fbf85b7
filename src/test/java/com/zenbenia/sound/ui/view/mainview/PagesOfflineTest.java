/*
 * Robolectric tests that start the app through AppRunner, go offline, open one page of the left
 * menu and drive it with synthetic touches, clicks, popup picks and dialog answers. They then
 * check the page's views and the models it posts on the default EventBus. The test instance
 * subscribes itself before each test, so every posted object lands in posted, and codes records
 * the fields of scene and recorder posts as they were at post time. Helpers find views by id
 * through AppRunner, search view trees by type, read private fields by reflection and advance the
 * main looper's clock for delayed UI changes. Tests read the shared page models through
 * ShowModelUtils and compare them with what was posted.
 */
package com.zenbenia.sound.ui.view.mainview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.velrenex.skdmc.controls.DropDownControl;
import com.velrenex.skdmc.controls.EncoderDisplayControl;
import com.velrenex.skdmc.controls.SelectedFader;
import com.velrenex.skdmc.model.FxDelayModel;
import com.velrenex.skdmc.model.SceneModel;
import com.velrenex.skdmc.model.SetupFxDelayModel;
import com.velrenex.skdmc.model.SetupFxGeqModel;
import com.velrenex.skdmc.model.SetupFxModulModel;
import com.velrenex.skdmc.model.SetupMeterPartModel;
import com.zenbenia.sound.AppRunner;
import com.zenbenia.sound.R;
import com.zenbenia.sound.ui.MainActivity;
import com.zenbenia.sound.ui.model.LibCommandModel;
import com.zenbenia.sound.ui.model.MainFxModel;
import com.zenbenia.sound.ui.model.MainMeterModel;
import com.zenbenia.sound.ui.model.MainMonitorModel;
import com.zenbenia.sound.ui.model.MainRecorderItemModel;
import com.zenbenia.sound.ui.model.MainSetupModel;
import com.zenbenia.sound.ui.model.MainSetupPathModel;
import com.zenbenia.sound.ui.model.MainSetupScenesModel;
import com.zenbenia.sound.ui.model.MusicListModel;
import com.zenbenia.sound.ui.view.innerview.fx.FxDelayView;
import com.zenbenia.sound.ui.view.innerview.in.INPUTView3;
import com.zenbenia.sound.ui.view.innerview.fx.FxGeqView;
import com.zenbenia.sound.ui.view.innerview.fx.FxModuleView;
import com.zenbenia.sound.ui.view.innerview.fx.FxReverbView;
import com.zenbenia.sound.utils.ConfigUtils.MainShowType;
import com.zenbenia.sound.utils.ShowModelUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Offline: each page of the left menu as MainActivity opens it after "Offline", driven by
 * touches and taps; checks what the page shows and the model it posts (the command it would send).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PagesOfflineTest {
    /**
     * JUnit 4 builds a new test instance for each test method, so each test gets its own runner
     * and empty lists.
     */
    private final AppRunner app = new AppRunner();
    /**
     * Holds every object onPosted receives, in post order. last() searches it from the end, and
     * some tests clear it so they can check that a step posts nothing, or that a later post came
     * from that step.
     */
    private final List<Object> posted = new ArrayList<>();
    /** Scenes and recorder post one shared object again and again: its code is kept at post time. */
    private final List<String> codes = new ArrayList<>();

    /**
     * Registers before any test body runs, so posts made while app.start() and open() bring up the
     * page are captured too.
     */
    @Before
    public void listen() {
        EventBus.getDefault().register(this);
    }

    @After
    public void stopListening() {
        // Unregistering keeps this instance from receiving posts meant for the next test's
        // instance on the shared default bus.
        EventBus.getDefault().unregister(this);
        app.finish();
    }

    /**
     * A parameter type of Object makes EventBus deliver every event here, because by default it
     * matches subscribers against the event's class and all its supertypes.
     */
    @Subscribe
    public void onPosted(Object o) {
        posted.add(o);
        // A scene or recorder post can reuse one object whose fields change between posts, so its
        // entries in posted all show the last state. The string keeps the values of this post,
        // e.g. "152 New1": the index, a space, then the scene name.
        if (o instanceof MainSetupScenesModel) {
            MainSetupScenesModel m = (MainSetupScenesModel) o;
            codes.add(m.porotIndex + " " + m.sceneModel.name);
        } else if (o instanceof MainRecorderItemModel) {
            // A recorder entry keeps only its instruction number, e.g. "21".
            codes.add(String.valueOf(((MainRecorderItemModel) o).instruction));
        }
    }

    /**
     * Walks posted from the newest entry back and returns the first instance of type, subclasses
     * included, so a test sees the latest post. If none was posted, it fails the test with an
     * AssertionError naming the type.
     */
    private <T> T last(Class<T> type) {
        for (int i = posted.size() - 1; i >= 0; i--) {
            if (type.isInstance(posted.get(i))) {
                return type.cast(posted.get(i));
            }
        }
        throw new AssertionError("nothing posted of " + type.getSimpleName());
    }

    /**
     * Follows the user's path: start, the Offline button, then the menu button btn_<page>. For
     * example, open("fx") clicks btn_fx. The cast requires the current activity to be a
     * MainActivity.
     */
    private MainActivity open(String page) {
        app.start();
        app.click("btn_offline");
        app.click("btn_" + page);
        return (MainActivity) app.activity();
    }

    // --- touch -------------------------------------------------------------------------------

    /** A finger down at (x, y) and up again; the up goes only to a view that took the down. */
    private static void touch(View v, float x, float y) {
        // Both events share the down time t. The up comes 50 ms later, well under the platform's
        // long-press timeout, so it reads as a tap.
        long t = SystemClock.uptimeMillis();
        // dispatchTouchEvent returns true only when the down was consumed. A view that refused the
        // down gets no up. Meta state 0 means no modifier keys are held.
        if (v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))) {
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        }
        // Runs after each gesture, as it does after each popup choice and dialog answer, so that
        // assertions read the state left by the gesture.
        AppRunner.idle();
    }

    /**
     * The centre is in v's own coordinates. A view with zero size is touched at (0, 0).
     */
    private static void tap(View v) {
        touch(v, v.getWidth() / 2f, v.getHeight() / 2f);
    }

    /** Down at the centre, one move by (dx, dy), up. */
    private static void drag(View v, float dx, float dy) {
        // Coordinates are local to v because the events go straight to v, not through the window.
        // On a 100 x 60 view, drag(v, 0, -30) goes from (50, 30) to (50, 0).
        float x = v.getWidth() / 2f;
        float y = v.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // Unlike touch, all three events are sent whether or not the down was consumed.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // A single move covers the whole offset, so a control that reacts to each move sees one
        // step of (dx, dy).
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, x + dx, y + dy, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
        AppRunner.idle();
    }

    /**
     * Advances the paused main looper's clock by ms and runs every message due by then. Delayed UI
     * changes, such as a lit button going grey or an overlay hiding, happen without waiting in
     * real time.
     */
    private static void later(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Returns the most recently shown popup window known to the application, or null if none has
     * been shown in this test.
     */
    private static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /**
     * Searches depth first in pre-order: root itself first, then each child subtree in index
     * order. The first match in layout order wins, and the result is null when no view of the type
     * exists.
     */
    private static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Picks an entry from the drop-down's popup grid (opened by a touch, or already open). */
    private void choose(String value) {
        // Uses the first GridView in the latest popup, so a popup must have been shown before this
        // runs.
        GridView grid = find(latestPopup().getContentView(), GridView.class);
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            // Compares value with each adapter item through String.equals, so only an item that is
            // the string itself, such as "Bus 8R", can match.
            if (value.equals(grid.getAdapter().getItem(i))) {
                // Fires the grid's item-click listener with position i and id i. No row view is
                // passed, so the listener has to work from the position and id alone.
                grid.performItemClick(null, i, i);
                AppRunner.idle();
                return;
            }
        }
        throw new AssertionError(value + " not offered");
    }

    /**
     * Taps the drop-down to open its popup, then chooses. If the tap opens nothing, choose
     * searches whichever popup was shown last.
     */
    private void pick(String dropDown, String value) {
        tap(app.view(dropDown));
        choose(value);
    }

    /**
     * getDeclaredField looks only at the object's exact class, so a field declared in a superclass
     * throws NoSuchFieldException here.
     */
    private static Object field(Object o, String name) throws Exception {
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    /** The text a drop-down shows. */
    private String shown(String dropDown) throws Exception {
        // Reads the control's private currItem and takes its value, which is the text the
        // drop-down shows. The helper depends on DropDownControl's internal field names.
        return ((DropDownControl.Items) field(app.view(dropDown), "currItem")).value;
    }

    /**
     * Compares backgrounds by the drawable resource id Robolectric recorded when the drawable was
     * loaded, e.g. R.drawable.btn_circle_normal, not by pixels.
     */
    private int background(String id) {
        return shadowOf(app.view(id).getBackground()).getCreatedFromResId();
    }

    /**
     * After a re-prompt this is the new dialog, not the one that was just answered.
     */
    private static AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /**
     * A null text leaves the field as it is, e.g. the proposed default name. Otherwise the text
     * goes into the dialog's first EditText before the given button, such as
     * AlertDialog.BUTTON_POSITIVE, is pressed.
     */
    private static void answer(String text, int button) {
        AlertDialog d = dialog();
        if (text != null) {
            find(d.getWindow().getDecorView(), EditText.class).setText(text);
        }
        d.getButton(button).performClick();
        AppRunner.idle();
    }

    // --- pages -------------------------------------------------------------------------------

    @Test
    public void eachMenuItemOpensAPageThatDrawsItsControls() throws Exception {
        app.start();
        app.click("btn_offline");
        // pages and views are parallel arrays: clicking btn_<pages[i]> must put a views[i]
        // instance into the middle area.
        String[] pages = {"setup", "meter", "fx", "recorder", "scenes", "monitor"};
        Class<?>[] views = {SetUpView.class, MeterView.class, FXView.class, RecorderView.class,
                SubViewScenes.class, MonitorView.class};
        for (int i = 0; i < pages.length; i++) {
            app.click("btn_" + pages[i]);
            // The visible page is the first child of ll_mid_content.
            View page = ((ViewGroup) app.view("ll_mid_content")).getChildAt(0);
            assertTrue(pages[i], views[i].isInstance(page));
            // Each page has to be laid out at 1024 x 800.
            assertEquals(1024, page.getWidth());
            assertEquals(800, page.getHeight());
            // A non-empty screenshot shows that the page actually drew in native graphics mode.
            assertTrue(app.screenshot("page-" + pages[i]).length() > 0);
        }
    }

    @Test
    public void viewsBuiltFromALayoutTakeTheRegisteredModels() {
        app.start();
        // click is used here for its return value, which is the activity after the click.
        MainActivity activity = (MainActivity) app.click("btn_offline");
        IN1View in1 = new IN1View(activity, (AttributeSet) null);
        // The view must hold the registered model instance itself, not an equal object.
        assertSame(ShowModelUtils.getMainModelByType(MainShowType.IN1), in1.mainChModel);
        MainSetupScenesModel scenes = (MainSetupScenesModel) ShowModelUtils.getMainModelByType(MainShowType.SCENES);
        // Adding a scene first means an adapter count that matches the list shows the view reads
        // this registered model.
        scenes.sceneList.sceneModelList.add(new SceneModel());
        new SubViewScenes(activity, (AttributeSet) null);
        // sceneAdapter is a static member of SubViewScenes, read after the new view was
        // constructed.
        assertEquals(scenes.sceneList.sceneModelList.size(), SubViewScenes.sceneAdapter.getCount());
        // The insert view is built and its encoder display set. The test only requires that
        // neither step throws.
        INPUTView3 insert = new INPUTView3(activity);
        ((EncoderDisplayControl) insert.findViewById(R.id.ed_in)).setValue(12);
    }

    @Test
    public void setupRateUnitsAndFiltersChangeTheModel() {
        open("setup");
        MainSetupModel model = (MainSetupModel) ShowModelUtils.getMainModelByType(MainShowType.SETUP);

        // The rate switch starts at 48 kHz. The first tap clears IsRate48KHz and the second sets
        // it again.
        tap(app.view("swcontrol_simple_rate"));
        assertFalse(model.IsRate48KHz);
        tap(app.view("swcontrol_simple_rate"));
        assertTrue(model.IsRate48KHz);

        // The three distance units form a group: picking one clears the other two and gives its
        // button the selected background.
        app.click("btn_ft");
        assertTrue(model.ftUnit);
        assertFalse(model.msUnit || model.mUnit);
        assertEquals(R.drawable.btn_yellow_circle_selected, background("btn_ft"));
        assertEquals(R.drawable.btn_circle_normal, background("btn_ms"));
        app.click("btn_m");
        assertTrue(model.mUnit);
        assertFalse(model.msUnit || model.ftUnit);
        // Clicking the selected unit again deselects it, leaving no unit chosen.
        app.click("btn_m");
        assertFalse(model.msUnit || model.ftUnit || model.mUnit);

        app.click("btn_Bus8_LPF_Enable");
        assertTrue(model.IsBus8LpfEnable);
        assertEquals(R.drawable.button_round_on_blue, background("btn_Bus8_LPF_Enable"));
        // Once the filter is enabled, a 30 px upward drag on the LPF encoder must land on 110, in
        // both the model and the display.
        drag(app.view("encoder_Bus8_LPF"), 0, -30);
        assertEquals(110f, model.Bus8LpfValue, 0.01f);
        assertEquals(110f, ((EncoderDisplayControl) app.view("disp_Bus8_LPF")).getValue(), 0.01f);

        app.click("btn_MasterLR_HPF_Enable");
        assertTrue(model.IsMasterLrHPFEnable);
        // A 30 px leftward drag on the HPF encoder must land on 16.
        drag(app.view("encoder_MasterLR_HPF"), -30, 0);
        assertEquals(16f, model.MasterLrHpfValue, 0.01f);
        // The post carries the registered setup model itself.
        assertSame(model, last(MainSetupModel.class));
    }

    @Test
    public void setupPatchPresetsAndRoutingDropDowns() throws Exception {
        open("setup");
        // Default locks the routing: a touch on a drop-down opens nothing.
        tap(app.view("setupPatch_out1DropDownControl"));
        // Null here means no popup has been shown at all in this test.
        assertNull(latestPopup());

        // Custom 1 disables its own button while it is active and enables Default again.
        app.click("setup_patch_custom1Btn");
        MainSetupPathModel patch = last(MainSetupPathModel.class);
        assertTrue(patch.IsCustom1);
        assertFalse(patch.IsDefault);
        assertFalse(app.view("setup_patch_custom1Btn").isEnabled());
        assertTrue(app.view("setup_patch_defaultBtn").isEnabled());
        assertEquals(R.drawable.button_round_on_blue, background("setup_patch_custom1Btn"));

        // Routing Out1 to "Bus 8R" posts 12 as Out1, and the drop-down shows the new label.
        pick("setupPatch_out1DropDownControl", "Bus 8R");
        assertEquals(12, last(MainSetupPathModel.class).Out1);
        assertEquals("Bus 8R", shown("setupPatch_out1DropDownControl"));

        // SPDIF and USB move as L/R pairs, whichever side is picked.
        pick("setupPatch_spdifL_dropDownControl", "Bus 6R");
        // Picking the right side, "Bus 6R", still sets both SPDIF halves, to 7 and 8, and the left
        // drop-down shows the matching "Bus 6L".
        assertEquals(7, last(MainSetupPathModel.class).SPDIF_U);
        assertEquals(8, last(MainSetupPathModel.class).SPDIF_D);
        assertEquals("Bus 6L", shown("setupPatch_spdifL_dropDownControl"));
        assertEquals("Bus 6R", shown("setupPatch_spdifR_dropDownControl"));
        // Picking a left label on the right drop-down works the same way: "Bus 7L" on usbR gives 9
        // and 10 and shows Bus 7L and Bus 7R.
        pick("setupPatch_usbR_dropDownControl", "Bus 7L");
        assertEquals(9, last(MainSetupPathModel.class).USB_U);
        assertEquals(10, last(MainSetupPathModel.class).USB_D);
        assertEquals("Bus 7L", shown("setupPatch_usbL_dropDownControl"));
        assertEquals("Bus 7R", shown("setupPatch_usbR_dropDownControl"));
        // Changing the pairs leaves the earlier Out1 routing untouched.
        assertEquals(12, last(MainSetupPathModel.class).Out1);

        // A custom patch keeps its routing across a switch to another patch and back.
        app.click("setup_patch_custom2Btn");
        // Custom 2 has its own routing, with Out1 on Bus 1.
        assertEquals("Bus 1", shown("setupPatch_out1DropDownControl"));
        app.click("setup_patch_custom1Btn");
        assertEquals(12, last(MainSetupPathModel.class).Out1);
        assertEquals("Bus 8R", shown("setupPatch_out1DropDownControl"));

        // Default shows its fixed routing again: Out1 on Bus 1 and SPDIF L on L MIX OUTPUT.
        app.click("setup_patch_defaultBtn");
        assertTrue(last(MainSetupPathModel.class).IsDefault);
        assertEquals("Bus 1", shown("setupPatch_out1DropDownControl"));
        assertEquals("L MIX OUTPUT", shown("setupPatch_spdifL_dropDownControl"));
    }

    @Test
    public void meterPointButtonsSetTheModelAndTheSelection() {
        open("meter");
        // Input In, pre-fader and post-fader form one choice group, and the output buttons form
        // another. The clicked button turns blue and the rest of its group grey.
        app.click("btn_setup_meter_input_in");
        assertEquals(SetupMeterPartModel.EnmChannelMeterStatue.In, last(SetupMeterPartModel.class).ChannelMeterStatue);
        assertEquals(R.drawable.btn_blue_circle_selected, background("btn_setup_meter_input_in"));
        assertEquals(R.drawable.btn_circle_normal, background("btn_setup_meter_input_preFader"));
        assertEquals(R.drawable.btn_circle_normal, background("btn_setup_meter_input_postFader"));

        app.click("btn_setup_meter_input_postFader");
        assertEquals(SetupMeterPartModel.EnmChannelMeterStatue.PostFader, last(SetupMeterPartModel.class).ChannelMeterStatue);
        assertEquals(R.drawable.btn_circle_normal, background("btn_setup_meter_input_in"));
        assertEquals(R.drawable.btn_blue_circle_selected, background("btn_setup_meter_input_postFader"));

        app.click("btn_setup_meter_output_postFader");
        assertEquals(SetupMeterPartModel.EnmBusMeterStatue.PostFader, last(SetupMeterPartModel.class).BusMeterStatue);
        assertEquals(R.drawable.btn_blue_circle_selected, background("btn_setup_meter_output_postFader"));
        assertEquals(R.drawable.btn_circle_normal, background("btn_setup_meter_output_preFader"));
        // The posted part model is the very object held by the registered meter model.
        assertSame(last(SetupMeterPartModel.class), ((MainMeterModel) ShowModelUtils.getMainModelByType(MainShowType.METER)).setupMeterPartModel);
    }

    @Test
    public void fxMenuOpensEachOfTheEightSlots() {
        open("fx");
        ViewGroup container = app.view("ll_fx_container");
        String[] buttons = {"btn_reverb_1", "btn_reverb_2", "btn_modul_1", "btn_modul_2",
                "btn_delay_1", "btn_delay_2", "btn_geq_1", "btn_geq_2"};
        Class<?>[] kinds = {FxReverbView.class, FxReverbView.class, FxModuleView.class, FxModuleView.class,
                FxDelayView.class, FxDelayView.class, FxGeqView.class, FxGeqView.class};
        // Reverb 1 is lit at start: the walk ends on it.
        View previous = container.getChildAt(0);
        assertTrue(previous instanceof FxReverbView);
        // n runs from 1 to 8 and i = n % 8, so buttons 1 to 7 are clicked and then button 0. The
        // walk starts after the Reverb 1 button, which is lit at start, and ends by clicking it; n
        // = 8 gives i = 0.
        for (int n = 1; n <= buttons.length; n++) {
            int i = n % buttons.length;
            app.click(buttons[i]);
            // The container holds exactly one slot view at a time.
            assertEquals(1, container.getChildCount());
            View slot = container.getChildAt(0);
            assertTrue(buttons[i], kinds[i].isInstance(slot));
            // Each click puts in a different view object, even between two slots of the same kind,
            // such as reverb 1 and reverb 2.
            assertNotSame(previous, slot);
            for (String b : buttons) {
                // Only the clicked button has the blue background; every other button has the
                // normal one.
                assertEquals(b, b.equals(buttons[i]) ? R.drawable.btn_blue_selected_22aafe : R.drawable.btn_normal_373d43, background(b));
            }
            previous = slot;
        }

        // A control edits its own slot's model only.
        app.click("btn_modul_2");
        // A touch at x = 1, near the fader's left end, sets Modul 2's dry/wet to 0, while Modul 1
        // keeps 100.
        touch(app.view("fxModul_dryWetFader"), 1, 20);
        MainFxModel fx = (MainFxModel) ShowModelUtils.getMainModelByType(MainShowType.FX);
        assertEquals(0f, fx.modul_2.setupFxModulModel.DryWetValue, 0.01f);
        assertEquals(100f, fx.modul_1.setupFxModulModel.DryWetValue, 0.01f);
        assertSame(fx.modul_2.setupFxModulModel, last(SetupFxModulModel.class));
        // The dry/wet display follows the fader.
        assertEquals(0f, ((EncoderDisplayControl) app.view("fxModul_dryWet_encoderDisplay")).getValue(), 0.01f);
    }

    @Test
    public void delayTimeFollowsTapTempoAndFactorUpTo2000Ms() throws Exception {
        open("fx");
        app.click("btn_delay_1");
        MainFxModel fx = (MainFxModel) ShowModelUtils.getMainModelByType(MainShowType.FX);
        SetupFxDelayModel delay = fx.delay_1.setupFxDelayModel;
        EncoderDisplayControl time = app.view("fxDelay_timeEncoderDisplay");

        // Five taps 500 ms apart (the app reads the wall clock): the fifth sets about 120 BPM,
        // and factor 1/1 gives one beat, 60000 / tempo.
        long start = System.currentTimeMillis();
        // The loop waits on the wall clock in 1 ms sleeps, so tap i happens no earlier than 500 *
        // i ms after start. Taps at 0, 500, 1000, 1500 and 2000 ms are 500 ms apart, and 60000 /
        // 500 = 120.
        for (int i = 0; i < 5; i++) {
            while (System.currentTimeMillis() < start + 500L * i) {
                Thread.sleep(1);
            }
            app.click("fxDelay_tempoBtn");
        }
        // The 2 BPM tolerance absorbs scheduling delays in the real-time waits.
        assertEquals(120f, delay.TempoValue, 2f);
        // At factor 1/1 the time is one beat, e.g. 60000 / 120 = 500 ms.
        assertEquals(60000f / delay.TempoValue, delay.TimeValue, 0.01f);
        assertEquals(delay.TempoValue, ((EncoderDisplayControl) app.view("fxDelay_tempoEncoderDisplay")).getValue(), 0.01f);
        // The tempo fader recomputes the time as well: 40 BPM gives 1500 ms.
        touch(app.view("fxDelay_tempoEncoderControl"), 1, 20);
        // A touch at x = 1 puts the tempo fader at its low end.
        assertEquals(40f, delay.TempoValue, 0.5f);
        assertEquals(60000f / delay.TempoValue, delay.TimeValue, 0.01f);

        // Factor 0 (1/32): 60000 * 0.03125 / tempo.
        touch(app.view("fxDelay_factorFader"), 1, 20);
        assertEquals(0f, delay.FactorValue, 0.01f);
        // At 40 BPM this is 60000 * 0.03125 / 40 = 46.875 ms. That is below the 2000 ms cap, so
        // the display stays green.
        assertEquals(60000f * 0.03125f / delay.TempoValue, delay.TimeValue, 0.001f);
        assertEquals(delay.TimeValue, time.getValue(), 0.001f);
        // textColor is read from the display by reflection. getColor returns the colour as an int,
        // which is boxed for the comparison.
        assertEquals(RuntimeEnvironment.getApplication().getResources().getColor(R.color.skdmc_bright_green), field(time, "textColor"));

        // Factor 13 (6/1) gives 3000 ms: capped at 2000 and shown red.
        SelectedFader factor = app.view("fxDelay_factorFader");
        // x = width - 1 puts the touch at the factor fader's right end.
        touch(factor, factor.getWidth() - 1, 20);
        assertEquals(13f, delay.FactorValue, 0.01f);
        assertEquals(2000f, delay.TimeValue, 0.01f);
        assertEquals(Color.RED, field(time, "textColor"));
        // The post carries the page's own delay model.
        assertSame(delay, last(SetupFxDelayModel.class));
    }

    @Test
    public void geqPagesBypassFaderAndFlat() {
        open("fx");
        app.click("btn_geq_1");
        SetupFxGeqModel geq = ((MainFxModel) ShowModelUtils.getMainModelByType(MainShowType.FX)).geq_1.setupFxGeqModel;
        RecyclerView faders = app.view("recycler_list");
        String[] titles = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.fx_geq_title);
        // The 31 band titles are split over two pages: 16 bands on the first and 15 on the second.
        assertEquals(31, titles.length);
        assertEquals(16, faders.getChildCount());
        assertEquals(titles[0], ((TextView) faders.getChildAt(0).findViewById(R.id.title)).getText().toString());

        // Next switches the adapter to page 2. Its first row shows titles[16], the seventeenth
        // band.
        app.click("setup_next");
        // The extra idle lets the RecyclerView lay out the new rows before getChildAt reads them.
        AppRunner.idle();
        assertEquals(15, faders.getAdapter().getItemCount());
        assertEquals(titles[16], ((TextView) faders.getChildAt(0).findViewById(R.id.title)).getText().toString());
        assertEquals(R.drawable.button_round_on_blue, background("setup_next"));
        assertEquals(R.drawable.button_round_off_gray, background("setup_prev"));

        // A fader on page 2 moves its band (index 16) and the model goes out.
        posted.clear();
        // A 40 px upward drag on the first fader of page 2 raises band 16, so a row's band is 16
        // plus its position on this page.
        drag(faders.getChildAt(0).findViewById(R.id.setup_fxGeq_Fader1), 0, -40);
        assertTrue(geq.FaderValueArr[16] > 0f);
        assertSame(geq, last(SetupFxGeqModel.class));

        app.click("setup_fxGeq_bypassBtn");
        assertTrue(geq.IsBypass);
        assertEquals(R.drawable.button_round_on_blue, background("setup_fxGeq_bypassBtn"));
        // Bypass leaves the current page in place.
        assertEquals(titles[16], ((TextView) faders.getChildAt(0).findViewById(R.id.title)).getText().toString());

        // Flat sets every band to 0, including the bands on the page not shown.
        app.click("setup_fxGeq_flatBtn");
        for (float band : geq.FaderValueArr) {
            assertEquals(0f, band, 0f);
        }
        assertEquals(R.drawable.button_round_on_blue, background("setup_fxGeq_flatBtn"));
        // The flat button lights only for a short time; one second of looper time turns it grey
        // again.
        later(1000);
        assertEquals(R.drawable.button_round_off_gray, background("setup_fxGeq_flatBtn"));

        app.click("setup_prev");
        AppRunner.idle();
        assertEquals(titles[0], ((TextView) faders.getChildAt(0).findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void librarySaveAsksForANameAndAsksAgainWhenEmpty() throws Exception {
        open("fx");
        app.click("btn_delay_2");
        app.click("setup_fxDelay_saveBtn");
        assertEquals(R.drawable.button_round_on_blue, background("setup_fxDelay_saveBtn"));
        GridView slots = find(latestPopup().getContentView(), GridView.class);
        // The save popup offers 16 library slots, and slot 3 is picked by position and id.
        assertEquals(16, slots.getAdapter().getCount());
        slots.performItemClick(null, 3, 3);
        AppRunner.idle();

        AlertDialog first = dialog();
        assertEquals("Please Enter the library file name.", shadowOf(first).getTitle().toString());
        // Cleared so the empty answer can be shown to post nothing.
        posted.clear();
        // An empty name brings up a new dialog, a different object from the first, and no command
        // goes out.
        answer("", AlertDialog.BUTTON_POSITIVE);
        assertNotSame(first, dialog());
        assertTrue(dialog().isShowing());
        assertTrue(posted.isEmpty());

        answer("Echo", AlertDialog.BUTTON_POSITIVE);
        LibCommandModel save = last(LibCommandModel.class);
        // The save command must carry protocol index 226.
        assertEquals(226, save.protocolIndex);
        // dataObj holds an FxDelayModel with the typed name, the chosen slot and the delay
        // module's id.
        FxDelayModel saved = (FxDelayModel) save.dataObj;
        assertEquals("Echo", saved.Name);
        assertEquals(3, saved.position);
        SetupFxDelayModel delay =
                ((MainFxModel) ShowModelUtils.getMainModelByType(MainShowType.FX)).delay_2.setupFxDelayModel;
        assertEquals(delay.getModuleId(), saved.moduleId);
        // The page's delay model records slot 3 as its library index, and the Lib drop-down shows
        // the new name.
        assertEquals(3, delay.LibraryIndex);
        assertEquals("Echo", shown("setup_fxDelay_dropdownControl_Lib"));
        later(1000);
        // One second after saving, the save button is grey again.
        assertEquals(R.drawable.button_round_off_gray, background("setup_fxDelay_saveBtn"));
    }

    /**
     * Each song's title and path are both the given name, so a path can be checked with the title
     * string. The next test overrides the paths.
     */
    private static List<MusicListModel> songs(String... names) {
        List<MusicListModel> list = new ArrayList<>();
        for (String name : names) {
            MusicListModel song = new MusicListModel();
            song.setMusicTitle(name);
            song.setMusicPath(name);
            list.add(song);
        }
        return list;
    }

    @Test
    public void recorderListAndTransport() {
        MainActivity main = open("recorder");
        List<MusicListModel> list = songs("a.mp3", "b.mp3", "c.mp3");
        list.get(1).setSelected(true);
        // The list goes straight into the activity's handler, as if it had been received. Song b
        // is pre-selected, so its name shows as the current track.
        main.onMusicList(list);
        AppRunner.idle();
        ListView rows = app.view("list_show");
        assertEquals(3, rows.getAdapter().getCount());
        assertEquals("b.mp3", ((TextView) app.view("setup_recorder_musicName")).getText().toString());

        // Clicking row 2 posts a play item for c.mp3, moves the selection from b to c and shows
        // the pause icon.
        rows.performItemClick(null, 2, 2);
        AppRunner.idle();
        MainRecorderItemModel item = last(MainRecorderItemModel.class);
        assertEquals("c.mp3", item.songPath);
        assertTrue(item.isPlay);
        assertTrue(list.get(2).getSelected() && !list.get(1).getSelected());
        assertEquals(R.drawable.setup_recorder_pause_btn,
                shadowOf(((ImageView) app.view("img_start")).getDrawable()).getCreatedFromResId());

        // Cleared so the expected list covers only the six transport clicks below.
        codes.clear();
        // Next from the last song wraps to the first, and previous from the first wraps back to
        // the last.
        app.click("img_next_song");
        assertEquals("a.mp3", item.songPath);
        app.click("img_upper_a_song");
        assertEquals("c.mp3", item.songPath);
        app.click("img_start");
        app.click("img_rewind");
        app.click("img_speed");
        app.click("img_restart");
        // One code per click, in order: next, previous, start, rewind, speed, restart. Next and
        // previous both post 1.
        assertEquals(Arrays.asList("1", "1", "4", "21", "22", "3"), codes);
        // After these clicks the time label reads 00:00.
        assertEquals("00:00", ((TextView) app.view("setup_recorder_musicTime")).getText().toString());

        // The console answers with its play state: icon and the left menu follow it.
        MainRecorderItemModel state = new MainRecorderItemModel();
        // The reply is never set to playing, so the icon goes back to start and the menu's play
        // button reads Play.
        state.mainShowType = MainShowType.RECORDER;
        state.songPath = "c.mp3";
        main.onMusciRecorderData(state);
        AppRunner.idle();
        assertEquals(R.drawable.setup_recorder_start_btn,
                shadowOf(((ImageView) app.view("img_start")).getDrawable()).getCreatedFromResId());
        assertEquals("Play", ((TextView) app.view("btn_play")).getText().toString());
    }

    @Test
    public void recorderNextAndPreviousFollowThePathsWhenTitlesDiffer() {
        // Here the paths differ from the titles, so next and previous have to carry the path, e.g.
        // /music/b.mp3.
        MainActivity main = open("recorder");
        List<MusicListModel> list = songs("a.mp3", "b.mp3", "c.mp3");
        for (MusicListModel song : list) {
            song.setMusicPath("/music/" + song.getMusicTitle());
        }
        main.onMusicList(list);
        AppRunner.idle();
        ((ListView) app.view("list_show")).performItemClick(null, 0, 0);
        AppRunner.idle();
        MainRecorderItemModel item = last(MainRecorderItemModel.class);
        assertEquals("/music/a.mp3", item.songPath);
        app.click("img_next_song");
        assertEquals("/music/b.mp3", item.songPath);
        // The selection flags move with next as well.
        assertTrue(list.get(1).getSelected() && !list.get(0).getSelected());
        app.click("img_upper_a_song");
        assertEquals("/music/a.mp3", item.songPath);
    }

    @Test
    public void recorderPlayModePopupAndRecordToggle() {
        open("recorder");
        app.click("img_circulate_mode");
        PopupWindow modes = latestPopup();
        assertTrue(modes.isShowing());
        // Choosing random mode closes the popup, posts instruction 5 with play mode 3 and gives
        // the mode button the random icon.
        modes.getContentView().findViewById(R.id.music_randomPlayerBtn).performClick();
        AppRunner.idle();
        assertFalse(modes.isShowing());
        MainRecorderItemModel item = last(MainRecorderItemModel.class);
        assertEquals(5, item.instruction);
        assertEquals(3, item.playMode);
        assertEquals(R.drawable.setup_recorder_random_mode_btn, background("img_circulate_mode"));

        // Record sets isRecord on the same item, posts instruction 6, swaps the icon and shows the
        // recording overlay.
        app.click("img_record");
        assertTrue(item.isRecord);
        assertEquals(6, item.instruction);
        assertEquals(R.drawable.setup_recorder_record_pause_btn, background("img_record"));
        assertEquals(View.VISIBLE, app.view("isRecorder_dialog").getVisibility());
        // After 2500 ms of looper time, the recording timer must read 00:03.
        later(2500);
        assertEquals("00:03", ((TextView) app.view("recorderTime")).getText().toString());

        // A second click stops recording, restores the icon and hides the timer.
        app.click("img_record");
        assertFalse(item.isRecord);
        assertEquals(R.drawable.setup_recorder_record_btn, background("img_record"));
        assertEquals(View.GONE, app.view("recorderTime").getVisibility());
    }

    /**
     * The scene list is the first ListView inside the scrollbar container.
     */
    private ListView sceneRows() {
        return find(app.view("scrollbar"), ListView.class);
    }

    /**
     * getChildAt works on laid-out rows, so row has to be a row currently on screen.
     */
    private String sceneName(int row) {
        return ((TextView) sceneRows().getChildAt(row).findViewById(R.id.scene_item_name)).getText().toString();
    }

    /**
     * Each scene button click is followed by one second of looper time, so any delayed re-enable
     * or hide has run before the next step.
     */
    private void scenesButton(String id) {
        app.click("btn_setup_scenes_" + id);
        later(1000);
    }

    /**
     * Opens the new-scene dialog and confirms it with name.
     */
    private void newScene(String name) {
        scenesButton("new");
        answer(name, AlertDialog.BUTTON_POSITIVE);
    }

    @Test
    public void scenesNewSelectCheckAndMove() {
        open("scenes");
        app.click("btn_setup_scenes_new");
        // The New button stays disabled while its dialog is up, and the dialog proposes New1.
        assertFalse(app.view("btn_setup_scenes_new").isEnabled());
        assertEquals("New1", find(dialog().getWindow().getDecorView(), EditText.class).getText().toString());
        // null keeps the proposed name.
        answer(null, AlertDialog.BUTTON_POSITIVE);
        later(1000);
        // One second after confirming, the New button is enabled again.
        assertTrue(app.view("btn_setup_scenes_new").isEnabled());
        newScene("Live");
        ListView rows = sceneRows();
        assertEquals(2, rows.getAdapter().getCount());
        assertEquals("New1", sceneName(0));
        assertEquals("Live", sceneName(1));

        // Selecting row 1 marks only that scene as selected.
        rows.performItemClick(rows.getChildAt(1), 1, 1);
        AppRunner.idle();
        List<SceneModel> scenes = ((SubViewScenes) ((ViewGroup) app.view("ll_mid_content")).getChildAt(0))
                .getMainSetupScenesModel().sceneList.sceneModelList;
        assertTrue(scenes.get(1).selected && !scenes.get(0).selected);

        // The row's check box sets checked on the scene and swaps the check box background.
        rows.getChildAt(0).findViewById(R.id.scene_item_sel).performClick();
        AppRunner.idle();
        assertTrue(scenes.get(0).checked);
        assertEquals(R.drawable.scrollview_item_checkbox_true,
                shadowOf(sceneRows().getChildAt(0).findViewById(R.id.scene_item_sel).getBackground()).getCreatedFromResId());

        // Up moves the selected scene, Live, to the top. A second Up at the top and then Down put
        // it back under New1.
        scenesButton("up");
        assertEquals("Live", sceneName(0));
        scenesButton("up");
        scenesButton("down");
        assertEquals("New1", sceneName(0));
        // Prev moves the selection back to the first scene.
        scenesButton("prev");
        assertTrue(scenes.get(0).selected);
        // The list has seven entries for the eight scene actions in this test, so one of those
        // actions posts nothing.
        assertEquals(Arrays.asList("152 New1", "152 Live", "142 Live", "144 New1", "158 Live", "160 Live", "162 Live"), codes);
    }

    @Test
    public void scenesRenameTheLoadedSceneShowsItsNewNameAndDeleteAsksFirst() {
        open("scenes");
        newScene("Show");
        ListView rows = sceneRows();
        rows.performItemClick(rows.getChildAt(0), 0, 0);
        AppRunner.idle();
        // Load shows the load/save overlay. After 1.5 s it becomes INVISIBLE rather than GONE, and
        // the model's sceneName is the loaded scene.
        app.click("btn_setup_scenes_load");
        assertEquals(View.VISIBLE, app.view("load_save_dialogLL").getVisibility());
        later(1500);
        assertEquals(View.INVISIBLE, app.view("load_save_dialogLL").getVisibility());
        MainSetupScenesModel scenes = ((SubViewScenes) ((ViewGroup) app.view("ll_mid_content")).getChildAt(0))
                .getMainSetupScenesModel();
        assertEquals("Show", scenes.sceneName);

        scenesButton("rename");
        // Renaming the loaded scene updates its row, the model's sceneName and the latest toast.
        answer("Matinee", AlertDialog.BUTTON_POSITIVE);
        assertEquals("Matinee", sceneName(0));
        assertEquals("Matinee", scenes.sceneName);
        assertEquals("Matinee", ShadowToast.getTextOfLatestToast());

        scenesButton("delete");
        // A negative answer keeps the scene. A positive answer deletes it and leaves sceneName
        // empty.
        answer(null, AlertDialog.BUTTON_NEGATIVE);
        assertEquals(1, sceneRows().getAdapter().getCount());
        scenesButton("delete");
        answer(null, AlertDialog.BUTTON_POSITIVE);
        assertEquals(0, sceneRows().getAdapter().getCount());
        assertEquals("", scenes.sceneName);
        // Six scene actions yield five entries here; the rename's entry already carries the new
        // name.
        assertEquals(Arrays.asList("152 Show", "142 Show", "156 Show", "148 Matinee", "146 Matinee"), codes);
    }

    @Test
    public void monitorOscillatorSourcesLevelsAndAfl() {
        open("monitor");
        MainMonitorModel model = (MainMonitorModel) ShowModelUtils.getMainModelByType(MainShowType.MONITOR);

        // The first tap on the switch turns the oscillator on.
        tap(app.view("setup_monitor_switchControl"));
        assertTrue(model.IsOsciEnable);
        // Sine wave sets TypeValue to 1, and only its button is selected.
        app.click("btn_setup_monitor_sineWave");
        assertEquals(1, model.TypeValue);
        assertTrue(app.view("btn_setup_monitor_sineWave").isSelected());
        assertFalse(app.view("btn_setup_monitor_whiteNoise").isSelected());
        // The frequency drag moves the value away from 1000, and the display matches the model.
        drag(app.view("setup_monitor_osci_frequencyEncoder"), 0, -30);
        assertEquals(((EncoderDisplayControl) app.view("setup_monitor_osci_frequency_encoderDelay")).getValue(),
                model.OsciFrequencyValue, 0.01f);
        assertTrue(model.OsciFrequencyValue != 1000f);
        // Turning the oscillator off also clears the wave button's selection.
        tap(app.view("setup_monitor_switchControl"));
        assertFalse(model.IsOsciEnable);
        assertFalse(app.view("btn_setup_monitor_sineWave").isSelected());

        // The bus buttons are shown as one choice: Bus 3 turns blue and Bus 2 grey.
        app.click("btn_setup_monitor_bus3");
        assertTrue(model.IsBus3);
        assertEquals(R.drawable.setup_lbl_blue, background("btn_setup_monitor_bus3"));
        assertEquals(R.drawable.setup_lbl_grey, background("btn_setup_monitor_bus2"));

        // A 30 px leftward drag on the MP encoder must land on -60, in both the model and the
        // display.
        drag(app.view("setup_monitor_mpEncoder"), -30, 0);
        assertEquals(-60f, model.MpLevelValue, 0.01f);
        assertEquals(-60f, ((EncoderDisplayControl) app.view("setup_monitor_mp_encoderDelay")).getValue(), 0.01f);
        app.click("btn_setup_monitor_mp_mute");
        assertTrue(model.IsMuteEnable);
        assertEquals(R.drawable.button_square_on_red, background("btn_setup_monitor_mp_mute"));

        // The AFL level moves only while Solo AFL is on.
        drag(app.view("setup_monitor_soloEncoder"), -30, 0);
        // Before Solo AFL is turned on, the level stays at -20. The same drag afterwards reaches
        // -60.
        assertEquals(-20f, model.SoloAflValue, 0.01f);
        tap(app.view("btn_setup_monitor_solo_afl"));
        assertTrue(model.IsAflEnable);
        drag(app.view("setup_monitor_soloEncoder"), -30, 0);
        assertEquals(-60f, model.SoloAflValue, 0.01f);
        // The post carries the registered monitor model itself.
        assertSame(model, last(MainMonitorModel.class));
    }
}
