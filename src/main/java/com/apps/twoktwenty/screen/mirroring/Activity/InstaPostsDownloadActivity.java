package com.apps.twoktwenty.screen.mirroring.Activity;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.Patterns;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.apps.twoktwenty.screen.mirroring.Adapter.MediaPagerAdapter;
import com.apps.twoktwenty.screen.mirroring.R;
import com.apps.twoktwenty.screen.mirroring.modal.Edge;
import com.apps.twoktwenty.screen.mirroring.modal.GraphqlResponse;
import com.apps.twoktwenty.screen.mirroring.modal.MediaDetail;
import com.apps.twoktwenty.screen.mirroring.modal.MediaNode;
import com.apps.twoktwenty.screen.mirroring.modal.StatusPair;
import com.apps.twoktwenty.screen.mirroring.utils.SocialHelper;
import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.ad.Qureka.QurekaIntentLauncher;
import com.allara.trendzad.utils.AdPlacements;
import com.allara.trendzad.utils.TrendzadApp;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import app.databinding.ActivityInstaPostsDownloadBinding;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Takes an Instagram post, reel or IGTV link, fetches the post's JSON into GraphqlResponse,
 * previews its media in viewPager and downloads one or all of them into the folder of the kind
 * given by EXTRA_TYPE.
 */
public class InstaPostsDownloadActivity extends AppCompatActivity implements View.OnClickListener {

    public static final String EXTRA_TYPE = "type";
    public static final String TYPE_POST = "post";
    public static final String TYPE_REELS = "reels";
    public static final String TYPE_IGTV = "igtv";

    /**
     * Used by the open-Instagram button to launch the app.
     */
    static final String INSTAGRAM_PACKAGE = "com.instagram.android";

    ActivityInstaPostsDownloadBinding binding;
    Activity activity;
    ClipboardManager clipboard;
    private int sdkVersion;

    // Folder of the current kind: the relative path for downloadFile and the directory it ends in.
    String folderPath;
    File folderDir;

    /**
     * One entry per media item of the fetched post; the label is the media URL and the selected
     * flag marks an image, as MediaPagerAdapter reads them.
     */
    ArrayList<StatusPair> mediaItems = new ArrayList<>();

    /**
     * Picks the title and the download folder for the kind; an unknown or missing kind is a post.
     */
    private void setupKind() {
        String kind = getIntent().getStringExtra(EXTRA_TYPE);
        if (TYPE_REELS.equals(kind)) {
            folderPath = SocialHelper.reelsPath;
            folderDir = SocialHelper.reelsDir;
            binding.titleText.setText(R.string.insta_title_reels);
        } else if (TYPE_IGTV.equals(kind)) {
            folderPath = SocialHelper.igtvPath;
            folderDir = SocialHelper.igtvDir;
            binding.titleText.setText(R.string.insta_title_igtv);
        } else {
            folderPath = SocialHelper.postsPath;
            folderDir = SocialHelper.postsDir;
            binding.titleText.setText(R.string.insta_title_posts);
        }
    }

    /**
     * Runs at start and before every download, so a folder removed in between is made again.
     */
    void ensureDownloadDir() {
        if (!folderDir.exists()) {
            folderDir.mkdirs();
        }
    }

