/*
 * Robolectric tests that drive the downloader hub into the Twitter, Chingari and ShareChat link
 * screens, their saved-file lists and the progress tab. Each test gets a fresh LoopbackServer that
 * answers canned bodies and records each request as a line. Downloads are checked through
 * Robolectric's ShadowDownloadManager, looked up by the ids that SocialHelper keeps in its static
 * downloads list. That list and the static loading dialog outlive activities, so setUp resets both
 * before every test. Background work is awaited by pumping the paused main looper in short sleeps
 * until a condition holds.
 */
package com.apps.twoktwenty.screen.mirroring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.twoktwenty.screen.mirroring.Activity.ChingariActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.ChingariDownloadActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.PreviewImageVideoActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.ShareChatActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.ShareChatDownlodedActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.TwitterActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.TwitterDownlodedActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.VideoDownloaderActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.VideoPlayActivity;
import com.apps.twoktwenty.screen.mirroring.utils.SocialHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Issue 9: the downloader hub, Twitter / Chingari / ShareChat by link, their saved files and the
 * progress tab. The code's https hosts reach a LoopbackServer on 127.0.0.2 (see test-hosts).
 */
@RunWith(RobolectricTestRunner.class)
public class DownloaderTest {
    /**
     * The test application, shared by the shadows for permissions, toasts and the DownloadManager
     * service.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Created in setUp and closed in tearDown, so each test binds its address and port afresh and
     * finds its request list empty.
     */
    private LoopbackServer server;

    @Before
    public void setUp() throws Exception {
        // Granted up front so the screens go straight to their content instead of stopping at a
        // storage prompt.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // SocialHelper.downloads is static, so without this a previous test's entries would shift
        // index 0 and break the size checks below.
        SocialHelper.downloads.clear();
        // Clears any dialog left open by an earlier test, so the assertNull(loadingDialog) checks
        // describe only this test.
        SocialHelper.dismissLoadingDialog();
        server = new LoopbackServer("127.0.0.2", 443, true);
    }

    @After
    public void tearDown() {
        server.close();
    }

