/*
 * Builds the system UI flags that hide the status bar, and the navigation bar too when the builder
 * asked for it, and sets them on the activity's decor view. The builder holds only the navigation
 * choice, which is false by default. Immersive sticky lets the hidden bars come back briefly on a
 * swipe and then hide again.
 */
package com.zenbenia.sound.utils;

import android.app.Activity;
import android.view.View;

/**
 * Hides the status bar and, on request, the navigation bar of an activity (immersive sticky),
 * through the system UI flags of its decor view.
 */
public class UltimateBar {

    private final Activity activity;
    private final boolean applyNav;

    private UltimateBar(Activity activity, boolean applyNav) {
        this.activity = activity;
        this.applyNav = applyNav;
    }

    public static HideBuilder newHideBuilder() {
        return new HideBuilder();
    }

    public void apply() {
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        // The navigation flags are added only on request, so by default the navigation bar stays
        // visible.
        if (applyNav) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        }
        activity.getWindow().getDecorView().setSystemUiVisibility(flags);
    }

    public static class HideBuilder {
        private boolean applyNav = false;

        public HideBuilder applyNav(boolean applyNav) {
            this.applyNav = applyNav;
            return this;
        }

        public UltimateBar build(Activity activity) {
            return new UltimateBar(activity, applyNav);
        }
    }
}
