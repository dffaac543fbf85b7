package com.zenbenia.sound;

import com.zenbenia.sound.netty.NettyConnect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app (README: "Start the app"). -Dapp.clicks=id,id=text,wait,... taps views, types
 * text into them, or lets the app run for 6 s, in turn; the screen is then saved as
 * target/${app.png}.png (default: screen).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        NettyConnect.DISCOVERY_HOST = "127.0.0.1";
        AppRunner app = new AppRunner();
        app.start();
        for (String step : System.getProperty("app.clicks", "").split(",")) {
            String[] typed = step.trim().split("=", 2);
            if (typed.length == 2) {
                app.type(typed[0], typed[1]);
            } else if (typed[0].equals("wait")) {
                app.await(6000);
            } else if (!typed[0].isEmpty()) {
                app.click(typed[0]);
            }
        }
        System.out.println("Screen: " + app.screenshot(System.getProperty("app.png", "screen")).getAbsolutePath());
    }
}