    /**
     * Clears the field first, so a clipboard without an instagram.com link leaves the field empty.
     */
    private void pasteLink() {
        try {
            binding.linkEditText.setText("");
            if (clipboard.hasPrimaryClip()) {
                // Only the first clip item is read.
                ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
                if (item.getText().toString().contains("instagram.com")) {
                    binding.linkEditText.setText(item.getText().toString());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The shortcode is the path segment after "p", "reel", "reels" or "tv"; for example
     * "https://www.instagram.com/reel/Cx1Ab/?igsh=x" gives "Cx1Ab". Returns null when there is
     * none.
     */
    static String parseShortcode(String link) {
        try {
            // Trailing empty strings are dropped by split: "/reel/Cx1Ab/" gives ["", "reel",
            // "Cx1Ab"], and "/reel/" gives ["", "reel"], which finds nothing.
            String[] segments = new URL(link.trim()).getPath().split("/");
            // Stops one short of the end, so segments[i + 1] always exists.
            for (int i = 0; i < segments.length - 1; i++) {
                if (segments[i].equals("p") || segments[i].equals("reel") || segments[i].equals("reels") || segments[i].equals("tv")) {
                    // The first matching keyword wins; an empty segment after it, as in "/p//x",
                    // gives null.
                    return segments[i + 1].isEmpty() ? null : segments[i + 1];
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The checks run in order: empty, not a URL, not an Instagram post link; the loading dialog is
     * shown only when the fetch starts.
     */
    private void fetchPost() {
        String link = binding.linkEditText.getText().toString().trim();
        if (link.equals("")) {
            SocialHelper.showToast(activity, getResources().getString(R.string.enter_url));
        } else if (!Patterns.WEB_URL.matcher(link).matches() || !link.contains("instagram.com")) {
            SocialHelper.showToast(activity, getResources().getString(R.string.enter_valid_url));
        } else {
            String shortcode = parseShortcode(link);
            if (shortcode == null) {
                SocialHelper.showToast(activity, getResources().getString(R.string.enter_valid_url));
                return;
            }
            SocialHelper.showLoadingDialog(activity);
            // Before any login the cookies are "", and the task then sends no Cookie header.
            new FetchPostTask(InstaLoginActivity.getCookies(activity)).execute(shortcode);
        }
    }

    /**
     * A sidecar post gives one item per child, any other post its single media; a video item holds
     * its video URL, an image item its display URL.
     */
    static ArrayList<StatusPair> collectMedia(MediaDetail media) {
        ArrayList<StatusPair> items = new ArrayList<>();
        // A sidecar whose edge list is empty or missing is taken as a single-media post.
        if (media.getEdgeSidecarToChildren() != null && media.getEdgeSidecarToChildren().getEdges() != null
                && !media.getEdgeSidecarToChildren().getEdges().isEmpty()) {
            for (Edge edge : media.getEdgeSidecarToChildren().getEdges()) {
                MediaNode node = edge.getNode();
                if (node != null) {
                    // Null nodes are skipped, and addMedia drops items without a URL, so there can
                    // be fewer items than children.
                    addMedia(items, node.isVideo() ? node.getVideoUrl() : node.getDisplayUrl(), !node.isVideo());
                }
            }
        } else {
            addMedia(items, media.isVideo() ? media.getVideoUrl() : media.getDisplayUrl(), !media.isVideo());
        }
        return items;
    }

    private static void addMedia(ArrayList<StatusPair> items, String url, boolean isImage) {
        if (url == null || url.isEmpty()) {
            return;
        }
        StatusPair item = new StatusPair();
        item.setLabel(url);
        item.setSelected(isImage);
        items.add(item);
    }

    void showMedia(MediaDetail media) {
        // Replaced before the empty check, so after an empty result the download buttons answer
        // with insta_fetch_first.
        mediaItems = collectMedia(media);
        if (mediaItems.isEmpty()) {
            SocialHelper.showToast(activity, getResources().getString(R.string.insta_no_media));
            return;
        }
        binding.viewPager.setAdapter(new MediaPagerAdapter(activity, mediaItems));
        binding.downloadViewLayout.setVisibility(View.VISIBLE);
        // The link is cleared only when there is media to show.
        binding.linkEditText.setText("");
    }

    void downloadItem(StatusPair item) {
        ensureDownloadDir();
        String url = item.getLabel();
        // An image goes with the "image" type and a video with ""; the file name ending follows
        // the same split.
        if (item.getSelected()) {
            SocialHelper.downloadFile(url, folderPath, activity, buildFileName(url, "image"), "image");
        } else {
            SocialHelper.downloadFile(url, folderPath, activity, buildFileName(url, "mp4"), "");
        }
    }

    /**
     * The last path segment of the URL, e.g. ".../123_n.jpg?stp=x" gives "123_n.jpg"; a malformed
     * URL gives a timestamp with the type's extension.
     */
    public String buildFileName(String url, String mediaType) {
        try {
            return "" + new File(new URL(url).getPath()).getName();
        } catch (MalformedURLException e) {
            e.printStackTrace();
            // Example: a timestamp of 1234 milliseconds gives "1234.jpg" for an image and
            // "1234.mp4" for anything else.
            return System.currentTimeMillis() + (mediaType.equals("image") ? ".jpg" : ".mp4");
        }
    }

    void setupViews() {
        // Fetched again in onResume.
        clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        binding.downloadViewLayout.setVisibility(View.GONE);
        binding.pasteLinkLayout.setOnClickListener(this);
        binding.fetchDataLayout.setOnClickListener(this);
        binding.downloadLayout.setOnClickListener(this);
        binding.downloadAllLayout.setOnClickListener(this);
        binding.openInstagramLayout.setOnClickListener(this);
        binding.backImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The toolbar promo is hidden when Qureka is disabled, but its click listener is still
        // attached below.
        if (!TrendzadApp.sharedPreferencesHelper.getQurekaLite()) {
            binding.toolbarQurekaAd.setVisibility(View.GONE);
        }
        binding.toolbarQurekaAd.setOnClickListener(this::onWinQurekaClick);
    }

    @Override
    public void onClick(View v) {
        // The case ids have to be those of the five views registered in setupViews.
        switch (v.getId()) {
            case R.id.rlPasteLink:
                pasteLink();
                break;
            case R.id.rlFetchData:
                fetchPost();
                break;
            case R.id.rlDownload:
                if (mediaItems.isEmpty()) {
                    SocialHelper.showToast(activity, getResources().getString(R.string.insta_fetch_first));
                } else {
                    // The pager's current page indexes mediaItems directly, since its adapter was
                    // built from that list.
                    downloadItem(mediaItems.get(binding.viewPager.getCurrentItem()));
                }
                break;
            case R.id.rlAllDownload:
                if (mediaItems.isEmpty()) {
                    SocialHelper.showToast(activity, getResources().getString(R.string.insta_fetch_first));
                } else {
                    // One downloadFile call per item, in post order.
                    for (StatusPair item : mediaItems) {
                        downloadItem(item);
                    }
                }
                break;
            case R.id.rlOpenInstagram:
                SocialHelper.openApp(activity, INSTAGRAM_PACKAGE);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdkVersion = Build.VERSION.SDK_INT;
        // 5894 combines the sticky immersive, fullscreen, hide-navigation and layout-stable flags.
        getWindow().getDecorView().setSystemUiVisibility(5894);
        View decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener(visibility -> keepImmersive(decorView, visibility));
        binding = ActivityInstaPostsDownloadBinding.inflate(getLayoutInflater());
        // Keeps the keyboard closed on entry, although the screen opens on a text field.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        setContentView(binding.getRoot());
        activity = this;
        // Must come before ensureDownloadDir, which reads the folderDir set here.
        setupKind();
        ensureDownloadDir();
        setupViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both fields are set again on each resume.
        activity = this;
        clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        AdManager.show(activity).loadNativeAd(binding.nativeSmallAdLayout.nativeAdLayout, AdPlacements.AdFormat.NATIVE_BANNER);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if ((sdkVersion >= Build.VERSION_CODES.KITKAT) && hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(5894);
        }
    }

    private static void keepImmersive(View decorView, int visibility) {
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            decorView.setSystemUiVisibility(5894);
        }
    }

    private void onWinQurekaClick(View view) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.WIN_QUREKA);
    }

    @Override
    public void onBackPressed() {
        // Leaving the screen waits for the back-click ad callback, whatever adFinished is.
        AdManager.show(activity).showAd(adFinished -> InstaPostsDownloadActivity.super.onBackPressed(), AdPlacements.ClickAdPlacement.BACK_CLICK);
    }

    /**
     * Fetches the post's JSON off the main thread with the saved session cookies. The result is
     * the post's media, or null; loginNeeded tells a login page or a JSON without the post apart
     * from a network failure or a missing post.
     */
    public class FetchPostTask extends AsyncTask<String, Void, MediaDetail> {
        final String cookies;
        boolean loginNeeded;

        FetchPostTask(String cookies) {
            this.cookies = cookies;
        }

        @Override
        public MediaDetail doInBackground(String... shortcodes) {
            // A new client for each fetch, with 30 second connect and read timeouts.
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .build();
            Request.Builder request = new Request.Builder()
                    .url("https://www.instagram.com/p/" + shortcodes[0] + "/?__a=1&__d=dis")
                    .header("User-Agent", "Mozilla/5.0 (Linux; Android " + Build.VERSION.RELEASE + ") AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Mobile Safari/537.36");
            if (!cookies.isEmpty()) {
                request.header("Cookie", cookies);
            }
            // try-with-resources closes the response on every return and exception.
            try (Response response = client.newCall(request.build()).execute()) {
                // A missing post returns null with loginNeeded false, which ends in the no-media
                // toast.
                if (response.code() == 404) {
                    return null;
                }
                // Without a session Instagram answers with its login page, either by redirect or
                // as HTML in place of the JSON.
                if (response.request().url().encodedPath().contains("/accounts/login")) {
                    loginNeeded = true;
                    return null;
                }
                String body = response.body().string();
                GraphqlResponse post = new Gson().fromJson(body, GraphqlResponse.class);
                if (post == null || post.getGraphql() == null || post.getGraphql().getShortcodeMedia() == null) {
                    // A JSON answer without the post asks for a login when no session was sent or
                    // when it says so; otherwise the post has no media to offer.
                    loginNeeded = cookies.isEmpty() || body.replace(" ", "").contains("\"require_login\":true");
                    return null;
                }
                return post.getGraphql().getShortcodeMedia();
            } catch (JsonParseException | IllegalStateException e) {
                Log.d("InstaPosts", "doInBackground: not the post's JSON " + e.getLocalizedMessage());
                loginNeeded = true;
                return null;
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
        }

        @Override
        public void onPostExecute(MediaDetail media) {
            // Dismissed before the finishing check, so the dialog closes even when nothing is
            // shown.
            SocialHelper.dismissLoadingDialog();
            // Nothing is shown on a screen that is already closing.
            if (isFinishing()) {
                return;
            }
            if (media != null) {
                showMedia(media);
            } else if (loginNeeded) {
                SocialHelper.showLoginDialog(activity);
            } else {
                SocialHelper.showToast(activity, getResources().getString(R.string.insta_no_media));
            }
        }
    }
}
