/*
 * Shows the downloaded files by placing a DownloadedFilesFragment in the twitContainer view, under
 * a toolbar with a back icon and a promo button that may be hidden. onCreate applies the
 * full-screen system UI value, inflates the layout and calls setupContent; the decor view listener
 * and onWindowFocusChanged reapply that value when the system changes it. Back navigation closes
 * the screen only after an ad callback.
 */
package com.apps.twoktwenty.screen.mirroring.Activity;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import com.apps.twoktwenty.screen.mirroring.R;
import com.apps.twoktwenty.screen.mirroring.fragments.DownloadedFilesFragment;
import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.ad.Qureka.QurekaIntentLauncher;
import com.allara.trendzad.utils.AdPlacements;
import com.allara.trendzad.utils.TrendzadApp;

import app.databinding.ActivityChingariDownloadBinding;

import callbacks.AdCallback;

public class ChingariDownloadActivity extends AppCompatActivity {

    ActivityChingariDownloadBinding binding;
    Activity activity;
    private int sdkVersion;

    private void setupContent() {
        // Runs on every onCreate, including a recreation, and replace swaps any fragment already
        // in twitContainer for a new one; commit schedules the change instead of running it at
        // once.
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.twitContainer, new DownloadedFilesFragment());
        fragmentTransaction.commit();
        this.binding.backImageView.setOnClickListener(new android.view.View.OnClickListener() { 
            public void onClick(View view) {
                ChingariDownloadActivity.this.onBackPressed();
            }
        });
        
        // Hides the toolbar button when getQurekaLite() is false; its listener is set anyway.
        if (!TrendzadApp.sharedPreferencesHelper.getQurekaLite()) {
            binding.toolbarQurekaAd.setVisibility(View.GONE);
        }
        
        this.binding.toolbarQurekaAd.setOnClickListener(view -> showWinQurekaAd(view));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.sdkVersion = Build.VERSION.SDK_INT;
        getWindow().getDecorView().setSystemUiVisibility(5894);
        View decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener(visibility -> keepImmersiveMode(decorView, visibility));
        this.binding = ActivityChingariDownloadBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        // Set before setupContent so the click handlers it wires have a context for the ad and
        // launcher calls.
        this.activity = this;
        setupContent();
    }

    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Reapplies the value only on KITKAT or later, and only when the window gains focus.
        if (this.sdkVersion >= Build.VERSION_CODES.KITKAT && hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(5894);
        }
    }

    // Hides the system bars again once they become visible
    private static void keepImmersiveMode(View decorView, int visibility) {
        // The fullscreen flag is cleared when the bars have been shown.
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            decorView.setSystemUiVisibility(5894);
        }
    }

    private void showWinQurekaAd(View view) {
        QurekaIntentLauncher.getInstance(this.activity).launchSite(AdPlacements.AdPlacement.WIN_QUREKA);
    }

    /**
     * Leaves only after the ad callback fires, whatever isDone is.
     */
    public void onBackPressed() {
        AdManager.show(this.activity).showAd(new AdCallback() {
            @Override
            public void onAdClosed(boolean isDone) {
                ChingariDownloadActivity.super.onBackPressed();
            }
        }, AdPlacements.ClickAdPlacement.BACK_CLICK);
    }

}
