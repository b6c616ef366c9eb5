/*
 * Shows a start screen whose start button is gated by a main-click ad. When the ad callback fires,
 * startMainScreen sets the first-time preference to true and opens MainScreenActivity. Native big
 * and banner ads are reloaded on each resume, and two game-site shortcuts are hidden when the
 * preference flag is off. The window stays immersive through the visibility listener and the focus
 * callback, and back navigation waits for a back-click ad.
 */
package com.apps.twoktwenty.screen.mirroring.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.apps.twoktwenty.screen.mirroring.utils.MainApplication;
import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.ad.Qureka.QurekaIntentLauncher;
import com.allara.trendzad.utils.TrendzadApp;
import com.allara.trendzad.utils.AdPlacements;

import app.databinding.ActivitySixthStartBinding;

public class SixthStartActivity extends AppCompatActivity {
    ActivitySixthStartBinding binding;
    Activity activity;
    private int sdkVersion;



    /**
     * Serves as the ad callback. Its completed flag is ignored, so the preference is written and
     * the main screen is opened whether or not an ad was shown. This activity is not finished, so
     * pressing back on MainScreenActivity returns here.
     */
    private void startMainScreen(boolean completed) {
        MainApplication.preferences.setFirstTime(true);
        startActivity(new Intent(activity, MainScreenActivity.class));
    }

    private void setupListeners() {
        binding.start.setOnClickListener(this::onMainClick);

        // Hiding affects only visibility; the two listeners below are still attached.
        if (!TrendzadApp.sharedPreferencesHelper.getQurekaLite()) {
            binding.qurekaLayout.gif9Layout.setVisibility(View.GONE);
            binding.qurekaLayout.predchamp5Layout.setVisibility(View.GONE);
        }

        binding.qurekaLayout.gif9Layout.setOnClickListener(this::onWinQurekaClick);
        binding.qurekaLayout.predchamp5Layout.setOnClickListener(this::onPredChampClick);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdkVersion = Build.VERSION.SDK_INT;
        // Immersive sticky full screen with hidden navigation bar
        getWindow().getDecorView().setSystemUiVisibility(5894);
        final View decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener(visibility -> applyImmersiveFlags(decorView, visibility));

        binding = ActivitySixthStartBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activity = this;
        setupListeners();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from MainScreenActivity requests new ads for both
        // containers.
        AdManager.show(activity).loadNativeAd(binding.nativeBigAdLayout.nativeAdLayout, AdPlacements.AdFormat.NATIVE_BIG);
        AdManager.show(activity).loadNativeAd(binding.nativeSmallAdLayout.nativeAdLayout, AdPlacements.AdFormat.NATIVE_BANNER);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The flags are reapplied only when focus is gained; losing focus leaves them as they are.
        if (sdkVersion >= Build.VERSION_CODES.KITKAT && hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(5894);
        }
    }

    private static void applyImmersiveFlags(View v, int visibility) {
        // Reapplies the flags only after the system has cleared the fullscreen bit, so a change
        // that keeps it set makes no further call.
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            v.setSystemUiVisibility(5894);
        }
    }

    private void onMainClick(View view) {
        AdManager.show(activity).showAd(this::startMainScreen, AdPlacements.ClickAdPlacement.MAIN_CLICK);
    }

    private void onWinQurekaClick(View view) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.WIN_QUREKA);
    }

    private void onPredChampClick(View view) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.GAME_PREDCHAMP);
    }

    @Override
    public void onBackPressed() {
        // The back press is deferred until the back-click ad callback runs.
        AdManager.show(activity).showAd(completed -> super.onBackPressed(), AdPlacements.ClickAdPlacement.BACK_CLICK);
    }
}
