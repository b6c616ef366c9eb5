/*
 * The screen holds no list logic itself. onCreate inflates the binding, and setupViews commits the
 * fragment into the container and wires the toolbar. Immersive mode is reapplied from the system
 * UI visibility listener when the fullscreen bit is cleared, and from onWindowFocusChanged when
 * focus returns. The toolbar arrow and the system back key both go through the ad-gated
 * onBackPressed.
 */
package com.apps.twoktwenty.screen.mirroring.Activity;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import com.apps.twoktwenty.screen.mirroring.R;
import com.apps.twoktwenty.screen.mirroring.fragments.ShareChatFilesFragment;
import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.ad.Qureka.QurekaIntentLauncher;
import com.allara.trendzad.utils.TrendzadApp;
import com.allara.trendzad.utils.AdPlacements;

import app.databinding.ShareChatDownloadedBinding;

/**
 * Shows the downloaded files in ShareChatFilesFragment, with a back button and an optional
 * Qureka toolbar entry.
 */
public class ShareChatDownlodedActivity extends AppCompatActivity {
    ShareChatDownloadedBinding binding;
    Activity activity;

    private int sdkVersion;

    private void setupViews() {
        // replace removes any fragment already in the container, so a recreated activity shows one
        // ShareChatFilesFragment rather than stacking copies.
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.twitContainer, new ShareChatFilesFragment());
        fragmentTransaction.commit();

        binding.backImageview.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Calls the overridden onBackPressed, so the toolbar arrow also waits for the
                // back-click ad.
                onBackPressed();
            }
        });

        // Only visibility changes here; the click listener below is attached whether or not the
        // entry is shown.
        if (!TrendzadApp.sharedPreferencesHelper.getQurekaLite()) {
            binding.toolbarQurekaAd.setVisibility(View.GONE);
        }

        binding.toolbarQurekaAd.setOnClickListener(this::onWinQurekaClick);
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdkVersion = Build.VERSION.SDK_INT;
        // Immersive sticky full screen with hidden navigation bar
        getWindow().getDecorView().setSystemUiVisibility(5894);

        final View decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener(visibility -> applyImmersiveFlags(decorView, visibility));

        binding = ShareChatDownloadedBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Set before setupViews so the click handlers registered there have a non-null activity
        // when tapped.
        activity = this;
        setupViews();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Reapplies the flags only when focus is gained, using the SDK level captured in onCreate.
        if (sdkVersion >= Build.VERSION_CODES.KITKAT && hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(5894);
        }
    }

    private static void applyImmersiveFlags(View v, int visibility) {
        // Acts only once the system has cleared the fullscreen bit.
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            v.setSystemUiVisibility(5894);
        }
    }

    private void onWinQurekaClick(View view) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.WIN_QUREKA);
    }

    @Override
    public void onBackPressed() {
        // Leaving the screen is deferred until the back-click ad callback reports completion.
        AdManager.show(activity).showAd(completed -> super.onBackPressed(), AdPlacements.ClickAdPlacement.BACK_CLICK);
    }
}
