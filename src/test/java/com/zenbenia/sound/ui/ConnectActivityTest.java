/*
 * Drives the app's start screen through AppRunner and checks scanning for consoles, selecting one
 * and deleting it. Consoles are either placed directly in the application's mDeviceList before the
 * activity starts, or found by a scan that reaches a ConsoleStandIn or a one-shot UDP responder on
 * loopback. Each test reads its result from mDeviceList and the views.
 */
package com.zenbenia.sound.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.velrenex.skdmc.util.HardwareUtil;
import com.zenbenia.sound.AppRunner;
import com.zenbenia.sound.BaseApplication;
import com.zenbenia.sound.netty.NettyConnect;
import com.zenbenia.sound.netty.data.ServerModel;

import consolestub.ConsoleStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

/** Start, scan, select and delete: the connect screen as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class ConnectActivityTest {
    private final AppRunner app = new AppRunner();
    private DatagramSocket responder;

    @Before
    public void pointDiscoveryHere() {
        NettyConnect.DISCOVERY_HOST = "127.0.0.1";
    }

    @After
    public void closeResponder() {
        // The activity and its services are ended first, then the responder socket is closed,
        // which also ends a receive still waiting on it.
        app.finish();
        if (responder != null) {
            responder.close();
        }
    }

    private BaseApplication application() {
        return (BaseApplication) RuntimeEnvironment.getApplication();
    }

    /**
     * The list is installed as the application's mDeviceList and returned, so the test sees every
     * change the screen makes to that same list.
     */
    private List<ServerModel> consoles(String... ips) {
        List<ServerModel> list = new ArrayList<>();
        for (String ip : ips) {
            ServerModel model = new ServerModel();
            model.setName("Console");
            model.setIp(ip);
            list.add(model);
        }
        application().mDeviceList = list;
        return list;
    }

    private void tapRow(int position) {
        RecyclerView list = app.view("recyclerview");
        View row = list.getChildAt(position);
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // A down event and an up event 50 ms later at the row's centre make a tap through the
        // RecyclerView's touch handling; idle then runs whatever the tap posted.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        AppRunner.idle();
    }

    /** Taps Scan and lets the app run while the answers come in (the scan runs off the main thread). */
    private void scan() throws InterruptedException {
        app.click("btn_scan");
        app.await(1000);
    }

    /** A fake console on the discovery port that answers each probe with the given replies. */
    private void answerWith(final String... replies) throws Exception {
        // The responder binds on loopback one port below NettyConnect.PORT, the port the scan
        // probes.
        responder = new DatagramSocket(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), NettyConnect.PORT - 1));
        Thread t = new Thread(() -> {
            byte[] buf = new byte[16];
            try {
                DatagramPacket probe = new DatagramPacket(buf, buf.length);
                // Only the first probe is answered, and each reply goes back to the address the
                // probe came from; the probe's content is never read.
                responder.receive(probe);
                for (String reply : replies) {
                    byte[] b = reply.getBytes("UTF-8");
                    responder.send(new DatagramPacket(b, b.length, probe.getSocketAddress()));
                }
            } catch (Exception ignored) {
            }
        });
        // As a daemon, the thread does not keep the JVM alive if no probe ever arrives.
        t.setDaemon(true);
        t.start();
    }

    @Test
    public void startShowsTheConnectScreen() {
        app.start();
        assertTrue(app.activity() instanceof ConnectActivity);
        // The app records the screen size and fills the fader table while it starts; position 755
        // maps to about 0 dB, as in HardwareUtilTest.
        assertTrue(BaseApplication.width > 0 && BaseApplication.heigth > 0);
        assertEquals(0f, HardwareUtil.ConvertFaderValue(755), 0.5f);
        assertNotNull(app.view("et_device_name"));
        assertNotNull(app.view("et_device_ip"));
        assertEquals("Scan", ((TextView) app.view("btn_scan")).getText().toString());
        RecyclerView list = app.view("recyclerview");
        // The adapter reports 4 rows here, and 4 again after a delete in
        // deleteRemovesTheSelectedConsole.
        assertEquals(4, list.getAdapter().getItemCount());
    }

    @Test
    public void scanListsTheStandInConsole() throws Exception {
        try (ConsoleStandIn console = new ConsoleStandIn("127.0.0.1")) {
            console.start();
            app.start();
            scan();
        }
        List<ServerModel> found = application().mDeviceList;
        assertEquals(1, found.size());
        assertEquals("Console", found.get(0).getName());
        assertEquals(InetAddress.getByName("127.0.0.1").getHostName(), found.get(0).getIp());
        RecyclerView list = app.view("recyclerview");
        TextView first = list.getChildAt(0).findViewById(com.zenbenia.sound.R.id.txtv_item);
        assertEquals("Console", first.getText().toString());
    }

    @Test
    public void aSecondAnswerFromTheSameConsoleIsListedOnce() throws Exception {
        // Two OK replies to one probe must still produce a single entry.
        answerWith("OK", "OK");
        app.start();
        scan();
        assertEquals(1, application().mDeviceList.size());
    }

    @Test
    public void anAnswerThatIsNotOkListsNothing() throws Exception {
        answerWith("NO");
        app.start();
        scan();
        assertEquals(0, application().mDeviceList.size());
    }

    @Test
    public void selectMarksTheConsoleAndFillsTheFields() {
        List<ServerModel> list = consoles("127.0.0.2", "localhost");
        app.start();
        tapRow(0);
        tapRow(1);
        // Tapping row 1 after row 0 leaves only row 1 selected, and the fields show the console
        // tapped last.
        assertTrue(list.get(1).isSelected());
        assertFalse(list.get(0).isSelected());
        assertEquals("Console", ((EditText) app.view("et_device_name")).getText().toString());
        assertEquals("localhost", ((EditText) app.view("et_device_ip")).getText().toString());
    }

    @Test
    public void deleteRemovesTheSelectedConsole() {
        List<ServerModel> list = consoles("127.0.0.2", "localhost");
        app.start();
        tapRow(0);
        app.click("btn_delete");
        assertEquals(1, list.size());
        app.click("btn_delete"); // nothing is selected now
        assertEquals(1, list.size());
        // The remaining entry is the one that was never tapped.
        assertEquals("localhost", list.get(0).getIp());
        RecyclerView rows = app.view("recyclerview");
        assertEquals(4, rows.getAdapter().getItemCount());
    }
}
