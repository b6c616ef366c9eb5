/*
 * Shows a fixed maintenance layout with the system UI value 5894 kept applied, and offers no way
 * forward: Back closes the task's activities and exits the process.
 */
package com.apps.twoktwenty.screen.mirroring.Activity;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.apps.twoktwenty.screen.mirroring.R;

public class UnderMaintenanceActivity extends AppCompatActivity {


    private int sdkVersion;


    @Override
    public void onBackPressed() {
        // finishAffinity finishes this activity and those below it with the same affinity;
        // System.exit(0) then ends the whole process.
        finishAffinity();
        System.exit(0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdkVersion = Build.VERSION.SDK_INT;
        getWindow().getDecorView().setSystemUiVisibility(5894);
        View decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener(visibility -> keepImmersive(decorView, visibility));
        setContentView(R.layout.activity_under_maintenance);
    }



    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Sets 5894 again when focus returns on KitKat or later.
        if ((sdkVersion >= Build.VERSION_CODES.KITKAT) && hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(5894);
        }
    }

    /**
     * Sets 5894 again whenever a change clears the fullscreen flag.
     */
    private static void keepImmersive(View decorView, int visibility) {
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            decorView.setSystemUiVisibility(5894);
        }
    }
}
