/*
 * Downloads the media of a tweet from a link the user pastes or types. Download shows a loading
 * dialog first. downloadMedia then checks the host and parseTweetId pulls the numeric id from the
 * path. requestTweetVideo passes that id to the shared ApiClient with a fresh observer. The
 * observer picks an entry from the returned VideoList and passes its https URL,
 * SocialHelper.twitterPath and a name from buildFileName to SocialHelper.downloadFile. Native ads
 * load on each resume, and Back waits for an interstitial callback.
 */
package com.apps.twoktwenty.screen.mirroring.Activity;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.apps.twoktwenty.screen.mirroring.R;
import com.apps.twoktwenty.screen.mirroring.modal.VideoList;
import com.apps.twoktwenty.screen.mirroring.networking.ApiClient;
import com.apps.twoktwenty.screen.mirroring.utils.SocialHelper;
import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.ad.Qureka.QurekaIntentLauncher;
import com.allara.trendzad.utils.AdPlacements;
import com.allara.trendzad.utils.TrendzadApp;

import app.databinding.TwitterBinding;

import callbacks.AdCallback;

import io.reactivex.observers.DisposableObserver;

import java.net.MalformedURLException;
import java.net.URL;

public class TwitterActivity extends AppCompatActivity implements View.OnClickListener {


    /**
     * Set to this in both onCreate and onResume. It is the context for dialogs, toasts, ads and
     * downloads.
     */
    Activity activity;
    private int sdkVersion;
    /**
     * Fetched in setupViews and again on every resume; pasteLink reads the primary clip from it.
     */
    ClipboardManager clipboard;
    /**
     * Shared client from ApiClient.getInstance, set in onCreate. requestTweetVideo sends nothing
     * while it is null.
     */
    ApiClient downloader;
    TwitterBinding binding;


    /**
     * URL of the entry last read in onNext; no other method reads or writes it.
     */
    String mediaUrl;

