/*
 * Sets up process-wide state when the app starts: it fills HardwareUtil's fader table before any
 * conversion can read it, and keeps the application context and screen size in static fields.
 */
package com.zenbenia.sound;

import android.app.Application;
import android.content.Context;
import android.util.DisplayMetrics;

import com.velrenex.skdmc.util.HardwareUtil;
import com.zenbenia.sound.netty.data.ServerModel;

import java.util.List;

public class BaseApplication extends Application {
    public static Context instance;
    public static int heigth = 0;
    public static int width = 0;
    /**
     * 设备列表
     */
    public List<ServerModel> mDeviceList;

    @Override
    public void onCreate() {
        super.onCreate();
        HardwareUtil.InitConvTab();
        instance = this.getApplicationContext();
        DisplayMetrics dm = getResources().getDisplayMetrics();
        heigth = dm.heightPixels;
        width = dm.widthPixels;
    }
}
