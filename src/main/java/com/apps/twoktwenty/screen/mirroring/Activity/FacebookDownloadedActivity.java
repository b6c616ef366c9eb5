/*
 * Shows the FacebookFilesFragment list in fbContainer under a toolbar with a back arrow and a
 * promo tile, keeping the window full screen. onCreate inflates the binding and sets activity
 * before calling setupViews, which needs both. The decor view listener and onWindowFocusChanged
 * re-apply the flag value 5894 when the full-screen bit is dropped or focus returns. Every way
 * out, the back arrow included, goes through onBackPressed, which leaves only from the back-click
 * ad callback.
 */
package com.apps.twoktwenty.screen.mirroring.Activity;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import com.apps.twoktwenty.screen.mirroring.R;
import com.apps.twoktwenty.screen.mirroring.fragments.FacebookFilesFragment;
import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.ad.Qureka.QurekaIntentLauncher;
import com.allara.trendzad.utils.AdPlacements;
import com.allara.trendzad.utils.TrendzadApp;

import app.databinding.FacebookDownloadedBinding;

/**
 * Hosts FacebookFilesFragment, the saved Facebook videos, in fbContainer.
 */
public class FacebookDownloadedActivity extends AppCompatActivity {

    FacebookDownloadedBinding binding;
    Activity activity;
    private int sdkVersion;

    private void setupViews() {
        // Uses replace rather than add, so whatever sits in fbContainer is swapped for a new
        // fragment each time onCreate runs.
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.fbContainer, new FacebookFilesFragment());
        fragmentTransaction.commit();
        binding.backImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes the arrow through the ad-gated back path instead of finishing directly.
                onBackPressed();
            }
        });
        // Hiding the toolbar promo keeps its click listener attached.
        if (!TrendzadApp.sharedPreferencesHelper.getQurekaLite()) {
            binding.toolbarQurekaAdLayout.setVisibility(View.GONE);
        }
        binding.toolbarQurekaAdLayout.setOnClickListener(this::onWinQurekaClick);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdkVersion = Build.VERSION.SDK_INT;
        getWindow().getDecorView().setSystemUiVisibility(5894);
        View decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener(visibility -> keepImmersive(decorView, visibility));
        binding = FacebookDownloadedBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activity = this;
        setupViews();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // sdkVersion is set in onCreate, which runs before any focus change reaches this method.
        if ((sdkVersion >= Build.VERSION_CODES.KITKAT) && hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(5894);
        }
    }

    private static void keepImmersive(View decorView, int visibility) {
        // Re-applies only when the full-screen bit is missing; a visibility that still has it is
        // left alone.
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            decorView.setSystemUiVisibility(5894);
        }
    }

    private void onWinQurekaClick(View view) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.WIN_QUREKA);
    }

    @Override
    public void onBackPressed() {
        // adFinished is not read, so the activity closes from the callback whether or not an ad
        // was shown.
        AdManager.show(activity).showAd(adFinished -> FacebookDownloadedActivity.super.onBackPressed(), AdPlacements.ClickAdPlacement.BACK_CLICK);
    }
}
