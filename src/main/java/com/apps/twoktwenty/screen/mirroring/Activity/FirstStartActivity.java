/*
 * First intro screen: the Start tile and the back key each wait for a click ad, then open the next
 * screen and finish this one, so it does not stay on the back stack. onCreate sets the flag value
 * 5894, inflates the binding and sets activity before setupListeners runs. onResume requests the
 * big and small native ads. Regaining focus, or a visibility change that drops the full-screen
 * bit, re-applies the flag.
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
import com.allara.trendzad.utils.AdPlacements;
import com.allara.trendzad.utils.TrendzadApp;

import app.databinding.FirstStartBinding;

/**
 * First intro screen. Start opens SecondStartActivity; back opens the exit prompt, whose No
 * comes back here.
 */
public class FirstStartActivity extends AppCompatActivity {

    FirstStartBinding binding;
    Activity activity;
    private int sdkVersion;

    private void setupListeners() {
        binding.startLayout.setOnClickListener(this::onStartClick);

        // The promo tiles are only hidden when the lite flag is off; their click listeners are
        // still attached below.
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
        getWindow().getDecorView().setSystemUiVisibility(5894);
        View decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener(visibility -> keepImmersive(decorView, visibility));
        binding = FirstStartBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activity = this;
        setupListeners();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on each resume, so coming back from another screen requests both native ads again.
        AdManager.show(activity).loadNativeAd(binding.nativeBigAdLayout.nativeAdLayout, AdPlacements.AdFormat.NATIVE_BIG);
        AdManager.show(activity).loadNativeAd(binding.nativeSmallAdLayout.nativeAdLayout, AdPlacements.AdFormat.NATIVE_BANNER);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (sdkVersion >= Build.VERSION_CODES.KITKAT && hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(5894);
        }
    }

    private static void keepImmersive(View decorView, int visibility) {
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            decorView.setSystemUiVisibility(5894);
        }
    }

    private void onStartClick(View view) {
        // The callback's argument is not read; navigation happens once the ad step reports back.
        AdManager.show(activity).showAd(shown -> {
            startActivity(new Intent(activity, SecondStartActivity.class));
            finish();
        }, AdPlacements.ClickAdPlacement.MAIN_CLICK);
    }

    private void onWinQurekaClick(View view) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.WIN_QUREKA);
    }

    private void onPredChampClick(View view) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.GAME_PREDCHAMP);
    }

    @Override
    public void onBackPressed() {
        // Does not call super: finish() after starting ExitActivity removes this screen, so coming
        // back needs a new instance.
        AdManager.show(activity).showAd(shown -> {
            startActivity(new Intent(activity, ExitActivity.class));
            finish();
        }, AdPlacements.ClickAdPlacement.BACK_CLICK);
    }
}
