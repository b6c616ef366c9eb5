/*
 * Lets the user open the status viewer for the standard or business variant. Each choice first
 * checks storage permission. When it is granted, a click ad is shown, and its close callback
 * starts WhatsAppDownloadedActivity with type "wh" or "wb" and two pages. Otherwise permissions
 * are requested with code 50. onResume reloads two native ads each time the screen returns, and
 * back navigation waits for an ad to close.
 */
package com.apps.twoktwenty.screen.mirroring.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.databinding.WhatsappChooseBinding;

import callbacks.AdCallback;

import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.ad.Qureka.QurekaIntentLauncher;
import com.allara.trendzad.utils.TrendzadApp;
import com.allara.trendzad.utils.AdPlacements;

public class WhatsappChooseActivity extends AppCompatActivity {
    WhatsappChooseBinding binding;
    private int sdkVersion;
    Activity activity;

    private void setupListeners() {
        // The two promo buttons are hidden when the shared preference turns off in-app ads; their
        // listeners are still attached.
        if (!TrendzadApp.sharedPreferencesHelper.getShowAdInApp()) {
            this.binding.toolbarAdButton.setVisibility(View.GONE);
            this.binding.playGameButton.setVisibility(View.GONE);
        }
        this.binding.toolbarAdButton.setOnClickListener(view -> onToolbarAdClicked(view));
        this.binding.playGameButton.setOnClickListener(view -> onPlayGameClicked(view));
        this.binding.whatsAppButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (WhatsappChooseActivity.this.hasStoragePermission()) {
                    AdManager.show(WhatsappChooseActivity.this.activity).showAd(new AdCallback() {
                        @Override
                        public void onAdClosed(boolean adFinished) {
                            // "wh" makes the viewer list the SocialHelper directory directly, with
                            // no tree picker, on any API level.
                            WhatsappChooseActivity.this.startActivity(new Intent(WhatsappChooseActivity.this.activity, WhatsAppDownloadedActivity.class).putExtra("type", "wh").putExtra("all", 2));
                        }
                    }, AdPlacements.ClickAdPlacement.MAIN_CLICK);
                } else {
                    // No result handling for code 50 appears in this class, so after granting, the
                    // user taps the button again to continue.
                    ActivityCompat.requestPermissions(WhatsappChooseActivity.this.activity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"}, 50);
                }
            }
        });
        this.binding.businessButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (WhatsappChooseActivity.this.hasStoragePermission()) {
                    AdManager.show(WhatsappChooseActivity.this.activity).showAd(new AdCallback() {
                        @Override
                        public void onAdClosed(boolean adFinished) {
                            // "wb" makes the viewer list the SocialHelper business directory
                            // directly.
                            WhatsappChooseActivity.this.startActivity(new Intent(WhatsappChooseActivity.this.activity, WhatsAppDownloadedActivity.class).putExtra("type", "wb").putExtra("all", 2));
                        }
                    }, AdPlacements.ClickAdPlacement.MAIN_CLICK);
                } else {
                    ActivityCompat.requestPermissions(WhatsappChooseActivity.this.activity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"}, 50);
                }
            }
        });
        this.binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WhatsappChooseActivity.this.onBackPressed();
            }
        });
    }

    /**
     * On API 29+ only read permission is checked; below that both write and read must return 0
     * (granted) for the result to be true.
     */
    boolean hasStoragePermission() {
        boolean granted = true;
        if (Build.VERSION.SDK_INT >= 29) {
            return ContextCompat.checkSelfPermission(this, "android.permission.READ_EXTERNAL_STORAGE") == 0;
        }
        if (ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") != 0 || ContextCompat.checkSelfPermission(this, "android.permission.READ_EXTERNAL_STORAGE") != 0) {
            granted = false;
        }
        return granted;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.sdkVersion = Build.VERSION.SDK_INT;
        getWindow().getDecorView().setSystemUiVisibility(5894);
        View decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener(visibility -> keepImmersive(decorView, visibility));
        this.binding = WhatsappChooseBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        this.activity = this;
        setupListeners();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loaded in onResume rather than onCreate, so both native slots refresh each time the
        // screen comes back into view.
        AdManager.show(this.activity).loadNativeAd(this.binding.nativeAdLayout.nativeAdLayout, AdPlacements.AdFormat.NATIVE_BIG);
        AdManager.show(this.activity).loadNativeAd(this.binding.bannerAdLayout.nativeAdLayout, AdPlacements.AdFormat.NATIVE_BANNER);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (this.sdkVersion >= Build.VERSION_CODES.KITKAT && hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(5894);
        }
    }

    // Re-applies immersive mode when the system bars come back
    private static void keepImmersive(View decorView, int visibility) {
        // When the system clears the fullscreen flag, immersive mode is set again.
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            decorView.setSystemUiVisibility(5894);
        }
    }

    private void onToolbarAdClicked(View view) {
        // Both promo buttons launch the same placement.
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.WIN_QUREKA);
    }

    private void onPlayGameClicked(View view) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.WIN_QUREKA);
    }

    @Override
    public void onBackPressed() {
        // As in the viewer, the framework back handling runs only from the ad's close callback.
        AdManager.show(this.activity).showAd(new AdCallback() {
            @Override
            public void onAdClosed(boolean adFinished) {
                WhatsappChooseActivity.super.onBackPressed();
            }
        }, AdPlacements.ClickAdPlacement.BACK_CLICK);
    }
}
