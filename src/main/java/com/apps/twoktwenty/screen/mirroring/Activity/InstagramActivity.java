/*
 * Menu screen that routes to the posts-download screen. Each of the three kind buttons goes
 * through openDownloader, which waits for the click-ad callback and then starts
 * InstaPostsDownloadActivity with the chosen TYPE_* value in EXTRA_TYPE. The back arrow and the
 * system back key both go through onBackPressed, so leaving also waits for a back-click ad.
 * onCreate must inflate the binding and set activity before setupViews, because setupViews reads
 * binding and the listeners read activity when tapped. onResume reloads the two native ads each
 * time the screen returns.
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

import app.databinding.ActivityInstagramBinding;

/**
 * Instagram menu: the post, reels and IGTV buttons open InstaPostsDownloadActivity for that kind.
 */
public class InstagramActivity extends AppCompatActivity {

    ActivityInstagramBinding binding;
    /**
     * Set to this in onCreate and again in onResume; the ad and promo calls pass it as their
     * context.
     */
    Activity activity;
    private int sdkVersion;

    /**
     * Opens the posts-download screen after the click ad; kind is one of the
     * InstaPostsDownloadActivity TYPE_* values.
     */
    private void openDownloader(String kind) {
        // The intent is built inside the callback, so the screen opens only once the ad manager
        // reports back; adFinished is not checked, so the outcome of the ad does not change where
        // the user goes.
        AdManager.show(activity).showAd(adFinished -> startActivity(new Intent(activity, InstaPostsDownloadActivity.class).putExtra(InstaPostsDownloadActivity.EXTRA_TYPE, kind)), AdPlacements.ClickAdPlacement.MAIN_CLICK);
    }

    private void setupViews() {
        binding.btnPost.setOnClickListener(view -> openDownloader(InstaPostsDownloadActivity.TYPE_POST));
        binding.btnReels.setOnClickListener(view -> openDownloader(InstaPostsDownloadActivity.TYPE_REELS));
        binding.btnIgtv.setOnClickListener(view -> openDownloader(InstaPostsDownloadActivity.TYPE_IGTV));
        binding.backImageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // With the getQurekaLite preference off, all three promo views are hidden; their listeners
        // below are still attached, but a GONE view cannot be tapped.
        if (!TrendzadApp.sharedPreferencesHelper.getQurekaLite()) {
            binding.toolbarQurekaAd.setVisibility(View.GONE);
            binding.toolbarQurekaAd2.setVisibility(View.GONE);
            binding.layoutPlayGameNow.setVisibility(View.GONE);
        }
        binding.toolbarQurekaAd.setOnClickListener(this::onWinQurekaClick);
        binding.toolbarQurekaAd2.setOnClickListener(this::onGamePredChampClick);
        binding.layoutPlayGameNow.setOnClickListener(this::onWinQurekaClick);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdkVersion = Build.VERSION.SDK_INT;
        // The same flag value is reapplied by keepImmersive and onWindowFocusChanged, so all three
        // places must change together.
        getWindow().getDecorView().setSystemUiVisibility(5894);
        View decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener(visibility -> keepImmersive(decorView, visibility));
        binding = ActivityInstagramBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activity = this;
        setupViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activity = this;
        AdManager.show(activity).loadNativeAd(binding.nativeAdLayout.nativeAdLayout, AdPlacements.AdFormat.NATIVE_BIG);
        AdManager.show(activity).loadNativeAd(binding.nativeSmallAdLayout.nativeAdLayout, AdPlacements.AdFormat.NATIVE_BANNER);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Each time the window regains focus on API 19 or later, the onCreate flags are applied
        // again.
        if ((sdkVersion >= Build.VERSION_CODES.KITKAT) && hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(5894);
        }
    }

    private static void keepImmersive(View decorView, int visibility) {
        // Runs on every system UI visibility change; the flags are set again only when the
        // SYSTEM_UI_FLAG_FULLSCREEN bit is cleared, meaning the status bar is back, and once they
        // are reapplied the bit is set, so the next callback does nothing.
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            decorView.setSystemUiVisibility(5894);
        }
    }

    private void onWinQurekaClick(View view) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.WIN_QUREKA);
    }

    private void onGamePredChampClick(View view) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.GAME_PREDCHAMP);
    }

    @Override
    public void onBackPressed() {
        // Leaving the screen waits for the back-click ad callback, whatever adFinished is.
        AdManager.show(activity).showAd(adFinished -> InstagramActivity.super.onBackPressed(), AdPlacements.ClickAdPlacement.BACK_CLICK);
    }
}
