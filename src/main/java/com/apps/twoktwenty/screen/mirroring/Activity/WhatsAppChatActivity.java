/*
 * Picker screen for direct chat. Each tile runs the main click ad and, in its callback, opens
 * DirectChatActivity with an int "TYPE" extra. Back presses wait for the back click ad before the
 * activity is left. The decor view's flag value 5894 is written in onCreate, on focus gain and
 * from the visibility listener, so it is restored after it changes. Qureka tiles and the play-game
 * tile are hidden unless the Qureka Lite preference is on, and both native ads reload on each
 * resume.
 */
package com.apps.twoktwenty.screen.mirroring.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.ad.Qureka.QurekaIntentLauncher;
import com.allara.trendzad.utils.AdPlacements;
import com.allara.trendzad.utils.TrendzadApp;

import app.databinding.ActivityWhatsAppChatBinding;

/**
 * Picks the app for a direct chat: the WhatsApp tile opens DirectChatActivity with TYPE 0, the
 * WhatsApp Business tile with TYPE 1.
 */
public class WhatsAppChatActivity extends AppCompatActivity {

    /**
     * Set to this in onCreate and used as the context for ads, Qureka launches and the chat
     * Intent.
     */
    Activity activity;
    /**
     * Null until onCreate inflates it; setupListeners and onResume both read it afterwards.
     */
    private ActivityWhatsAppChatBinding binding;
    /**
     * Cached in onCreate for the API check in onWindowFocusChanged.
     */
    private int sdkVersion;

    private void setupListeners() {
        this.binding.layoutWhatsappChat.setOnClickListener(view -> onChatClicked(0));
        this.binding.layoutWhatsappBusinessChat.setOnClickListener(view -> onChatClicked(1));

        // Only visibility changes here. The click listeners are still set below, but GONE views
        // cannot be tapped.
        if (!TrendzadApp.sharedPreferencesHelper.getQurekaLite()) {
            binding.qurekaLayout.gif9Layout.setVisibility(View.GONE);
            binding.qurekaLayout.predchamp5Layout.setVisibility(View.GONE);
            binding.layoutPlayGameNow.setVisibility(View.GONE);
        }

        // Two of the three Qureka views lead to the same WIN_QUREKA placement; the PredChamp tile
        // uses GAME_PREDCHAMP.
        this.binding.layoutPlayGameNow.setOnClickListener(view -> showWinQurekaAd(view));
        this.binding.qurekaLayout.gif9Layout.setOnClickListener(view -> showWinQurekaAd(view));
        this.binding.qurekaLayout.predchamp5Layout.setOnClickListener(view -> showPredChampAd(view));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.sdkVersion = Build.VERSION.SDK_INT;
        getWindow().getDecorView().setSystemUiVisibility(5894);
        View decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener(visibility -> keepImmersiveMode(decorView, visibility));
        // Inflation follows the flag setup, and the binding must exist before setupListeners runs.
        this.binding = ActivityWhatsAppChatBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        this.activity = this;
        setupListeners();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both slots reload on every resume, including the return from DirectChatActivity or an
        // ad.
        AdManager.show(this.activity).loadNativeAd(this.binding.nativeBigAdLayout.nativeAdLayout, AdPlacements.AdFormat.NATIVE_BIG);
        AdManager.show(this.activity).loadNativeAd(this.binding.nativeSmallAdLayout.nativeAdLayout, AdPlacements.AdFormat.NATIVE_BANNER);
    }

    /**
     * Overrides the Activity callback even without the annotation, and re-applies 5894 only when
     * focus is gained.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (this.sdkVersion >= Build.VERSION_CODES.KITKAT && hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(5894);
        }
    }

    // Hides the system bars again once they become visible
    private static void keepImmersiveMode(View decorView, int visibility) {
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            decorView.setSystemUiVisibility(5894);
        }
    }

    /**
     * TYPE 0 chats through WhatsApp, 1 through WhatsApp Business.
     */
    private void onChatClicked(int type) {
        // The isDone flag is ignored, so the chat screen opens once the callback fires, however
        // the ad ended.
        AdManager.show(this.activity).showAd(isDone -> openDirectChat(type), AdPlacements.ClickAdPlacement.MAIN_CLICK);
    }

    private void openDirectChat(int type) {
        // DirectChatActivity reads TYPE to pick the target app. In the tests, 0 targets the
        // com.whatsapp package and 1 targets com.whatsapp.w4b.
        Intent intent = new Intent(this.activity, DirectChatActivity.class);
        intent.putExtra("TYPE", type);
        startActivity(intent);
    }

    private void showWinQurekaAd(View view) {
        QurekaIntentLauncher.getInstance(this.activity).launchSite(AdPlacements.AdPlacement.WIN_QUREKA);
    }

    private void showPredChampAd(View view) {
        QurekaIntentLauncher.getInstance(this.activity).launchSite(AdPlacements.AdPlacement.GAME_PREDCHAMP);
    }

    @Override
    public void onBackPressed() {
        // The qualified super reaches the activity's own back handling from inside the lambda.
        // Leaving waits for the ad callback.
        AdManager.show(this.activity).showAd(isDone -> WhatsAppChatActivity.super.onBackPressed(), AdPlacements.ClickAdPlacement.BACK_CLICK);
    }
}
