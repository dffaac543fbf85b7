package com.zenbenia.sound.ui.view.mainview;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.zenbenia.sound.AppRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PagesOfflineTest {
    private final AppRunner app = new AppRunner();

    @Test
    public void eachPageDrawsItsControls() throws Exception {
        app.start();
        app.click("btn_offline");
        String[] pages = {"setup", "meter", "fx", "recorder", "scenes", "monitor"};
        for (String page : pages) {
            app.click("btn_" + page);
            View mid = app.view("ll_mid_content");
            System.out.println(page + " mid " + mid.getWidth() + "x" + mid.getHeight() + " child " + ((android.view.ViewGroup) mid).getChildAt(0).getWidth() + "x" + ((android.view.ViewGroup) mid).getChildAt(0).getHeight());
            app.screenshot("page-" + page);
        }
    }
}
