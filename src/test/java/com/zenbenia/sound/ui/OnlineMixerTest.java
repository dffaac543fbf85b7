package com.zenbenia.sound.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;

import com.zenbenia.sound.AppRunner;
import com.zenbenia.sound.R;
import com.zenbenia.sound.netty.NettyConnect;
import com.zenbenia.sound.netty.model.AllCommonData;
import com.zenbenia.sound.ui.persenter.MainPersenter;
import com.zenbenia.sound.utils.SpUtils;
import com.zenbenia.sound.widget.ChannelBusItemView;

import consolestub.ConsoleStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.util.function.BooleanSupplier;

/**
 * The mixer online (J5, J7-J13, J20, J22): Connect with the stand-in's address opens MainActivity,
 * whose controls round-trip through the console stand-in on 127.0.0.1.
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
        app.stopServices();
        if (console != null) {
            console.close();
        }
        NettyConnect.PORT = 6400;
    }

    /** Lets the app run until the condition holds (at most ms). */
    private void until(BooleanSupplier condition, long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            app.await(50);
        }
    }

    /** The app's cache of the console's data (null until the full data came). */
    private AllCommonData cache() {
        try {
            Activity a = app.activity();
            if (!(a instanceof MainActivity)) return null;
            Field f = MainActivity.class.getDeclaredField("mMainPersenter");
            f.setAccessible(true);
            MainPersenter p = (MainPersenter) f.get(a);
            return p == null || p.getmSendCommandManager() == null ? null : p.getmSendCommandManager().getmAllCommonData();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Connect as a person does: the stand-in's address typed, Connect tapped; waits for the full data. */
    private void connect() throws Exception {
        app.start();
        app.type("et_device_ip", InetAddress.getByName("127.0.0.1").getHostName());
        app.click("btn_connect");
        until(() -> cache() != null, 4000);
        assertNotNull("the full data reached the app", cache());
    }

    private ChannelBusItemView strip(String id) {
        return app.view(id);
    }

    private String name(String id) {
        return ((Button) strip(id).findViewById(R.id.channel_bus_item_ch_name)).getText().toString();
    }

    @Test
    public void connectOpensTheMixerWithTheConsolesData() throws Exception {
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
    public void aWrongAddressShowsTheToastAndNoMixer() throws Exception {
        app.start();
        app.type("et_device_ip", "127.0.0.2");
        app.click("btn_connect");
        until(() -> ShadowToast.getLatestToast() != null, 3000);
        assertEquals("device has closed...", ShadowToast.getTextOfLatestToast());
        assertTrue(app.activity() instanceof ConnectActivity);
    }

    @Test
    public void theAppStaysUpWhenTheConsoleStops() throws Exception {
        connect();
        console.close();
        app.await(1000);
        app.click("in2_main");
        assertTrue(app.activity() instanceof MainActivity);
        assertTrue(!app.activity().isFinishing());
    }
}
