/*
 * Lists projector themes and opens the chosen one in ApplyThemeActivity after an interstitial ad.
 * onCreate sets the fullscreen flags, inflates the binding and calls initViews, which hooks up the
 * scroll listener and the theme adapter; onResume requests the large native ad each time. A small
 * native ad is shown only once the list is scrolled down. Both picking a theme and pressing back
 * wait for the ad flow before acting.
 */
package com.apps.twoktwenty.screen.mirroring.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.databinding.ActivityProjectorThemeBinding;

import com.apps.twoktwenty.screen.mirroring.Adapter.ThemeAdapter;
import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.utils.AdPlacements;
import com.allara.trendzad.utils.TrendzadApp;

public class ProjectorThemeActivity extends AppCompatActivity {

    ActivityProjectorThemeBinding binding;
    Activity activity;
    /**
     * Starts true and is cleared after the first small-ad load, so at most one small-ad load
     * happens per activity instance.
     */
    boolean bannerPending = true;
    private int sdkVersion;

    private void setupScrollListener() {
        // The scroll listener API exists only from API 23; on older releases the small ad is never
        // toggled from here.
        if (Build.VERSION.SDK_INT >= 23) {
            binding.nestedScrollView.setOnScrollChangeListener((View.OnScrollChangeListener) this::onScrollChanged);
        }
    }

    // Shows the banner ad only after scrolling past 700 px; the ad is loaded once
    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Example: at scrollY 650 the small ad is hidden; at 800 it shows if both the theme and
        // banner switches are on. Scrolling back up to 700 or less hides it again without
        // reloading.
        if (scrollY <= 700) {
            binding.nativeSmallAdLayout.getRoot().setVisibility(View.GONE);
            return;
        }
        if (!TrendzadApp.sharedPreferencesHelper.isThemeAdEnabled()) {
            binding.nativeSmallAdLayout.getRoot().setVisibility(View.GONE);
        } else if (TrendzadApp.sharedPreferencesHelper.isBannerAdEnabled()) {
            binding.nativeSmallAdLayout.getRoot().setVisibility(View.VISIBLE);
            // Cleared after the first load, so later scroll events do not load again.
            if (bannerPending) {
                AdManager.show(activity).loadNativeAd(binding.nativeSmallAdLayout.nativeAdLayout, AdPlacements.AdFormat.NATIVE_BANNER);
                bannerPending = false;
            }
        } else {
            binding.nativeSmallAdLayout.getRoot().setVisibility(View.GONE);
        }
    }

    /**
     * The position reaches ApplyThemeActivity under the "position" extra; finish() removes this
     * list from the back stack.
     */
    private void openTheme(int position, boolean fullyWatched) {
        startActivity(new Intent(activity, ApplyThemeActivity.class).putExtra("position", position));
        finish();
    }

    private void onThemeClicked(int position) {
        // The adapter reports only a position; the theme opens from inside the ad callback.
        AdManager.show(activity).showAd(result -> openTheme(position, result), AdPlacements.ClickAdPlacement.MAIN_CLICK);
    }

    void loadBannerAd() {
        AdManager.show(activity).loadNativeAd(binding.nativeBigAdLayout.nativeAdLayout, AdPlacements.AdFormat.NATIVE_BIG);
    }

    void setupAdapter() {
        // ThemeAdapter receives the activity and this click callback.
        binding.recyclerView.setAdapter(new ThemeAdapter(activity, this::onThemeClicked));
    }

    void initViews() {
        setupScrollListener();
        setupAdapter();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.sdkVersion = Build.VERSION.SDK_INT;
        getWindow().getDecorView().setSystemUiVisibility(5894);
        View decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener(visibility -> ProjectorThemeActivity.keepImmersive(decorView, visibility));
        binding = ActivityProjectorThemeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activity = this;
        initViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
        loadBannerAd();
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

    private void onBackAdResult(boolean fullyWatched) {
        // Runs inside the ad callback, so the default back behaviour waits until the ad flow ends.
        super.onBackPressed();
    }

    @Override
    public void onBackPressed() {
        AdManager.show(activity).showAd(this::onBackAdResult, AdPlacements.ClickAdPlacement.BACK_CLICK);
    }
}
