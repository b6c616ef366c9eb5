package com.apps.twoktwenty.screen.mirroring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.apps.twoktwenty.screen.mirroring.Activity.ScratchCardActivity;

import dev.skymansandy.scratchcardlayout.ui.ScratchCardLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScratchCardTest {

    /** Drags a finger across the whole card, row by row. */
    static void scratch(ScratchCardLayout card) {
        long t = SystemClock.uptimeMillis();
        int w = card.getWidth(), h = card.getHeight();
        card.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
        for (int y = 1; y < h; y += h / 40) {
            for (int x = 1; x < w; x += w / 40) {
                card.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x, y, 0));
            }
        }
        card.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, w - 1, h - 1, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void clickInLatestDialog(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void scratchedCardReturnsOneToFiveMinutes() {
        ScratchCardActivity activity = Robolectric.buildActivity(ScratchCardActivity.class).setup().visible().get();
        ScratchCardLayout card = activity.findViewById(R.id.scratchCard);
        assertTrue(card.getWidth() > 0);

        scratch(card);
        clickInLatestDialog(R.id.textView_collect);
        clickInLatestDialog(R.id.textView_collect);

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        int minutes = shadowOf(activity).getResultIntent().getIntExtra("result", 0);
        assertTrue("minutes " + minutes, minutes >= 1 && minutes <= 5);
    }
}
