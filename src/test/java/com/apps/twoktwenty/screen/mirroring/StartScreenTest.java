/*
 * Drives the app from its launcher entry point under Robolectric, with native graphics and a
 * 360x640dp xhdpi screen, and renders whatever the launcher hands off to. The one test builds the
 * launcher activity from the package manager's launch intent and advances the main looper clock so
 * the splash's delayed start can fire. It then reads that start from the splash's shadow, builds
 * and shows the target activity, and draws its decor view into a bitmap saved as PNG.
 */
package com.apps.twoktwenty.screen.mirroring;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command: launches the manifest's launcher activity, follows the splash to the next
 * screen, prints which activity shows and writes its screenshot to target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartScreenTest {

    @Test
    public void start() throws Exception {
        // The launch intent comes from the merged manifest, so the test follows whatever activity
        // is declared as launcher rather than naming a class.
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("the manifest declares no launcher", launch);
        // setup() runs create, start, postCreate and resume, which is where a splash typically
        // posts its delayed hand-off.
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // Moves the paused main looper clock forward 5 seconds so delayed messages due within that
        // time run; a longer splash delay leaves the next intent null and fails the assertion
        // below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        // The shadow records intents passed to startActivity instead of launching them, so the
        // next screen must be built by hand from that intent.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull("the splash opened nothing", next);
        Activity screen = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().visible().get();
        // Runs work the screen posted while becoming visible, so the drawn frame reflects it.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Showing: " + screen.getClass().getName());

        View root = screen.getWindow().getDecorView();
        // The sizes match the configured qualifiers: xhdpi is a density of 2, so 360dp by 640dp
        // becomes 720 by 1280 pixels. Measure and layout are needed because nothing has laid the
        // decor view out at that size before drawing.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // A relative path, so the file lands under the process working directory; mkdirs does
        // nothing if the folder already exists.
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + new File("target/start-screen.png").getAbsolutePath());
    }
}
