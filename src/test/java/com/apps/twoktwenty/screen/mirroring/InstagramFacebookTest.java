/*
 * Robolectric tests for the Instagram post, reel and IGTV screens, the Instagram login, the
 * Facebook link screen and the saved-file screens of both. Each network test opens a
 * LoopbackServer in try-with-resources, on port 443 for Instagram pages and on port 80 for the
 * Facebook API, and asserts on its recorded request lines and headers. Fetches are awaited through
 * SocialHelper's static loading dialog, which the screens show on a tap and clear when the answer
 * has been handled. Downloads are read back from the shadow DownloadManager and compared by URL
 * and by the file under the public Pictures directory.
 */
package com.apps.twoktwenty.screen.mirroring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.apps.twoktwenty.screen.mirroring.Activity.FacebookActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.FacebookDownloadedActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.InstaLoginActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.InstaPostsDownloadActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.InstagramActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.InstagramDownloadedActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.PreviewImageVideoActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.VideoDownloaderActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.VideoPlayActivity;
import com.apps.twoktwenty.screen.mirroring.fragments.FileListFragment;
import com.apps.twoktwenty.screen.mirroring.fragments.IgtvFilesFragment;
import com.apps.twoktwenty.screen.mirroring.fragments.SavedFilesFragment;
import com.apps.twoktwenty.screen.mirroring.utils.SocialHelper;
import com.google.android.material.tabs.TabLayout;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.apache.commons.io.FileUtils;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * J18 and J19: Instagram posts, reels and IGTV by link, the Instagram login, Facebook videos by
 * link, and their saved files. www.instagram.com and apiserver.example point at 127.0.0.3
 * (src/test/resources/test-hosts), where a LoopbackServer answers.
 */
@RunWith(RobolectricTestRunner.class)
public class InstagramFacebookTest {

    /**
     * A single-video post: is_video is true, so video_url, with its query, is the address to
     * download.
     */
    static final String VIDEO_POST = "{\"graphql\":{\"shortcode_media\":{\"is_video\":true,"
            + "\"display_url\":\"https://www.instagram.com/media/reel1.jpg\",\"video_url\":\"https://www.instagram.com/media/reel1.mp4?oh=x\"}}}";
    /**
     * A carousel with a photo child and a video child; the top-level cover display_url is expected
     * to be neither shown nor downloaded.
     */
    static final String SIDECAR_POST = "{\"graphql\":{\"shortcode_media\":{\"is_video\":false,"
            + "\"display_url\":\"https://www.instagram.com/media/cover.jpg\",\"edge_sidecar_to_children\":{\"edges\":["
            + "{\"node\":{\"is_video\":false,\"display_url\":\"https://www.instagram.com/media/photo1.jpg?stp=x\"}},"
            + "{\"node\":{\"is_video\":true,\"display_url\":\"https://www.instagram.com/media/clip2.jpg\",\"video_url\":\"https://www.instagram.com/media/clip2.mp4\"}}]}}}}";

    Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Granted so the screens skip the storage prompt.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /** Runs the main looper until the background work is done, as the app's AsyncTasks finish. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // Checks before each sleep, so an answer already handled costs no wait; gives up after 500
        // passes of about 20 ms.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        // Tests the condition once more, so a result posted in the last pass still counts.
        assertTrue("timed out", done.getAsBoolean());
    }

    /** Clicks the fetch or download view and waits until the loading dialog is gone again. */
    static void clickAndAwaitAnswer(Activity activity, int id) throws InterruptedException {
        activity.findViewById(id).performClick();
        // Checked before any idle, so the dialog must open directly in the click handler rather
        // than from posted work.
        assertTrue(SocialHelper.loadingDialog != null);
        await(() -> SocialHelper.loadingDialog == null);
    }

    static <T extends Activity> T next(Activity from, Class<T> expected) {
        // Consumes the screen's next started intent and builds that activity visible, so its views
        // take clicks.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().visible().get();
    }

    List<DownloadManager.Request> enqueued() {
        DownloadManager dm = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        List<DownloadManager.Request> requests = new ArrayList<>();
        // Reads the requests by ids from 0 up to the request count; the tests treat this order as
        // the order of enqueueing.
        for (long id = 0; id < shadowOf(dm).getRequestCount(); id++) {
            requests.add(shadowOf(dm).getRequest(id));
        }
        return requests;
    }

