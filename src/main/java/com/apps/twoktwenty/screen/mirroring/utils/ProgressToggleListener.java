/*
 * Click handler that shows or hides the showProgress overlay of a VideoProjectorActivity, choosing
 * by the activity's showOverlay flag. Showing the overlay posts hideTask on progressHandler to
 * hide it after 5000 ms. Every click first cancels any pending hideTask.
 */
package com.apps.twoktwenty.screen.mirroring.utils;

import android.view.View;
import android.widget.LinearLayout;

import com.apps.twoktwenty.screen.mirroring.Activity.VideoProjectorActivity;
import com.apps.twoktwenty.screen.mirroring.R;

public class ProgressToggleListener implements View.OnClickListener {
    public final VideoProjectorActivity activity;
    public final Runnable hideTask;

    public ProgressToggleListener(VideoProjectorActivity activity, Runnable hideTask) {
        this.activity = activity;
        this.hideTask = hideTask;
    }

    @Override
    public void onClick(View v) {
        // Cancelling first keeps at most one hide pending. Without it, a hide posted before a
        // quick hide-and-show could close the overlay early.
        activity.progressHandler.removeCallbacks(hideTask);
        // The flag, not the view's visibility, decides the branch, so hideTask has to clear the
        // flag too.
        boolean visible = activity.showOverlay;
        LinearLayout showProgress = activity.findViewById(R.id.showProgress);

        if (visible) {
            showProgress.setVisibility(View.GONE);
            activity.showOverlay = false;
        } else {
            showProgress.setVisibility(View.VISIBLE);
            activity.progressHandler.postDelayed(hideTask, 5000);
            activity.showOverlay = true;
        }
    }
}
