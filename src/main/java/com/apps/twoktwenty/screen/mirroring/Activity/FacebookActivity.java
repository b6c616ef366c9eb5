/*
 * Runs a screen where the user pastes a Facebook video link and has the video fetched into the
 * Facebook download folder. onCreate makes sure the folder exists and wires the paste, download,
 * back and Qureka views; onResume refreshes the activity and clipboard references and loads two
 * native ads. A download click validates the link, shows the loading dialog and starts
 * VideoLinkTask. The task resolves a direct video URL in the background, and its onPostExecute, on
 * the main thread, dismisses the dialog and hands the URL to SocialHelper.downloadFile.
 */
package com.apps.twoktwenty.screen.mirroring.Activity;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.apps.twoktwenty.screen.mirroring.R;
import com.apps.twoktwenty.screen.mirroring.modal.VideoListEntry;
import com.apps.twoktwenty.screen.mirroring.modal.VideoList;
import com.apps.twoktwenty.screen.mirroring.utils.SocialHelper;
import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.ad.Qureka.QurekaIntentLauncher;
import com.allara.trendzad.utils.AdPlacements;
import com.allara.trendzad.utils.TrendzadApp;
import com.google.gson.Gson;

import app.databinding.FacebookBinding;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Takes a Facebook video link, asks the service at SocialHelper.apiUrl for the video's address
 * and downloads it into SocialHelper.facebookPath.
 */
