/*
 * Downloads one image or video from a pasted post link. The user pastes a link from the clipboard
 * or types one. The download button checks that it is non-empty and matches Patterns.WEB_URL, then
 * shows a loading dialog. fetchMediaFromUrl checks the host before starting MediaDownloadTask,
 * which fetches the page with Jsoup off the main thread. Back on the main thread, it reads Open
 * Graph meta tags to pick the media link and hands that to SocialHelper.downloadFile under a name
 * from buildFileName. The mediaUrl field carries the chosen link between these steps and is reset
 * after a successful handoff.
 */
package com.apps.twoktwenty.screen.mirroring.Activity;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.Patterns;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.apps.twoktwenty.screen.mirroring.R;
import com.apps.twoktwenty.screen.mirroring.networking.ApiClient;
import com.apps.twoktwenty.screen.mirroring.utils.SocialHelper;
import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.ad.Qureka.QurekaIntentLauncher;
import com.allara.trendzad.utils.TrendzadApp;
import com.allara.trendzad.utils.AdPlacements;

import app.databinding.ShareChatBinding;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

public class ShareChatActivity extends AppCompatActivity {
    ShareChatBinding binding;
    Activity activity;
    ApiClient apiClient;
    /**
     * Set by onPostExecute from the page's meta tags and cleared to empty once a download has been
     * requested.
     */
    String mediaUrl;
    private int sdkVersion;
    /**
     * Looked up in setupListeners and again on every onResume; only pasteFromClipboard reads it.
     */
    private ClipboardManager clipboardManager;

    /**
     * Any exception here, including a malformed URL, is logged and the link refused. Every path
     * that starts no fetch closes the loading dialog shown by the caller.
     */
    private void fetchMediaFromUrl() {
        try {
            ensureDownloadDirectory();
            URL url = new URL(binding.etLink.getText().toString());
            // This is a plain substring test on the host name, so any host containing the expected
            // site text is accepted. On this path the loading dialog stays up until the task's
            // onPostExecute dismisses it.
            if (url.getHost().contains("sharechat")) {
                new MediaDownloadTask().execute(binding.etLink.getText().toString());
            } else {
                SocialHelper.dismissLoadingDialog();
                SocialHelper.showToast(activity, getResources().getString(R.string.enter_url));
            }
        } catch (Exception e) {
            SocialHelper.dismissLoadingDialog();
            SocialHelper.showToast(activity, getResources().getString(R.string.enter_valid_url));
            e.printStackTrace();
        }
    }

