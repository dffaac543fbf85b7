/*
 * Drives MainActivity without a console through AppRunner: each test starts the app, taps
 * btn_offline and then works the mixer by touches sent through the window. The helpers turn
 * view-relative points into window points, read each strip's CHModel and drawable resource ids,
 * and reach the private presenter by reflection. The tests check that the strips, the bottom-bar
 * panels in ll_change and the right-hand strip ch_right change the shown channel's model. Two
 * tests start MainActivity online to check the stored launch count, which decides whether the
 * service is bound. CopyAndPasteModel.nowId is static and holds the index of the selected channel
 * across views.
 */
package com.zenbenia.sound.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velrenex.skdmc.controls.EncoderDisplayControl;
import com.velrenex.skdmc.model.MicInBusModel;
import com.velrenex.skdmc.model.MicInDynamicsPartModel;
import com.velrenex.skdmc.model.PEQPartModel;
import com.zenbenia.sound.AppRunner;
import com.zenbenia.sound.R;
import com.zenbenia.sound.netty.NettyConnect;
import com.zenbenia.sound.ui.model.CHModel;
import com.zenbenia.sound.ui.model.CopyAndPasteModel;
import com.zenbenia.sound.ui.persenter.MainPersenter;
import com.zenbenia.sound.ui.view.innerview.BUSView;
import com.zenbenia.sound.ui.view.innerview.BUSView2;
import com.zenbenia.sound.ui.view.innerview.DynamicsView;
import com.zenbenia.sound.ui.view.innerview.EQView;
import com.zenbenia.sound.ui.view.innerview.bus.DelayView;
import com.zenbenia.sound.ui.view.innerview.in.INPUTView;
import com.zenbenia.sound.ui.view.innerview.in.OutINPUTView;
import com.zenbenia.sound.utils.ConfigUtils;
import com.zenbenia.sound.utils.SpUtils;
import com.zenbenia.sound.widget.ChannelBusItemView;
import com.zenbenia.sound.widget.CustomDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * The mixer screen offline as ConnectActivity's Offline button opens it, and the
 * launch counter that turns an online start offline.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityOfflineTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets its own AppRunner.
     */
    private final AppRunner app = new AppRunner();

    @After
    public void finishApp() {
        // Runs after every test, whether it passed or failed, so one test's app does not carry
        // over into the next.
        app.finish();
    }

    /**
     * The assertion makes a test fail here, at the cause, if the offline tap did not reach
     * MainActivity, rather than later inside a view lookup.
     */
    private void openOffline() {
        app.start();
        app.click("btn_offline");
        assertTrue(app.activity() instanceof MainActivity);
    }

    /**
     * Strips are looked up by the id names "ch1" to "ch8". The same ids show other channels on the
     * IN2 and BUS pages, as checkStrips shows with "CH 9".."USB" and "BUS 1".."BUS 8".
     */
    private ChannelBusItemView strip(int n) {
        return app.view("ch" + n);
    }

    /**
     * Generic, so that callers can assign the result to Button, EditText or View without a cast. A
     * wrong target type fails with a ClassCastException where the value is assigned.
     */
    private static <T extends View> T child(View parent, int id) {
        return parent.findViewById(id);
    }

    /**
     * Buttons pass the cast too, because Button extends TextView.
     */
    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** The view open left of ch_right once a section of the bottom bar is on. */
    private View panel() {
        // The visibility check makes a call with no section open fail, rather than returning a
        // child of a hidden layout.
        LinearLayout change = app.view("ll_change");
        assertEquals(View.VISIBLE, change.getVisibility());
        return change.getChildAt(0);
    }

    private MainPersenter presenter() throws Exception {
        // getDeclaredField finds only fields declared on MainActivity itself. setAccessible is
        // needed because the field is private.
        Field field = MainActivity.class.getDeclaredField("mMainPersenter");
        field.setAccessible(true);
        return (MainPersenter) field.get(app.activity());
    }

    /** A finger from (fromX, fromY) to (toX, toY) in the view's own coordinates, through the window. */
    private static void drag(View v, float fromX, float fromY, float toX, float toY) {
        // getLocationInWindow gives the view's top-left corner in window coordinates. Adding the
        // local offsets turns them into points that the root view can route, so parents that
        // intercept touches take part as they would for a real finger.
        int[] at = new int[2];
        v.getLocationInWindow(at);
        View root = v.getRootView();
        float x0 = at[0] + fromX, y0 = at[1] + fromY, x1 = at[0] + toX, y1 = at[1] + toY;
        long t = SystemClock.uptimeMillis();
        // One DOWN, five MOVEs 20 ms apart and one UP at 120 ms. Move i lies i/5 of the way, so a
        // drag from y = h-10 to y = h-210 passes h-50, h-90, h-130, h-170 and h-210. The last move
        // already reaches the end point, so the UP adds no distance.
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
        for (int i = 1; i <= 5; i++) {
            root.dispatchTouchEvent(MotionEvent.obtain(t, t + 20 * i, MotionEvent.ACTION_MOVE,
                    x0 + (x1 - x0) * i / 5, y0 + (y1 - y0) * i / 5, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, x1, y1, 0));
        // Lets the work that the touch handlers posted run before the caller asserts.
        AppRunner.idle();
    }

    /**
     * A zero-length drag: DOWN, five MOVEs on the same point and UP, which spans 120 ms.
     */
    private static void tap(View v, float x, float y) {
        drag(v, x, y, x, y);
    }

    private static void tap(View v) {
        tap(v, v.getWidth() / 2f, v.getHeight() / 2f);
    }

    /** Taps a strip's body beside its controls: select or deselect it. */
    private void select(int n) {
        // 6 px from the strip's left edge at half its height lands on the body beside the fader
        // and buttons. Each call toggles the selection.
        View strip = strip(n);
        tap(strip, 6, strip.getHeight() / 2f);
    }

    private static void assertBackground(int drawable, View v) {
        // Compares the resource id that Robolectric's shadow records for the drawable. This works
        // only for backgrounds inflated from a resource.
        assertEquals(drawable, shadowOf(v.getBackground()).getCreatedFromResId());
    }

    /** Picks an entry of the drop-down popup that is open now. */
    private static void pickFromPopup(int position) {
        // Takes the most recent popup that Robolectric saw. The isShowing check keeps the test
        // from picking from an earlier popup that has closed.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        GridView grid = popup.getContentView().findViewById(R.id.gridView);
        // getChildAt indexes the laid-out children of the grid, so position must be one that is on
        // screen. The position doubles as the item id.
        grid.performItemClick(grid.getChildAt(position), position, position);
        AppRunner.idle();
    }

    @Test
    public void offlineStartShowsIn1WithTheDefaultStripsAndSendsNothing() throws Exception {
        openOffline();
        for (int n = 1; n <= 8; n++) {
            assertEquals("CH " + n, text(strip(n), R.id.channel_bus_item_ch_name));
            assertEquals(View.VISIBLE, strip(n).getVisibility());
            // A non-zero size means that layout ran, so the relative touch points used by the
            // other tests land on the views.
            assertTrue(strip(n).getWidth() > 0 && strip(n).getHeight() > 0);
        }
        assertEquals("L/R MIX\nOUTPUT", text(app.view("ch_lr_mix"), R.id.channel_bus_item_ch_name));
        // With no send-command manager, the presenter built no link to a console.
        assertNull(presenter().getmSendCommandManager());
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().isEmpty());
        // an offline start does not count as a launch
        assertEquals(0, SpUtils.getOpenCount(app.activity()));
        app.screenshot("in1");
    }

    /**
     * Opens a page through its tab id, checks the names of the first and last strips, then works
     * strip 3 of that page. Each page's strips carry their own models, so state left on one page
     * does not reach the next.
     */
    private void checkStrips(String page, String first, String last) {
        app.click(page);
        assertEquals(first, text(strip(1), R.id.channel_bus_item_ch_name));
        assertEquals(last, text(strip(8), R.id.channel_bus_item_ch_name));
        ChannelBusItemView strip = strip(3);
        CHModel model = strip.getChModel();

        View fader = child(strip, R.id.channel_bus_item_fader);
        View bar = child(app.view(page), R.id.isvi_3);
        // Drags the fader up by 200 px, starting 10 px above its bottom.
        drag(fader, fader.getWidth() / 2f, fader.getHeight() - 10, fader.getWidth() / 2f, fader.getHeight() - 210);
        assertTrue(model.outPutStateModel.fader_value > 0);
        // the left menu's mini bar lifts its knob by the fader's share of its travel (height - 15dp)
        int lifted = ((RelativeLayout.LayoutParams) child(bar, R.id.btn).getLayoutParams()).bottomMargin;
        // Worked example: with fader_value 400 and a bar 115 px high, the margin is (int)(400/1000
        // * 100) = 40. The int cast truncates, so the test computes it the same way.
        assertEquals((int) (model.outPutStateModel.fader_value / 1000f * (bar.getHeight() - 15)), lifted);
        assertTrue(lifted > 0);

        View pan = child(strip, R.id.channel_bus_item_fader_lr);
        // Drags from the centre to 4 px from the right edge, which gives a positive pan value.
        drag(pan, pan.getWidth() / 2f, pan.getHeight() / 2f, pan.getWidth() - 4, pan.getHeight() / 2f);
        assertTrue(model.outPutStateModel.fader_lr_value > 0);

        Button solo = child(strip, R.id.channel_bus_item_btn_solo);
        Button mute = child(strip, R.id.channel_bus_item_btn_mute);
        tap(solo);
        assertTrue(model.outPutStateModel.solo_is_checked);
        assertBackground(R.drawable.button_square_on_green, solo);
        // Mute is tapped while solo is on, so both can be on at once. The second solo tap then
        // turns only solo off.
        tap(mute);
        assertTrue(model.outPutStateModel.mute_is_checked);
        assertBackground(R.drawable.button_square_on_red, mute);
        tap(solo);
        assertFalse(model.outPutStateModel.solo_is_checked);
        assertBackground(R.drawable.button_square_off_gray, solo);

        // Selecting stores the channel's ch_id in nowId. Deselecting the same strip sets nowId
        // back to -1.
        select(3);
        assertTrue(model.is_selected);
        assertEquals(model.ch_id, CopyAndPasteModel.nowId);
        assertBackground(R.drawable.ch_selected_bg, child(strip, R.id.busExItem_layout));
        select(3);
        assertFalse(model.is_selected);
        assertEquals(-1, CopyAndPasteModel.nowId);
        assertBackground(R.drawable.ch_bg, child(strip, R.id.busExItem_layout));
    }

    @Test
    public void stripsOnIn1In2AndBusAnswerFaderPanSoloMuteAndSelect() {
        openOffline();
        checkStrips("in1_main", "CH 1", "CH 8");
        checkStrips("in2_main", "CH 9", "USB");
        checkStrips("in3_main", "BUS 1", "BUS 8");
    }

    @Test
    public void oneTouchOnThePanTrackSendsThePan() {
        openOffline();
        ChannelBusItemView strip = strip(2);
        final List<CHModel> sent = new ArrayList<>();
        // Swaps the strip's listener for one that records what it sends. Rename commands are
        // ignored.
        strip.setmIChannelSendCommand(new ChannelBusItemView.IChannelSendCommand() {
            @Override public void sendCommand(CHModel m) { sent.add(m); }
            @Override public void sendChangeNameCommand(CHModel m) { }
        });
        View pan = child(strip, R.id.channel_bus_item_fader_lr);
        long t = SystemClock.uptimeMillis();
        float x = pan.getWidth() - 4, y = pan.getHeight() / 2f;
        // Sent straight to the pan view with no MOVE between DOWN and UP, so this checks that one
        // touch both sets the value and sends it exactly once.
        pan.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        pan.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        assertTrue(strip.getChModel().outPutStateModel.fader_lr_value > 0);
        assertEquals(1, sent.size());
    }

    @Test
    public void doubleTapOnTheNameRenamesAndRecoloursTheStrip() {
        openOffline();
        Button name = child(strip(2), R.id.channel_bus_item_ch_name);
        // One tap must not open the dialog. The second tap, within double-tap range, opens the
        // CustomDialog filled with the current name.
        tap(name);
        assertNull("one tap is no double tap", ShadowDialog.getLatestDialog());
        tap(name);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CustomDialog && dialog.isShowing());
        EditText field = dialog.findViewById(R.id.cd_txt_nm);
        assertEquals("CH 2", field.getText().toString());
        // The colour is picked before the name is typed, and OK applies both. cd_btn_col4 gives
        // ch_color 3, as cd_btn_col7 gives 6 in the online test.
        tap(dialog.findViewById(R.id.cd_btn_col4));
        field.setText("Kick");
        tap(dialog.findViewById(R.id.cd_btn_ok));
        assertFalse(dialog.isShowing());
        assertEquals("Kick", name.getText().toString());
        assertEquals(3, strip(2).getChModel().ch_color);
        assertBackground(R.drawable.button_squarens_nosel_grn, name);
    }

    @Test
    public void inputPanelSwitchesTheChannelsInputStage() {
        openOffline();
        // A channel must be selected before a section opens, so that the panel and ch_right show
        // channel 1.
        select(1);
        app.click("btn_input");
        INPUTView input = (INPUTView) panel();
        CHModel model = strip(1).getChModel();
        ChannelBusItemView right = app.view("ch_right");
        assertEquals("CH 1", text(right, R.id.channel_bus_item_ch_name));

        // Turning 48V on shows up in three places: the model, the red button background and the
        // txt_48v marker on ch_right.
        tap(child(input, R.id.input48v));
        assertTrue(model.stageModel.is_selected_48v);
        assertBackground(R.drawable.button_square_on_red, child(input, R.id.input48v));
        assertEquals(View.VISIBLE, child(right, R.id.txt_48v).getVisibility());

        // the FX inserts are exclusive
        tap(child(input, R.id.MODUL_1));
        tap(child(input, R.id.DELAY_1));
        assertFalse(model.stageModel.is_selected_modul_1);
        assertTrue(model.stageModel.is_selected_delay_1);
        assertBackground(R.drawable.button_square_off_gray, child(input, R.id.MODUL_1));
        assertBackground(R.drawable.button_square_on_blue, child(input, R.id.DELAY_1));

        // gain encoder -20..50 stands for -55..15
        View gain = child(input, R.id.ec_gain);
        // A 40 px drag right is expected to take the gain to 15, the top of the range named above.
        drag(gain, gain.getWidth() / 2f, gain.getHeight() / 2f, gain.getWidth() / 2f + 40, gain.getHeight() / 2f);
        assertEquals(15f, model.stageModel.gain, 0.01f);
    }

    @Test
    public void eqPanelChangesThePeqAndSavesAndLoadsALibrarySlot() throws Exception {
        openOffline();
        select(1);
        app.click("btn_eq");
        EQView eq = (EQView) panel();
        EncoderDisplayControl shownGain = child(eq, R.id.dispPEQGain);

        // a drag up on the curve raises the selected band (High); the channel keeps the edit
        View curve = child(eq, R.id.dialog_eq_eqControl);
        // Drags 60 px up from the centre of the curve. The high band is the one selected, and its
        // gain must rise above 3.
        drag(curve, curve.getWidth() / 2f, curve.getHeight() / 2f, curve.getWidth() / 2f, curve.getHeight() / 2f - 60);
        PEQPartModel peq = strip(1).getChModel().eqModel.peqModel;
        assertEquals(PEQPartModel.EqFragment.High, peq.SelectedEq);
        assertTrue(peq.PEQHighGainValue > 3);
        // After two clicks the panel shows again, and its gain display must equal the model's
        // value.
        app.click("btn_eq");
        app.click("btn_eq");
        assertEquals(peq.PEQHighGainValue, shownGain.getValue(), 0.01f);

        View gain = child(eq, R.id.ecdPEQGain);
        // A 40 px drag right on the gain encoder is expected to reach 18.
        drag(gain, gain.getWidth() / 2f, gain.getHeight() / 2f, gain.getWidth() / 2f + 40, gain.getHeight() / 2f);
        assertEquals(18f, peq.PEQHighGainValue, 0.01f);
        tap(child(eq, R.id.btnPEQByPass));
        assertTrue(peq.ByPass);
        assertBackground(R.drawable.button_round_on_blue, child(eq, R.id.btnPEQByPass));
        app.screenshot("eq-panel");

        // save into slot 2 under a name
        tap(child(eq, R.id.btnPEQSave));
        // Slot 2 of the drop-down opens the naming AlertDialog. Confirming it stores the name in
        // PEQModelList entry 2 and sets LibraryIndex to 2.
        pickFromPopup(2);
        AlertDialog ask = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Please Enter the library file name.", shadowOf(ask).getTitle().toString());
        ((EditText) shadowOf(ask).getView()).setText("Vocal");
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppRunner.idle();
        assertEquals("Vocal", strip(1).getChModel().eqModel.PEQList.PEQModelList.get(2).Name);
        assertEquals(2, peq.LibraryIndex);

        // flat, then load the slot back from the library drop-down
        tap(child(eq, R.id.btnPEQFlat));
        assertEquals(0f, peq.PEQHighGainValue, 0.01f);
        assertEquals(4000f, peq.PEQHighFreqValue, 0.01f);
        tap(child(eq, R.id.eqDropDownControl));
        pickFromPopup(2);
        assertEquals(18f, peq.PEQHighGainValue, 0.01f);
        assertEquals(18f, shownGain.getValue(), 0.01f);
        assertTrue(peq.ByPass);
    }

    @Test
    public void dynamicsPanelMovesTheGateAndBypasses() throws Exception {
        openOffline();
        select(1);
        app.click("btn_dynamics");
        DynamicsView dynamics = (DynamicsView) panel();
        MicInDynamicsPartModel model = strip(1).getChModel().dynamicsModel.micInDynamicsPartModel;

        View gate = child(dynamics, R.id.dialog_dynamicsGate_fader);
        float before = model.GateThresholdValue;
        // The gate is dragged left to right and must rise. The compressor is dragged right to left
        // and must fall.
        drag(gate, 10, gate.getHeight() / 2f, gate.getWidth() * 0.6f, gate.getHeight() / 2f);
        assertTrue(model.GateThresholdValue > before);
        View compressor = child(dynamics, R.id.dialog_dynamicsCompre_fader);
        before = model.CompressorThresholdValue;
        drag(compressor, compressor.getWidth() - 10, compressor.getHeight() / 2f, 10, compressor.getHeight() / 2f);
        assertTrue(model.CompressorThresholdValue < before);

        tap(child(dynamics, R.id.btn_dialog_dynamics_bypass));
        assertTrue(model.DynamicsByPass);
        assertBackground(R.drawable.button_round_on_blue, child(dynamics, R.id.btn_dialog_dynamics_bypass));
        app.screenshot("dynamics-panel");

        // IN2's SPDIF and USB have no dynamics; another channel's panel shows its controls again
        View controls = child(dynamics, R.id.laout_dynamics);
        app.click("in2_main");
        select(6);
        app.click("btn_dynamics");
        // btn_next from strip 6 on IN2 shows SPDIF. The dynamics button is then disabled with
        // empty text, and the controls are GONE.
        app.click("btn_next");
        assertEquals("SPDIF", text(app.view("ch_right"), R.id.channel_bus_item_ch_name));
        assertEquals(View.GONE, controls.getVisibility());
        Button button = app.view("btn_dynamics");
        assertFalse(button.isEnabled());
        assertEquals("", button.getText().toString());
        app.click("in1_main");
        select(1);
        app.click("btn_dynamics");
        assertEquals(View.VISIBLE, controls.getVisibility());
    }

    @Test
    public void busPanelSwitchesAndLevelsTheSends() {
        openOffline();
        select(1);
        app.click("btn_bus");
        BUSView bus = (BUSView) panel();
        MicInBusModel send = strip(1).getChModel().busitemses.childs.get(0).micInBusModel;
        View item = child(bus, R.id.is_1);
        assertFalse(send.IsBusEnable);
        // (6, 6) is near the top-left corner of the send item, away from its fader and Pre button.
        // The send starts off, and the tap turns it on.
        tap(child(item, R.id.busItem_layout), 6, 6);
        assertTrue(send.IsBusEnable);
        assertEquals(item.getContext().getColor(R.color.skdmc_bright_green),
                ((TextView) child(item, R.id.txt_name)).getCurrentTextColor());

        View level = child(item, R.id.sfader);
        float before = send.GainValue;
        // A drag from 10 px to 10 px short of the right edge raises the send level.
        drag(level, 10, level.getHeight() / 2f, level.getWidth() - 10, level.getHeight() / 2f);
        assertTrue(send.GainValue > before);

        Button pre = child(item, R.id.btn_pre);
        tap(pre);
        assertTrue(send.IsPreFader);
        assertBackground(R.drawable.button_square_on_orange, pre);
        assertEquals("Pre", pre.getText().toString());
    }

    @Test
    public void aSendUpdateReachesItsOwnStripOnly() {
        openOffline();
        select(1);
        app.click("btn_bus");
        MainActivity main = (MainActivity) app.activity();
        // Offline sends carry bus command id 0, so each update matches every send of a strip.
        MicInBusModel in2 = new MicInBusModel(10, 0);
        in2.IsBusEnable = true;
        main.onBusSendData(ConfigUtils.MainShowType.IN2, in2);
        AppRunner.idle();
        // Channel 11 is on IN2: IN1's third strip keeps its sends.
        assertFalse(strip(3).getChModel().busitemses.childs.get(0).micInBusModel.IsBusEnable);
        // On IN1, index 2 lands on strip 3, while strip 1, which is selected with its bus panel
        // open, keeps its send off.
        MicInBusModel in1 = new MicInBusModel(2, 0);
        in1.IsBusEnable = true;
        main.onBusSendData(ConfigUtils.MainShowType.IN1, in1);
        AppRunner.idle();
        assertFalse(strip(1).getChModel().busitemses.childs.get(0).micInBusModel.IsBusEnable);
        assertTrue(strip(3).getChModel().busitemses.childs.get(0).micInBusModel.IsBusEnable);
    }

    @Test
    public void busPageOpensOutputInputAndTheSendOverview() {
        openOffline();
        app.click("in3_main");
        select(1);
        CHModel model = strip(1).getChModel();
        // On the BUS page, the section button in the btn_dynamics place reads "Output" and opens a
        // DelayView.
        assertEquals("Output", ((Button) app.view("btn_dynamics")).getText().toString());

        app.click("btn_dynamics");
        DelayView delay = (DelayView) panel();
        tap(child(delay, R.id.btn_GateIn));
        assertTrue(model.delayModel.outOutputPartModel.IsDelayEnable);
        assertBackground(R.drawable.button_round_on_blue, child(delay, R.id.btn_GateIn));
        View value = child(delay, R.id.eq_gain_ctr);
        // A 40 px drag right on the delay value must leave it above 0.
        drag(value, value.getWidth() / 2f, value.getHeight() / 2f, value.getWidth() / 2f + 40, value.getHeight() / 2f);
        assertTrue(model.delayModel.outOutputPartModel.DelayValue > 0);

        app.click("btn_input");
        OutINPUTView input = (OutINPUTView) panel();
        tap(child(input, R.id.MODUL_1));
        // MODUL_1 on a bus stores an Integer 1 rather than a boolean, hence the boxed comparison.
        assertEquals(Integer.valueOf(1), model.stageModel.outInputPartModel.modul1Value);
        assertBackground(R.drawable.button_square_on_blue, child(input, R.id.MODUL_1));
        View toBus5 = child(input, R.id.is_5);
        // is_5 is bus 5, which is index 4 in the zero-based child lists.
        tap(child(toBus5, R.id.busItem_layout), 6, 6);
        assertTrue(model.stageModel.busItem2Model.childs.get(4).micInBusModel.IsBusEnable);
        // The send overview reads the same sends.
        assertTrue(model.busitemses.childs.get(4).micInBusModel.IsBusEnable);
        assertEquals(toBus5.getContext().getColor(R.color.skdmc_bright_green),
                ((TextView) child(toBus5, R.id.txt_name)).getCurrentTextColor());

        app.click("btn_bus");
        BUSView2 overview = (BUSView2) panel();
        // The send overview hides ch_right. Its pager holds three pages, and the first item on the
        // first page is CH 1.
        assertEquals(View.GONE, ((View) app.view("ch_right")).getVisibility());
        ViewPager pager = child(overview, R.id.viewpager);
        assertEquals(3, pager.getAdapter().getCount());
        View firstPage = pager.getChildAt(0);
        assertEquals("CH 1", text(child(firstPage, R.id.bitem_1), R.id.txt_title));
    }

    @Test
    public void prevAndNextStepThroughTheChannelsAndWrap() {
        openOffline();
        select(1);
        app.click("btn_eq");
        ChannelBusItemView right = app.view("ch_right");
        // Prev from the first channel wraps to index 7 (CH 8). The selection moves with it, and
        // the EQ panel stays open.
        app.click("btn_pre");
        assertEquals(7, CopyAndPasteModel.nowId);
        assertEquals("CH 8", text(right, R.id.channel_bus_item_ch_name));
        assertTrue(strip(8).getChModel().is_selected);
        assertFalse(strip(1).getChModel().is_selected);
        assertTrue(panel() instanceof EQView);
        // Next from index 7 wraps to 0, and the next click goes on to 1.
        app.click("btn_next");
        assertEquals(0, CopyAndPasteModel.nowId);
        assertEquals("CH 1", text(right, R.id.channel_bus_item_ch_name));
        app.click("btn_next");
        assertEquals(1, CopyAndPasteModel.nowId);
        assertEquals("CH 2", text(right, R.id.channel_bus_item_ch_name));
    }

    @Test
    public void demoAndConnectReturnToTheConnectScreen() {
        openOffline();
        // btn_demo and btn_connect both lead back to the connect screen. The second check reopens
        // the mixer offline first.
        app.click("btn_demo");
        assertTrue(app.activity() instanceof ConnectActivity);
        app.click("btn_offline");
        app.click("btn_connect");
        assertTrue(app.activity() instanceof ConnectActivity);
    }

    /** Starts MainActivity with the intent ConnectActivity gives after a console answered. */
    private void openOnline() throws Exception {
        // Launches MainActivity straight away with isOnline true, skipping the connect screen's
        // probe. The 100 ms wait lets the start-up work run.
        NettyConnect.HOST = "127.0.0.1";
        app.start();
        app.activity().startActivity(new Intent(app.activity(), MainActivity.class).putExtra("isOnline", true));
        app.await(100);
        assertTrue(app.activity() instanceof MainActivity);
    }

    @Test
    public void anOnlineStartAboveTheLaunchLimitFallsBackOffline() throws Exception {
        // The count is stored before the app starts. At 1001 the online start runs offline: no
        // service is bound, no manager is built, and the count stays at 1001.
        SpUtils.setOpenCount(RuntimeEnvironment.getApplication(), 1001);
        openOnline();
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().isEmpty());
        assertNull(presenter().getmSendCommandManager());
        assertEquals(1001, SpUtils.getOpenCount(app.activity()));
    }

    @Test
    public void anOnlineStartBelowTheLimitCountsTheLaunchAndBindsTheService() throws Exception {
        // Starts from the count a fresh test has, which the first test shows is 0. An online start
        // raises it to 1 and binds exactly one service.
        openOnline();
        assertEquals(1, SpUtils.getOpenCount(app.activity()));
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().size());
    }
}
