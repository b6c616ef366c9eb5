/*
 * Launcher screen that waits SPLASH_DELAY_MS on the main thread and then hands off through a click
 * ad. onCreate posts openNext once. openNextScreen shows the MAIN_CLICK ad, and in its callback
 * starts either the main screen or the first intro screen, depending on the getScreenSkip
 * preference, then finishes. onDestroy cancels the posted Runnable through the shared field.
 */
package com.apps.twoktwenty.screen.mirroring.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.utils.AdPlacements;
import com.allara.trendzad.utils.TrendzadApp;

import app.databinding.SplashBinding;

/**
 * Launcher screen. After a short delay it opens the main screen when the intro may be skipped,
 * otherwise the first intro screen, and finishes.
 */
public class SplashActivity extends AppCompatActivity {

    private static final long SPLASH_DELAY_MS = 2000;

    SplashBinding binding;
    Activity activity;
    private int sdkVersion;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept in a field so onDestroy can pass the same instance to removeCallbacks; a new method
     * reference there would not match the posted one.
     */
    private final Runnable openNext = this::openNextScreen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdkVersion = Build.VERSION.SDK_INT;
        getWindow().getDecorView().setSystemUiVisibility(5894);
        View decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener(visibility -> keepImmersive(decorView, visibility));
        binding = SplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activity = this;

        handler.postDelayed(openNext, SPLASH_DELAY_MS);
    }

    private void openNextScreen() {
        // The callback's flag is ignored; the next screen opens whenever the ad manager calls
        // back.
        AdManager.show(activity).showAd(shown -> {
            Intent intent;
            // "FROM" SPLASH arms the main screen's double-back-to-exit.
            if (TrendzadApp.sharedPreferencesHelper.getScreenSkip()) {
                intent = new Intent(activity, MainScreenActivity.class);
                intent.putExtra("FROM", "SPLASH");
            } else {
                intent = new Intent(activity, FirstStartActivity.class);
            }
            startActivity(intent);
            // Finishing removes the splash from the back stack, so pressing back on the next
            // screen does not return here.
            finish();
        }, AdPlacements.ClickAdPlacement.MAIN_CLICK);
    }

    @Override
    protected void onDestroy() {
        // Leaving before the delay ends opens nothing.
        handler.removeCallbacks(openNext);
        super.onDestroy();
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
}