    /**
     * Clears the field first, so a clipboard that is empty or does not hold a matching link leaves
     * the field blank instead of keeping old input. Only the first clip item is read. Any failure,
     * such as an item with no text making getText().toString() throw, is caught and logged.
     */
    private void pasteFromClipboard() {
        try {
            binding.etLink.setText("");
            if (clipboardManager.hasPrimaryClip()) {
                String mimeType = "text/plain";
                if (clipboardManager.getPrimaryClipDescription().hasMimeType(mimeType)) {
                    ClipData clipData = clipboardManager.getPrimaryClip();
                    ClipData.Item item = clipData.getItemAt(0);
                    if (item.getText().toString().contains("sharechat")) {
                        binding.etLink.setText(item.getText().toString());
                    }
                } else {
                    ClipData clipData = clipboardManager.getPrimaryClip();
                    ClipData.Item item = clipData.getItemAt(0);
                    if (item.getText().toString().contains("sharechat")) {
                        binding.etLink.setText(clipboardManager.getPrimaryClip().getItemAt(0).getText().toString());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called before each fetch so the target directory exists when SocialHelper later writes into
     * it; mkdirs also creates any missing parent directories.
     */
    private void ensureDownloadDirectory() {
        if (!SocialHelper.shareChatDir.exists()) {
            SocialHelper.shareChatDir.mkdirs();
        }
    }

    /**
     * Must run after activity is set in onCreate, since the clipboard service is looked up through
     * it.
     */
    private void setupListeners() {
        clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

        binding.rlPasteLink.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                pasteFromClipboard();
            }
        });

        binding.rlDownload.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String link = binding.etLink.getText().toString();
                // Checks run in a fixed order: empty text first, then the WEB_URL pattern, and
                // only then the loading dialog. fetchMediaFromUrl relies on that dialog being
                // shown and dismisses it on every path that starts no task.
                if (link.equals("")) {
                    SocialHelper.showToast(activity, getResources().getString(R.string.enter_url));
                } else if (!Patterns.WEB_URL.matcher(link).matches()) {
                    SocialHelper.showToast(activity, getResources().getString(R.string.enter_valid_url));
                } else {
                    SocialHelper.showLoadingDialog(activity);
                    fetchMediaFromUrl();
                }
            }
        });
        binding.backImageView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                onBackPressed();
            }
        });

        if (!TrendzadApp.sharedPreferencesHelper.getQurekaLite()) {
            binding.qurekaLayout.gif9.setVisibility(View.GONE);
            binding.qurekaLayout.predchamp5.setVisibility(View.GONE);
            binding.toolbarQurekaAd.setVisibility(View.GONE);
        }

        binding.qurekaLayout.gif9.setOnClickListener(this::onPrimaryWinClick);
        binding.qurekaLayout.predchamp5.setOnClickListener(this::onPredChampClick);
        binding.toolbarQurekaAd.setOnClickListener(this::onSecondaryWinClick);
    }

    public String buildFileName(String url, String type) {
        StringBuilder fileName = new StringBuilder();
        String imageType = "image";
        String videoExtension = ".mp4";
        String imageExtension = ".jpg";
        if (type.equals(imageType)) {
            try {
                fileName.append(new File(new URL(url).getPath()).getName());
            } catch (MalformedURLException e) {
                e.printStackTrace();
                fileName.append(System.currentTimeMillis());
                fileName.append(imageExtension);
            }
        } else {
            try {
                fileName.append(new File(new URL(url).getPath()).getName());
            } catch (MalformedURLException e) {
                e.printStackTrace();
                fileName.append(System.currentTimeMillis());
                fileName.append(videoExtension);
            }
        }
        return fileName.toString();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sdkVersion = Build.VERSION.SDK_INT;
        // Immersive sticky full screen with hidden navigation bar
        getWindow().getDecorView().setSystemUiVisibility(5894);
        final View decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener(visibility -> applyImmersiveFlags(decorView, visibility));
        binding = ShareChatBinding.inflate(getLayoutInflater());
        // The soft input mode is set before the content view is attached.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        setContentView(binding.getRoot());
        apiClient = ApiClient.getInstance(activity);
        activity = this;
        setupListeners();
    }


    @Override
    protected void onResume() {
        super.onResume();
        activity = this;
        // Re-fetched on each resume, replacing the instance stored by setupListeners.
        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        AdManager.show(activity).loadNativeAd(binding.nativeAdLayout.nativeAdLayout, AdPlacements.AdFormat.NATIVE_BIG);
        AdManager.show(activity).loadNativeAd(binding.nativeSmallAdLayout.nativeAdLayout, AdPlacements.AdFormat.NATIVE_BANNER);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (sdkVersion >= Build.VERSION_CODES.KITKAT && hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(5894);
        }
    }

    private static void applyImmersiveFlags(View v, int visibility) {
        // Reapplies the immersive flags only after the system has cleared the fullscreen bit.
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            v.setSystemUiVisibility(5894);
        }
    }

    private void onPrimaryWinClick(View view) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.WIN_QUREKA);
    }


    private void onPredChampClick(View view) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.GAME_PREDCHAMP);
    }

    private void onSecondaryWinClick(View view) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.WIN_QUREKA);
    }

    @Override
    public void onBackPressed() {
        // Back navigation waits for the back-click ad callback before leaving the
        // screen.
        AdManager.show(activity).showAd(completed -> ShareChatActivity.super.onBackPressed(), AdPlacements.ClickAdPlacement.BACK_CLICK);
    }

    /**
     * A non-static inner task, so onPostExecute can reach the enclosing screen's binding, activity
     * and mediaUrl. When the fetch fails, the result it receives is null.
     */
    public class MediaDownloadTask extends AsyncTask<String, Void, Document> {
        /**
         * Stays null unless Jsoup.connect(...).get() succeeds, and that null is what
         * doInBackground returns.
         */
        Document document;

        MediaDownloadTask() {}

        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Runs off the main thread and uses only urls[0]. An IOException is logged rather than
         * rethrown.
         */
        public Document doInBackground(String... urls) {
            try {
                document = Jsoup.connect(urls[0]).get();
            } catch (IOException e) {
                e.printStackTrace();
                Log.d("ContentValues", "doInBackground: Error");
            }
            return document;
        }

        @Override
        public void onPostExecute(Document result) {
            String contentAttribute = "content";
            String imageType = "image";
            // Dismissed before any parsing, so the dialog closes on every outcome, including the
            // failures handled below.
            SocialHelper.dismissLoadingDialog();
            try {
                // A da:type of "image" selects og:image. Any other type selects
                // og:video:secure_url. A missing tag or a null result lands in the
                // NullPointerException catch, which tells the user.
                if (result.select("meta[property=\"da:type\"]").first().attr(contentAttribute).equals(imageType)) {
                    mediaUrl = result.select("meta[property=\"og:image\"]").first().attr(contentAttribute);
                } else {
                    mediaUrl = result.select("meta[property=\"og:video:secure_url\"]").first().attr(contentAttribute);
                }
                // An empty content attribute ends the task with no message and leaves the link in
                // the field.
                if (mediaUrl.equals("")) {
                    return;
                }
            } catch (NullPointerException e) {
                e.printStackTrace();
                SocialHelper.showToast(activity, getResources().getString(R.string.downloader_failed));
                return;
            }
            try {
                String url = mediaUrl;
                Uri.parse(url);
                // The choice rests only on the URL suffix. For example, .../clip.mp4 takes the
                // first branch with type "", while .../clip.mp4?t=1 does not end in .mp4 and is
                // passed with type image.
                if (url.endsWith(".mp4")) {
                    SocialHelper.downloadFile(url, SocialHelper.shareChatPath, activity, buildFileName(url, "mp4"), "");
                } else {
                    SocialHelper.downloadFile(url, SocialHelper.shareChatPath, activity, buildFileName(url, imageType), imageType);
                }
                // The field and mediaUrl are cleared only after downloadFile returns without
                // throwing; after an exception, the link stays in the field for another try.
                ShareChatActivity.this.mediaUrl = "";
                binding.etLink.setText("");
            } catch (Exception e) {
                try {
                    e.printStackTrace();
                } catch (NullPointerException npe) {
                    npe.printStackTrace();
                }
            }
        }
    }
}