    static void assertDownload(DownloadManager.Request request, String url, String folder, String name) {
        assertEquals(url, shadowOf(request).getUri().toString());
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // Compares File objects built from the Pictures directory, folder and name joined as a
        // plain string.
        assertEquals(new File(pictures, folder + name), new File(shadowOf(request).getDestination().getPath()));
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void instagramReelFromHubIsFetchedShownAndDownloadedIntoReels() throws Exception {
        // Lives only for this test; closing it frees the address for the next.
        try (LoopbackServer server = new LoopbackServer("127.0.0.3", 443, true)) {
            // Answered under /p/, although the user types a /reel/ link below.
            server.answer("/p/REEL1/", "application/json", VIDEO_POST);
            VideoDownloaderActivity hub = Robolectric.buildActivity(VideoDownloaderActivity.class).setup().get();
            click(hub, R.id.layout_instagram);
            InstagramActivity instagram = next(hub, InstagramActivity.class);
            click(instagram, R.id.btn_reels);
            InstaPostsDownloadActivity screen = next(instagram, InstaPostsDownloadActivity.class);

            // A reel link with a tracking query, typed as a user would paste it.
            type(screen, R.id.etLink, "https://www.instagram.com/reel/REEL1/?igsh=abc");
            clickAndAwaitAnswer(screen, R.id.rlFetchData);

            // The reel becomes a /p/ path with the __a and __d query the screen adds; the igsh
            // query is dropped and the GET has no body.
            assertEquals("GET /p/REEL1/?__a=1&__d=dis ", server.requests.get(0));
            assertEquals(View.VISIBLE, screen.findViewById(R.id.llDownloadView).getVisibility());
            // One page, since the post holds one video.
            assertEquals(1, ((ViewPager) screen.findViewById(R.id.viewPager)).getAdapter().getCount());
            click(screen, R.id.rlDownload);
            assertEquals(1, enqueued().size());
            // The name is the URL's last segment without its query, saved in the reels folder.
            assertDownload(enqueued().get(0), "https://www.instagram.com/media/reel1.mp4?oh=x", SocialHelper.reelsPath, "reel1.mp4");
        }
    }

    @Test
    public void loginPageLeadsToInstaLoginAndTheNextFetchSendsTheSession() throws Exception {
        try (LoopbackServer server = new LoopbackServer("127.0.0.3", 443, true)) {
            // An HTML login page instead of JSON stands for a post that needs a session.
            server.answer("/p/LOCKED1/", "text/html", "<html><body>Log in to Instagram</body></html>");
            // Built with TYPE_POST in the intent, as the Instagram screen would start it.
            InstaPostsDownloadActivity screen = Robolectric.buildActivity(InstaPostsDownloadActivity.class,
                    new Intent(app, InstaPostsDownloadActivity.class).putExtra(InstaPostsDownloadActivity.EXTRA_TYPE, InstaPostsDownloadActivity.TYPE_POST)).setup().visible().get();
            type(screen, R.id.etLink, "https://www.instagram.com/p/LOCKED1/");
            clickAndAwaitAnswer(screen, R.id.rlFetchData);
            // No media was found, so the download area stays hidden.
            assertEquals(View.GONE, screen.findViewById(R.id.llDownloadView).getVisibility());

            // The dialog shown after the login page offers a button that opens the in-app login.
            ShadowDialog.getLatestDialog().findViewById(R.id.contentLoginButton).performClick();
            idle();
            InstaLoginActivity login = next(screen, InstaLoginActivity.class);
            WebView webView = login.findViewById(R.id.webView);
            assertEquals("https://www.instagram.com/accounts/login/", shadowOf(webView).getLastLoadedUrl());
            // The user signs in: Instagram sets the session cookie and the next page finishes.
            CookieManager.getInstance().setCookie("https://www.instagram.com/", "sessionid=s3ss10n; Path=/");
            // Finishing a page load with the cookie present is expected to end the login screen.
            shadowOf(webView).getWebViewClient().onPageFinished(webView, "https://www.instagram.com/");
            idle();
            assertTrue(login.isFinishing());

            // Same path, now answered with the post, so this fetch can only succeed on the second
            // try.
            server.answer("/p/LOCKED1/", "application/json", VIDEO_POST);
            type(screen, R.id.etLink, "https://www.instagram.com/p/LOCKED1/");
            clickAndAwaitAnswer(screen, R.id.rlFetchData);
            // The newest request must carry the stored session cookie.
            assertTrue(server.headers.get(server.headers.size() - 1).getFirst("Cookie").contains("sessionid=s3ss10n"));
            assertEquals(View.VISIBLE, screen.findViewById(R.id.llDownloadView).getVisibility());
            assertEquals(1, ((ViewPager) screen.findViewById(R.id.viewPager)).getAdapter().getCount());
        }
    }

    @Test
    public void instagramSavedFilesAreListedByTabAndOpenToPreviewAndPlay() throws Exception {
        File photo = save(SocialHelper.postsDir, "photo1.jpg");
        File reel = save(SocialHelper.reelsDir, "reel1.mp4");
        File igtv = save(SocialHelper.igtvDir, "igtv1.mp4");
        VideoDownloaderActivity hub = Robolectric.buildActivity(VideoDownloaderActivity.class).setup().get();
        // The downloader tab makes the Instagram tile open the saved-files screen instead of the
        // link screen.
        click(hub, R.id.downloader);
        click(hub, R.id.layout_instagram);
        InstagramDownloadedActivity saved = next(hub, InstagramDownloadedActivity.class);

        TabLayout tabs = saved.findViewById(R.id.instaTabLayout);
        // Three tabs: posts at index 0, reels at 1 and IGTV at 2, matched by fragment class below.
        assertEquals(3, tabs.getTabCount());
        assertEquals(photo, fileOf(openOnlyFile(saved, FileListFragment.class)));
        // Tapping a tab's view selects it; the idle lets the pager attach that tab's fragment.
        tabs.getTabAt(2).view.performClick();
        idle();
        assertEquals(igtv, fileOf(openOnlyFile(saved, IgtvFilesFragment.class)));
        tabs.getTabAt(1).view.performClick();
        idle();
        Intent open = openOnlyFile(saved, SavedFilesFragment.class);
        assertEquals(reel, fileOf(open));

        // The preview is built from the intent the reels tab produced, so it receives the same
        // list and position.
        PreviewImageVideoActivity preview = Robolectric.buildActivity(PreviewImageVideoActivity.class, open).setup().visible().get();
        click(preview, R.id.ivPlay);
        Intent play = shadowOf(preview).getNextStartedActivity();
        assertEquals(VideoPlayActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(reel.getPath(), play.getStringExtra("path"));
    }

    /** Leaves name as the one file in dir. */
    static File save(File dir, String name) throws Exception {
        dir.mkdirs();
        // cleanDirectory removes everything inside, subfolders too, so the list shows exactly this
        // file.
        FileUtils.cleanDirectory(dir);
        File file = new File(dir, name);
        Files.write(file.toPath(), new byte[]{1});
        return file;
    }

    /** Taps the one file the tab lists and returns the preview it starts. */
    static Intent openOnlyFile(FragmentActivity activity, Class<? extends Fragment> tab) {
        // Looks up the tab's fragment first, since each tab has its own recyclerView.
        RecyclerView list = fragment(activity, tab).getView().findViewById(R.id.recyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
        // The row exists only after layout, which the visible activity from next() provides.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(PreviewImageVideoActivity.class.getName(), preview.getComponent().getClassName());
        return preview;
    }

    static File fileOf(Intent preview) {
        // The preview gets the whole file list plus a position; a missing position reads as -1 and
        // get throws.
        return ((List<File>) preview.getSerializableExtra("list")).get(preview.getIntExtra("position", -1));
    }

    static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        // Returns the first attached fragment of the class, and fails when the tab was never
        // created.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    @Test
    public void facebookLinkFromHubDownloadsTheVideoTheApiAnswersIntoFacebook() throws Exception {
        // Plain HTTP on port 80 for the Facebook API, unlike the Instagram server.
        try (LoopbackServer api = new LoopbackServer("127.0.0.3", 80, false)) {
            // The first video has an empty url, so the screen is expected to skip it and take the
            // second.
            api.answer("/tiktokapi/fbapi.php", "application/json", "{\"videos\":[{\"url\":\"\"},{\"url\":\"https://video.example/v/fbclip.mp4?oh=1\"}]}");
            VideoDownloaderActivity hub = Robolectric.buildActivity(VideoDownloaderActivity.class).setup().get();
            click(hub, R.id.layout_facebook);
            FacebookActivity facebook = next(hub, FacebookActivity.class);

            type(facebook, R.id.etLink, "https://www.facebook.com/watch/?v=123");
            clickAndAwaitAnswer(facebook, R.id.rlDownload);

            // The Facebook link is sent form-encoded as the url field of a POST.
            assertEquals("POST /tiktokapi/fbapi.php url=https%3A%2F%2Fwww.facebook.com%2Fwatch%2F%3Fv%3D123", api.requests.get(0));
            assertEquals(1, enqueued().size());
            // Saved in the Facebook folder under the last path segment, without the query.
            assertDownload(enqueued().get(0), "https://video.example/v/fbclip.mp4?oh=1", SocialHelper.facebookPath, "fbclip.mp4");
        }
    }

    @Test
    public void facebookSavedFilesAreListed() throws Exception {
        save(SocialHelper.facebookDir, "fbclip.mp4");
        VideoDownloaderActivity hub = Robolectric.buildActivity(VideoDownloaderActivity.class).setup().get();
        click(hub, R.id.downloader);
        click(hub, R.id.layout_facebook);
        FacebookDownloadedActivity saved = next(hub, FacebookDownloadedActivity.class);

        RecyclerView list = saved.findViewById(R.id.recyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
        // The not-found text stays hidden when at least one file is listed.
        assertEquals(View.GONE, saved.findViewById(R.id.tvNotFound).getVisibility());
        // Child views prove the rows were laid out, not just counted by the adapter.
        assertTrue(list.getChildCount() > 0);
    }

    @Test
    public void postWithSeveralMediaDownloadsEachIntoPosts() throws Exception {
        try (LoopbackServer server = new LoopbackServer("127.0.0.3", 443, true)) {
            server.answer("/p/SIDE1/", "application/json", SIDECAR_POST);
            InstaPostsDownloadActivity screen = Robolectric.buildActivity(InstaPostsDownloadActivity.class,
                    new Intent(app, InstaPostsDownloadActivity.class).putExtra(InstaPostsDownloadActivity.EXTRA_TYPE, InstaPostsDownloadActivity.TYPE_POST)).setup().visible().get();
            type(screen, R.id.etLink, "https://www.instagram.com/p/SIDE1/");
            clickAndAwaitAnswer(screen, R.id.rlFetchData);
            // Two pages for the two children; the cover is not one of them.
            assertEquals(2, ((ViewPager) screen.findViewById(R.id.viewPager)).getAdapter().getCount());

            // Download-all enqueues every page, in page order.
            click(screen, R.id.rlAllDownload);
            List<DownloadManager.Request> requests = enqueued();
            assertEquals(2, requests.size());
            // Photos download from display_url, videos from video_url; the query is dropped from
            // each file name.
            assertDownload(requests.get(0), "https://www.instagram.com/media/photo1.jpg?stp=x", SocialHelper.postsPath, "photo1.jpg");
            assertDownload(requests.get(1), "https://www.instagram.com/media/clip2.mp4", SocialHelper.postsPath, "clip2.mp4");
        }
    }

    @Test
    public void linkOfAnotherSiteOrEmptyFieldIsRefused() throws Exception {
        try (LoopbackServer server = new LoopbackServer("127.0.0.3", 443, true);
             LoopbackServer api = new LoopbackServer("127.0.0.3", 80, false)) {
            InstaPostsDownloadActivity insta = Robolectric.buildActivity(InstaPostsDownloadActivity.class).setup().visible().get();
            FacebookActivity facebook = Robolectric.buildActivity(FacebookActivity.class).setup().visible().get();
            // Each pair is a typed value and the toast it must produce: empty gives enter_url, a
            // link to another site gives enter_valid_url.
            String[][] cases = {
                    {"", app.getString(R.string.enter_url)},
                    {"https://www.youtube.com/watch?v=abc", app.getString(R.string.enter_valid_url)},
            };
            // Both screens get every case, so one refusal cannot hide behind the other screen's
            // toast.
            for (String[] c : cases) {
                type(insta, R.id.etLink, c[0]);
                click(insta, R.id.rlFetchData);
                assertEquals(c[1], ShadowToast.getTextOfLatestToast());
                type(facebook, R.id.etLink, c[0]);
                click(facebook, R.id.rlDownload);
                assertEquals(c[1], ShadowToast.getTextOfLatestToast());
            }
            // An Instagram address that names no post, reel or IGTV video is refused too.
            type(insta, R.id.etLink, "https://www.instagram.com/someone/");
            // An Instagram profile page is on the right host but names no media.
            click(insta, R.id.rlFetchData);
            assertEquals(app.getString(R.string.enter_valid_url), ShadowToast.getTextOfLatestToast());
            // No refused link may reach either server.
            assertTrue(server.requests.isEmpty());
            assertTrue(api.requests.isEmpty());
            assertNull(SocialHelper.loadingDialog);
            // The download area stays hidden, as nothing was fetched.
            assertEquals(View.GONE, insta.findViewById(R.id.llDownloadView).getVisibility());
        }
    }
}
