package com.zenbenia.sound.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.PopupWindow;

import com.velrenex.skdmc.controls.Fader;
import com.velrenex.skdmc.controls.LRFader;
import com.velrenex.skdmc.controls.MeterBmpDispControl;
import com.velrenex.skdmc.data.DataBusBus;
import com.velrenex.skdmc.data.DataInChannel;
import com.velrenex.skdmc.data.DataInOutput;
import com.velrenex.skdmc.model.DynamicsModel;
import com.velrenex.skdmc.model.MicInChannelModel;
import com.velrenex.skdmc.model.OutChannelModel;
import com.velrenex.skdmc.model.PEQModel;
import com.zenbenia.sound.AppRunner;
import com.zenbenia.sound.R;
import com.zenbenia.sound.netty.NettyConnect;
import com.zenbenia.sound.netty.model.AllCommonData;
import com.zenbenia.sound.ui.model.CHModel;
import com.zenbenia.sound.ui.model.ChOutPutStateModel;
import com.zenbenia.sound.ui.persenter.MainPersenter;
import com.zenbenia.sound.utils.SpUtils;
import com.zenbenia.sound.widget.ChannelBusItemView;
import com.zenbenia.sound.widget.CustomDialog;
import com.zenbenia.sound.widget.MainChannelBusItemView;

import consolestub.ConsoleStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.util.function.BooleanSupplier;

