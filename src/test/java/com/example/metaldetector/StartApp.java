/*
 * Boots the app under Robolectric much as a phone would. It gives the simulated sensor manager a
 * magnetometer and sound info, then finds the activity the manifest marks as launcher. It runs
 * that activity through its full start-up and dumps the visible texts and a PNG of the window.
 */
package com.example.metaldetector;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (run only by the README's start command): opens the manifest's launcher activity on a
 * phone with a magnetometer, prints the texts on the screen and writes target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // These run before the activity is built, so anything the screen probes during start-up is
        // already in place.
        Host.addMagnetometer();
        Host.provideMedia();
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // Takes the first match; with no launcher activity, get(0) throws and the run fails.
        ResolveInfo launcher = context.getPackageManager().queryIntentActivities(main, 0).get(0);
        Class<? extends Activity> type = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        // setup() drives create, start, post-create, resume and visible, so the window is drawn as
        // a user first sees it.
        Activity activity = Robolectric.buildActivity(type, main).setup().get();
        View screen = activity.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        Host.texts(screen, texts);
        System.out.println("Started " + type.getName() + ". Texts on the screen:\n" + texts);
        Host.screenshot(screen, "target/start.png");
        System.out.println("Screenshot: target/start.png");
    }
}
