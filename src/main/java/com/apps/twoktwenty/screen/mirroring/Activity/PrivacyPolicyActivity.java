/*
 * Shows the privacy policy as formatted text on a fullscreen screen whose close button acts like
 * the back key. onCreate applies the system UI flags and a listener that reapplies them, inflates
 * the binding, then wires the close button and fills the text from HTML kept by the shared
 * preferences helper. onWindowFocusChanged reapplies the same flags whenever the window regains
 * focus.
 */
package com.apps.twoktwenty.screen.mirroring.Activity;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.databinding.PrivacyPolicyBinding;

import com.allara.trendzad.utils.TrendzadApp;

public class PrivacyPolicyActivity extends AppCompatActivity {

    private PrivacyPolicyBinding binding;
    Activity activity;
    private int sdkVersion;

    private void onCloseClicked(View view) {
        onBackPressed();
    }

    private void setupListeners() {
        // This is wired before loadPolicyText, and only after onCreate has inflated the binding,
        // since both read views from it.
        binding.backImageView.setOnClickListener(this::onCloseClicked);
        
        loadPolicyText();
    }

    private void loadPolicyText() {
        // From API 24 the two-argument fromHtml with the compact mode is used; older releases only
        // have the one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.privacyPolicyText.setText(Html.fromHtml(TrendzadApp.sharedPreferencesHelper.getPrivacyPolicy(), Html.FROM_HTML_MODE_COMPACT));
        } else {
            binding.privacyPolicyText.setText(Html.fromHtml(TrendzadApp.sharedPreferencesHelper.getPrivacyPolicy()));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.sdkVersion = Build.VERSION.SDK_INT;
        getWindow().getDecorView().setSystemUiVisibility(5894);
        View decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener(visibility -> PrivacyPolicyActivity.keepImmersive(decorView, visibility));
        // The flags above go on the window's decor view, so they can be set before the content
        // view exists.
        binding = PrivacyPolicyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activity = this;

        setupListeners();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // sdkVersion was captured in onCreate; losing focus leaves the flags untouched.
        if (this.sdkVersion >= Build.VERSION_CODES.KITKAT && hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(5894);
        }
    }

    // Restores the immersive flags once the system bars come back
    private static void keepImmersive(View view, int visibility) {
        // When the fullscreen flag is clear, the bars are showing and the full set is
        // put back.
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            view.setSystemUiVisibility(5894);
        }
    }

}
