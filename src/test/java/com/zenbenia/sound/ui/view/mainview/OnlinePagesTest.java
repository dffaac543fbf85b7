package com.zenbenia.sound.ui.view.mainview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.zenbenia.sound.AppRunner;
import com.zenbenia.sound.netty.NettyConnect;
import com.zenbenia.sound.ui.MainActivity;

import consolestub.ConsoleStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J14-J19 online: the SETUP, METER, FX, RECORDER, SCENES and MONITOR pages against the console stand-in. */
@RunWith(RobolectricTestRunner.class)
public class OnlinePagesTest {
    private final AppRunner app = new AppRunner();
    private ConsoleStandIn console;

    @Before
    public void startConsole() throws Exception {
        NettyConnect.PORT = 17400;
        NettyConnect.DISCOVERY_HOST = "127.0.0.1";
        console = new ConsoleStandIn("127.0.0.1");
    }

    @After
    public void stopConsole() {
        app.stopServices();
        console.close();
        NettyConnect.PORT = 6400;
    }

    /** Connect as a person does, with the stand-in's address typed in. */
    private void goOnline() throws Exception {
        console.start();
        app.start();
        app.type("et_device_ip", "localhost");
        app.click("btn_connect");
        app.await(2000);
        assertTrue(app.activity() instanceof MainActivity);
    }

    @Test
    public void setupShowsTheAddress() throws Exception {
        goOnline();
        app.click("btn_setup");
        assertEquals(NettyConnect.HOST, ((EditText) app.view("et_ip")).getText().toString());
    }
}
