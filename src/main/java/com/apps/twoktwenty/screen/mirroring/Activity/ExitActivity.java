/*
 * Asks whether to leave the app. No opens UnderMaintenanceActivity when the "Under" intent extra
 * is true, or FirstStartActivity otherwise, and finishes this screen; Yes calls finishAffinity.
 * Back does nothing here, and a big native ad loads on every resume.
 */
package com.apps.twoktwenty.screen.mirroring.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.utils.AdPlacements;

import app.databinding.ActivityExitBinding;

public class ExitActivity extends AppCompatActivity {

    Activity activity;
    ActivityExitBinding binding;
    boolean underMaintenance;
    private int sdkVersion;

    private void openNextScreen(View view) {
        if (this.underMaintenance) {
            startActivity(new Intent(this.activity, UnderMaintenanceActivity.class));
        } else {
            startActivity(new Intent(this.activity, FirstStartActivity.class));
        }
        // Finishing here keeps the exit prompt off the back stack behind the next screen.
        finish();
    }

    private void setupListeners() {
        // A missing "Under" extra counts as false.
        this.underMaintenance = getIntent().getBooleanExtra("Under", false);
        this.binding.btnNo.setOnClickListener(view -> openNextScreen(view));
        this.binding.btnYes.setOnClickListener(view -> exitApp(view));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.sdkVersion = Build.VERSION.SDK_INT;
        getWindow().getDecorView().setSystemUiVisibility(5894);
        View decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener(visibility -> keepImmersiveMode(decorView, visibility));
        this.binding = ActivityExitBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        this.activity = this;
        setupListeners();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requested again on each resume.
        AdManager.show(this.activity).loadNativeAd(this.binding.nativeBigAdLayout.nativeAdLayout, AdPlacements.AdFormat.NATIVE_BIG);
    }

    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Reapplies the system UI value when the window gains focus, only on KITKAT or later.
        if (this.sdkVersion >= Build.VERSION_CODES.KITKAT && hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(5894);
        }
    }

    // Hides the system bars again once they become visible
    private static void keepImmersiveMode(View decorView, int visibility) {
        // The fullscreen flag is cleared when the bars have been shown.
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            decorView.setSystemUiVisibility(5894);
        }
    }

    private void exitApp(View view) {
        // Finishes this activity and every activity below it in the task that shares its affinity.
        finishAffinity();
    }

    // Back is ignored on this screen; the user must pick one of the buttons
    public void onBackPressed() { }

}