    static void idle() {
        // Runs every task queued on the paused main looper so far; work posted later from other
        // threads needs another call.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until background work (network, polling) has posted what is awaited. */
    static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        // Polls for at most 15000 ms: each pass drains the looper and tests the condition, then
        // sleeps 20 ms so network and polling threads can post more.
        for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            idle();
            if (done.getAsBoolean()) return;
        }
        // Reached only when the deadline passes without the condition holding; the message names
        // what was awaited.
        fail("timed out waiting for " + what);
    }

    static void click(Activity activity, int id) {
        // The idle lets handlers that post to the looper finish before the caller checks the
        // result.
        activity.findViewById(id).performClick();
        idle();
    }

    /** Builds the activity the previous screen started, as the system would. */
    static <T extends Activity> T next(Activity from, Class<T> cls) {
        // Takes the next intent the screen started; asserting its class first gives a clear
        // failure when a tap opened the wrong screen.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        // setup runs create, start and resume, and visible attaches the window, so the new
        // screen's views can be clicked and report as shown.
        return Robolectric.buildActivity(cls, intent).setup().visible().get();
    }

    static VideoDownloaderActivity hub() {
        // Idled after building so any work the hub posts during startup has run before the test
        // taps anything.
        VideoDownloaderActivity hub = Robolectric.buildActivity(VideoDownloaderActivity.class).setup().visible().get();
        idle();
        return hub;
    }

    /** Types the link into the screen's field and taps download. */
    static void download(Activity screen, String link) {
        ((EditText) screen.findViewById(R.id.etLink)).setText(link);
        // The text is set before the click, because the screen reads the field only when download
        // is tapped.
        click(screen, R.id.rlDownload);
    }

    ShadowDownloadManager downloadManager() {
        // The shadow of the single system DownloadManager, which every activity in the test
        // enqueues into.
        return shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE));
    }

    /** The one enqueued download: its URL and where it is saved. */
    void assertDownloaded(String url, String folder, String fileName) {
        // Exactly one request, so a screen that enqueued twice, or a request left from an earlier
        // test, fails here.
        assertEquals(1, downloadManager().getRequestCount());
        // Maps the app's own record of the download to the shadow request through its download id.
        ShadowDownloadManager.ShadowRequest request = shadowOf(downloadManager().getRequest(SocialHelper.downloads.get(0).getDownloadId()));
        assertEquals(url, request.getUri().toString());
        // The folder and file name are joined as plain strings under the public Pictures
        // directory, so the helper's path constant carries any separator it needs.
        File expected = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), folder + fileName);
        // The destination is a Uri, so both sides are turned into absolute paths before comparing.
        assertEquals(expected.getAbsolutePath(), new File(request.getDestination().getPath()).getAbsolutePath());
    }

    @Test
    public void twitterLinkDownloadsTheTweetsVideoIntoTheTwitterFolder() throws Exception {
        // Two videos are offered; the assertions below expect the second, high.mp4, rather than
        // the first.
        server.answer("/twittervideodownloadv2/index.php", "application/json",
                "{\"videos\":[{\"type\":\"video\",\"url\":\"https://video.twimg.com/v/low.mp4\"},"
                        + "{\"type\":\"video\",\"url\":\"https://video.twimg.com/v/high.mp4\"}]}");
        VideoDownloaderActivity hub = hub();
        click(hub, R.id.layout_twitter);
        TwitterActivity twitter = next(hub, TwitterActivity.class);

        // The link carries a query string after the status number, which must not reach the API.
        download(twitter, "https://twitter.com/someone/status/1234567890?s=20");
        waitFor("the download", () -> downloadManager().getRequestCount() > 0);

        // The request line reads method, path and body: the tweet's number arrives as the form
        // field id, without the query; the message shows the real line on failure.
        assertTrue(server.requests.get(0), server.requests.get(0).startsWith("POST /twittervideodownloadv2/index.php id=1234567890"));
        // The file name is the last path segment of the chosen video URL and lands in the Twitter
        // folder.
        assertDownloaded("https://video.twimg.com/v/high.mp4", SocialHelper.twitterPath, "high.mp4");
        // After a successful enqueue the link field is emptied.
        assertEquals("", ((EditText) twitter.findViewById(R.id.etLink)).getText().toString());
    }

    @Test
    public void chingariLinkDownloadsTheBestTranscodedVideoIntoTheChingariFolder() throws Exception {
        // Two transcodes are offered; p720 is expected to win, and its path is relative to the
        // media host.
        server.answer("/post/post_details/abc123", "application/json",
                "{\"data\":{\"mediaLocation\":{\"transcoded\":{\"p480\":\"/post/low.mp4\",\"p720\":\"/post/best.mp4\"}}}}");
        VideoDownloaderActivity hub = hub();
        click(hub, R.id.layout_chingari);
        ChingariActivity chingari = next(hub, ChingariActivity.class);

        download(chingari, "https://chingari.io/share/post?id=abc123");
        waitFor("the download", () -> downloadManager().getRequestCount() > 0);

        // The id query parameter becomes the last path segment of a GET with no body, which is why
        // the line ends in a space.
        assertEquals("GET /post/post_details/abc123 ", server.requests.get(0));
        // The relative transcode path is resolved against media.chingari.io.
        assertDownloaded("https://media.chingari.io/post/best.mp4", SocialHelper.chingariPath, "best.mp4");
    }

    @Test
    public void shareChatLinkDownloadsThePagesVideoIntoTheShareChatFolder() throws Exception {
        // The page is read for its meta tags; the og:video:secure_url content is the address that
        // gets downloaded.
        server.answer("/video/xyz", "text/html", "<html><head>"
                + "<meta property=\"da:type\" content=\"video\">"
                + "<meta property=\"og:video:secure_url\" content=\"https://sharechat.com/media/clip.mp4\">"
                + "</head><body></body></html>");
        VideoDownloaderActivity hub = hub();
        click(hub, R.id.layout_share_chat);
        ShareChatActivity shareChat = next(hub, ShareChatActivity.class);

        download(shareChat, "https://sharechat.com/video/xyz");
        waitFor("the download", () -> downloadManager().getRequestCount() > 0);

        assertDownloaded("https://sharechat.com/media/clip.mp4", SocialHelper.shareChatPath, "clip.mp4");
    }

    @Test
    public void tweetWithoutMediaSaysSo() throws Exception {
        // An empty videos array stands for a tweet that carries no media.
        server.answer("/twittervideodownloadv2/index.php", "application/json", "{\"videos\":[]}");
        // Built directly, without the hub, since only the answer to the link matters here.
        TwitterActivity twitter = Robolectric.buildActivity(TwitterActivity.class).setup().get();
        download(twitter, "https://twitter.com/someone/status/1234567890");
        // The toast arrives from background work, so it is awaited instead of checked once.
        waitFor("the answer", () -> app.getString(R.string.no_media_on_tweet).equals(ShadowToast.getTextOfLatestToast()));
        // Neither a download nor an open loading dialog may remain after the no-media answer.
        assertEquals(0, downloadManager().getRequestCount());
        assertNull(SocialHelper.loadingDialog);
    }

    /** Lists the screen's saved files and opens the first in the preview. */
    static PreviewImageVideoActivity openFirstSaved(Activity savedList, int files) {
        RecyclerView list = savedList.findViewById(R.id.recyclerView);
        // files is the row count the list must show, checked before the first row is tapped.
        assertEquals(files, list.getAdapter().getItemCount());
        // The view holder exists only because the activity is visible and laid out, which next()
        // ensures.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        return next(savedList, PreviewImageVideoActivity.class);
    }

    /** Empties the app's folder and saves one file in it. */
    static File saved(File dir, String name) throws Exception {
        // Only plain files are removed; a subfolder that is not empty would survive, since
        // File.delete fails on it.
        dir.mkdirs();
        for (File f : dir.listFiles()) f.delete();
        File file = new File(dir, name);
        // Three bytes give the file some content, which is all the lists need to show it.
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        return file;
    }

    @Test
    public void downloadedFilesMenuListsEachFolderAndOpensPreviewAndPlayer() throws Exception {
        // Twitter and Chingari hold one file each; ShareChat gets a second, empty file below, so
        // its list must show 2.
        saved(SocialHelper.twitterDir, "tweet.jpg");
        File clip = saved(SocialHelper.chingariDir, "clip.mp4");
        saved(SocialHelper.shareChatDir, "a.jpg");
        new File(SocialHelper.shareChatDir, "b.mp4").createNewFile();
        VideoDownloaderActivity hub = hub();
        // The downloader tab switches the hub so the same site tiles open the saved-file screens
        // instead of the link screens.
        click(hub, R.id.downloader);

        click(hub, R.id.layout_twitter);
        PreviewImageVideoActivity image = openFirstSaved(next(hub, TwitterDownlodedActivity.class), 1);
        // A saved image previews with share shown and download hidden, as it is already stored.
        assertEquals(View.VISIBLE, image.findViewById(R.id.cvShare).getVisibility());
        assertEquals(View.GONE, image.findViewById(R.id.cvDownload).getVisibility());

        click(hub, R.id.layout_chingari);
        PreviewImageVideoActivity video = openFirstSaved(next(hub, ChingariDownloadActivity.class), 1);
        // A saved video shows a play button, which opens the player with the file's path.
        View play = video.findViewById(R.id.ivPlay);
        assertEquals(View.VISIBLE, play.getVisibility());
        play.performClick();
        VideoPlayActivity player = next(video, VideoPlayActivity.class);
        assertEquals(clip.getPath(), player.getIntent().getStringExtra("path"));
        click(player, R.id.cvShare);
        // Share starts a chooser, so the real send intent is the one wrapped in its EXTRA_INTENT.
        Intent shareVideo = shadowOf(player).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared stream must point at the same file the player was given.
        assertEquals(clip.getPath(), shareVideo.<Uri>getParcelableExtra(Intent.EXTRA_STREAM).getPath());

        click(hub, R.id.layout_share_chat);
        // Both ShareChat files are listed, the empty b.mp4 included.
        openFirstSaved(next(hub, ShareChatDownlodedActivity.class), 2);
    }

    /** The only row of the progress tab, once the polling thread has shown this percentage. */
    static View progressRow(VideoDownloaderActivity hub, String percent) throws InterruptedException {
        RecyclerView rows = hub.findViewById(R.id.recycler);
        // A row counts only when it is the single child and its percent text matches exactly,
        // space before the sign included.
        waitFor("row at " + percent, () -> rows.getChildCount() == 1
                && percent.equals(((TextView) rows.getChildAt(0).findViewById(R.id.percent)).getText().toString()));
        return rows.getChildAt(0);
    }

    @Test
    public void progressTabShowsARunningDownloadUntilItCompletes() throws Exception {
        VideoDownloaderActivity hub = hub();
        // Enqueues through the app's own helper, so the entry lands in SocialHelper.downloads just
        // as a screen download would.
        SocialHelper.downloadFile("https://media.chingari.io/post/best.mp4", SocialHelper.chingariPath, hub, "best.mp4", "");
        ShadowDownloadManager.ShadowRequest running = shadowOf(downloadManager().getRequest(SocialHelper.downloads.get(0).getDownloadId()));
        // Shadow requests start with no status or sizes; 512 of 2048 bytes is one quarter,
        // expected as 25 %.
        running.setStatus(DownloadManager.STATUS_RUNNING);
        running.setTotalSize(2048);
        running.setBytesSoFar(512);

        // Opening the progress tab starts the polling that fills the row from the DownloadManager.
        click(hub, R.id.progress);
        View row = progressRow(hub, "25 %");
        assertEquals("best.mp4", ((TextView) row.findViewById(R.id.name)).getText().toString());

        // Marked as finished with every byte received, so polling should drop both the list entry
        // and the row.
        running.setBytesSoFar(2048);
        running.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        RecyclerView rows = hub.findViewById(R.id.recycler);
        // Both conditions are needed: the static list empties on one side and the adapter's rows
        // on the other.
        waitFor("the finished row to go", () -> SocialHelper.downloads.isEmpty() && rows.getChildCount() == 0);
    }

    @Test
    public void progressRowPercentageKeepsUnknownAndLargeSizes() throws Exception {
        VideoDownloaderActivity hub = hub();
        SocialHelper.downloadFile("https://media.chingari.io/post/best.mp4", SocialHelper.chingariPath, hub, "best.mp4", "");
        ShadowDownloadManager.ShadowRequest download = shadowOf(downloadManager().getRequest(SocialHelper.downloads.get(0).getDownloadId()));
        // A pending download with unknown size, reported as -1, must show 0 % rather than a
        // negative or failed value.
        download.setStatus(DownloadManager.STATUS_PENDING);
        download.setTotalSize(-1);
        click(hub, R.id.progress);
        progressRow(hub, "0 %");

        download.setStatus(DownloadManager.STATUS_RUNNING);
        // 3 << 30 is 3221225472 bytes, past the int range; 3 << 29 is half of it, so the shown
        // value must be 50 % and not an overflowed number.
        download.setTotalSize(3L << 30);
        download.setBytesSoFar(3L << 29);
        progressRow(hub, "50 %");
    }

    /** Starts a download of 100 bytes, running with bytesSoFar of them received. */
    void running(VideoDownloaderActivity hub, String fileName, long bytesSoFar) {
        // Appends to SocialHelper.downloads, so the newest entry is the last one.
        SocialHelper.downloadFile("https://media.chingari.io/post/" + fileName, SocialHelper.chingariPath, hub, fileName, "");
        ShadowDownloadManager.ShadowRequest request = shadowOf(downloadManager().getRequest(SocialHelper.downloads.get(SocialHelper.downloads.size() - 1).getDownloadId()));
        request.setStatus(DownloadManager.STATUS_RUNNING);
        // A total of 100 bytes makes bytesSoFar equal to the percentage shown.
        request.setTotalSize(100);
        request.setBytesSoFar(bytesSoFar);
    }

    @Test
    public void downloadFullBeforeItsSuccessRemovesOnlyItsOwnRow() throws Exception {
        VideoDownloaderActivity hub = hub();
        // a.mp4 has all its bytes but is still RUNNING; b.mp4 is halfway.
        running(hub, "a.mp4", 100);
        running(hub, "b.mp4", 50);
        click(hub, R.id.progress);
        // Only the complete download may go; the sleep that follows gives polling more than a
        // second to wrongly remove the other.
        waitFor("the full row to go", () -> SocialHelper.downloads.size() == 1);
        Thread.sleep(1200);
        idle();
        assertEquals(1, SocialHelper.downloads.size());
        // The survivor is identified by title, so the check does not depend on which id was
        // removed.
        assertEquals("b.mp4", SocialHelper.downloads.get(0).getTitle());
    }

    @Test
    public void reboundProgressRowShowsOnlyItsNewDownload() throws Exception {
        VideoDownloaderActivity hub = hub();
        running(hub, "a.mp4", 25);
        running(hub, "b.mp4", 75);
        click(hub, R.id.progress);
        RecyclerView rows = hub.findViewById(R.id.recycler);
        // Both rows must be bound before one of them is rebound.
        waitFor("both rows", () -> rows.getChildCount() == 2);
        // As RecyclerView does with a recycled row, the first row is bound to the second download.
        RecyclerView.ViewHolder row = rows.findViewHolderForAdapterPosition(0);
        // Binding position 1 into the holder of position 0 makes that view show b.mp4 while
        // polling may still hold the old binding.
        rows.getAdapter().bindViewHolder(row, 1);
        TextView percent = row.itemView.findViewById(R.id.percent);
        List<String> shown = new ArrayList<>();
        // Records every text the percent view receives from now on, so a stale update is caught
        // even if it is later overwritten.
        percent.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            public void afterTextChanged(Editable s) { shown.add(s.toString()); }
        });
        // Leaves time for more than one polling cycle before the recorded texts are checked.
        Thread.sleep(1200);
        idle();
        // The rebound row must have shown b's 75 % and never a's 25 %.
        assertTrue(shown.toString(), shown.contains("75 %") && !shown.contains("25 %"));
    }

    @Test
    public void interruptedStoragePromptsLeaveTheHubAndItsDownloaderTabOpen() {
        VideoDownloaderActivity hub = hub();
        // An interrupted prompt answers with no permissions and no results.
        hub.onRequestPermissionsResult(1002, new String[0], new int[0]);
        assertFalse(hub.isFinishing());

        // With read permission denied, opening the downloader tab asks again, and that request is
        // answered as interrupted too.
        shadowOf(app).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        click(hub, R.id.downloader);
        hub.onRequestPermissionsResult(shadowOf(hub).getLastRequestedPermission().requestCode, new String[0], new int[0]);
        idle();
        assertFalse(hub.isFinishing());
        // The saved-files tiles must still be shown after the empty answer.
        assertTrue(hub.findViewById(R.id.layout_twitter).isShown());
    }

    @Test
    public void emptyFieldIsRefusedOnEachLinkScreen() {
        // Each link screen is checked with the same empty field.
        for (Class<? extends Activity> cls : java.util.Arrays.asList(TwitterActivity.class, ChingariActivity.class, ShareChatActivity.class)) {
            Activity screen = Robolectric.buildActivity(cls).setup().get();
            download(screen, "");
            assertEquals(cls.getSimpleName(), app.getString(R.string.enter_url), ShadowToast.getTextOfLatestToast());
            // An empty field is refused before the loading dialog opens.
            assertNull(cls.getSimpleName(), SocialHelper.loadingDialog);
        }
        // None of the three screens enqueued a download.
        assertEquals(0, downloadManager().getRequestCount());
    }

    @Test
    public void linkOfAnotherSiteIsRefused() throws Exception {
        Activity twitter = Robolectric.buildActivity(TwitterActivity.class).setup().get();
        // Right path shape but another host, so the Twitter screen must refuse it.
        download(twitter, "https://example.com/someone/status/1234567890");
        assertEquals(app.getString(R.string.enter_url), ShadowToast.getTextOfLatestToast());
        assertNull(SocialHelper.loadingDialog);

        Activity chingari = Robolectric.buildActivity(ChingariActivity.class).setup().get();
        download(chingari, "https://example.com/share/post?id=abc123");
        // The Chingari screen shows this literal text instead of the enter_url resource, and stays
        // open.
        assertEquals("Enter Valid URL", ShadowToast.getTextOfLatestToast());
        assertFalse(chingari.isFinishing());
        assertNull(SocialHelper.loadingDialog);

        Activity shareChat = Robolectric.buildActivity(ShareChatActivity.class).setup().get();
        download(shareChat, "https://example.com/video/xyz");
        assertEquals(app.getString(R.string.enter_url), ShadowToast.getTextOfLatestToast());

        // Gives any stray background request time to reach the server before it is checked as
        // untouched.
        Thread.sleep(300);
        idle();
        assertTrue(server.requests.isEmpty());
        assertEquals(0, downloadManager().getRequestCount());
        assertNull(SocialHelper.loadingDialog);
    }

    @Test
    public void malformedLinksCloseTheLoadingDialogAndAreRefused() {
        Activity chingari = Robolectric.buildActivity(ChingariActivity.class).setup().get();
        // A field holding only spaces counts as empty on the Chingari screen.
        download(chingari, "   ");
        assertEquals("Enter URL", ShadowToast.getTextOfLatestToast());
        assertNull(SocialHelper.loadingDialog);

        Activity twitter = Robolectric.buildActivity(TwitterActivity.class).setup().get();
        // A status that is not a number only has to leave no dialog open; its toast is not
        // checked.
        download(twitter, "https://twitter.com/someone/status/latest");
        assertNull(SocialHelper.loadingDialog);
        // A link without its scheme is refused as not valid.
        download(twitter, "twitter.com/someone/status/1234567890");
        assertEquals(app.getString(R.string.enter_valid_url), ShadowToast.getTextOfLatestToast());
        assertNull(SocialHelper.loadingDialog);

        Activity shareChat = Robolectric.buildActivity(ShareChatActivity.class).setup().get();
        download(shareChat, "sharechat.com/video/xyz");
        assertEquals(app.getString(R.string.enter_valid_url), ShadowToast.getTextOfLatestToast());
        assertNull(SocialHelper.loadingDialog);
        // Three toasts in all, so the non-numeric status link above closed its dialog without
        // showing a toast.
        assertEquals(3, ShadowToast.shownToastCount());
    }

    @Test
    public void savedStatusVideoIsScannedAsAVideo() throws Exception {
        // A status file saved under the cache's .Statuses folder stands for a media item the user
        // has not stored yet.
        File status = saved(new File(app.getCacheDir(), ".Statuses"), "0123456789abclip.mp4");
        // isHiddenShareOption is set, and the player is expected to offer download for this file.
        Intent open = new Intent(app, VideoPlayActivity.class).putExtra("path", status.getPath()).putExtra("isHiddenShareOption", true);
        VideoPlayActivity player = Robolectric.buildActivity(VideoPlayActivity.class, open).setup().visible().get();
        click(player, R.id.cvDownload);
        // Saving has to hand the file to the media scanner as a video, not as an image or another
        // type.
        assertEquals(java.util.Collections.singleton("video/*"), ShadowMediaScannerConnection.getSavedMimeTypes());
    }
}