    /**
     * Any exception, including a malformed URL in the text field, is caught, printed and the link
     * refused. Every path that sends no request closes the loading dialog.
     */
    private void downloadMedia() {
        try {
            // The download folder is checked again on every attempt, not only in onCreate.
            ensureDownloadDir();
            URL url = new URL(binding.linkEditText.getText().toString());
            // The host test is a substring match, so a host such as mobile.twitter.com passes too.
            // Any other host gets the enter_url toast.
            if (url.getHost().contains("twitter.com")) {
                Long tweetId = parseTweetId(binding.linkEditText.getText().toString());
                // A null id (path too short or not numeric) closes the dialog without a toast.
                if (tweetId != null) {
                    requestTweetVideo(String.valueOf(tweetId));
                } else {
                    SocialHelper.dismissLoadingDialog();
                }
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
     * Clears the field, then fills it from the first clip item only when that text contains
     * "twitter.com". Otherwise the field stays empty.
     */
    private void pasteLink() {

        try {
            binding.linkEditText.setText("");
            if (clipboard.hasPrimaryClip()) {
                // Plain-text clips and clips of other MIME types go through the same substring
                // test on item 0. A null item text throws and is caught, which leaves the field
                // empty.
                if (clipboard.getPrimaryClipDescription().hasMimeType("text/plain")) {
                    ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);


                    if (item.getText().toString().contains("twitter.com")) {
                        binding.linkEditText.setText(item.getText().toString());
                    }
                } else if (clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("twitter.com")) {
                    binding.linkEditText.setText(clipboard.getPrimaryClip().getItemAt(0).getText().toString());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Result handler for fetchTwitterMedia, a new one per request since an observer subscribes
     * once; every terminal path dismisses the loading dialog shown before the request.
     */
    private DisposableObserver<VideoList> newDownloadObserver() { return new DisposableObserver<VideoList>() {


        @Override
        public void onNext(VideoList response) {
            // Closes the dialog first, so it goes away even when reading the response fails below.
            SocialHelper.dismissLoadingDialog();
            try {
                // An empty video list makes get(0) throw. The catch below turns that, or a null
                // type, into the no_media_on_tweet toast.
                mediaUrl = response.getVideos().get(0).getUrl();
                String url;
                // A URL without "https" has "http" replaced, so one starting "http:" becomes
                // "https:". A URL that already contains "https" is kept as it is.
                if (!mediaUrl.contains("https")) {
                    url = mediaUrl.replace("http", "https");
                } else {
                    url = mediaUrl;
                }

                Log.e("fdfsd", "" + url);

                // Only the first entry's type picks the branch, and with it the fallback extension
                // that buildFileName uses.
                if (response.getVideos().get(0).getType().equals("image")) {

                    SocialHelper.downloadFile(url, SocialHelper.twitterPath, activity, buildFileName(url, "image"), "");
                    // The field is cleared only once downloadFile has been called, so a response
                    // that fails to parse leaves the link in place for another try.
                    binding.linkEditText.setText("");
                } else {
                    // A video downloads the last entry, with the same https rewrite.
                    mediaUrl = response.getVideos().get(response.getVideos().size() - 1).getUrl();
                    url = mediaUrl.contains("https") ? mediaUrl : mediaUrl.replace("http", "https");
                    SocialHelper.downloadFile(url, SocialHelper.twitterPath, activity, buildFileName(url, "mp4"), "");
                    binding.linkEditText.setText("");
                }


            } catch (Exception e) {
                e.printStackTrace();
                SocialHelper.showToast(activity, getResources().getString(R.string.no_media_on_tweet));
            }
        }

        @Override
        public void onError(Throwable t) {
            // Failures reported by the client end here: the dialog closes and downloader_failed is
            // shown.
            SocialHelper.dismissLoadingDialog();
            t.printStackTrace();
            SocialHelper.showToast(activity, getResources().getString(R.string.downloader_failed));

        }

        @Override
        public void onComplete() {
            SocialHelper.dismissLoadingDialog();

        }
    }; }

    /**
     * Shows the loading dialog and starts fetchTwitterMedia with a new observer and the id as a
     * string. Exceptions thrown while starting the call are only printed.
     */
    private void requestTweetVideo(String tweetId) {
        try {
            if (downloader != null) {
                SocialHelper.showLoadingDialog(activity);
                downloader.fetchTwitterMedia(newDownloadObserver(), "https://twittervideodownloaderpro.com/twittervideodownloadv2/index.php", tweetId);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * For a status link with a "?" query, splitting on "/" gives "https:", "", host, user name and
     * "status" at indexes 0 to 4, so index 5 holds the id plus query. Splitting that on "?" leaves
     * the digits. Fewer segments or a non-numeric id throws, and the method returns null.
     */
    private Long parseTweetId(String statusUrl) {
        Long tweetId;
        try {
            tweetId = Long.parseLong(statusUrl.split("\\/")[5].split("\\?")[0]);
        } catch (Exception e) {
            Log.d("TAG", "getTweetId: " + e.getLocalizedMessage());
            tweetId = null;
        }
        return tweetId;
    }

    /**
     * Creates SocialHelper.twitterDir, with any missing parents, when it is absent.
     */
    void ensureDownloadDir() {
        if (!SocialHelper.twitterDir.exists()) {
            SocialHelper.twitterDir.mkdirs();
        }
    }

    /**
     * Returns the last segment of the URL's path, so the query string is dropped: a path of
     * "/media/abc.jpg" gives "abc.jpg", and an empty path gives an empty name. Only a
     * MalformedURLException falls back to the current time in milliseconds plus ".jpg" for
     * "image", or ".mp4" for any other mediaType.
     */
    public String buildFileName(String url, String mediaType) {
        String fileName;
        if (mediaType.equals("image")) {
            try {
                java.io.File file = new java.io.File(new URL(url).getPath());
                fileName = "" + file.getName();
            } catch (MalformedURLException e) {
                e.printStackTrace();
                fileName = System.currentTimeMillis() + ".jpg";
            }
        } else {
            try {
                java.io.File file = new java.io.File(new URL(url).getPath());
                fileName = "" + file.getName();
            } catch (MalformedURLException e) {
                e.printStackTrace();
                fileName = System.currentTimeMillis() + ".mp4";
            }
        }
        return fileName;
    }

    /**
     * Gets the clipboard, sends paste and download taps to onClick, and wires Back and three promo
     * views. When getQurekaLite() is false those three views are hidden.
     */
    void setupViews() {
        clipboard = (ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        binding.pasteLinkLayout.setOnClickListener(this);
        binding.downloadLayout.setOnClickListener(this);
        binding.backImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        if (!TrendzadApp.sharedPreferencesHelper.getQurekaLite()) {
            binding.qurekaLayout.gif9.setVisibility(View.GONE);
            binding.qurekaLayout.predchamp5.setVisibility(View.GONE);
            binding.toolbarQurekaAd.setVisibility(View.GONE);
        }
        binding.qurekaLayout.gif9.setOnClickListener(this::onWinQurekaClick);
        binding.qurekaLayout.predchamp5.setOnClickListener(this::onGamePredChampClick);
        binding.toolbarQurekaAd.setOnClickListener(this::onWinQurekaButtonClick);
    }

    @Override
    public void onClick(View v) {
        // Only the paste and download ids are handled; any other id does nothing.
        switch (v.getId()) {

            case R.id.rlPasteLink:
                pasteLink();
                break;
            case R.id.rlDownload:
                // An empty field gets the enter_url toast. Otherwise the dialog is shown here
                // before downloadMedia, which closes it on the paths that send no request.
                if (binding.linkEditText.getText().toString().equals("")) {
                    SocialHelper.showToast(this.activity, getResources().getString(R.string.enter_url));


                } else {
                    SocialHelper.showLoadingDialog(activity);
                    downloadMedia();
                }
                break;

        }


    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdkVersion = Build.VERSION.SDK_INT;
        getWindow().getDecorView().setSystemUiVisibility(5894);
        View decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener(visibility -> keepImmersive(decorView, visibility));
        binding = TwitterBinding.inflate(getLayoutInflater());
        // Keeps the soft keyboard hidden when the screen opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        this.setContentView(binding.getRoot());
        this.activity = this;
        this.downloader = ApiClient.getInstance(this);

        ensureDownloadDir();

        setupViews();

    }


    @Override
    protected void onResume() {
        super.onResume();
        this.activity = this;
        // The clipboard is fetched again on every resume, together with the activity reference.
        clipboard = (ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE);

        AdManager.show(activity).loadNativeAd(binding.nativeAdLayout.nativeAdLayout, AdPlacements.AdFormat.NATIVE_BIG);
        AdManager.show(activity).loadNativeAd(binding.nativeSmallAdLayout.nativeAdLayout, AdPlacements.AdFormat.NATIVE_BANNER);
    }


    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Sets 5894 again each time the window regains focus on KitKat or later.
        if ((sdkVersion >= Build.VERSION_CODES.KITKAT) && hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(5894);
        }
    }

    private void onWinQurekaClick(View view) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.WIN_QUREKA);
    }

    private void onGamePredChampClick(View view) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.GAME_PREDCHAMP);
    }

    /**
     * Toolbar promo; it opens the same WIN_QUREKA placement as the gif9 view.
     */
    private void onWinQurekaButtonClick(View view) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.WIN_QUREKA);
    }

    /**
     * Sets 5894 again only when a visibility change has cleared SYSTEM_UI_FLAG_FULLSCREEN.
     */
    private static void keepImmersive(View decorView, int visibility) {
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            decorView.setSystemUiVisibility(5894);
        }
    }

    @Override
    public void onBackPressed() {
        // Leaving the screen waits for the ad callback; adFinished is ignored.
        AdManager.show(activity).showAd(new AdCallback() {
            @Override
            public void onAdClosed(boolean adFinished) {
                TwitterActivity.super.onBackPressed();
            }
        }, AdPlacements.ClickAdPlacement.BACK_CLICK);
    }
}
