/*
 * Presents a mode-selection screen whose two text buttons each show a main-click ad through
 * AdManager and then open ProccessActivity. Each resume asks AdManager to fill a big and a small
 * native ad container. Game-site shortcuts are hidden when the preference flag read from
 * TrendzadApp is off. The immersive window set in onCreate is reapplied in two places: by the
 * visibility listener when the fullscreen bit drops, and by onWindowFocusChanged whenever focus
 * returns. Back navigation also waits for an ad callback.
 */
package com.apps.twoktwenty.screen.mirroring.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.ad.Qureka.QurekaIntentLauncher;
import com.allara.trendzad.utils.TrendzadApp;
import com.allara.trendzad.utils.AdPlacements;

import app.databinding.SelectModeBinding;

public class SelectModeActivity extends AppCompatActivity {
    SelectModeBinding binding;
    Activity activity;
    private int sdkVersion;

    /**
     * Must run after the binding is inflated, since every view here is reached through it. Both
     * mode buttons lead to the same screen. The completed flag passed to each callback is ignored,
     * so navigation happens whether or not an ad was actually shown.
     */
    private void initListeners() {
        binding.textView16.setOnClickListener(view -> {

            AdManager.show(activity).showAd(completed -> startActivity(new Intent(activity, ProccessActivity.class)), AdPlacements.ClickAdPlacement.MAIN_CLICK);

        });
        binding.textView17.setOnClickListener(view -> {
            AdManager.show(activity).showAd(completed -> startActivity(new Intent(activity, ProccessActivity.class)), AdPlacements.ClickAdPlacement.MAIN_CLICK);

        });

        // Hiding changes only visibility. The click listeners below are attached in either case,
        // so a hidden layout simply cannot be tapped.
        if (!TrendzadApp.sharedPreferencesHelper.getQurekaLite()) {
            binding.qurekaLayout.gif9Layout.setVisibility(View.GONE);
            binding.qurekaLayout.predchamp5Layout.setVisibility(View.GONE);
            binding.playGameNowLayout.setVisibility(View.GONE);
        }
        binding.playGameNowLayout.setOnClickListener(this::onPrimaryWinClick);
        binding.qurekaLayout.gif9Layout.setOnClickListener(this::onSecondaryWinClick);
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

        binding = SelectModeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The lambdas in initListeners read activity when clicked, not when registered, so this
        // field is already set by the time any of them runs.
        activity = this;
        initListeners();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so returning from ProccessActivity requests fresh native ads for
        // both containers.
        AdManager.show(activity).loadNativeAd(binding.nativeBigAdLayout.nativeAdLayout, AdPlacements.AdFormat.NATIVE_BIG);
        AdManager.show(activity).loadNativeAd(binding.nativeSmallAdLayout.nativeAdLayout, AdPlacements.AdFormat.NATIVE_BANNER);

    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        // sdkVersion is captured in onCreate, and the flags are reapplied only when focus is
        // gained; losing focus leaves them unchanged.
        if (sdkVersion >= Build.VERSION_CODES.KITKAT && hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(5894);
        }
    }

    private static void applyImmersiveFlags(View v, int visibility) {
        // Acts only when the system has cleared the fullscreen bit, for example after the user
        // swipes the bars in. A change that keeps fullscreen set triggers no further call.
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            v.setSystemUiVisibility(5894);
        }
    }

    private void onPrimaryWinClick(View view) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.WIN_QUREKA);
    }


    private void onSecondaryWinClick(View view) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.WIN_QUREKA);
    }

    private void onPredChampClick(View view) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.GAME_PREDCHAMP);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed runs only inside the ad callback, so the screen stays until
        // AdManager reports back.
        AdManager.show(activity).showAd(completed -> super.onBackPressed(), AdPlacements.ClickAdPlacement.BACK_CLICK);
    }
}
