package com.zenbenia.sound.ui;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.LinearLayout;

import com.zenbenia.sound.AppRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityOfflineTest {
    private final AppRunner app = new AppRunner();

    @Test
    public void smoke() throws Exception {
        long t = System.currentTimeMillis();
        app.start();
        app.click("btn_offline");
        System.out.println("START " + (System.currentTimeMillis() - t) + " " + app.activity());
        View ch1 = app.view("ch1");
        int[] loc = new int[2];
        ch1.getLocationInWindow(loc);
        System.out.println("ch1 " + loc[0] + "," + loc[1] + " " + ch1.getWidth() + "x" + ch1.getHeight());
        View f = ch1.findViewById(com.zenbenia.sound.R.id.channel_bus_item_fader);
        f.getLocationInWindow(loc);
        System.out.println("fader " + loc[0] + "," + loc[1] + " " + f.getWidth() + "x" + f.getHeight());
        View in1 = app.view("in1_main");
        System.out.println("in1 " + in1.getWidth() + "x" + in1.getHeight());
        app.screenshot("in1");
    }
}
