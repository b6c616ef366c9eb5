/*
 * onCreate sets the window's system UI visibility to 5894 and keeps it through keepImmersive and
 * onWindowFocusChanged. It then inflates the binding, stores the activity reference and calls
 * setupFragment. setupFragment needs both, because it wires views from the binding and a promo
 * listener that reads activity.
 */
package com.apps.twoktwenty.screen.mirroring.Activity;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import com.apps.twoktwenty.screen.mirroring.R;
import com.apps.twoktwenty.screen.mirroring.fragments.TwitterFilesFragment;
import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.ad.Qureka.QurekaIntentLauncher;
import com.allara.trendzad.utils.AdPlacements;
import com.allara.trendzad.utils.TrendzadApp;

import app.databinding.TwitterDownloadedBinding;

import callbacks.AdCallback;

/**
 * Hosts TwitterFilesFragment in twitContainer and otherwise only handles the toolbar ad,
 * immersive mode and back navigation.
 */
public class TwitterDownlodedActivity extends AppCompatActivity {

   TwitterDownloadedBinding binding;
    private int sdkVersion;
    /**
     * Set in onCreate before setupFragment, whose promo listener reads it.
     */
    Activity activity;

    private void setupFragment() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // replace swaps out whatever the container holds, so a recreated screen ends with one
        // fragment there rather than two stacked.
        transaction.replace(R.id.twitContainer, new TwitterFilesFragment());
        transaction.commit();
        binding.backImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // When getQurekaLite() is false the toolbar promo is hidden. Its listener is still set,
        // but a GONE view takes no taps.
        if (!TrendzadApp.sharedPreferencesHelper.getQurekaLite()) {
            binding.toolbarAdLayout.setVisibility(View.GONE);
        }
        binding.toolbarAdLayout.setOnClickListener(this::onWinQurekaClick);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdkVersion = Build.VERSION.SDK_INT;
        getWindow().getDecorView().setSystemUiVisibility(5894);
        View decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener(visibility -> keepImmersive(decorView, visibility));
        binding = TwitterDownloadedBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        activity = this;
        setupFragment();
    }


    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Sets 5894 again each time focus returns on KitKat or later.
        if ((sdkVersion >= Build.VERSION_CODES.KITKAT) && hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(5894);
        }
    }

    private static void keepImmersive(View decorView, int visibility) {
        // Sets 5894 again only when a change has cleared the fullscreen flag.
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            decorView.setSystemUiVisibility(5894);
        }
    }

    private void onWinQurekaClick(View view) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.WIN_QUREKA);
    }

    @Override
    public void onBackPressed() {
        AdManager.show(activity).showAd(new AdCallback() {
            @Override
            public void onAdClosed(boolean adFinished) {
                // Default back handling runs only once the ad callback fires, whatever adFinished
                // reports.
                TwitterDownlodedActivity.super.onBackPressed();
            }
        }, AdPlacements.ClickAdPlacement.BACK_CLICK);
    }
}
