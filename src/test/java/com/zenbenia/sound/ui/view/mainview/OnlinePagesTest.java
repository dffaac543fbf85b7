package com.zenbenia.sound.ui.view.mainview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.protobuf.Message;
import com.velrenex.skdmc.controls.DropDownControl;
import com.velrenex.skdmc.controls.EncoderDisplayControl;
import com.velrenex.skdmc.controls.MeterBmpDispControl;
import com.velrenex.skdmc.controls.SceneListView;
import com.velrenex.skdmc.data.DataCommonScene;
import com.velrenex.skdmc.data.DataSetupCommon;
import com.velrenex.skdmc.data.DataSetupMeter;
import com.velrenex.skdmc.util.HardwareUtil;
import com.zenbenia.sound.AppRunner;
import com.zenbenia.sound.netty.NettyConnect;
import com.zenbenia.sound.ui.MainActivity;

import consolestub.ConsoleStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.Socket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

/**
 * Online: the SETUP, METER, FX, RECORDER, SCENES and MONITOR pages against the console
 * stand-in. Each control's command must change the console's state; what the console tells the
 * app (here, after a second tablet on the same console changed it) must show on the page.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlinePagesTest {
    /**
     * JUnit 4 builds a new test instance for each test method, so every test gets its own
     * AppRunner and never inherits activities from an earlier one.
     */
    private final AppRunner app = new AppRunner();
    /**
     * Built in startConsole but only started in goOnline, so a test can hand it music or scene
     * folders before the app connects.
     */
    private ConsoleStandIn console;
    /**
     * Opened lazily by the first otherTabletSends call and reused for every later send in the same
     * test; it stays null in tests that never send, which is why stopConsole checks it.
     */
    private Socket otherTablet;

    /**
     * Gives each test a fresh directory that is removed afterwards; the recorder and scene export
     * tests put their WAV files and scene files in it.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void startConsole() {
        NettyConnect.PORT = 17400;
        NettyConnect.DISCOVERY_HOST = "127.0.0.1";
        console = new ConsoleStandIn("127.0.0.1");
    }

    @After
    public void stopConsole() throws IOException {
        app.finish();
        if (otherTablet != null) {
            otherTablet.close();
        }
        console.close();
        // Puts the static port back, because the value set in startConsole would otherwise leak
        // into any later test that runs in the same JVM.
        NettyConnect.PORT = 6400;
    }

    /** Connect as a person does, with the stand-in's address typed in. */
    private void goOnline() throws Exception {
        console.start();
        app.start();
        // The host is typed as "localhost" rather than the loopback address; the SETUP test later
        // expects exactly this string in NettyConnect.HOST and in the IP field.
        app.type("et_device_ip", "localhost");
        app.click("btn_connect");
        // Polls until the current activity is MainActivity, then lets the app run a further 1200
        // ms before the test begins tapping.
        waitFor("the mixer screen online", () -> app.activity() instanceof MainActivity);
        app.await(1200);
    }

    /** Lets the app run until what is awaited holds, 5 s at most. */
    private void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        // The deadline uses the wall clock, while each await(50) lets the app's own loop run. Five
        // seconds therefore covers about a hundred polling steps.
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            app.await(50);
        }
        // The condition is checked once more after the loop, so one that turned true on the last
        // step still passes. The message names the expectation that failed.
        assertTrue(what, done.getAsBoolean());
    }

    /** A second tablet on the same console sends a command, in the app's framing; the console tells every app. */
    private void otherTabletSends(int id, Message msg) throws IOException {
        // Only the first send opens the connection; every later send in the test writes on the
        // same socket.
        if (otherTablet == null) {
            otherTablet = new Socket("127.0.0.1", NettyConnect.PORT);
        }
        // writeDelimitedTo puts a varint length in front of the serialized message, so
        // payload.size() counts that prefix as well as the message bytes.
        ByteArrayOutputStream payload = new ByteArrayOutputStream();
        msg.writeDelimitedTo(payload);
        DataOutputStream out = new DataOutputStream(otherTablet.getOutputStream());
        // Frame layout: six 0x5a bytes, then the command id and the payload length as 4-byte
        // big-endian ints (DataOutputStream writes big-endian), then the payload. For example, id
        // 116 goes out as 00 00 00 74.
        for (int i = 0; i < 6; i++) out.write(0x5a);
        out.writeInt(id);
        out.writeInt(payload.size());
        payload.writeTo(out);
        out.flush();
    }

    /** A tap in the middle of the view. */
    private void tap(View v) {
        // Taps at the view's centre; a 200×80 view is tapped at (100, 40).
        float x = v.getWidth() / 2f;
        float y = v.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // Both events share the down time t, and the up event is stamped 50 ms later, so the view
        // reads them as one short tap. The final 0 means no meta keys are pressed.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Runs the main-looper tasks the touch posted, so the click handlers have finished before
        // the caller checks anything.
        AppRunner.idle();
    }

    /** Picks the row at position in the pop-up window that is open. */
    private void pickInPopup(int position) {
        // Takes whichever pop-up the application shadow saw last; the assertion fails the test at
        // once if none was shown or it has been dismissed.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue("a pop-up is open", popup != null && popup.isShowing());
        AdapterView<?> rows = rows(popup.getContentView());
        // Clicks a freshly built row view and passes the position as both position and id.
        rows.performItemClick(rows.getAdapter().getView(position, null, rows), position, position);
        AppRunner.idle();
    }

    /**
     * Depth-first search that returns the first AdapterView it meets, which may be the view
     * itself. It returns null when there is none; a view that is not a ViewGroup never enters the
     * loop.
     */
    private static AdapterView<?> rows(View v) {
        if (v instanceof AdapterView) return (AdapterView<?>) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            AdapterView<?> found = rows(((ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** Types text into the name dialog that is open and confirms it. */
    private void enterName(String text) {
        // Assumes the latest alert dialog's custom view is the EditText itself, not a layout that
        // contains one.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(text);
        // Pressing the positive button is what confirms the name; the following idle lets the
        // resulting command go out.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppRunner.idle();
    }

    /**
     * Matches item values exactly, with value as the receiver, so an item whose value is null
     * simply does not match.
     */
    private boolean lists(String dropDownId, String value) {
        for (DropDownControl.Items item : ((DropDownControl) app.view(dropDownId)).getList()) {
            if (value.equals(item.value)) return true;
        }
        return false;
    }

    /** A silent WAV file of the given length, 8 kHz 8-bit mono. */
    private static void writeWav(File file, int seconds) throws IOException {
        // 8000 samples/s, 8-bit signed, mono, little-endian: one byte per frame and 8000 bytes per
        // second. A 20-second file is therefore 160000 zero bytes, and zero in signed PCM is
        // silence.
        AudioFormat format = new AudioFormat(8000, 8, 1, true, false);
        byte[] silence = new byte[8000 * seconds];
        // The frame length equals the byte count because each frame is a single byte.
        AudioSystem.write(new AudioInputStream(new ByteArrayInputStream(silence), format, silence.length),
                AudioFileFormat.Type.WAVE, file);
    }

    private String text(String idName) {
        return ((TextView) app.view(idName)).getText().toString();
    }

    /** Lets a second pass on the app's clock (the scene buttons come back after one). */
    private static void aSecondLater() {
        // Advances the main looper's clock by 1100 ms and runs every task that falls due, which
        // leaves 100 ms of slack past one second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
    }

    private ListView sceneRows() {
        // The scene page's list lives inside a SceneListView; the row helpers below work on its
        // inner ListView.
        return ((SceneListView) app.view("scrollbar")).getListView();
    }

    /** The scene names the page lists, in order. */
    private List<String> shownScenes() {
        ListView rows = sceneRows();
        List<String> names = new ArrayList<>();
        // Builds each row from the adapter with no view to recycle and reads its scene_item_name
        // text. The list therefore reflects the adapter's data, not what happens to be on screen.
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            View row = rows.getAdapter().getView(i, null, rows);
            names.add(((TextView) row.findViewById(com.zenbenia.sound.R.id.scene_item_name)).getText().toString());
        }
        return names;
    }

    private void tapScene(int position) {
        ListView rows = sceneRows();
        // Uses the same click pattern as pickInPopup, on the scene list instead of a pop-up.
        rows.performItemClick(rows.getAdapter().getView(position, null, rows), position, position);
        AppRunner.idle();
    }

    /** The console's scene names, in order. */
    private List<String> consoleScenes() {
        List<String> names = new ArrayList<>();
        for (DataCommonScene.SceneModel scene : console.getState().getSceneModelListList()) {
            names.add(scene.getName());
        }
        return names;
    }

    private DataCommonScene.SceneModel consoleScene(int i) {
        return console.getState().getSceneModelList(i);
    }

    private static String latestDialogTitle() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Returns an empty string while no dialog exists, so startsWith and equals checks simply
        // keep failing until one appears. String.valueOf turns a null title into "null".
        return dialog == null ? "" : String.valueOf(shadowOf(dialog).getTitle());
    }

    private DataSetupCommon.SetupModel setup() {
        return console.getState().getSetupModel();
    }

    private float shown(String idName) {
        return ((EncoderDisplayControl) app.view(idName)).getValue();
    }

    private float meter(String idName) {
        return ((MeterBmpDispControl) app.view(idName)).getValue();
    }

    /** A fader value in whole dB as the console's meter frame carries it. */
    private static float db(float fader) {
        // Math.round on a float returns an int, which is widened back to float here; a converted
        // value of -3.4 becomes -3.0.
        return Math.round(HardwareUtil.ConvertFaderValue(fader));
    }

    @Test
    public void setupSendsInfoAndPatchAndShowsTheConsolesSettings() throws Exception {
        // Exercises commands 116 (info) and 118 (patch) in both directions, and also checks that
        // the host typed at connect time is the one shown.
        goOnline();
        app.click("btn_setup");
        assertEquals("localhost", NettyConnect.HOST);
        assertEquals(NettyConnect.HOST, text("et_ip"));

        app.click("btn_Bus8_LPF_Enable");
        waitFor("116 turns Bus8 LPF on at the console", () -> setup().getInfoModel().getIsBus8LpfEnable());
        app.click("setup_patch_custom1Btn");
        waitFor("118 picks patch Custom1 at the console", () -> setup().getPatchModel().getIsCustom1());

        // The message is a copy of the console's current info model with only the Bus8 LPF value
        // changed, so nothing else on the page should move.
        otherTabletSends(116, setup().getInfoModel().toBuilder().setBus8LpfValue(120).build());
        waitFor("115 shows the console's Bus8 LPF frequency", () -> shown("disp_Bus8_LPF") == 120);
        otherTabletSends(118, setup().getPatchModel().toBuilder().setIsCustom1(false).setIsCustom2(true).build());
        // The patch now in effect shows as a disabled button, so after the switch Custom2 must be
        // disabled and Custom1 enabled again.
        waitFor("117 shows the console's patch", () -> !app.view("setup_patch_custom2Btn").isEnabled()
                && app.view("setup_patch_custom1Btn").isEnabled());
    }

    @Test
    public void meterSendsItsPointsAndItsMetersFollowTheConsole() throws Exception {
        goOnline();
        app.click("btn_meter");
        app.click("btn_setup_meter_output_postFader");
        waitFor("130 sets bus metering post-fader", () -> setup().getMeterModel().getBusMeterStatue()
                == DataSetupMeter.EnmBusMeterStatue.Bus_PostFader);
        app.click("btn_setup_meter_input_in");
        waitFor("130 sets channel metering at the input", () -> setup().getMeterModel().getChannelMeterStatue()
                == DataSetupMeter.EnmChannelMeterStatue.Channel_In);

        // Per the messages below, fader 0 is CH1 and fader 128 is Bus 1. Each meter check compares
        // against the same whole-dB rounding the console uses.
        console.moveFader(0, 755);
        waitFor("CH1's input meter shows the console's level", () -> meter("setup_meter_input_meter1") == db(755));
        console.moveFader(0, 500);
        waitFor("and moves with it", () -> meter("setup_meter_input_meter1") == db(500));
        console.moveFader(128, 600);
        // With post-fader bus metering, the expected level is the rounded level plus the unrounded
        // gain of Bus 1's fader at 600, so the two terms are not rounded the same way.
        waitFor("Out1 (Bus 1) shows the console's level after Bus 1's fader", () -> meter("setup_meter_output_meter1")
                == db(600) + HardwareUtil.ConvertFaderValue(600));

        otherTabletSends(130, setup().getMeterModel().toBuilder()
                .setBusMeterStatue(DataSetupMeter.EnmBusMeterStatue.Bus_PreFader).build());
        // Switching back to pre-fader drops the fader's gain, so Out1 shows db(600) alone.
        waitFor("129 shows the console's metering point", () -> meter("setup_meter_output_meter1") == db(600));
    }

    @Test
    public void monitorSendsItsSettingsAndItsMetersFollowTheConsole() throws Exception {
        goOnline();
        app.click("btn_monitor");
        app.click("btn_setup_monitor_bus3");
        // Bus3 and mute are monitor settings the app sends with command 128.
        waitFor("128 sends Bus3 to the monitor", () -> setup().getMonitorModel().getIsBus3());
        app.click("btn_setup_monitor_mp_mute");
        waitFor("128 mutes the monitor", () -> setup().getMonitorModel().getIsMuteEnable());
        // The console's answers to both taps reach the app before the next tap, as they would for
        // a person.
        app.await(500);
        app.click("btn_setup_monitor_mp_mute");
        waitFor("128 unmutes it", () -> !setup().getMonitorModel().getIsMuteEnable());

        // The monitor level is read from the console before the fader moves; the meter is expected
        // to show that level plus the L/R mix level on fader 255.
        float level = setup().getMonitorModel().getMpLevelValue();
        console.moveFader(255, 755);
        waitFor("the monitor meter shows the L/R mix", () -> meter("setup_monitor_mp_meterL") == level + db(755));
        console.moveFader(255, 400);
        waitFor("and moves with it", () -> meter("setup_monitor_mp_meterL") == level + db(400));

        // The message turns Bus3 off and sets the level to -10, but only the level is checked on
        // the page.
        otherTabletSends(128, setup().getMonitorModel().toBuilder().setIsBus3(false).setMpLevelValue(-10).build());
        waitFor("127 shows the console's monitor level", () -> shown("setup_monitor_mp_encoderDelay") == -10);
    }

    @Test
    public void fxSendsEachKindAndSavesToItsLibrary() throws Exception {
        // Reverb, Modulation, Delay and GEQ each go through the same cycle: change a setting, save
        // it to library slot 2 under a typed name, check the slot is selected and listed, then
        // apply changes another tablet sends. Only the command ids and view ids differ.
        goOnline();
        app.click("btn_fx");
        tap(app.view("fxReverb_dropDownControl"));
        // Drop-down rows are numbered one below the type value they select: position 2 gives type
        // 3 here, 4 gives 5 and 1 gives 2 below.
        pickInPopup(2);
        waitFor("124 makes Reverb 1 a Bright Room", () -> setup().getFxModel().getReverb1().getTypeValue() == 3);
        app.click("setup_fxReverb_saveBtn");
        // Row 1 of the save pop-up is library index 1, the second slot; the name dialog opens
        // after it.
        pickInPopup(1);
        enterName("Big room");
        waitFor("232 saves it in slot 2", () -> console.getState().getFxreverbModelList(1).getName().equals("Big room"));
        waitFor("124 selects that slot", () -> setup().getFxModel().getReverb1().getSelectedLibIndex() == 1);
        waitFor("233 lists it", () -> lists("setup_fxReverb_dropdownControl_Lib", "Big room"));
        otherTabletSends(124, setup().getFxModel().getReverb1().toBuilder().setGainLsValue(6).build());
        waitFor("123 shows the console's reverb", () -> shown("fxReverb_gainLS_encoderDisplay") == 6);
        // Copies the console's library entry at index 3 under a new name, so the page must add the
        // name sent by the other tablet to its library list.
        otherTabletSends(232, console.getState().getFxreverbModelList(3).toBuilder().setName("Plate B").build());
        waitFor("233 lists what another tablet saved", () -> lists("setup_fxReverb_dropdownControl_Lib", "Plate B"));

        app.click("btn_modul_1");
        // btn_modul_1 must be clicked first so the Modulation page, and its drop-down, is the one
        // showing.
        tap(app.view("fxModul_dropDownControl"));
        pickInPopup(4);
        waitFor("120 changes Modulation 1's type", () -> setup().getFxModel().getModul1().getTypeValue() == 5);
        app.click("setup_fxModul_saveBtn");
        pickInPopup(1);
        enterName("Swirl");
        waitFor("220 saves it", () -> console.getState().getFxmodulModelList(1).getName().equals("Swirl"));
        waitFor("120 selects that slot", () -> setup().getFxModel().getModul1().getSelectedLibIndex() == 1);
        waitFor("221 lists it", () -> lists("setup_fxModul_dropdownControl_Lib", "Swirl"));
        otherTabletSends(120, setup().getFxModel().getModul1().toBuilder().setGainLsValue(4).build());
        waitFor("119 shows the console's modulation", () -> shown("fxModul_gainLS_encoderDisplay") == 4);
        otherTabletSends(220, console.getState().getFxmodulModelList(3).toBuilder().setName("Chorus B").build());
        waitFor("221 lists what another tablet saved", () -> lists("setup_fxModul_dropdownControl_Lib", "Chorus B"));

        app.click("btn_delay_1");
        tap(app.view("fxDelay_dropDownControl"));
        pickInPopup(1);
        waitFor("122 changes Delay 1's type", () -> setup().getFxModel().getDelay1().getTypeValue() == 2);
        app.click("setup_fxDelay_saveBtn");
        pickInPopup(1);
        enterName("Echo");
        waitFor("226 saves it", () -> console.getState().getFxdelayModelList(1).getName().equals("Echo"));
        waitFor("122 selects that slot", () -> setup().getFxModel().getDelay1().getSelectedLibIndex() == 1);
        waitFor("227 lists it", () -> lists("setup_fxDelay_dropdownControl_Lib", "Echo"));
        otherTabletSends(122, setup().getFxModel().getDelay1().toBuilder().setGainLsValue(5).build());
        waitFor("121 shows the console's delay", () -> shown("fxDelay_gainLS_encoderDisplay") == 5);
        otherTabletSends(226, console.getState().getFxdelayModelList(3).toBuilder().setName("Slap B").build());
        waitFor("227 lists what another tablet saved", () -> lists("setup_fxDelay_dropdownControl_Lib", "Slap B"));

        // GEQ has no type drop-down, so its bypass toggle is the setting that changes; its library
        // list uses a different view id pattern from the other three.
        app.click("btn_geq_1");
        app.click("setup_fxGeq_bypassBtn");
        waitFor("126 bypasses GEQ 1", () -> setup().getFxModel().getGeq1().getIsByPass());
        app.click("setup_fxGeq_saveBtn");
        pickInPopup(1);
        enterName("Flat");
        waitFor("182 saves it", () -> console.getState().getFxgeqModelList(1).getName().equals("Flat"));
        waitFor("126 selects that slot", () -> setup().getFxModel().getGeq1().getSelectedLibIndex() == 1);
        waitFor("205 lists it", () -> lists("setup_fxGeq_dropdownControl", "Flat"));
        otherTabletSends(126, setup().getFxModel().getGeq1().toBuilder().setIsByPass(false).build());
        // The bypass state is read from the button's background resource; after the console turns
        // bypass off, the button must show the gray "off" drawable.
        waitFor("125 shows the console's GEQ", () -> shadowOf(app.view("setup_fxGeq_bypassBtn").getBackground())
                .getCreatedFromResId() == com.zenbenia.sound.R.drawable.button_round_off_gray);
        otherTabletSends(182, console.getState().getFxgeqModelList(3).toBuilder().setName("Room B").build());
        waitFor("205 lists what another tablet saved", () -> lists("setup_fxGeq_dropdownControl", "Room B"));
    }

    @Test
    public void recorderPlaysTheConsolesMusicAndShowsItsState() throws Exception {
        // Two silent files, 20 s and 2 s long; the short one lets the test see a song end within
        // waitFor's five seconds.
        File music = folder.newFolder("music");
        writeWav(new File(music, "one.wav"), 20);
        writeWav(new File(music, "two.wav"), 2);
        // The music folder has to be set before goOnline so the app's song list is filled from it.
        console.setMusicFolder(music);
        goOnline();
        app.click("btn_recorder");
        ListView songs = app.view("list_show");
        // The list shows both files, with one.wav first.
        assertEquals(2, songs.getAdapter().getCount());
        assertEquals("one.wav", ((TextView) songs.getAdapter().getView(0, null, songs)
                .findViewById(com.zenbenia.sound.R.id.recorder_list_tv)).getText().toString());

        songs.performItemClick(songs.getAdapter().getView(0, null, songs), 0, 0);
        waitFor("192 plays one.wav at the console", () -> console.getPlayer().getIsPlay()
                && console.getPlayer().getSongPath().equals("one.wav"));
        waitFor("191: the left menu offers Pause", () -> text("btn_play").equals("Pause"));
        // The times are compared as zero-padded "mm:ss" strings, so string order matches time
        // order; for example, "00:03" compareTo "00:02" is positive.
        waitFor("6402 ticks the play time", () -> text("setup_recorder_musicTime").compareTo("00:02") >= 0);

        SeekBar seek = app.view("setup_recorder_progressBar");
        // Progress and the console position are in milliseconds here: 12000 must reach at least
        // 12000 and show at least "00:12". setProgress does not end a drag, so onStopTrackingTouch
        // is called on the listener directly.
        seek.setProgress(12000);
        shadowOf(seek).getOnSeekBarChangeListener().onStopTrackingTouch(seek);
        waitFor("192 seeks", () -> console.getPlayer().getCurrentPosition() >= 12000);
        waitFor("and the play time follows", () -> text("setup_recorder_musicTime").compareTo("00:12") >= 0);

        app.click("btn_play");
        waitFor("192 pauses the console", () -> !console.getPlayer().getIsPlay());
        waitFor("191: the left menu offers Play", () -> text("btn_play").equals("Play"));

        // two.wav lasts 2 s, so after it starts, the console's end-of-song notice (195) arrives
        // inside the next wait.
        app.click("img_next_song");
        waitFor("192 plays the next song", () -> console.getPlayer().getIsPlay()
                && console.getPlayer().getSongPath().equals("two.wav"));
        waitFor("191 shows it", () -> text("setup_recorder_musicName").equals("two.wav") && text("btn_play").equals("Pause"));
        waitFor("195: the song has ended, the left menu offers Play", () -> !console.getPlayer().getIsPlay()
                && text("btn_play").equals("Play"));

        app.click("img_circulate_mode");
        // The play-mode pop-up offers the random button; choosing it must set play mode 3 at the
        // console.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(com.zenbenia.sound.R.id.music_randomPlayerBtn).performClick();
        waitFor("192 sets random play", () -> console.getPlayer().getPlayModeValue() == 3);
        app.click("img_record");
        waitFor("192 records", () -> console.getPlayer().getIsRecord());
        waitFor("191 shows the recording", () -> app.view("isRecorder_dialog").getVisibility() == View.VISIBLE);

        // Per the messages, fader 255 feeds the L/R mix used for recording and fader 15 the USB
        // return that playback meters.
        console.moveFader(255, 755);
        console.moveFader(15, 600);
        waitFor("the record meter shows the L/R mix", () -> meter("setupRecorder_recorderMeter_L") == db(755));
        waitFor("the play meter shows USB", () -> meter("setupRecorder_playMeter_L") == db(600));
    }

    @Test
    public void scenesEditTheConsolesSceneList() throws Exception {
        goOnline();
        app.click("btn_scenes");
        app.click("btn_setup_scenes_new");
        enterName("Intro");
        // Scene commands are checked against the console's list after each step; shownScenes
        // checks the page itself.
        waitFor("152 adds Intro at the console", () -> consoleScenes().equals(List.of("Intro")));
        // The scene buttons stay unavailable for a second after a scene action, so the clock is
        // advanced before the next one.
        aSecondLater();
        app.click("btn_setup_scenes_new");
        enterName("Verse");
        waitFor("152 adds Verse", () -> consoleScenes().equals(List.of("Intro", "Verse")));

        tapScene(0);
        waitFor("142 selects Intro", () -> consoleScene(0).getSelected() && !consoleScene(1).getSelected());
        app.click("btn_setup_scenes_rename");
        enterName("Opening");
        waitFor("148 renames it", () -> consoleScenes().equals(List.of("Opening", "Verse")));
        // CH1 is set to 300 before the save and moved to 900 before the load, so reading 300
        // afterwards shows that the saved scene was restored.
        console.moveFader(0, 300);
        // The save is not waited on by itself; the load check further down is what proves it
        // happened.
        app.click("btn_setup_scenes_save");
        app.click("btn_setup_scenes_down");
        // Down and up act on the selected scene, Opening, which the earlier tap selected.
        waitFor("160 moves it down", () -> consoleScenes().equals(List.of("Verse", "Opening")));
        aSecondLater();
        app.click("btn_setup_scenes_up");
        waitFor("158 moves it up", () -> consoleScenes().equals(List.of("Opening", "Verse")));
        app.click("btn_setup_scenes_next");
        waitFor("164 selects the next", () -> consoleScene(1).getSelected() && !consoleScene(0).getSelected());
        aSecondLater();
        app.click("btn_setup_scenes_prev");
        waitFor("162 selects the previous", () -> consoleScene(0).getSelected());
        console.moveFader(0, 900);
        app.click("btn_setup_scenes_load");
        waitFor("156 loads Opening with the CH1 fader 154 saved in it", () -> console.getState().getSceneGuid()
                .equals(consoleScene(0).getGuid())
                && console.getState().getIn1Model().getCh1Model().getOutputPartModel().getOutFaderValue() == 300);
        aSecondLater();
        tapScene(1);
        app.click("btn_setup_scenes_delete");
        // Delete asks for confirmation first; the positive button goes ahead with it.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor("146 deletes Verse", () -> consoleScenes().equals(List.of("Opening")));
        assertEquals(List.of("Opening"), shownScenes());

        // The other tablet adds a scene with its own guid and time; the page must append it after
        // the existing scene.
        otherTabletSends(152, DataCommonScene.SceneModel.newBuilder().setName("Bridge").setGuid("tablet2")
                .setTime("2024.01.01 10:00:00").build());
        waitFor("151 lists the scene another tablet added", () -> shownScenes().equals(List.of("Opening", "Bridge")));
        // The rename is built from the console's copy of scene 0, so only the name differs and the
        // page must replace it in place.
        otherTabletSends(148, consoleScene(0).toBuilder().setName("Coda").build());
        waitFor("147 shows the console's new name", () -> shownScenes().equals(List.of("Coda", "Bridge")));
    }

    @Test
    public void scenesExportAndImportThroughTheConsolesFolder() throws Exception {
        File sceneFolder = folder.newFolder("scenes");
        // Set before goOnline so the console exports into, and imports from, this test's folder.
        console.setSceneFolder(sceneFolder);
        goOnline();
        app.click("btn_scenes");
        app.click("btn_setup_scenes_new");
        enterName("Intro");
        waitFor("152 adds Intro at the console", () -> consoleScenes().equals(List.of("Intro")));

        app.click("btn_setup_scenes_export");
        // The export result is an alert whose title is "Exported " followed by the file name.
        waitFor("211: the export result shows", () -> latestDialogTitle().startsWith("Exported "));
        String[] files = sceneFolder.list();
        // Exactly one file is written, and the dialog title names that file.
        assertEquals(1, files.length);
        assertEquals("Exported " + files[0], latestDialogTitle());

        tapScene(0);
        app.click("btn_setup_scenes_delete");
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor("146 deletes Intro", () -> consoleScenes().isEmpty());

        app.click("btn_setup_scenes_import");
        // The import pop-up is filled from the console's folder, so the wait lasts until it lists
        // the one exported file.
        waitFor("213: the console's scene files pop up", () -> {
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return popup != null && popup.isShowing() && rows(popup.getContentView()).getAdapter().getCount() == 1;
        });
        AdapterView<?> fileRows = rows(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView());
        assertEquals(files[0], ((TextView) fileRows.getAdapter().getView(0, null, fileRows)
                .findViewById(com.zenbenia.sound.R.id.file_select_item_disp_name)).getText().toString());
        // Picking the only row imports that file; the result dialog repeats its name.
        pickInPopup(0);
        waitFor("215: the import result shows", () -> latestDialogTitle().equals("Imported " + files[0]));
        assertEquals(List.of("Intro"), consoleScenes());
        // The scene page is opened again before its list is read, so the check runs on a freshly
        // shown list.
        app.click("btn_scenes");
        assertEquals(List.of("Intro"), shownScenes());
    }
}
