/*
 * Lets the user pick a phone ringtone from a picker dialog, makes it the device default, and
 * remembers the choice across launches. onCreate applies the fullscreen flags, inflates the
 * binding, opens the "RingTone" preferences file and reads the last saved URI. setupListeners then
 * wires the set-ringtone tile and three promo links; a tap on the tile checks write-settings and
 * storage access before showing the picker. onResume requests a large and a small native ad, and
 * back waits for an interstitial before leaving.
 */
package com.apps.twoktwenty.screen.mirroring.Activity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.databinding.RingtoneBinding;

import com.kevalpatel.ringtonepicker.RingtonePickerDialog;
import com.kevalpatel.ringtonepicker.RingtonePickerListener;

import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.ad.Qureka.QurekaIntentLauncher;
import com.allara.trendzad.utils.AdPlacements;
import com.allara.trendzad.utils.TrendzadApp;

public class RingtoneActivity extends AppCompatActivity {

    RingtoneBinding binding;
    Activity activity;
    private int sdkVersion;
    /**
     * The last chosen ringtone: it is preselected in the picker and replaced by each new
     * selection.
     */
    private Uri ringtoneUri;
    SharedPreferences preferences;
    /**
     * Created once in onCreate and reused by every picker selection.
     */
    SharedPreferences.Editor preferencesEditor;

    private void setupListeners() {
        // When in-app ads are off, both the ad card and the play-game tile are hidden, though
        // their click listeners are still attached below.
        if (!TrendzadApp.sharedPreferencesHelper.getShowAdInApp()) {
            binding.qurekaAd.getRoot().setVisibility(View.GONE);
            binding.playGameLayout.setVisibility(View.GONE);
        }
        
        // gif9Layout and playGameLayout both launch the WIN_QUREKA placement; predchamp5Layout
        // launches GAME_PREDCHAMP.
        binding.qurekaAd.gif9Layout.setOnClickListener(this::onWinQurekaClicked);
        binding.playGameLayout.setOnClickListener(this::onPlayGameClicked);
        binding.qurekaAd.predchamp5Layout.setOnClickListener(this::onGameClicked);
        
        binding.setRingtoneLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Writing the default ringtone needs "Modify system settings", which may have been
                // turned off since the home tile checked it: the user is sent to that toggle first.
                if (!Settings.System.canWrite(activity)) {
                    // The package: URI opens the toggle page for this app itself; the method then
                    // returns, so the picker is not shown on this tap.
                    startActivity(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + getPackageName())));
                    return;
                }
                // The picker opens only when read-storage access is already granted (0 means
                // granted). Otherwise that same access is requested with code 123, and nothing
                // reopens the picker after the grant, so the next tap opens it.
                if (ContextCompat.checkSelfPermission(activity, "android.permission.READ_EXTERNAL_STORAGE") == 0) {
                    // The picker lists only ringtone sounds (the type is added below), hides the
                    // default and silent entries, plays each sample as it is selected, and starts
                    // on the saved URI.
                    RingtonePickerDialog.Builder dialog = new RingtonePickerDialog.Builder(activity)
                            .setTitle("Select ringtone")
                            .setCurrentRingtoneUri(ringtoneUri)
                            .displayDefaultRingtone(false)
                            .displaySilentRingtone(false)
                            .setPositiveButtonText("SET")
                            .setCancelButtonText("CANCEL")
                            .setPlaySampleWhileSelection(true)
                            .setListener(new RingtonePickerListener() {
                        public void OnRingtoneSelected(String ringtoneName, Uri selectedUri) {
                            ringtoneUri = selectedUri;
                            // Sets the system default ringtone, then saves the same URI as a
                            // string so onCreate can restore it next time; commit writes
                            // synchronously before the toast appears.
                            RingtoneManager.setActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE, selectedUri);
                            preferencesEditor.putString("RingToneUri", String.valueOf(selectedUri));
                            preferencesEditor.commit();
                            Toast.makeText(activity, "Set Success", Toast.LENGTH_SHORT).show();
                        }
                    });
                    dialog.addRingtoneType(RingtoneManager.TYPE_RINGTONE);
                    dialog.show();
                    return;
                }
                ActivityCompat.requestPermissions(activity, new String[]{"android.permission.READ_EXTERNAL_STORAGE"}, 123);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.sdkVersion = Build.VERSION.SDK_INT;
        getWindow().getDecorView().setSystemUiVisibility(5894);
        View decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener(visibility -> RingtoneActivity.keepImmersive(decorView, visibility));
        binding = RingtoneBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activity = this;

        preferences = getSharedPreferences("RingTone", MODE_PRIVATE);
        preferencesEditor = preferences.edit();
        // Read before setupListeners, so the picker already knows the stored choice the first time
        // it opens.
        ringtoneUri = Uri.parse(preferences.getString("RingToneUri", ""));
        
        setupListeners();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Two separate requests run on each resume: one large native ad and one banner-format
        // native ad.
        AdManager.show(activity).loadNativeAd(binding.nativeBigAd.nativeAdLayout, AdPlacements.AdFormat.NATIVE_BIG);
        AdManager.show(activity).loadNativeAd(binding.nativeSmallAd.nativeAdLayout, AdPlacements.AdFormat.NATIVE_BANNER);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (this.sdkVersion >= Build.VERSION_CODES.KITKAT && hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(5894);
        }
    }

    // Restores the immersive flags once the system bars come back
    private static void keepImmersive(View view, int visibility) {
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            view.setSystemUiVisibility(5894);
        }
    }

    private void onWinQurekaClicked(View v) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.WIN_QUREKA);
    }

    private void onPlayGameClicked(View v) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.WIN_QUREKA);
    }

    private void onGameClicked(View v) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.GAME_PREDCHAMP);
    }

    private void onBackAdResult(boolean fullyWatched) {
        super.onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // The activity closes only from the ad callback, through onBackAdResult.
        AdManager.show(activity).showAd(this::onBackAdResult, AdPlacements.ClickAdPlacement.BACK_CLICK);
    }
}
