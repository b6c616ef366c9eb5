/*
 * Hub screen with three main actions. Connect now shows a MAIN_CLICK ad and then opens
 * AllCompanyNameActivity. Select theme opens ProjectorThemeActivity directly. Play video first
 * asks for both storage permissions, then shows an ad and opens PlayvideonowActivity. Promo views
 * hide when getQurekaLite() is false, native ads load on every resume, and back waits on a
 * BACK_CLICK ad callback.
 */
package com.apps.twoktwenty.screen.mirroring.Activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.ad.Qureka.QurekaIntentLauncher;
import com.allara.trendzad.utils.AdPlacements;
import com.allara.trendzad.utils.TrendzadApp;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import app.databinding.ConnectTvBinding;

import callbacks.AdCallback;

import java.util.List;

public class ConnectTVActivity extends AppCompatActivity {

    Activity activity;
    private ConnectTvBinding binding;
    private int sdkVersion;

    /**
     * Reacts to the combined Dexter report. With both permissions granted it shows an ad and opens
     * the player. With any denied but none permanently, it calls itself, so the prompt returns at
     * once until the user grants both or denies one permanently.
     */
    private void requestStoragePermissions() {
        Dexter.withContext(this).withPermissions(
                "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.READ_EXTERNAL_STORAGE"
        ).withListener(new MultiplePermissionsListener() { 
            public void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
                if (multiplePermissionsReport.areAllPermissionsGranted()) {
                    AdManager.show(ConnectTVActivity.this.activity).showAd(new AdCallback() {
                        @Override
                        public void onAdClosed(boolean isDone) {
                            // isDone is ignored; the player opens whatever the ad outcome.
                            ConnectTVActivity.this.startActivity(new Intent(ConnectTVActivity.this.activity, PlayvideonowActivity.class));
                        }
                    }, AdPlacements.ClickAdPlacement.MAIN_CLICK);

                } else if (!multiplePermissionsReport.isAnyPermissionPermanentlyDenied()) {
                    ConnectTVActivity.this.requestStoragePermissions();
                }
                // This check is separate from the one above. After a permanent denial no prompt can
                // show, so the user is sent to where the permission can still be granted.
                if (multiplePermissionsReport.isAnyPermissionPermanentlyDenied()) {
                    ConnectTVActivity.this.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getPackageName())));
                }
            }

            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken permissionToken) {
                // Goes straight on to the system prompt without showing the user an explanation
                // first.
                permissionToken.continuePermissionRequest();
            }
        }).check();
    }

    private void setupListeners() {
        // Connect now and play video pass through an ad or a permission step first, while the
        // theme row opens its screen at once.
        this.binding.layoutConnectNow.setOnClickListener(view -> showAdThenOpenCompanyList(view));
        this.binding.layoutSelectTheme.setOnClickListener(view -> openProjectorTheme(view));
        this.binding.layoutPlayVideo.setOnClickListener(view -> onPermissionsRequestClick(view));
        
        // With getQurekaLite() false the three promo views are hidden; their listeners below are
        // still set.
        if (!TrendzadApp.sharedPreferencesHelper.getQurekaLite()) {
            binding.qurekaLayout.gif9Layout.setVisibility(View.GONE);
            binding.qurekaLayout.predchamp5Layout.setVisibility(View.GONE);
            binding.layoutPlayGameNow.setVisibility(View.GONE);
        }
        
        this.binding.layoutPlayGameNow.setOnClickListener(view -> showWinQurekaAd(view));
        this.binding.qurekaLayout.gif9Layout.setOnClickListener(view -> showWinQurekaAdAlt(view));
        this.binding.qurekaLayout.predchamp5Layout.setOnClickListener(view -> showPredChampAd(view));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.sdkVersion = Build.VERSION.SDK_INT;
        getWindow().getDecorView().setSystemUiVisibility(5894);
        View decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener(visibility -> keepImmersiveMode(decorView, visibility));
        this.binding = ConnectTvBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        // Set after setContentView and before setupListeners; every handler and ad call uses it as
        // the context.
        this.activity = this;
        setupListeners();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both native ads are requested again on every resume.
        AdManager.show(this.activity).loadNativeAd(this.binding.nativeBigAdLayout.nativeAdLayout, AdPlacements.AdFormat.NATIVE_BIG);
        AdManager.show(this.activity).loadNativeAd(this.binding.nativeSmallAdLayout.nativeAdLayout, AdPlacements.AdFormat.NATIVE_BANNER);
    }

    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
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

    /**
     * Ignores isDone, so the company list opens once the ad callback fires, whatever its result.
     */
    private void openCompanyList(boolean isDone) {
        startActivity(new Intent(this.activity, AllCompanyNameActivity.class));
    }

    private void showAdThenOpenCompanyList(View view) {
        AdManager.show(this.activity).showAd(isDone -> openCompanyList(isDone), AdPlacements.ClickAdPlacement.MAIN_CLICK);
    }

    private void openProjectorTheme(View view) {
        startActivity(new Intent(this.activity, ProjectorThemeActivity.class));
    }

    private void onPermissionsRequestClick(View view) {
        requestStoragePermissions();
    }

    private void showWinQurekaAd(View view) {
        QurekaIntentLauncher.getInstance(this.activity).launchSite(AdPlacements.AdPlacement.WIN_QUREKA);
    }

    private void showWinQurekaAdAlt(View view) {
        QurekaIntentLauncher.getInstance(this.activity).launchSite(AdPlacements.AdPlacement.WIN_QUREKA);
    }

    private void showPredChampAd(View view) {
        QurekaIntentLauncher.getInstance(this.activity).launchSite(AdPlacements.AdPlacement.GAME_PREDCHAMP);
    }

    /**
     * Closes only after the BACK_CLICK ad callback fires; isDone is not checked.
     */
    public void onBackPressed() {
        AdManager.show(this.activity).showAd(new AdCallback() {
            @Override
            public void onAdClosed(boolean isDone) {
                ConnectTVActivity.super.onBackPressed();
            }
        }, AdPlacements.ClickAdPlacement.BACK_CLICK);
    }

}
