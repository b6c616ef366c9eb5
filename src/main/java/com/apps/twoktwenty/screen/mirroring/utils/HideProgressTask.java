/*
 * Runnable that hides the showProgress view of a VideoProjectorActivity and clears its showOverlay
 * flag. ProgressToggleListener posts it so the overlay hides itself after a delay.
 */
package com.apps.twoktwenty.screen.mirroring.utils;

import android.view.View;

import com.apps.twoktwenty.screen.mirroring.Activity.VideoProjectorActivity;
import com.apps.twoktwenty.screen.mirroring.R;

public class HideProgressTask implements Runnable {
    public final VideoProjectorActivity activity;

    public HideProgressTask(VideoProjectorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.findViewById(R.id.showProgress).setVisibility(View.GONE);
        // The flag must be cleared along with the view, because the toggle listener decides its
        // next action from the flag alone.
        activity.showOverlay = false;
    }
}
