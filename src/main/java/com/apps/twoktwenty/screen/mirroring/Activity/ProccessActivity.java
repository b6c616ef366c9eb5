/*
 * Plays a timed four-step checklist, then lets the user continue to StepsActivity behind an
 * interstitial ad. onCreate sets up the fullscreen flags and the binding, then setupClickListeners
 * starts the chain at step 1 and wires the OK button and the toolbar link. onResume loads a large
 * native ad each time the screen returns. Back presses are swallowed, so the sequence cannot be
 * left midway.
 */
package com.apps.twoktwenty.screen.mirroring.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.databinding.ActivityProccessBinding;

import com.apps.twoktwenty.screen.mirroring.R;
import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.ad.Qureka.QurekaIntentLauncher;
import com.allara.trendzad.utils.AdPlacements;
import com.allara.trendzad.utils.TrendzadApp;

import callbacks.AdCallback;

public class ProccessActivity extends AppCompatActivity {
    Activity activity;
    ActivityProccessBinding binding;
    private int sdkVersion;

    // Marks one step every two seconds, then reveals the OK button
    private void showStep(int step) {
        // Each call posts one delayed task on a Handler created on the calling thread, here the
        // main thread. That task ticks its step and schedules the next, so steps 1 to 4 finish
        // about 8 seconds (4 × 2000 ms) after onCreate. Any other step number posts a task that
        // does nothing.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                switch (step) {
                    case 1:
                        binding.image1.setImageResource(R.drawable.ic_baseline_offline_pin_24);
                        showStep(2);
                        return;
                    case 2:
                        binding.image2.setImageResource(R.drawable.ic_baseline_offline_pin_24);
                        showStep(3);
                        return;
                    case 3:
                        binding.image3.setImageResource(R.drawable.ic_baseline_offline_pin_24);
                        showStep(4);
                        return;
                    case 4:
                        ProccessActivity.this.binding.image4.setImageResource(R.drawable.ic_baseline_offline_pin_24);
                        // OK is made visible only here, together with the animation, after the
                        // fourth tick.
                        binding.ok.setVisibility(View.VISIBLE);
                        ProccessActivity.this.binding.animationView.playAnimation();
                        return;
                    default:
                        return;
                }
            }
        }, 2000);
    }

    private void setupClickListeners() {
        showStep(1);

        binding.ok.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The next screen opens only from the ad-closed callback, and finish() drops this
                // screen so back from StepsActivity does not return to the checklist.
                AdManager.show(activity).showAd(new AdCallback() {
                    public void onAdClosed(boolean completed) {
                        startActivity(new Intent(activity, StepsActivity.class));
                        finish();
                    }
                }, AdPlacements.ClickAdPlacement.MAIN_CLICK);
            }
        });

        // When in-app ads are off, the toolbar link is hidden but still gets its listener below.
        if (!TrendzadApp.sharedPreferencesHelper.getShowAdInApp()) {
            binding.toolbarQurekaAd.setVisibility(View.GONE);
        }
        binding.toolbarQurekaAd.setOnClickListener(this::onWinQurekaClicked);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.sdkVersion = Build.VERSION.SDK_INT;
        getWindow().getDecorView().setSystemUiVisibility(5894);
        View decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener(visibility -> ProccessActivity.keepImmersive(decorView, visibility));
        binding = ActivityProccessBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activity = this;

        setupClickListeners();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so a fresh native ad is requested each time the screen comes back
        // to the front.
        AdManager.show(activity).loadNativeAd(binding.nativeBigAdLayout.nativeAdLayout, AdPlacements.AdFormat.NATIVE_BIG);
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
     * The empty override consumes the back key: the screen can be left only through the OK button.
     */
    public void onBackPressed() {
    }

    private void onWinQurekaClicked(View v) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.WIN_QUREKA);
    }
}