public class FacebookActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Set in onCreate before any listener is wired; VideoLinkTask also uses it after the request,
     * to clear the link field.
     */
    FacebookBinding binding;
    Activity activity;
    /**
     * Obtained in setupViews and again on every onResume; pasteLink reads it.
     */
    ClipboardManager clipboard;
    private int sdkVersion;

    /**
     * Creates the whole path, parents included, when it does not exist yet; an existing folder is
     * left as it is.
     */
    void ensureDownloadDir() {
        if (!SocialHelper.facebookDir.exists()) {
            SocialHelper.facebookDir.mkdirs();
        }
    }

    /**
     * Clears the field first, so a clipboard without a Facebook link leaves the field empty.
     */
    private void pasteLink() {
        try {
            binding.linkEditText.setText("");
            if (clipboard.hasPrimaryClip()) {
                // Only the first clip item is read. A clip with no text makes getText() null and
                // the toString call throws; the catch below swallows it and the field stays empty.
                ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
                String text = item.getText().toString();
                // The same two host substrings are checked again in validateAndDownload, so a link
                // accepted here passes that test as well.
                if (text.contains("facebook.com") || text.contains("fb.watch")) {
                    binding.linkEditText.setText(text);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The checks run in order: empty, not a URL, not a Facebook link; the loading dialog is shown
     * only when the request starts.
     */
    private void validateAndDownload() {
        String link = binding.linkEditText.getText().toString().trim();
        // The trimmed text is compared, so a field holding only spaces counts as empty.
        if (link.equals("")) {
            SocialHelper.showToast(activity, getResources().getString(R.string.enter_url));
        } else if (!Patterns.WEB_URL.matcher(link).matches() || !(link.contains("facebook.com") || link.contains("fb.watch"))) {
            SocialHelper.showToast(activity, getResources().getString(R.string.enter_valid_url));
        } else {
            // The folder is checked again here, since it may have been removed after onCreate ran.
            ensureDownloadDir();
            SocialHelper.showLoadingDialog(activity);
            // Each valid click starts a new task; its result arrives in onPostExecute on the main
            // thread.
            new VideoLinkTask().execute(link);
        }
    }

    /**
     * The last path segment of the URL, e.g. ".../v/clip.mp4?oh=x" gives "clip.mp4"; a malformed
     * URL gives a timestamp plus ".mp4".
     */
    public String buildFileName(String url) {
        try {
            return "" + new File(new URL(url).getPath()).getName();
        } catch (MalformedURLException e) {
            e.printStackTrace();
            // The fallback name uses the current time in milliseconds, so downloads made at
            // different moments get different names.
            return System.currentTimeMillis() + ".mp4";
        }
    }

    void setupViews() {
        clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        binding.pasteLinkLayout.setOnClickListener(this);
        binding.downloadLayout.setOnClickListener(this);
        binding.backImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // With the Qureka flag off, the two tiles and the toolbar entry are hidden, while their
        // click listeners below are still attached.
        if (!TrendzadApp.sharedPreferencesHelper.getQurekaLite()) {
            binding.qurekaLayout.gif9.setVisibility(View.GONE);
            binding.qurekaLayout.predchamp5.setVisibility(View.GONE);
            binding.toolbarQurekaAdLayout.setVisibility(View.GONE);
        }
        binding.qurekaLayout.gif9.setOnClickListener(this::onWinQurekaClick);
        binding.qurekaLayout.predchamp5.setOnClickListener(this::onGamePredChampClick);
        binding.toolbarQurekaAdLayout.setOnClickListener(this::onWinQurekaClick);
    }

    @Override
    public void onClick(View v) {
        // Only the paste and download rows reach this switch; the back icon and the Qureka views
        // have their own listeners.
        switch (v.getId()) {
            case R.id.rlPasteLink:
                pasteLink();
                break;
            case R.id.rlDownload:
                validateAndDownload();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdkVersion = Build.VERSION.SDK_INT;
        // The same value is written here, on regaining focus and when the system bars reappear, so
        // all three paths leave the window in one state.
        getWindow().getDecorView().setSystemUiVisibility(5894);
        View decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener(visibility -> keepImmersive(decorView, visibility));
        binding = FacebookBinding.inflate(getLayoutInflater());
        // Keeps the soft keyboard hidden when the screen opens, even though the layout has a text
        // field.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        setContentView(binding.getRoot());
        activity = this;
        // Runs before setupViews, so the folder exists before any click can reach a download.
        ensureDownloadDir();
        setupViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // activity and clipboard are fetched again so they are current whenever the screen returns
        // to the front.
        activity = this;
        clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Both ads are requested on every resume, into the big and the small native ad includes.
        AdManager.show(activity).loadNativeAd(binding.nativeAdLayout.nativeAdLayout, AdPlacements.AdFormat.NATIVE_BIG);
        AdManager.show(activity).loadNativeAd(binding.nativeSmallAdLayout.nativeAdLayout, AdPlacements.AdFormat.NATIVE_BANNER);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Reapplies the flags each time the window regains focus, for example after the loading
        // dialog is dismissed.
        if ((sdkVersion >= Build.VERSION_CODES.KITKAT) && hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(5894);
        }
    }

    private static void keepImmersive(View decorView, int visibility) {
        // Acts only when the full-screen bit is clear, that is when the system bars came back;
        // otherwise the flags are left alone.
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            decorView.setSystemUiVisibility(5894);
        }
    }

    private void onWinQurekaClick(View view) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.WIN_QUREKA);
    }

    private void onGamePredChampClick(View view) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.GAME_PREDCHAMP);
    }

    @Override
    public void onBackPressed() {
        // Leaving the screen waits for the back-click ad callback, whatever adFinished is.
        AdManager.show(activity).showAd(adFinished -> FacebookActivity.super.onBackPressed(), AdPlacements.ClickAdPlacement.BACK_CLICK);
    }

    /**
     * Posts the link as the form field "url" to SocialHelper.apiUrl off the main thread; the
     * answer is a VideoList, and the first entry with a URL is the video's address. Null when the
     * request fails or the answer holds none.
     */
    public class VideoLinkTask extends AsyncTask<String, Void, String> {

        @Override
        public String doInBackground(String... links) {
            // A new client is built for every task, with 30-second connect and read limits.
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .build();
            Request request = new Request.Builder()
                    .url(SocialHelper.apiUrl)
                    .post(new FormBody.Builder().add("url", links[0]).build())
                    .build();
            // try-with-resources closes the response on every exit path, including the early
            // returns.
            try (Response response = client.newCall(request).execute()) {
                // A status outside 200 to 299 ends the task with null, which onPostExecute reports
                // as no video found.
                if (!response.isSuccessful()) {
                    return null;
                }
                // The whole body is read into a string before Gson parses it; malformed JSON
                // throws and lands in the catch.
                VideoList answer = new Gson().fromJson(response.body().string(), VideoList.class);
                if (answer == null || answer.getVideos() == null) {
                    return null;
                }
                for (VideoListEntry video : answer.getVideos()) {
                    if (video != null && video.getUrl() != null && !video.getUrl().isEmpty()) {
                        return video.getUrl();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Reached after an exception or when no entry has a non-empty URL.
            return null;
        }

        @Override
        public void onPostExecute(String videoUrl) {
            // The dialog is dismissed first, so it closes even when the activity is finishing or
            // no URL came back.
            SocialHelper.dismissLoadingDialog();
            // A screen that is already closing gets neither a toast nor a download.
            if (isFinishing()) {
                return;
            }
            if (videoUrl == null) {
                SocialHelper.showToast(activity, getResources().getString(R.string.fb_no_video));
                return;
            }
            // The file name is built from the resolved video URL, not from the pasted link.
            SocialHelper.downloadFile(videoUrl, SocialHelper.facebookPath, activity, buildFileName(videoUrl), "");
            // The field is cleared only after the download has been handed off, so it is ready for
            // the next link.
            binding.linkEditText.setText("");
        }
    }
}
