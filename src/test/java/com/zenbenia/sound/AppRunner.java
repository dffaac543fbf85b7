package com.zenbenia.sound;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Runs the app in Robolectric as Android does: the launcher activity from the manifest, then each
 * activity it starts; taps views by their id names and saves pictures of the screen.
 */
public class AppRunner {
    private ActivityController<? extends Activity> current;

    public Activity start() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return open(launch);
    }

    public Activity activity() {
        return current.get();
    }

    public <T extends View> T view(String idName) {
        Activity a = current.get();
        return a.findViewById(a.getResources().getIdentifier(idName, "id", a.getPackageName()));
    }

    /** Taps the view, lets the main thread run, and follows an activity that was started. */
    public Activity click(String idName) {
        view(idName).performClick();
        idle();
        Intent next = shadowOf(current.get()).getNextStartedActivity();
        if (next != null) {
            current.pause().stop();
            open(next);
        }
        return current.get();
    }

    public void type(String idName, String text) {
        ((TextView) view(idName)).setText(text);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @SuppressWarnings("unchecked")
    private Activity open(Intent intent) {
        try {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            current = Robolectric.buildActivity(cls, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        idle();
        return current.get();
    }

    /** Draws the window into target/NAME.png. */
    public File screenshot(String name) throws Exception {
        View root = current.get().getWindow().getDecorView().getRootView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        File file = new File("target/" + name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
