/*
 * Opens a chat with a typed phone number without saving the contact. The TYPE intent extra picks
 * WhatsApp or WhatsApp Business. startChat refuses an empty number, shows a MAIN_CLICK ad and, in
 * the ad callback, builds a wa.me link from the country code picker's number and the typed
 * message, then opens it in the chosen app. If that app is not installed, a dialog with a native
 * banner says so. Native ads load on every resume.
 */
package com.apps.twoktwenty.screen.mirroring.Activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.apps.twoktwenty.screen.mirroring.utils.SocialHelper;
import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.ad.Qureka.QurekaIntentLauncher;
import com.allara.trendzad.utils.AdPlacements;
import com.allara.trendzad.utils.TrendzadApp;

import app.databinding.DirectChatBinding;
import app.databinding.LayoutDialogWhatsappNotInstalledBinding;

public class DirectChatActivity extends AppCompatActivity {

    Activity activity;
    private DirectChatBinding binding;
    /**
     * 0, the default, selects WhatsApp; any other value selects WhatsApp Business.
     */
    int chatType;
    private int sdkVersion;

    /**
     * Runs as the ad callback and ignores isDone.
     */
    private void openWhatsAppChat(boolean isDone) {
        if (SocialHelper.isWhatsAppInstalled(getPackageManager())) {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setPackage("com.whatsapp");
            intent.setData(Uri.parse("https://wa.me/" + this.binding.ccp.getFullNumber() + "?text=" + Uri.encode(this.binding.edtInput.getText().toString())));
            startActivity(intent);
            return;
        }
        showNotInstalledDialog(false);
    }

    private void openWhatsAppBusinessChat(boolean isDone) {
        if (SocialHelper.isWhatsAppBusinessInstalled(getPackageManager())) {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setPackage("com.whatsapp.w4b");
            // Builds the same link as openWhatsAppChat, but for the business package.
            intent.setData(Uri.parse("https://wa.me/" + this.binding.ccp.getFullNumber() + "?text=" + Uri.encode(this.binding.edtInput.getText().toString())));
            startActivity(intent);
            return;
        }
        showNotInstalledDialog(true);
    }

    private void startChat(View view) {
        // Only an empty etNum is refused; the text is not trimmed, and the number's format is not
        // checked here.
        if (this.binding.etNum.getText().toString().equals("")) {
            Toast.makeText(this.activity, "Please Enter number", Toast.LENGTH_SHORT).show();
        } else if (this.chatType == 0) {
            AdManager.show(this.activity).showAd(isDone -> openWhatsAppChat(isDone), AdPlacements.ClickAdPlacement.MAIN_CLICK);
        } else {
            AdManager.show(this.activity).showAd(isDone -> openWhatsAppBusinessChat(isDone), AdPlacements.ClickAdPlacement.MAIN_CLICK);
        }
    }

    private void setupViews() {
        // Read once; a missing TYPE extra gives 0.
        this.chatType = getIntent().getIntExtra("TYPE", 0);
        // The back icon calls the default onBackPressed, so this screen closes with no ad shown
        // first.
        this.binding.backImageview.setOnClickListener(view -> onBackClicked(view));
        // Registers etNum with ccp, whose getFullNumber supplies the number for the chat link.
        this.binding.ccp.registerCarrierNumberEditText(this.binding.etNum);
        this.binding.btnChat.setOnClickListener(view -> startChat(view));
        
        // With getQurekaLite() false both promo buttons are hidden; their listeners are still set
        // below.
        if (!TrendzadApp.sharedPreferencesHelper.getQurekaLite()) {
            binding.qurekaAd.setVisibility(View.GONE);
            binding.qurekaAd2.setVisibility(View.GONE);
        }
        
        this.binding.qurekaAd.setOnClickListener(view -> showWinQurekaAd(view));
        this.binding.qurekaAd2.setOnClickListener(view -> showWinQurekaAdAlt(view));
    }

    /**
     * Builds a new dialog on each call. It can't be cancelled by back or by a tap outside, so only
     * OK dismisses it. isBusiness picks the title, and a native banner ad is loaded into the
     * dialog before it shows.
     */
    void showNotInstalledDialog(boolean isBusiness) {
        Dialog dialog = new Dialog(this.activity);
        LayoutDialogWhatsappNotInstalledBinding notInstalledDialogBinding = LayoutDialogWhatsappNotInstalledBinding.inflate(getLayoutInflater());
        dialog.setContentView(notInstalledDialogBinding.getRoot());
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Full width with height fitted to the content, centred, on a transparent window
        // background.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().getAttributes().gravity = Gravity.CENTER;
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        notInstalledDialogBinding.textViewOK.setOnClickListener(view -> dismissDialog(dialog, view));
        if (isBusiness) {
            notInstalledDialogBinding.textViewTitle.setText("WhatsApp Business App\nnot Installed");
        } else {
            notInstalledDialogBinding.textViewTitle.setText("Whatsapp App not Installed");
        }
        AdManager.show(this.activity).loadNativeAd(notInstalledDialogBinding.nativeSmallAdLayout.nativeAdLayout, AdPlacements.AdFormat.NATIVE_BANNER);
        dialog.show();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.sdkVersion = Build.VERSION.SDK_INT;
        getWindow().getDecorView().setSystemUiVisibility(5894);
        View decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener(visibility -> keepImmersiveMode(decorView, visibility));
        this.binding = DirectChatBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        this.activity = this;
        // setupViews reads the intent and binds listeners, so it runs after binding and activity
        // are set.
        setupViews();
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

    private static void dismissDialog(Dialog dialog, View view) {
        dialog.dismiss();
    }

    // Hides the system bars again once they become visible
    private static void keepImmersiveMode(View decorView, int visibility) {
        // The fullscreen flag is cleared when the bars have been shown.
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            decorView.setSystemUiVisibility(5894);
        }
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }

    private void showWinQurekaAd(View view) {
        QurekaIntentLauncher.getInstance(this.activity).launchSite(AdPlacements.AdPlacement.WIN_QUREKA);
    }

    private void showWinQurekaAdAlt(View view) {
        QurekaIntentLauncher.getInstance(this.activity).launchSite(AdPlacements.AdPlacement.WIN_QUREKA);
    }
}
