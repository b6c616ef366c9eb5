/*
 * Previews one slider theme, chosen by the "position" intent extra, and records it as the selected
 * theme when the user taps apply. onCreate loads the preview image and wires the apply text, and
 * each resume reloads a small native banner ad. Apply and back each show an ad first. Only that
 * ad's close callback finishes the screen or runs the normal back navigation.
 */
package com.apps.twoktwenty.screen.mirroring.Activity;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.databinding.ApplyThemeBinding;
import com.apps.twoktwenty.screen.mirroring.modal.IntTriple;
import com.apps.twoktwenty.screen.mirroring.utils.AppConstants;
import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.utils.AdPlacements;

public class ApplyThemeActivity extends AppCompatActivity {

    ApplyThemeBinding binding;
    Activity activity;
    private int sdkVersion;
    /**
     * Index into AppConstants.getSliderItems(); it is 0 when the extra is absent.
     */
    int selectedPosition=0;

    /**
     * Close callback for the apply ad. It publishes the chosen index through the static
     * AppConstants.selectedIndex, so other screens can read it after this one finishes. The
     * completed flag is not used.
     */
    private void finishWithResult(boolean completed) {
        AppConstants.selectedIndex = selectedPosition;
        finish();
    }

    void loadThemePreview() {
        int position = getIntent().getIntExtra("position",0);
        selectedPosition = position;
        // The triple's first value is used as a drawable resource id; a position outside the
        // slider list throws here.
        binding.themeImage.setImageResource(((IntTriple) AppConstants.getSliderItems().get(position)).first);
    }

    void setupTheme() {
        loadThemePreview();
        setupListeners();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.sdkVersion = Build.VERSION.SDK_INT;
        // immersive sticky full-screen flags
        getWindow().getDecorView().setSystemUiVisibility(5894);
        final View decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener(visibility -> restoreFullscreen(decorView, visibility));
        binding = ApplyThemeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activity = this;
        setupTheme();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner is reloaded on every resume, not only at creation.
        loadBanner();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (sdkVersion >= Build.VERSION_CODES.KITKAT && hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(5894);
        }
    }

    /**
     * Close callback for the back ad; the flag it receives is ignored.
     */
    private void callSuperBack(boolean completed) {
        super.onBackPressed();
    }

    private static void restoreFullscreen(View view, int visibility) {
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            view.setSystemUiVisibility(5894);
        }
    }

    private void onApplyClick(View v){
        AdManager.show(activity).showAd(this::finishWithResult, AdPlacements.ClickAdPlacement.MAIN_CLICK);
    }

    void loadBanner(){
        AdManager.show(activity).loadNativeAd(binding.nativeSmallAd.nativeAdLayout,  AdPlacements.AdFormat.NATIVE_BANNER);
    }

    /**
     * Only the apply text gets a listener; back is handled by onBackPressed.
     */
    void setupListeners(){
        binding.applyThemeText.setOnClickListener(this::onApplyClick);
    }

    @Override
    public void onBackPressed() {
        AdManager.show(activity).showAd(this::callSuperBack, AdPlacements.ClickAdPlacement.BACK_CLICK);
    }
}
