/*
 * Shows the second intro screen, whose start button leads on to ThirdStartActivity after an
 * interstitial ad. onCreate applies the fullscreen flags and a listener that restores them,
 * inflates the binding, then calls setupButtons to wire the start button and two promo tiles.
 * onResume requests a large native ad each time the screen comes back, and back waits for an ad
 * before leaving.
 */
package com.apps.twoktwenty.screen.mirroring.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.databinding.ActivitySecondStartBinding;

import callbacks.AdCallback;

import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.ad.Qureka.QurekaIntentLauncher;
import com.allara.trendzad.utils.AdPlacements;
import com.allara.trendzad.utils.TrendzadApp;

public class SecondStartActivity extends AppCompatActivity {

    private ActivitySecondStartBinding binding;
    Activity activity;
    private int sdkVersion;

    private void setupButtons() {
        binding.secondStart.setOnClickListener(this::onStartClicked);
        
        // When in-app ads are off, both tiles are hidden but still receive listeners below.
        if (!TrendzadApp.sharedPreferencesHelper.getShowAdInApp()) {
            binding.qurekaLayout.gif9Layout.setVisibility(View.GONE);
            binding.qurekaLayout.predchamp5Layout.setVisibility(View.GONE);
        }
        binding.qurekaLayout.gif9Layout.setOnClickListener(this::onWinQurekaClicked);
        binding.qurekaLayout.predchamp5Layout.setOnClickListener(this::onGameClicked);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.sdkVersion = Build.VERSION.SDK_INT;
        getWindow().getDecorView().setSystemUiVisibility(5894);
        View decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener(visibility -> SecondStartActivity.keepImmersive(decorView, visibility));
        
        binding = ActivitySecondStartBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activity = this;
        
        setupButtons();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad is placed in the included layout's adContainer view, and a new request is made on
        // every resume.
        AdManager.show(activity).loadNativeAd(binding.nativeBigAdLayout.adContainer, AdPlacements.AdFormat.NATIVE_BIG);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (this.sdkVersion >= Build.VERSION_CODES.KITKAT && hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(5894);
        }
    }

    // Restores the immersive flags once the system bars come back
    private static void keepImmersive(View view, int visibility) {
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            view.setSystemUiVisibility(5894);
        }
    }

    /**
     * The next screen starts only after the MAIN_CLICK ad is closed; this activity is not
     * finished, so back from ThirdStartActivity returns here.
     */
    private void onStartClicked(View v) {
        AdManager.show(activity).showAd(new AdCallback() {
            @Override
            public void onAdClosed(boolean adFinished) {
                startActivity(new Intent(activity, ThirdStartActivity.class));
            }
        }, AdPlacements.ClickAdPlacement.MAIN_CLICK);
    }

    private void onWinQurekaClicked(View v) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.WIN_QUREKA);
    }

    /**
     * Opens the GAME_PREDCHAMP placement, while the other tile opens WIN_QUREKA.
     */
    private void onGameClicked(View v) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.GAME_PREDCHAMP);
    }

    @Override
    public void onBackPressed() {
        AdManager.show(activity).showAd(new AdCallback() {
            @Override
            public void onAdClosed(boolean adFinished) {
                // The qualified SecondStartActivity.super is needed because, inside the anonymous
                // AdCallback, plain super would refer to the callback's supertype, not the
                // activity.
                SecondStartActivity.super.onBackPressed();
            }
        }, AdPlacements.ClickAdPlacement.BACK_CLICK);
    }
}
