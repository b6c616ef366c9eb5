package com.apps.twoktwenty.screen.mirroring.Activity;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.Patterns;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.androidnetworking.common.Priority;
import com.apps.twoktwenty.screen.mirroring.R;
import com.apps.twoktwenty.screen.mirroring.networking.ApiClient;
import com.apps.twoktwenty.screen.mirroring.utils.SocialHelper;
import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.ad.Qureka.QurekaIntentLauncher;
import com.allara.trendzad.utils.AdPlacements;
import com.allara.trendzad.utils.TrendzadApp;

import app.databinding.ActivityChingariBinding;

import callbacks.AdCallback;

import com.androidnetworking.AndroidNetworking;

import com.androidnetworking.error.ANError;

import com.androidnetworking.interfaces.JSONObjectRequestListener;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import org.json.JSONObject;

public class ChingariActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityChingariBinding binding;
    Activity activity;
    String url;
    /**
     * Fetched in setupListeners and fetched again on every onResume; pasteFromClipboard reads it.
     */
    ClipboardManager clipboard;
    ApiClient networkHandler;
    /**
     * Read once in onCreate and compared in onWindowFocusChanged.
     */
    private int sdkVersion;

    /**
     * The emptiness and URL-pattern checks use the trimmed text, but the split below uses the raw
     * text; a link without "https://chingari.io/" is refused like an invalid one.
     */
    private void validateAndDownload() {
        // Every branch ends the loading dialog that onClick showed: the first two dismiss it here,
        // and the third does so through downloadPost.
        String enteredUrl = this.binding.etLink.getText().toString();
        String trimmedUrl = enteredUrl.trim();
        if (trimmedUrl.equals("")) {
            SocialHelper.dismissLoadingDialog();
            Toast.makeText(this.activity, "Enter URL", Toast.LENGTH_SHORT).show();
        } else if (!Patterns.WEB_URL.matcher(trimmedUrl).matches() || !enteredUrl.contains("https://chingari.io/")) {
            SocialHelper.dismissLoadingDialog();
            Toast.makeText(this.activity, "Enter Valid URL", Toast.LENGTH_SHORT).show();
        } else {
            downloadPost(enteredUrl.split("https://chingari.io/")[1].trim());
        }
    }

    private void pasteFromClipboard() {
        try {
            // The field is cleared first, so a clip that lacks "chingari" leaves it empty.
            this.binding.etLink.setText("");
            // Both branches read item 0 and copy its text only when it contains "chingari". An
            // item without text makes getText() null, and the resulting exception is printed by
            // the catch below, leaving the field empty.
            if (this.clipboard.hasPrimaryClip()) {
                if (!this.clipboard.getPrimaryClipDescription().hasMimeType("text/plain")) {
                    if (this.clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("chingari")) {
                        this.binding.etLink.setText(this.clipboard.getPrimaryClip().getItemAt(0).getText().toString());
                    }
                } else {
                    ClipData.Item item = this.clipboard.getPrimaryClip().getItemAt(0);
                    if (item.getText().toString().contains("chingari")) {
                        this.binding.etLink.setText(item.getText().toString());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void createDownloadDirectory() {
        // Runs once from onCreate, before any download can start; mkdirs also creates missing
        // parent folders.
        if (!SocialHelper.chingariDir.exists()) {
            SocialHelper.chingariDir.mkdirs();
        }
    }

    /**
     * Dismisses the loading dialog as soon as the request is made, not when it finishes; a
     * failure is told with a toast.
     */
    public void downloadPost(String suffix) {
        SocialHelper.dismissLoadingDialog();
        try {
            // The post id is whatever follows the first "=" in the suffix. For example,
            // "share/post?id=abc" gives "abc". Any exception thrown here is printed, no request
            // is sent and the link is refused.
            AndroidNetworking.get("https://api.chingari.io/post/post_details/" + suffix.split("=")[1].trim())
                    .setPriority(Priority.MEDIUM)
                    .build()
                    .getAsJSONObject(new JSONObjectRequestListener() {
                        @Override
                        public void onResponse(JSONObject response) {
                            try {
                                // The response is parsed again from its string form and must hold
                                // data.mediaLocation.transcoded; any missing level throws into the
                                // catch below, which shows the failure toast.
                                JSONObject mediaLocation = new JSONObject(response.toString()).getJSONObject("data").getJSONObject("mediaLocation").getJSONObject("transcoded");
                                // Takes the highest rendition present, in the order p1024, p720,
                                // p480. If none exists, getString throws and is caught below.
                                String videoLink = "https://media.chingari.io" + (mediaLocation.has("p1024") ? mediaLocation.getString("p1024") : mediaLocation.has("p720") ? mediaLocation.getString("p720") : mediaLocation.getString("p480"));
                                videoLink = videoLink.replaceAll(" ", "%20");
                                System.out.println("wojfdjhfdjh " + videoLink);
                                // The field is cleared only after a response parses, so after any
                                // error the same link stays in place for another try.
                                ChingariActivity.this.binding.etLink.setText("");
                                // The name is taken from the encoded link, so the example above is
                                // saved as a%20b.mp4.
                                SocialHelper.downloadFile(videoLink, SocialHelper.chingariPath, ChingariActivity.this.activity, ChingariActivity.this.getFileName(videoLink, "mp4"), "");
                            } catch (Exception e) {
                                e.printStackTrace();
                                SocialHelper.showToast(ChingariActivity.this.activity, getResources().getString(R.string.downloader_failed));
                            }
                        }

                        @Override
                        public void onError(ANError error) {
                            // getMessage() can be null; appending "" turns that into the text
                            // "null" for the log.
                            Log.e("ANError", error.getMessage() + "");
                            SocialHelper.showToast(ChingariActivity.this.activity, getResources().getString(R.string.downloader_failed));
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this.activity, "Enter Valid URL", Toast.LENGTH_SHORT).show();
        }
    }

    public String getFileName(String url, String type) {
        if (type.equals("image")) {
            try {
                return "" + new File(new URL(url).getPath()).getName();
            } catch (MalformedURLException e) {
                e.printStackTrace();
                return System.currentTimeMillis() + ".jpg";
            }
        } else {
            try {
                return "" + new File(new URL(url).getPath()).getName();
            } catch (MalformedURLException e) {
                e.printStackTrace();
                return System.currentTimeMillis() + ".mp4";
            }
        }
    }

    void setupListeners() {
        // pasteFromClipboard needs this before it can run; onResume fetches it again.
        this.clipboard = (ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Both rows share the onClick switch below.
        this.binding.rlDownload.setOnClickListener(this);
        this.binding.rlPasteLink.setOnClickListener(this);
        // The back icon goes through the ad-gated onBackPressed.
        this.binding.backImageView.setOnClickListener(new android.view.View.OnClickListener() { 
            public void onClick(View view) {
                ChingariActivity.this.onBackPressed();
            }
        });
        
        // When getQurekaLite() is false the three promo views are hidden. Their listeners are
        // still set below, but a GONE view receives no clicks.
        if (!TrendzadApp.sharedPreferencesHelper.getQurekaLite()) {
            binding.qurekaLayout.gif9.setVisibility(View.GONE);
            binding.qurekaLayout.predchamp5.setVisibility(View.GONE);
            binding.toolbarQurekaAd.setVisibility(View.GONE);
        }
        
        this.binding.qurekaLayout.gif9.setOnClickListener(view -> showWinQurekaAd(view));
        this.binding.qurekaLayout.predchamp5.setOnClickListener(view -> showPredChampAd(view));
        this.binding.toolbarQurekaAd.setOnClickListener(view -> showWinQurekaAdAgain(view));
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rlDownload:
                // The untrimmed text is checked here, so input made only of spaces passes this
                // check and shows the loading dialog until validateAndDownload rejects it.
                if (this.binding.etLink.getText().toString().equals("")) {
                    SocialHelper.showToast(this.activity, getResources().getString(R.string.enter_url));
                    return;
                } else {
                    SocialHelper.showLoadingDialog(this.activity);
                    validateAndDownload();
                    return;
                }
            case R.id.rlPasteLink:
                pasteFromClipboard();
                return;
            default:
                return;
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.sdkVersion = Build.VERSION.SDK_INT;
        // Applied before the content is set. The listener below and onWindowFocusChanged reapply
        // the same value when the system changes it.
        getWindow().getDecorView().setSystemUiVisibility(5894);
        View decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener(visibility -> keepImmersiveMode(decorView, visibility));
        this.binding = ActivityChingariBinding.inflate(getLayoutInflater());

        // Keeps the keyboard hidden when the screen opens, even though etLink is an input field.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        setContentView(this.binding.getRoot());
        // Must be set before setupListeners, which calls this.activity.getSystemService; the
        // toasts and ad calls also use it as their context.
        this.activity = this;
        createDownloadDirectory();
        setupListeners();
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.clipboard = (ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Both native ads are requested on every resume, so coming back to the screen loads them
        // again.
        AdManager.show(this.activity).loadNativeAd(this.binding.nativeAdLayout.adContainer, AdPlacements.AdFormat.NATIVE_BIG);
        AdManager.show(this.activity).loadNativeAd(this.binding.nativeSmallAdLayout.nativeAdLayout, AdPlacements.AdFormat.NATIVE_BANNER);
    }

    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Uses the SDK level saved in onCreate; the value is reapplied only when the window gains
        // focus.
        if (this.sdkVersion >= Build.VERSION_CODES.KITKAT && hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(5894);
        }
    }

    private void showWinQurekaAd(View view) {
        QurekaIntentLauncher.getInstance(this.activity).launchSite(AdPlacements.AdPlacement.WIN_QUREKA);
    }

    private void showPredChampAd(View view) {
        QurekaIntentLauncher.getInstance(this.activity).launchSite(AdPlacements.AdPlacement.GAME_PREDCHAMP);
    }

    /**
     * Opens the same WIN_QUREKA placement as showWinQurekaAd; the toolbar button calls this one.
     */
    private void showWinQurekaAdAgain(View view) {
        QurekaIntentLauncher.getInstance(this.activity).launchSite(AdPlacements.AdPlacement.WIN_QUREKA);
    }

    // Hides the system bars again once they become visible
    private static void keepImmersiveMode(View decorView, int visibility) {
        // The fullscreen flag is cleared when the bars have been shown.
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            decorView.setSystemUiVisibility(5894);
        }
    }

    /**
     * Back navigation waits for the ad callback. It proceeds whatever isDone is.
     */
    public void onBackPressed() {
        AdManager.show(this.activity).showAd(new AdCallback() {
            @Override
            public void onAdClosed(boolean isDone) {
                ChingariActivity.super.onBackPressed();
            }
        }, AdPlacements.ClickAdPlacement.BACK_CLICK);
    }

}
