package com.zenbenia.sound;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.app.Service;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs the app in Robolectric as Android does: the launcher activity from the manifest, then each
 * activity it starts; taps views by their id names and saves pictures of the screen.
 */
public class AppRunner {
    private ActivityController<? extends Activity> current;
    private final List<ServiceController<? extends Service>> services = new ArrayList<>();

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
        follow();
        return current.get();
    }

    /** Lets the app run for ms (replies from the network come in meanwhile), following activities. */
    public Activity await(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            Thread.sleep(50);
            idle();
            follow();
        }
        return current.get();
    }

    private void follow() {
        Intent next = shadowOf(current.get()).getNextStartedActivity();
        if (next != null) {
            leave();
            open(next);
        }
    }

    /** The current activity goes to the background; Android destroys it when it finished itself. */
    private void leave() {
        current.pause().stop();
        if (current.get().isFinishing()) {
            current.destroy();
        }
        stopServices();
    }

    /** Ends the run: the current activity is closed and destroyed, and the services with it. */
    public void finish() {
        if (current != null && !current.get().isDestroyed()) {
            current.get().finish();
            leave();
        }
        stopServices();
    }

    public void type(String idName, String text) {
        ((TextView) view(idName)).setText(text);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Android creates a bound service when an activity binds it; Robolectric only hands over a
     * binder that is registered beforehand. So, for an activity that opens online, the host
     * creates the app's declared services and registers their binders.
     */
    @SuppressWarnings("unchecked")
    private void hostServices() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ServiceInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_SERVICES).services;
        for (ServiceInfo info : declared) {
            Intent intent = new Intent().setClassName(context, info.name);
            ServiceController<? extends Service> controller =
                    Robolectric.buildService((Class<? extends Service>) Class.forName(info.name), intent).create();
            services.add(controller);
            shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                    intent, new ComponentName(context, info.name), controller.get().onBind(intent));
        }
    }

    /** Destroys the services the host created (Android does when the last client unbinds). */
    public void stopServices() {
        for (ServiceController<? extends Service> controller : services) {
            controller.destroy();
        }
        services.clear();
    }

    @SuppressWarnings("unchecked")
    private Activity open(Intent intent) {
        try {
            if (intent.getBooleanExtra("isOnline", false)) {
                hostServices();
            }
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            current = Robolectric.buildActivity(cls, intent).setup();
        } catch (Exception e) {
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
