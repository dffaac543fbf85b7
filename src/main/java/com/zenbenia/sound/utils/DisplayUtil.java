package com.zenbenia.sound.utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

/**
 * Screen sizes and size setters for views placed in a LinearLayout.
 */
public class DisplayUtil {

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Usable screen width in px (without a navigation bar).
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Usable screen height in px (without a navigation bar).
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Height in px of the navigation bar below the usable screen: the real display height minus the
     * usable one, so 0 where the display has no such bar.
     */
    public static int getDaoHangHeight(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (wm == null) {
            return 0;
        }
        Display display = wm.getDefaultDisplay();
        DisplayMetrics real = new DisplayMetrics();
        DisplayMetrics usable = new DisplayMetrics();
        display.getRealMetrics(real);
        display.getMetrics(usable);
        return Math.max(0, real.heightPixels - usable.heightPixels);
    }

    /**
     * Sets the height of a LinearLayout child to the full screen height (navigation bar included,
     * which the app hides) minus dp.
     */
    public static void setViewWHeight_L(Context context, View view, int dp) {
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) view.getLayoutParams();
        lp.height = getScreenHeight(context) + getDaoHangHeight(context) - dip2px(context, dp);
        view.setLayoutParams(lp);
    }

    /**
     * Sets the height (px) and the weight of a LinearLayout child.
     */
    public static void setViewWHeight_L(View view, int px, float weight) {
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) view.getLayoutParams();
        lp.height = px;
        lp.weight = weight;
        view.setLayoutParams(lp);
    }

    /**
     * Sets the width (px) and the weight of a LinearLayout child.
     */
    public static void setViewWidth_L(View view, int px, float weight) {
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) view.getLayoutParams();
        lp.width = px;
        lp.weight = weight;
        view.setLayoutParams(lp);
    }
}
