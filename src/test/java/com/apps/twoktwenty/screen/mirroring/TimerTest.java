/*
 * Drives the downloader-time flow through the real home screen under Robolectric: the add-time
 * tile asks for ScratchCardActivity, scratching and collecting returns a minute count, and home
 * stores it as seconds and asks for TimerService. Robolectric only records that start request, so
 * startRequestedTimer builds the service by hand from the recorded intent. Each second of looper
 * time then lowers the stored seconds and the home timer text together.
 * MainApplication.preferences and TimerService.isRunning are static, so the tests observe the
 * service through them.
 */
package com.apps.twoktwenty.screen.mirroring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.apps.twoktwenty.screen.mirroring.Activity.MainScreenActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.ScratchCardActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.VideoDownloaderActivity;
import com.apps.twoktwenty.screen.mirroring.service.TimerService;
import com.apps.twoktwenty.screen.mirroring.utils.MainApplication;

import dev.skymansandy.scratchcardlayout.ui.ScratchCardLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** J3: earn downloader time on a scratch card and watch it run down on the home screen. */
@RunWith(RobolectricTestRunner.class)
public class TimerTest {

    /** Drags a finger across the whole card, row by row. */
    static void scratch(ScratchCardLayout card) {
        // Every event uses the same time t as both down time and event time, so the gesture is one
        // stroke with no time passing.
        long t = SystemClock.uptimeMillis();
        int w = card.getWidth(), h = card.getHeight();
        card.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
        // Steps of h/40 and w/40 give about 40 rows of 40 points, e.g. a 400x200 card steps 10 px
        // across and 5 px down. The card must already be laid out with a size of at least 40 px
        // each way, which is why the test builds its activity with visible().
        for (int y = 1; y < h; y += h / 40) {
            for (int x = 1; x < w; x += w / 40) {
                card.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x, y, 0));
            }
        }
        card.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, w - 1, h - 1, 0));
        // Runs whatever was posted to the main looper during the gesture before the caller looks
        // for a dialog.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void clickInLatestDialog(int id) {
        // The dialog is looked up anew on each call, so two calls in a row act on whichever dialog
        // the first click left newest.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the service the home screen asked for, as the system would. */
    static ServiceController<TimerService> startRequestedTimer() {
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(TimerService.class.getName(), started.getComponent().getClassName());
        // create() runs onCreate and startCommand(0, 1) runs onStartCommand with no flags and
        // start id 1, as the system would for a first start.
        ServiceController<TimerService> timer = Robolectric.buildService(TimerService.class, started).create().startCommand(0, 1);
        // Runs work the service posted for now, not for later, so the timer text is set before the
        // caller reads it.
        shadowOf(Looper.getMainLooper()).idle();
        return timer;
    }

    static String timerText(MainScreenActivity home) {
        return ((TextView) home.findViewById(R.id.textView_Timer)).getText().toString();
    }

    @Test
    public void scratchedMinutesUnlockTheDownloaderAndCountDownOnHome() {
        MainScreenActivity home = Robolectric.buildActivity(MainScreenActivity.class).setup().get();
        home.findViewById(R.id.layout_add_time).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // This pops the recorded request; its intent is reused to build the card and to hand the
        // result back, so home sees a matching request.
        ShadowActivity.IntentForResult request = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(ScratchCardActivity.class.getName(), request.intent.getComponent().getClassName());

        ScratchCardActivity card = Robolectric.buildActivity(ScratchCardActivity.class, request.intent).setup().visible().get();
        scratch(card.findViewById(R.id.scratchCard));
        clickInLatestDialog(R.id.textView_collect);
        clickInLatestDialog(R.id.textView_collect);
        assertTrue(card.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(card).getResultCode());
        Intent result = shadowOf(card).getResultIntent();
        // A missing extra gives the default 0, which fails the range check below.
        int minutes = result.getIntExtra("result", 0);
        assertTrue("minutes " + minutes, minutes >= 1 && minutes <= 5);

        shadowOf(home).receiveResult(request.intent, Activity.RESULT_OK, result);
        // Stored time is in seconds, e.g. 3 minutes store 180.
        assertEquals(minutes * 60L, MainApplication.preferences.getTime());
        ServiceController<TimerService> timer = startRequestedTimer();
        // With 3 minutes the text reads "03:00", and one second later "02:59".
        assertEquals(String.format("%02d:00", minutes), timerText(home));
        assertEquals(View.VISIBLE, home.findViewById(R.id.animationView).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.imageView_lock).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(String.format("%02d:59", minutes - 1), timerText(home));

        home.findViewById(R.id.layout_video_downloader).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(VideoDownloaderActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // Destroys the service so it stops ticking after the test.
        timer.destroy();
    }

    @Test
    public void countdownStoresTheRemainderAndEndsWithAnEmptyTimeAndTheLockBack() {
        // Two stored seconds, so the countdown ends after two one-second steps.
        MainApplication.preferences.setTime(2);
        MainScreenActivity home = Robolectric.buildActivity(MainScreenActivity.class).setup().get();
        home.findViewById(R.id.layout_video_downloader).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        startRequestedTimer();
        assertTrue(TimerService.isRunning);
        assertEquals("00:02", timerText(home));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, MainApplication.preferences.getTime());
        assertEquals("00:01", timerText(home));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, MainApplication.preferences.getTime());
        // At zero the text is emptied rather than showing "00:00".
        assertEquals("", timerText(home));
        assertFalse(TimerService.isRunning);
        assertEquals(View.VISIBLE, home.findViewById(R.id.imageView_lock).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.animationView).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.textView_Timer).getVisibility());
    }

    @Test
    public void withNoTimeLeftTheDownloaderTileOpensTheScratchCard() {
        MainScreenActivity home = Robolectric.buildActivity(MainScreenActivity.class).setup().get();
        home.findViewById(R.id.layout_video_downloader).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ScratchCardActivity.class.getName(),
                shadowOf(home).getNextStartedActivityForResult().intent.getComponent().getClassName());
        // Null means home asked for no service start at all.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
    }
}
