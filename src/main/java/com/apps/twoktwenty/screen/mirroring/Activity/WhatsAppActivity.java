/*
 * Status saver menu whose two tiles both go through the main click ad. When the ad callback fires,
 * the tile stores which app was picked in AppConstants.isWhatsApp and opens
 * WhatsAppDownloadedActivity with a "type" extra. Leaving the screen goes through the same ad path
 * with the back placement. onCreate, the window focus callback and the system UI visibility
 * listener all write the same flag value 5894 to the decor view, so that state comes back whenever
 * it is lost. The Qureka tiles show only while the shared Qureka Lite preference is on, and both
 * native ads reload on every resume.
 */
package com.apps.twoktwenty.screen.mirroring.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.apps.twoktwenty.screen.mirroring.utils.AppConstants;
import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.ad.Qureka.QurekaIntentLauncher;
import com.allara.trendzad.utils.AdPlacements;
import com.allara.trendzad.utils.TrendzadApp;

import app.databinding.ActivityWhatsAppBinding;

import callbacks.AdCallback;

/**
 * Status saver menu: the WhatsApp tile opens the WhatsApp statuses, the Business tile the WhatsApp
 * Business ones, both in WhatsAppDownloadedActivity.
 */
public class WhatsAppActivity extends AppCompatActivity {

    /**
     * Inflated in onCreate and null before it, so setupViews and onResume depend on onCreate
     * having run first.
     */
    ActivityWhatsAppBinding binding;
    /**
     * The same object as this, kept as the context handed to AdManager, QurekaIntentLauncher and
     * the Intents.
     */
    Activity activity;
    /**
     * Read once in onCreate and compared only in onWindowFocusChanged.
     */
    private int sdkVersion;

    /**
     * Opens the statuses after the click ad. AppConstants.isWhatsApp tells the preview and player
     * screens whose folder a saved status goes to.
     */
    private void openStatuses(String type, boolean whatsApp) {
        AdManager.show(activity).showAd(new AdCallback() {
            @Override
            public void onAdClosed(boolean adFinished) {
                // Set inside the callback, so a click whose ad never calls back leaves the flag at
                // its old value, and the screen is never opened either.
                AppConstants.isWhatsApp = whatsApp;
                startActivity(new Intent(activity, WhatsAppDownloadedActivity.class).putExtra("type", type));
            }
        }, AdPlacements.ClickAdPlacement.MAIN_CLICK);
    }

    private void setupViews() {
        // The two type strings are the only values this screen passes in the "type" extra.
        binding.whatsappChatLayout.setOnClickListener(view -> openStatuses("whatsApp", true));
        binding.whatsappBusinessChatLayout.setOnClickListener(view -> openStatuses("whatsAppBusiness", false));
        binding.backImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Hiding only sets GONE. The listeners below are still attached, but a GONE view takes no
        // clicks.
        if (!TrendzadApp.sharedPreferencesHelper.getQurekaLite()) {
            binding.gif9Layout.setVisibility(View.GONE);
            binding.predchamp5Layout.setVisibility(View.GONE);
            binding.playGameNowLayout.setVisibility(View.GONE);
            binding.toolbarQurekaAd.setVisibility(View.GONE);
        }
        binding.gif9Layout.setOnClickListener(this::onWinQurekaClick);
        binding.predchamp5Layout.setOnClickListener(this::onGamePredChampClick);
        binding.playGameNowLayout.setOnClickListener(this::onWinQurekaClick);
        binding.toolbarQurekaAd.setOnClickListener(this::onWinQurekaClick);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdkVersion = Build.VERSION.SDK_INT;
        // Applied before the layout is set. The same value is written again by keepImmersive and
        // onWindowFocusChanged.
        getWindow().getDecorView().setSystemUiVisibility(5894);
        View decorView = getWindow().getDecorView();
        // The listener captures decorView so the static keepImmersive can write to it without
        // holding the activity.
        decorView.setOnSystemUiVisibilityChangeListener(visibility -> keepImmersive(decorView, visibility));
        binding = ActivityWhatsAppBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Assigned before setupViews, which makes the field ready before any click or onResume
        // reads it.
        activity = this;
        setupViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not once, so coming back from the statuses screen or the ad loads
        // both slots again.
        AdManager.show(activity).loadNativeAd(binding.nativeAdLayout.adContainer, AdPlacements.AdFormat.NATIVE_BIG);
        AdManager.show(activity).loadNativeAd(binding.nativeSmallAdLayout.nativeAdLayout, AdPlacements.AdFormat.NATIVE_BANNER);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Flags are re-applied only when focus is gained, for example after a dialog closes or the
        // user returns from another app.
        if ((sdkVersion >= Build.VERSION_CODES.KITKAT) && hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(5894);
        }
    }

    private static void keepImmersive(View decorView, int visibility) {
        // A cleared FULLSCREEN bit means the flags were dropped, so the full value is written
        // back. Any other change is left alone.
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
        // Leaving the screen waits for the ad callback, whatever adFinished is.
        AdManager.show(activity).showAd(new AdCallback() {
            @Override
            public void onAdClosed(boolean adFinished) {
                // The qualified super is needed because, inside the anonymous callback, a plain
                // super call would not reach the activity's method. The ad callback, not the key
                // press, finishes the screen.
                WhatsAppActivity.super.onBackPressed();
            }
        }, AdPlacements.ClickAdPlacement.BACK_CLICK);
    }
}
