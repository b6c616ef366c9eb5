/*
 * Start screen that binds its layout, loads two native ads on every resume and routes taps. Start
 * shows an interstitial and then opens the next screen. The policy and share cards open their own
 * targets, and two promo views launch placements through QurekaIntentLauncher. Back also waits for
 * an interstitial. On create and on each focus gain the window's system UI visibility is set to
 * 5894, and a listener sets it again whenever the fullscreen flag is cleared.
 */
package com.apps.twoktwenty.screen.mirroring.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.apps.twoktwenty.screen.mirroring.utils.MainApplication;
import com.apps.twoktwenty.screen.mirroring.utils.SocialHelper;
import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.ad.Qureka.QurekaIntentLauncher;
import com.allara.trendzad.utils.AdPlacements;
import com.allara.trendzad.utils.TrendzadApp;

import app.databinding.ThirdStartBinding;

import callbacks.AdCallback;

public class ThirdStartActivity extends AppCompatActivity {

    private int sdkVersion;
    ThirdStartBinding binding;
    /**
     * Set to this in onCreate before setupClickListeners runs. It is the context for ads, intents
     * and sharing.
     */
    Activity activity;

    private void setupClickListeners() {
        binding.startLayout.setOnClickListener(this::onStartClick);
        // When getQurekaLite() is false both promo views are hidden. Their listeners are still
        // attached below, but a GONE view takes no taps.
        if (!TrendzadApp.sharedPreferencesHelper.getQurekaLite()) {
            binding.qurekaLayout.gif9.setVisibility(View.GONE);
            binding.qurekaLayout.predchamp5.setVisibility(View.GONE);
        }
        binding.qurekaLayout.gif9.setOnClickListener(this::onWinQurekaClick);
        binding.qurekaLayout.predchamp5.setOnClickListener(this::onGamePredChampClick);
        binding.cvPolicy.setOnClickListener(this::openPrivacyPolicy);
        binding.cvShare.setOnClickListener(this::onShareClick);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdkVersion = Build.VERSION.SDK_INT;
        // The value 5894 is also applied from keepImmersive and onWindowFocusChanged, so all three
        // places must change together.
        getWindow().getDecorView().setSystemUiVisibility(5894);
        View decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener(visibility -> keepImmersive(decorView, visibility));
        binding = ThirdStartBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        activity = this;
        setupClickListeners();


    }


    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from the next screen requests fresh native ads into
        // both containers.
        AdManager.show(activity).loadNativeAd(binding.nativeBigAdLayout.nativeAdLayout, AdPlacements.AdFormat.NATIVE_BIG);
        AdManager.show(activity).loadNativeAd(binding.nativeSmallAdLayout.nativeAdLayout, AdPlacements.AdFormat.NATIVE_BANNER);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if ((sdkVersion >= Build.VERSION_CODES.KITKAT) && hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(5894);
        }
    }

    /**
     * Visibility listener body: a change that clears SYSTEM_UI_FLAG_FULLSCREEN gets 5894 set
     * again, and a change that keeps the flag is left alone.
     */
    private static void keepImmersive(View decorView, int visibility) {
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            decorView.setSystemUiVisibility(5894);
        }
    }

    private void onStartClick(View view) {
        AdManager.show(activity).showAd(new AdCallback() {
            @Override
            public void onAdClosed(boolean adFinished) {
                // isFirstTime() picks the target: true opens MainScreenActivity and false opens
                // SixthStartActivity. This screen is not finished, so Back from either one returns
                // here.
                if (MainApplication.preferences.isFirstTime()) {
                    startActivity(new Intent(activity, MainScreenActivity.class));
                } else {
                    startActivity(new Intent(activity, SixthStartActivity.class));
                }
            }
        }, AdPlacements.ClickAdPlacement.MAIN_CLICK);
    }

    private void onWinQurekaClick(View view) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.WIN_QUREKA);
    }

    private void onGamePredChampClick(View view) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.GAME_PREDCHAMP);
    }

    private void openPrivacyPolicy(View view) {
        startActivity(new Intent(activity, PrivacyPolicyActivity.class));
    }

    private void onShareClick(View view) {
        SocialHelper.shareApp(activity);
    }

    @Override
    public void onBackPressed() {
        AdManager.show(activity).showAd(new AdCallback() {
            @Override
            public void onAdClosed(boolean adFinished) {
                // Default back handling runs only from the ad callback, whatever adFinished
                // reports, so the screen closes only once the ad flow ends.
                ThirdStartActivity.super.onBackPressed();
            }
        }, AdPlacements.ClickAdPlacement.BACK_CLICK);
    }
}
