/*
 * Browser for saved Instagram files, split into three tabs on a ViewPager. InstaPagerAdapter maps
 * each page index to a fragment and a tab title, and setupWithViewPager builds the tabs from those
 * titles. onCreate inflates the binding and sets activity before setupViews wires the pager, the
 * back arrow and the promo view. Back navigation always passes through a back-click ad before the
 * activity closes. The same flag handling as the other screens keeps the system bars hidden.
 */
package com.apps.twoktwenty.screen.mirroring.Activity;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.apps.twoktwenty.screen.mirroring.R;
import com.apps.twoktwenty.screen.mirroring.fragments.FileListFragment;
import com.apps.twoktwenty.screen.mirroring.fragments.IgtvFilesFragment;
import com.apps.twoktwenty.screen.mirroring.fragments.SavedFilesFragment;
import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.ad.Qureka.QurekaIntentLauncher;
import com.allara.trendzad.utils.AdPlacements;
import com.allara.trendzad.utils.TrendzadApp;

import app.databinding.ActivityInstagramDownloadedBinding;

/**
 * Saved Instagram files in three tabs: Posts (FileListFragment), Reels (SavedFilesFragment) and
 * IGTV (IgtvFilesFragment).
 */
public class InstagramDownloadedActivity extends AppCompatActivity {

    ActivityInstagramDownloadedBinding binding;
    Activity activity;
    private int sdkVersion;

    /**
     * Index 0 is Posts, 1 Reels and 2 IGTV; getItem and getPageTitle use the same if-chain, so
     * adding a tab means changing both together with getCount.
     */
    public class InstaPagerAdapter extends FragmentStatePagerAdapter {
        public InstaPagerAdapter(FragmentManager fm) {
            // Only the visible page reaches the resumed state; neighbouring pages stay started,
            // and pages that scroll away are destroyed with their state saved.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            if (position == 1) {
                return new SavedFilesFragment();
            } else if (position == 2) {
                return new IgtvFilesFragment();
            }
            // Position 0, and any index other than 1 or 2, falls back to the posts list.
            return new FileListFragment();
        }

        @Override
        public int getCount() {
            return 3;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            if (position == 1) {
                return getString(R.string.insta_tab_reels);
            } else if (position == 2) {
                return getString(R.string.insta_tab_igtv);
            }
            return getString(R.string.insta_tab_posts);
        }
    }

    private void setupViews() {
        binding.instaViewPager.setAdapter(new InstaPagerAdapter(getSupportFragmentManager()));
        // Must follow setAdapter: the tab layout reads getCount and getPageTitle from the pager's
        // adapter to create its tabs.
        binding.instaTabLayout.setupWithViewPager(binding.instaViewPager);
        binding.backImageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Hiding the toolbar promo keeps its click listener attached.
        if (!TrendzadApp.sharedPreferencesHelper.getQurekaLite()) {
            binding.toolbarQurekaAd.setVisibility(View.GONE);
        }
        binding.toolbarQurekaAd.setOnClickListener(this::onWinQurekaClick);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdkVersion = Build.VERSION.SDK_INT;
        getWindow().getDecorView().setSystemUiVisibility(5894);
        View decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener(visibility -> keepImmersive(decorView, visibility));
        binding = ActivityInstagramDownloadedBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activity = this;
        setupViews();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if ((sdkVersion >= Build.VERSION_CODES.KITKAT) && hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(5894);
        }
    }

    /**
     * Reapplies the flags only when the SYSTEM_UI_FLAG_FULLSCREEN bit has been cleared, so the
     * reapplication itself does not trigger a second reset.
     */
    private static void keepImmersive(View decorView, int visibility) {
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            decorView.setSystemUiVisibility(5894);
        }
    }

    private void onWinQurekaClick(View view) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.WIN_QUREKA);
    }

    @Override
    public void onBackPressed() {
        // Calling the outer class's super from the lambda reaches AppCompatActivity's back
        // handling directly; calling onBackPressed() here would show another ad instead of
        // leaving.
        AdManager.show(activity).showAd(adFinished -> InstagramDownloadedActivity.super.onBackPressed(), AdPlacements.ClickAdPlacement.BACK_CLICK);
    }
}
