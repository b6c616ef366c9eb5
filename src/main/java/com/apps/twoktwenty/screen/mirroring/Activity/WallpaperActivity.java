/*
 * Screen with a single action that opens the system wallpaper picker behind a click ad.
 * setupListeners wires the tile and the promo views once onCreate has inflated the binding and set
 * activity. onResume requests a big and a banner native ad on every return. Both the tile and the
 * back key route through AdManager.showAd with method references, so the follow-up step runs only
 * in the ad callback.
 */
package com.apps.twoktwenty.screen.mirroring.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.apps.twoktwenty.screen.mirroring.R;
import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.ad.Qureka.QurekaIntentLauncher;
import com.allara.trendzad.utils.AdPlacements;
import com.allara.trendzad.utils.TrendzadApp;

import app.databinding.ActivityWallpaperBinding;

/**
 * The set-wallpaper tile opens the system's wallpaper chooser.
 */
public class WallpaperActivity extends AppCompatActivity {

    Activity activity;
    private ActivityWallpaperBinding binding;
    private int sdkVersion;

    private void setupListeners() {
        binding.layoutSetWallpaper.setOnClickListener(this::onSetWallpaperClicked);

        // When getQurekaLite is off, the three promo views are hidden before their listeners are
        // attached; a GONE view takes no taps.
        if (!TrendzadApp.sharedPreferencesHelper.getQurekaLite()) {
            binding.qurekaAd.gif9Layout.setVisibility(View.GONE);
            binding.qurekaAd.predchamp5Layout.setVisibility(View.GONE);
            binding.layoutPlayGameNow.setVisibility(View.GONE);
        }

        binding.layoutPlayGameNow.setOnClickListener(this::onWinQurekaClicked);
        binding.qurekaAd.gif9Layout.setOnClickListener(this::onWinQurekaClicked);
        binding.qurekaAd.predchamp5Layout.setOnClickListener(this::onGameClicked);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.sdkVersion = Build.VERSION.SDK_INT;
        getWindow().getDecorView().setSystemUiVisibility(5894);
        View decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener(visibility -> WallpaperActivity.keepImmersive(decorView, visibility));
        binding = ActivityWallpaperBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activity = this;
        setupListeners();
    }

    @Override
    protected void onResume() {
        super.onResume();
        AdManager.show(activity).loadNativeAd(binding.nativeBigAdLayout.nativeAdLayout, AdPlacements.AdFormat.NATIVE_BIG);
        AdManager.show(activity).loadNativeAd(binding.nativeSmallAdLayout.nativeAdLayout, AdPlacements.AdFormat.NATIVE_BANNER);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // On API 19 or later, each regained focus reapplies the onCreate flag value.
        if (this.sdkVersion >= Build.VERSION_CODES.KITKAT && hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(5894);
        }
    }

    // Restores the immersive flags once the system bars come back
    private static void keepImmersive(View view, int visibility) {
        // Only a cleared SYSTEM_UI_FLAG_FULLSCREEN bit triggers the reset, so reapplying the flags
        // does not re-enter this branch.
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            view.setSystemUiVisibility(5894);
        }
    }

    private void onSetWallpaperClicked(View v) {
        // openWallpaperChooser takes the callback's boolean parameter, so it can be passed
        // directly as a method reference.
        AdManager.show(activity).showAd(this::openWallpaperChooser, AdPlacements.ClickAdPlacement.MAIN_CLICK);
    }

    /**
     * isDone is ignored: the chooser opens whatever the ad outcome.
     */
    private void openWallpaperChooser(boolean isDone) {
        // The chooser wraps ACTION_SET_WALLPAPER so the user picks among the apps that handle it,
        // under the select_wallpaper title.
        startActivity(Intent.createChooser(new Intent(Intent.ACTION_SET_WALLPAPER), getString(R.string.select_wallpaper)));
    }

    private void onWinQurekaClicked(View v) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.WIN_QUREKA);
    }

    private void onGameClicked(View v) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.GAME_PREDCHAMP);
    }

    /**
     * A separate method is needed so super.onBackPressed reaches AppCompatActivity's handling;
     * calling onBackPressed() here would show the back ad again.
     */
    private void onBackAdResult(boolean fullyWatched) {
        super.onBackPressed();
    }

    @Override
    public void onBackPressed() {
        AdManager.show(activity).showAd(this::onBackAdResult, AdPlacements.ClickAdPlacement.BACK_CLICK);
    }
}