/**
 * The mixer online: Connect with the stand-in's address opens MainActivity,
 * whose controls round-trip through the console stand-in on 127.0.0.1: the control's command
 * changes the stand-in's state, and its answer reaches the app's cache and the showing page.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlineMixerTest {
    private final AppRunner app = new AppRunner();
    private ConsoleStandIn console;

    @Before
    public void startStandIn() throws Exception {
        NettyConnect.PORT = 16400;
        NettyConnect.DISCOVERY_HOST = "127.0.0.1";
        console = new ConsoleStandIn("127.0.0.1");
        console.start();
    }

    @After
    public void stop() {
        app.finish();
        console.close();
        // Puts the static port back, since the field outlives this test instance.
        NettyConnect.PORT = 6400;
    }

    /** Lets the app run until the condition holds, at most 4 s. */
    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls in 50 ms steps of app time. On timeout it returns quietly, so the assertions that
        // follow report what did not arrive.
        long end = System.currentTimeMillis() + 4000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            app.await(50);
        }
    }

    /** The app's cache of the console's data (null until the full data came). */
    private AllCommonData cache() {
        // Returns null while the connect screen is still showing or the manager is not yet built.
        // Reflection errors are wrapped as unchecked, so that lambdas passed to waitFor can call
        // it.
        try {
            Activity a = app.activity();
            if (!(a instanceof MainActivity)) {
                return null;
            }
            Field f = MainActivity.class.getDeclaredField("mMainPersenter");
            f.setAccessible(true);
            MainPersenter p = (MainPersenter) f.get(a);
            return p.getmSendCommandManager() == null ? null : p.getmSendCommandManager().getmAllCommonData();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Connect as a person does: the stand-in's address typed, Connect tapped. Waits for the full
     * data, and for the stand-in's second sending of it about 1 s later when the app takes it.
     */
    private void connect() throws Exception {
        app.start();
        app.type("et_device_ip", InetAddress.getByName("127.0.0.1").getHostName());
        app.click("btn_connect");
        waitFor(() -> cache() != null);
        AllCommonData first = cache();
        assertNotNull("the full data reached the app", first);
        // The second wait compares references: a new cache object means the resend has been taken.
        // It gives up after 1.5 s, so that the resend has landed before a test's controls change
        // state.
        long end = System.currentTimeMillis() + 1500;
        while (cache() == first && System.currentTimeMillis() < end) {
            app.await(50);
        }
    }

    private ChannelBusItemView strip(String id) {
        return app.view(id);
    }

    private static <T extends View> T child(View parent, int id) {
        return parent.findViewById(id);
    }

    private String name(String stripId) {
        return ((Button) child(app.view(stripId), R.id.channel_bus_item_ch_name)).getText().toString();
    }

    private float fader(String stripId) {
        return strip(stripId).getChModel().outPutStateModel.fader_value;
    }

    private float meter(String stripId) {
        return ((MeterBmpDispControl) child(strip(stripId), R.id.channel_bus_item_output_meter)).getValue();
    }

    /** Runs a control of IN1's second strip and waits for the console's answer to replace its state. */
    private void answered(Runnable control) throws InterruptedException {
        // The answer replaces the output-state object rather than changing it, so a reference
        // check shows that it arrived. A missing answer only ends the wait after 4 s.
        ChOutPutStateModel before = strip("ch2").getChModel().outPutStateModel;
        control.run();
        waitFor(() -> strip("ch2").getChModel().outPutStateModel != before);
    }

    /** Channel 1's output part as the stand-in holds it. */
    private DataInOutput.MicInOutputPartModel channel1() {
        return console.getState().getIn1Model().getCh2Model().getOutputPartModel();
    }

    private static void touch(View v, int action, float x, float y) {
        long t = SystemClock.uptimeMillis();
        // Sent to the view itself, not through the window. The idle after each event lets the
        // handlers' posted work run.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0));
        AppRunner.idle();
    }

    /** A finger down and up in the middle of the view. */
    private static void tap(View v) {
        touch(v, MotionEvent.ACTION_DOWN, v.getWidth() / 2f, v.getHeight() / 2f);
        touch(v, MotionEvent.ACTION_UP, v.getWidth() / 2f, v.getHeight() / 2f);
    }

    /** Taps the strip's body on its marker row (no control there): selects or deselects it. */
    private void select(String stripId) {
        // Worked example: a body at window (100, 200) and a 20x10 marker at (112, 260) give x = 12
        // + 10 = 22 and y = 60 + 5 = 65 in the body's own coordinates.
        View body = child(strip(stripId), R.id.busExItem_layout);
        View marker = child(body, R.id.txt_rev);
        int[] b = new int[2];
        int[] m = new int[2];
        body.getLocationInWindow(b);
        marker.getLocationInWindow(m);
        float x = m[0] - b[0] + marker.getWidth() / 2f;
        float y = m[1] - b[1] + marker.getHeight() / 2f;
        touch(body, MotionEvent.ACTION_DOWN, x, y);
        touch(body, MotionEvent.ACTION_UP, x, y);
    }

    /** Selects the strip if it is not, then opens a section of the bottom bar. */
    private void open(String stripId, int section) {
        // select toggles, so it runs only when the strip is not already selected. Otherwise,
        // opening a second section would deselect the strip.
        if (!strip(stripId).getChModel().is_selected) {
            select(stripId);
        }
        tap(child(app.view("busview"), section));
    }

    /** Double-taps the strip's name, types the name, picks a colour and confirms the dialog. */
    private void rename(String stripId, String newName, int colourButton) {
        Button ch = child(strip(stripId), R.id.channel_bus_item_ch_name);
        // Two taps make the double tap that opens the rename dialog.
        tap(ch);
        tap(ch);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CustomDialog);
        ((EditText) dialog.findViewById(R.id.cd_txt_nm)).setText(newName);
        tap(dialog.findViewById(colourButton));
        tap(dialog.findViewById(R.id.cd_btn_ok));
    }

    /** Taps Save, picks the library slot in the drop-down, names it and confirms. */
    private void saveToLibrary(String saveButton, int slot, String libraryName) {
        tap(app.view(saveButton));
        PopupWindow slots = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // The grid id comes from the skdmc library's R class.
        GridView grid = slots.getContentView().findViewById(com.velrenex.skdmc.R.id.gridView);
        grid.performItemClick(grid.getChildAt(slot), slot, slot);
        AppRunner.idle();
        AlertDialog naming = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ((EditText) shadowOf(naming).getView()).setText(libraryName);
        tap(naming.getButton(AlertDialog.BUTTON_POSITIVE));
    }

    @Test
    public void connectOpensTheMixerWithTheConsolesData() throws Exception {
        // Renamed before connecting, so the names come in the first full data. 0 is IN1's first
        // strip, 9 is IN2's second strip (IN2 starts at index 8), and 130 is the third strip of
        // the BUS page (128 is bus 1).
        console.renameStrip(0, "Kick");
        console.renameStrip(9, "Keys");
        console.renameStrip(130, "Mon 3");
        connect();
        assertTrue(app.activity() instanceof MainActivity);
        assertEquals(InetAddress.getByName("127.0.0.1").getHostName(), NettyConnect.HOST);
        assertEquals(1, SpUtils.getOpenCount(app.activity()));
        assertEquals("Kick", name("ch1"));
        app.click("in2_main");
        assertEquals("Keys", name("ch2"));
        app.click("in3_main");
        assertEquals("Mon 3", name("ch3"));
    }

    @Test
    public void stripFaderPanSoloAndMuteRoundTrip() throws Exception {
        connect();
        // IN1, channel 1: fader and pan dragged, solo and mute tapped (110), each answered (109)
        // before the next.
        Fader fader = child(strip("ch2"), R.id.channel_bus_item_fader);
        answered(() -> {
            // A down and up at a quarter of the height, from the top, is expected to set the fader
            // above 500.
            touch(fader, MotionEvent.ACTION_DOWN, fader.getWidth() / 2f, fader.getHeight() / 4f);
            touch(fader, MotionEvent.ACTION_UP, fader.getWidth() / 2f, fader.getHeight() / 4f);
        });
        LRFader pan = child(strip("ch2"), R.id.channel_bus_item_fader_lr);
        answered(() -> {
            long t = SystemClock.uptimeMillis();
            float y = pan.getHeight() / 2f;
            // Presses at 20 % of the width and moves to 25 %, so that the pan leaves the centre.
            pan.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, pan.getWidth() * 0.2f, y, 0));
            pan.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, pan.getWidth() * 0.25f, y, 0));
            pan.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, pan.getWidth() * 0.25f, y, 0));
        });
        answered(() -> tap(child(strip("ch2"), R.id.channel_bus_item_btn_solo)));
        answered(() -> tap(child(strip("ch2"), R.id.channel_bus_item_btn_mute)));
        DataInOutput.MicInOutputPartModel out = channel1();
        assertTrue(out.getIsMuteEnable() && out.getIsSoloEnable());
        assertTrue(out.getOutFaderValue() > 500);
        assertNotEquals(0f, out.getPanValue(), 0f);
        ChOutPutStateModel shown = strip("ch2").getChModel().outPutStateModel;
        assertTrue(shown.mute_is_checked && shown.solo_is_checked);
        // Exact equality: the strip shows the console's numbers, not the values the touch
        // computed.
        assertEquals(out.getOutFaderValue(), shown.fader_value, 0f);
        assertEquals(out.getPanValue(), shown.fader_lr_value, 0f);

        // BUS page: bus 128's mute and the L/R MIX strip's (255) solo (114).
        app.click("in3_main");
        tap(child(strip("ch1"), R.id.channel_bus_item_btn_mute));
        MainChannelBusItemView lrMix = app.view("ch_lr_mix");
        tap(child(lrMix, R.id.channel_bus_item_btn_solo));
        waitFor(() -> console.getState().getBusModel().getOutBusLRModel().getOutputModel().getIsSolo()
                && cache().getBusModel().OUT_CHLRModel.outOuputPart.IsSolo);
        assertTrue(console.getState().getBusModel().getOutBus1Model().getOutputModel().getIsMute());
        assertTrue(console.getState().getBusModel().getOutBusLRModel().getOutputModel().getIsSolo());
        assertTrue(strip("ch1").getChModel().outPutStateModel.mute_is_checked);
        assertTrue(lrMix.getChModel().outPutStateModel.solo_is_checked);
    }

    @Test
    public void renameAndRecolourRoundTrip() throws Exception {
        connect();
        // The fourth colour button arrives as colour 3. On the BUS page, the seventh arrives as 6
        // on bus 2 (ch2, cache index 1).
        rename("ch3", "Snare", R.id.cd_btn_col4);
        waitFor(() -> console.getState().getIn1Model().getCh3Model().getChannelName().equals("Snare"));
        assertEquals(3, console.getState().getIn1Model().getCh3Model().getChannelCol());
        assertEquals("Snare", name("ch3"));
        assertEquals(3, strip("ch3").getChModel().ch_color);

        app.click("in3_main");
        rename("ch2", "Wedge", R.id.cd_btn_col7);
        waitFor(() -> console.getState().getBusModel().getOutBus2Model().getBusName().equals("Wedge"));
        assertEquals(6, console.getState().getBusModel().getOutBus2Model().getBusCol());
        assertEquals("Wedge", name("ch2"));
        assertEquals("Wedge", cache().getBusModel().getModelList().get(1).ChannelName);

        // L/R MIX (255) takes no name from its strip; a name the console gives it reaches the
        // cache (133) and the strip with the next page.
        console.renameStrip(255, "Main");
        waitFor(() -> "Main".equals(cache().getBusModel().OUT_CHLRModel.ChannelName));
        app.click("in1_main");
        assertEquals("Main", name("ch_lr_mix"));
    }

    @Test
    public void inputEqDynamicsAndBusSendPanelsRoundTrip() throws Exception {
        connect();
        // One control in each of the four sections of ch1. Only the last, the bus send, is waited
        // for, and the assertions then check all four.
        open("ch1", R.id.btn_input);
        tap(app.view("input48v"));
        open("ch1", R.id.btn_eq);
        tap(app.view("btnPEQByPass"));
        open("ch1", R.id.btn_dynamics);
        tap(app.view("btn_dialog_dynamics_bypass"));
        open("ch1", R.id.btn_bus);
        tap(child(app.view("is_1"), R.id.busItem_layout));
        waitFor(() -> console.getState().getIn1Model().getCh1Model().getBusSendPartModel().getBus1().getIsBusEnable()
                && strip("ch1").getChModel().busitemses.childs.get(0).micInBusModel.IsBusEnable);

        DataInChannel.MicInChannelModel ch1 = console.getState().getIn1Model().getCh1Model();
        assertTrue(ch1.getInputPartModel().getIs48VEnable());
        assertTrue(ch1.getEqPartModel().getIsByPass());
        assertTrue(ch1.getDymanicPartModel().getDynamicByPass());
        assertTrue(ch1.getBusSendPartModel().getBus1().getIsBusEnable());
        MicInChannelModel cached = cache().getIn1Model().getModelList().get(0);
        assertTrue(cached.InputPart.Is48VEnable && cached.PEQPart.ByPass && cached.DymanicPart.DynamicsByPass);
        assertTrue(cached.BusSendModel.getMicInBusModelList().get(0).IsBusEnable);
        assertTrue(strip("ch1").getChModel().stageModel.is_selected_48v);
        assertEquals(View.VISIBLE, child(strip("ch1"), R.id.txt_48v).getVisibility());
    }

    @Test
    public void busInputAndOutputPanelsRoundTrip() throws Exception {
        connect();
        app.click("in3_main");
        open("ch1", R.id.btn_input);
        // On a bus, the input panel's is_5 item is BusItem5. The section in the btn_dynamics place
        // holds the delay switch btn_GateIn.
        tap(child(app.view("is_5"), R.id.busItem_layout));
        open("ch1", R.id.btn_dynamics);
        tap(app.view("btn_GateIn"));
        waitFor(() -> console.getState().getBusModel().getOutBus1Model().getOutputModel().getIsDelayEnable()
                && cache().getBusModel().getModelList().get(0).outOuputPart.IsDelayEnable);

        DataBusBus.OutBusModel bus1 = console.getState().getBusModel().getOutBus1Model();
        assertTrue(bus1.getInputModel().getBusItem5().getIsChannelEnable());
        assertTrue(bus1.getOutputModel().getIsDelayEnable());
        OutChannelModel cached = cache().getBusModel().getModelList().get(0);
        assertTrue(cached.outInputPart.BusItem5.IsChannelEnable);
        assertTrue(cached.outOuputPart.IsDelayEnable);
        CHModel shown = strip("ch1").getChModel();
        assertTrue(shown.stageModel.outInputPartModel.BusItem5.IsChannelEnable);
        assertTrue(shown.delayModel.outOutputPartModel.IsDelayEnable);
    }

    @Test
    public void eqAndDynamicsLibrarySavesComeBackAsTheLibraryLists() throws Exception {
        connect();
        // Keeps references to library entries 2 and 3 so that the wait can see them replaced by
        // new objects.
        PEQModel peqBefore = cache().getPEQList().PEQModelList.get(2);
        DynamicsModel dynBefore = cache().getDynamicsList().dynamicsModelList.get(3);
        open("ch1", R.id.btn_eq);
        saveToLibrary("btnPEQSave", 2, "Vocal");
        open("ch1", R.id.btn_dynamics);
        saveToLibrary("btn_dialog_dynamics_save", 3, "Drums");
        // The console's answers (203, 201) refill the app's libraries with new entries.
        waitFor(() -> cache().getPEQList().PEQModelList.get(2) != peqBefore
                && cache().getDynamicsList().dynamicsModelList.get(3) != dynBefore);
        assertEquals("Vocal", console.getState().getPeqModelList(2).getName());
        assertEquals("Drums", console.getState().getDynamicModelList(3).getName());
        PEQModel peq = cache().getPEQList().PEQModelList.get(2);
        DynamicsModel dyn = cache().getDynamicsList().dynamicsModelList.get(3);
        assertNotSame(peqBefore, peq);
        assertNotSame(dynBefore, dyn);
        assertEquals("Vocal", peq.Name);
        assertEquals("Drums", dyn.Name);
    }

    @Test
    public void copyThenPasteCopiesOneStripOntoAnother() throws Exception {
        // Source ch1 gets fader 321 and target ch2 gets the name "Tom". After the paste, ch2 has
        // ch1's fader but keeps its own name.
        console.moveFader(0, 321f);
        console.renameStrip(1, "Tom");
        connect();
        select("ch1");
        app.click("btn_copy");
        select("ch2");
        app.click("btn_paste");
        waitFor(() -> console.getState().getIn1Model().getCh2Model().getOutputPartModel().getOutFaderValue() == 321f
                && fader("ch2") == 321f);
        DataInChannel.MicInChannelModel target = console.getState().getIn1Model().getCh2Model();
        assertEquals(321f, target.getOutputPartModel().getOutFaderValue(), 0f);
        assertEquals("Tom", target.getChannelName());
        assertEquals(321f, cache().getIn1Model().getModelList().get(1).OuputPart.OutFaderValue, 0f);
        assertEquals(321f, fader("ch2"), 0f);
        assertEquals("Tom", name("ch2"));
    }

    @Test
    public void changesMadeOnTheConsoleAndItsMetersReachTheShowingPage() throws Exception {
        connect();
        // Index 3 is ch4 (down to 0) and 2 is ch3 (up to 755), so ch3's meter must read above
        // ch4's. 255 is L/R MIX.
        console.moveFader(3, 0f);
        console.moveFader(2, 755f);
        console.moveFader(255, 500f);
        console.renameStrip(4, "Bass");
        console.renameStrip(9, "Keys");
        waitFor(() -> fader("ch3") == 755f && name("ch5").equals("Bass") && meter("ch3") > meter("ch4")
                && "Keys".equals(cache().getIn2Model().getModelList().get(1).ChannelName));
        assertEquals(755f, fader("ch3"), 0f);
        assertEquals(500f, ((MainChannelBusItemView) app.view("ch_lr_mix")).getChModel().outPutStateModel.fader_value, 0f);
        assertEquals("Bass", name("ch5"));
        assertTrue("the meters follow the console's levels", meter("ch3") > meter("ch4"));
        // Channel 9 is on IN2: IN1's second strip keeps its own name.
        assertNotEquals("Keys", name("ch2"));

        app.click("in2_main");
        assertEquals("Keys", name("ch2"));
        app.click("in3_main");
        // 129 is bus 2, shown as ch2 on the BUS page. Its fader is held as GainValue at cache
        // index 1.
        console.moveFader(129, 700f);
        waitFor(() -> fader("ch2") == 700f);
        assertEquals(700f, fader("ch2"), 0f);
        assertEquals(700f, cache().getBusModel().getModelList().get(1).outOuputPart.GainValue, 0f);
    }

    @Test
    public void aWrongAddressShowsTheToastAndNoMixer() throws Exception {
        app.start();
        app.type("et_device_ip", "127.0.0.2");
        app.click("btn_connect");
        // Nothing answers from 127.0.0.2: the toast comes when the probe's five seconds are over.
        app.await(5500);
        assertEquals("device has closed...", ShadowToast.getTextOfLatestToast());
        assertTrue(app.activity() instanceof ConnectActivity);
        assertNotEquals("127.0.0.2", NettyConnect.HOST);
    }

    @Test
    public void theNumericAddressTypedConnectsToo() throws Exception {
        app.start();
        app.type("et_device_ip", "127.0.0.1");
        app.click("btn_connect");
        waitFor(() -> app.activity() instanceof MainActivity);
        assertTrue(app.activity() instanceof MainActivity);
        assertEquals("127.0.0.1", NettyConnect.HOST);
    }

    @Test
    public void theAppStaysUpWhenTheConsoleStops() throws Exception {
        connect();
        console.close();
        app.await(500);
        tap(child(strip("ch1"), R.id.channel_bus_item_btn_mute));
        app.click("in2_main");
        app.await(500);
        assertTrue(app.activity() instanceof MainActivity);
        assertTrue(!app.activity().isFinishing());
        assertEquals(8, strip("ch1").getChModel().ch_id);
    }
}
