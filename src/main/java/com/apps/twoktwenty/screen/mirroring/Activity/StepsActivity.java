package com.apps.twoktwenty.screen.mirroring.Activity;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.ad.Qureka.QurekaIntentLauncher;
import com.allara.trendzad.utils.AdPlacements;
import com.allara.trendzad.utils.TrendzadApp;

import app.databinding.StepsBinding;

/**
 * Last screen of the TV-mirroring guide: the connection steps, as the layout's numbered text
 * views show them, with a big native ad and the Qureka promo views.
 */
public class StepsActivity extends AppCompatActivity {
    /**
     * Set in onCreate before setupListeners; it is the context the ad and Qureka calls use.
     */
    StepsBinding binding;
    Activity activity;
    private int sdkVersion;

    private void setupListeners() {
        // The promo views are hidden when Qureka is disabled.
        if (!TrendzadApp.sharedPreferencesHelper.getQurekaLite()) {
            binding.qurekaPromoLayout.gif9Layout.setVisibility(View.GONE);
            binding.qurekaPromoLayout.predchamp5Layout.setVisibility(View.GONE);
        }
        // Listeners are attached even to hidden promos. A GONE view gets no taps.
        binding.qurekaPromoLayout.gif9Layout.setOnClickListener(this::onWinQurekaClick);
        binding.qurekaPromoLayout.predchamp5Layout.setOnClickListener(this::onPredChampClick);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.sdkVersion = Build.VERSION.SDK_INT;
        // immersive sticky full-screen flags
        getWindow().getDecorView().setSystemUiVisibility(5894);
        final View decorView = getWindow().getDecorView();
        // The flags come back whenever the fullscreen bit is cleared, for example when the bars
        // are swiped in.
        decorView.setOnSystemUiVisibilityChangeListener(visibility -> keepImmersive(decorView, visibility));
        binding = StepsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activity = this;
        setupListeners();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The native ad is requested again on every resume.
        AdManager.show(activity).loadNativeAd(binding.nativeBigAdLayout.nativeAdLayout, AdPlacements.AdFormat.NATIVE_BIG);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Regaining focus, for example after an ad closes, reapplies the flags. Below KitKat they
        // are not reapplied.
        if (sdkVersion >= Build.VERSION_CODES.KITKAT && hasFocus) {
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
     * Both Qureka handlers resolve the launcher from activity, so it must be set before any tap.
     */
    private void onWinQurekaClick(View view) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.WIN_QUREKA);
    }

    private void onPredChampClick(View view) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.GAME_PREDCHAMP);
    }

    @Override
    public void onBackPressed() {
        // Leaves only after the back-click ad callback.
        AdManager.show(activity).showAd(closed -> super.onBackPressed(), AdPlacements.ClickAdPlacement.BACK_CLICK);
    }
}
