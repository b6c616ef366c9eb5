/*
 * Runs a scratch card that hides a random prize of 1 to 5 minutes and returns it to the caller
 * through setResult. setupScratchCard draws the prize and arms the card. When the scratch layout
 * reports completion, a first dialog offers the prize; its collect button runs an ad request and
 * opens a second dialog. That dialog's collect button shows an interstitial, then finishes with
 * RESULT_OK and the prize under "result". A large native ad is requested on every resume, and back
 * waits for an interstitial before leaving.
 */
package com.apps.twoktwenty.screen.mirroring.Activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import app.databinding.DialogMinCollectBinding;
import app.databinding.ScratchCardBinding;
import app.databinding.SpinWinDialogBinding;

import callbacks.AdCallback;
import callbacks.AdResultCallback;

import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.ad.Qureka.QurekaIntentLauncher;
import com.allara.trendzad.utils.AdPlacements;
import com.allara.trendzad.utils.TrendzadApp;

import dev.skymansandy.scratchcardlayout.listener.ScratchListener;
import dev.skymansandy.scratchcardlayout.ui.ScratchCardLayout;

import java.util.Random;

public class ScratchCardActivity extends AppCompatActivity implements ScratchListener {

    ScratchCardBinding binding;
    Activity activity;
    /**
     * Drawn once in setupScratchCard and shared by the card text, both dialogs and the returned
     * intent.
     */
    int prize = 0;
    /**
     * Guards onScratchComplete so that the first-stage dialog is shown only once, even if the
     * scratch layout reports completion again.
     */
    Boolean scratchRevealed = false;
    private int sdkVersion;

    private void showCollectDialog(int prize) {
        // Neither this dialog nor the second one can be dismissed by back or by an outside tap, so
        // the collect button is the only way onward.
        Dialog dialog = new Dialog(this);
        DialogMinCollectBinding dialogBinding = DialogMinCollectBinding.inflate(getLayoutInflater());
        dialog.setContentView(dialogBinding.getRoot());
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().getAttributes().gravity = Gravity.CENTER;
        dialog.setCancelable(false);
        AdManager.show(activity).loadNativeAd(dialogBinding.nativeSmallAdLayout.nativeAdLayout, AdPlacements.AdFormat.NATIVE_BANNER);
        dialogBinding.textViewCollectCoin.setText("Collect Your " + prize + " Minutes");
        dialog.setCanceledOnTouchOutside(false);
        dialogBinding.textViewCollect.setOnClickListener(view -> onCollectClicked(dialog, view));
        dialog.show();
        // Set after show, so later completion reports skip this dialog; nothing resets the flag,
        // so one activity instance shows the dialog at most once.
        scratchRevealed = true;
    }

    private void showCollectDialogWithPrize() {
        Dialog dialog = new Dialog(this);
        SpinWinDialogBinding dialogBinding = SpinWinDialogBinding.inflate(getLayoutInflater());
        dialog.setContentView(dialogBinding.getRoot());
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().getAttributes().gravity = Gravity.CENTER;
        dialog.setCancelable(false);
        // Reads the prize field rather than a parameter; it holds the same number drawn in
        // setupScratchCard.
        dialogBinding.collectCoinTextView.setText("Collect Your " + prize + " Minutes");
        dialog.setCanceledOnTouchOutside(false);
        AdManager.show(activity).loadNativeAd(dialogBinding.nativeSmallAdLayout.nativeAdLayout, AdPlacements.AdFormat.NATIVE_BANNER);
        dialogBinding.collectTextView.setOnClickListener(view -> onMainCollectClicked(dialog, view));
        dialog.show();
    }

    private void onCollectClicked(Dialog dialog, View v) {
        dialog.dismiss();
        // The first dialog closes before the ad request. When the callback reports true, the
        // second dialog opens straight away; otherwise showAd runs under EVERY_CLICK and the
        // dialog opens once that ad is closed.
        AdManager.show(activity).requestAd(new AdResultCallback() {
            @Override
            public void onResult(boolean ready) {
                if (ready) {
                    showCollectDialogWithPrize();
                    return;
                }
                AdManager.show(activity).showAd(adFinished -> showPrizeAfterAd(adFinished), AdPlacements.ClickAdPlacement.EVERY_CLICK);
            }

            private void showPrizeAfterAd(boolean adFinished) {
                showCollectDialogWithPrize();
            }
        });
    }

    private void returnResult(boolean fullyWatched) {
        Intent intent = new Intent();
        // Example: if the card showed 3, the caller receives an intent whose "result" extra is 3.
        intent.putExtra("result", prize);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    private void onMainCollectClicked(Dialog dialog, View v) {
        dialog.dismiss();
        // The scratched surface is reset before the ad, and the result is returned only from the
        // ad callback.
        binding.scratchCard.resetScratch();
        AdManager.show(activity).showAd(this::returnResult, AdPlacements.ClickAdPlacement.MAIN_CLICK);
    }

    private void setupScratchCard() {
        binding.backImage.setOnClickListener(this::onCloseClicked);
        binding.scratchCard.setScratchListener(this);
        binding.scratchCard.animate();
        binding.scratchCard.setScratchEnabled(true);
        binding.scratchCard.resetScratch();
        // The card reveals fully once 90 percent is scratched; completion reaches this activity
        // through its ScratchListener methods.
        binding.scratchCard.setRevealFullAtPercent(90);
        Random random = new Random();
        // nextInt(5) gives 0 to 4, so the prize is 1 to 5; a draw of 2 shows "3 Minute".
        prize = random.nextInt(5) + 1;
        binding.scratchView.coinText.setText(prize + " Minute");

        if (!TrendzadApp.sharedPreferencesHelper.getShowAdInApp()) {
            binding.toolbarQurekaAd.setVisibility(View.GONE);
        }
        binding.toolbarQurekaAd.setOnClickListener(this::onWinQurekaClicked);
    }

    private void onCloseClicked(View v) {
        onBackPressed();
    }

    private void onWinQurekaClicked(View v) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.WIN_QUREKA);
    }

    @Override
    public void onScratchComplete() {
        if (!this.scratchRevealed) {
            showCollectDialog(prize);
        }
    }

    @Override
    public void onScratchStarted() {
    }

    @Override
    public void onScratchProgress(@NonNull ScratchCardLayout scratchCardLayout, int scratchedPercent) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdkVersion = Build.VERSION.SDK_INT;
        getWindow().getDecorView().setSystemUiVisibility(5894);
        View decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener(visibility -> ScratchCardActivity.keepImmersive(decorView, visibility));
        binding = ScratchCardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activity = this;
        setupScratchCard();
    }

    @Override
    protected void onResume() {
        super.onResume();
        AdManager.show(activity).loadNativeAd(binding.nativeBigAd.nativeAdLayout, AdPlacements.AdFormat.NATIVE_BIG);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (sdkVersion >= Build.VERSION_CODES.KITKAT && hasFocus) getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    // Restores the immersive flags once the system bars come back
    private static void keepImmersive(View view, int visibility) {
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0)
            view.setSystemUiVisibility(5894);
    }

    @Override
    public void onBackPressed() {
        // The default back behaviour runs only inside the BACK_CLICK ad callback, and no result is
        // set on this path.
        AdManager.show(activity).showAd(new AdCallback() {
            @Override
            public void onAdClosed(boolean adFinished) {
                ScratchCardActivity.super.onBackPressed();
            }
        }, AdPlacements.ClickAdPlacement.BACK_CLICK);
    }
}
