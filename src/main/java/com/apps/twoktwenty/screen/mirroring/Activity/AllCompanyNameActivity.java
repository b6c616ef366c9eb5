package com.apps.twoktwenty.screen.mirroring.Activity;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.apps.twoktwenty.screen.mirroring.Adapter.NameListAdapter;
import com.apps.twoktwenty.screen.mirroring.R;
import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.utils.AdPlacements;

import app.databinding.AllCompanyNameBinding;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Lists the TV brands from the tv_company_names array, with a null ad slot at every fifth
 * position; any name opens SelectModeActivity.
 */
public class AllCompanyNameActivity extends AppCompatActivity {
    AllCompanyNameBinding binding;
    Activity activity;
    ArrayList<String> names;
    private int sdkVersion;

    private void setupList() {
        // Copied into an ArrayList because Arrays.asList is fixed-size and the loop below inserts
        // into the list.
        names = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.tv_company_names)));
        // a null entry at every fifth position, which the adapter fills with a native ad
        for (int i = 0; i <= names.size(); i++) {
            if (i % 5 == 0) {
                names.add(i, null);
            }
        }
        binding.recycler.setAdapter(new NameListAdapter(activity, names));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.sdkVersion = Build.VERSION.SDK_INT;
        // immersive sticky full-screen flags
        getWindow().getDecorView().setSystemUiVisibility(5894);
        final View decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener(visibility -> keepImmersive(decorView, visibility));
        binding = AllCompanyNameBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // activity must be set before setupList, which passes it to the adapter.
        activity = this;
        setupList();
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
        // The flags are reapplied only when focus is gained; sdkVersion is read once in onCreate.
        if (sdkVersion >= Build.VERSION_CODES.KITKAT && hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(5894);
        }
    }

    // Restores the immersive flags once the system bars come back
    private static void keepImmersive(View view, int visibility) {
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
