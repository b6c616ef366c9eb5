package com.apps.twoktwenty.screen.mirroring.Activity;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.databinding.ActivityFullScreenImageBinding;
import com.apps.twoktwenty.screen.mirroring.Adapter.FullScreenPagerAdapter;
import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.utils.AdPlacements;

import java.util.ArrayList;

/**
 * Pages through an album's photos full screen, starting at the one tapped. PhotoAdapter hands over
 * its list, ad slot nulls included, in imagePaths and the tapped index in "pos".
 */
public class FullScreenImageActivity extends AppCompatActivity {
    /**
     * Filled by PhotoAdapter before this screen starts; nulls mark ad slots and are never paged.
     */
    public static ArrayList<String> imagePaths = new ArrayList<>();
    Activity activity;
    ActivityFullScreenImageBinding binding;
    private int sdkVersion;
    ArrayList<String> photos = new ArrayList<>();

    private void setupPager() {
        int pos = getIntent().getIntExtra("pos", 0);
        // Example: imagePaths [null, a, b, c, e, null, d] with pos 6 gives photos [a, b, c, e, d]
        // and start 4, which is d.
        int start = 0;
        // Only photos are paged: the ad slots are left out and the start index shifts past
        // the ones that come before the tapped photo.
        for (int i = 0; i < imagePaths.size(); i++) {
            if (imagePaths.get(i) == null) {
                continue;
            }
            if (i < pos) {
                start++;
            }
            photos.add(imagePaths.get(i));
        }
        // The adapter sees only non-null paths.
        binding.pager.setAdapter(new FullScreenPagerAdapter(activity, photos));
        // Called after setAdapter, so the index falls within the pages just set.
        binding.pager.setCurrentItem(start);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.sdkVersion = Build.VERSION.SDK_INT;
        // immersive sticky full-screen flags
        getWindow().getDecorView().setSystemUiVisibility(5894);
        final View decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener(visibility -> restoreFullscreen(decorView, visibility));
        binding = ActivityFullScreenImageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activity = FullScreenImageActivity.this;
        setupPager();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The native ad is requested again on every resume.
        AdManager.show(activity).loadNativeAd(binding.nativeSmallAdLayout.nativeAdLayout, AdPlacements.AdFormat.NATIVE_BANNER);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (sdkVersion >= Build.VERSION_CODES.KITKAT && hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(5894);
        }
    }

    private static void restoreFullscreen(View view, int visibility) {
        // Acts only when the fullscreen bit is clear; any change that keeps it set is left alone.
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            view.setSystemUiVisibility(5894);
        }
    }

    @Override
    public void onBackPressed() {
        // Leaves only after the back-click ad callback.
        AdManager.show(activity).showAd(closed -> super.onBackPressed(), AdPlacements.ClickAdPlacement.BACK_CLICK);
    }
}
