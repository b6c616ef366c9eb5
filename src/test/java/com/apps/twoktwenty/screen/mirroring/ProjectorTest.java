/*
 * Tests ConnectTVActivity's three paths under Robolectric: the mirroring guide, the projector
 * themes and a device video played inside the theme's frame. It also holds helpers that MediaTest
 * imports statically. MediaRows is an in-memory content provider registered under MediaStore's
 * authority; its static rows last until install() clears them. idle, next and row drive the main
 * looper by hand. A click only records the started intent, next builds and sets up that activity
 * from it, and row scrolls a recycler and returns the laid-out holder. AppConstants' static
 * selectedIndex and selectedPath carry the theme and video between screens, so setUp resets both.
 */
package com.apps.twoktwenty.screen.mirroring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.twoktwenty.screen.mirroring.Activity.AllCompanyNameActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.ApplyThemeActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.ConnectTVActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.PlayvideonowActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.ProccessActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.ProjectorThemeActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.SelectModeActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.StepsActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.VideoProjectorActivity;
import com.apps.twoktwenty.screen.mirroring.modal.IntTriple;
import com.apps.twoktwenty.screen.mirroring.utils.AppConstants;
import com.karumi.dexter.DexterActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Issue 5: from ConnectTVActivity, the TV-mirroring guide (J4), the projector theme (J5) and a
 * device video played in the projector frame (J6).
 */
@RunWith(RobolectricTestRunner.class)
public class ProjectorTest {

    /**
     * The device's MediaStore as the test fills it: rows per content uri, answered in the asked
     * projection and sorted by the asked "column DESC" order, as the media provider does.
     */
    public static class MediaRows extends ContentProvider {
        /**
         * Static, so every provider instance and both test classes share it. It is keyed by
         * content uri, so videos and images are separate lists.
         */
        static final Map<Uri, List<Map<String, Object>>> rows = new HashMap<>();

        /** Empties the store and registers it under MediaStore's authority. */
        static void install() {
            // Clearing first keeps rows from an earlier test out. setupContentProvider creates the
            // instance and runs onCreate.
            rows.clear();
            Robolectric.setupContentProvider(MediaRows.class, MediaStore.AUTHORITY);
        }

        /** One file: its path, bucket (folder) name, size and date taken. */
        static void add(Uri uri, String path, String bucket, long size, long dateTaken) {
            Map<String, Object> row = new HashMap<>();
            // The id is one more than the total row count across all uris, so ids stay unique
            // across videos and photos until the next install. For example, a video added first
            // gets 1 and a photo after it gets 2. It is stored as a Long, like the size and date.
            row.put(MediaStore.MediaColumns._ID, (long) rows.values().stream().mapToInt(List::size).sum() + 1);
            row.put(MediaStore.MediaColumns.DATA, path);
            row.put(MediaStore.MediaColumns.BUCKET_DISPLAY_NAME, bucket);
            // The text after the last slash: "/sdcard/DCIM/Camera/new.mp4" gives "new.mp4". A path
            // with no slash is kept whole, because lastIndexOf returns -1.
            row.put(MediaStore.MediaColumns.DISPLAY_NAME, path.substring(path.lastIndexOf('/') + 1));
            row.put(MediaStore.MediaColumns.SIZE, size);
            row.put(MediaStore.MediaColumns.DATE_TAKEN, dateTaken);
            // The first add for a uri creates its list.
            rows.computeIfAbsent(uri, u -> new ArrayList<>()).add(row);
        }

        static void addVideo(String path, String bucket, long size, long dateTaken) {
            add(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, path, bucket, size, dateTaken);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Copies, so sorting never reorders the stored rows. An unknown uri yields an empty
            // cursor, and selection and its args are not applied: every row for the uri comes
            // back.
            List<Map<String, Object>> found = new ArrayList<>(rows.getOrDefault(uri, new ArrayList<>()));
            if (sortOrder != null) {
                // Only the first word (the column) and an optional second word are read. For
                // example, "date_taken DESC" splits into ["date_taken", "DESC"]. The column must
                // hold Long values for the cast below.
                String[] order = sortOrder.trim().split("\\s+");
                Comparator<Map<String, Object>> byColumn = Comparator.comparingLong(r -> (Long) r.get(order[0]));
                // Any second word other than DESC, or none, sorts ascending. List.sort is stable,
                // so rows with equal values keep their insertion order.
                found.sort(order.length > 1 && order[1].equalsIgnoreCase("DESC") ? byColumn.reversed() : byColumn);
            }
            // The projection must be non-null. Columns follow the asked order, and a projected
            // column the row lacks is returned as null.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (Map<String, Object> row : found) {
                Object[] values = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    values[i] = row.get(projection[i]);
                }
                cursor.addRow(values);
            }
            return cursor;
        }

        @Override
        public boolean onCreate() {
            // Returning true reports the provider as created.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Writes are refused; the screens under test only query.
            throw new UnsupportedOperationException();
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            throw new UnsupportedOperationException();
        }
    }

    static void idle() {
        // Runs every task already due on the main looper without moving its clock. Delayed tasks
        // stay queued, which is why the timed tests use idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Builds the activity the last click started, after checking it is the expected one. */
    static <T extends Activity> T next(Activity from, Class<T> expected) {
        // Lets a click's posted work reach startActivity before the intent is read.
        idle();
        // getNextStartedActivity removes the intent it returns, so a second call sees the next
        // start, or null.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from.getClass().getSimpleName(), intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // The new activity is built from the same intent. The from activity is not paused or
        // stopped by this.
        T activity = Robolectric.buildActivity(expected, intent).setup().get();
        idle();
        return activity;
    }

    /** The laid-out row view at an adapter position. */
    static View row(RecyclerView recycler, int position) {
        idle();
        // Scrolling and then idling lays out and binds the position.
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, which
        // the assert reports.
        recycler.scrollToPosition(position);
        idle();
        RecyclerView.ViewHolder holder = recycler.findViewHolderForAdapterPosition(position);
        assertNotNull("no row at " + position, holder);
        return holder.itemView;
    }

    /** The user denies the storage prompt that Dexter raised from the screen, and Android will not ask again. */
    static void denyForGood(Activity from) {
        // Builds Dexter's screen from the intent the click started, so this must run right after
        // the click, before anything else reads that intent.
        DexterActivity dexter = Robolectric.buildActivity(DexterActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
        ShadowActivity.PermissionsRequest asked = shadowOf(dexter).getLastRequestedPermission();
        // The result array has two entries, so exactly two permissions are expected in the
        // request.
        dexter.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        idle();
    }

    static int resId(Drawable drawable) {
        assertNotNull(drawable);
        // The shadow records the resource the drawable was loaded from, so images can be compared
        // by resource id.
        return shadowOf(drawable).getCreatedFromResId();
    }

    static int resId(Activity activity, int imageViewId) {
        return resId(((ImageView) activity.findViewById(imageViewId)).getDrawable());
    }

    /** How many of the process screen's four steps show the done mark. */
    static int marked(ProccessActivity process) {
        int marked = 0;
        for (int id : new int[]{R.id.image1, R.id.image2, R.id.image3, R.id.image4}) {
            ImageView mark = process.findViewById(id);
            // A step without a drawable counts as not done; a step that has one must show the pin
            // icon, or the test fails.
            if (mark.getDrawable() != null) {
                assertEquals(R.drawable.ic_baseline_offline_pin_24, resId(mark.getDrawable()));
                marked++;
            }
        }
        return marked;
    }

    @Before
    public void setUp() {
        AppConstants.selectedIndex = -1;
        // selectedPath is static as well, and the projector test sets it directly.
        AppConstants.selectedPath = null;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        MediaRows.install();
    }

    /** ConnectTV's play-video tile, through Dexter, to the device's video list. */
    static PlayvideonowActivity openVideoList(ConnectTVActivity tv) {
        // Storage is granted in setUp, so the click leads straight to the video list.
        tv.findViewById(R.id.layout_play_video).performClick();
        return next(tv, PlayvideonowActivity.class);
    }

    // J4
    @Test
    public void connectNowLeadsThroughBrandAndModeAndTheTimedStepsToTheSteps() {
        ConnectTVActivity tv = Robolectric.buildActivity(ConnectTVActivity.class).setup().get();
        tv.findViewById(R.id.layout_connect_now).performClick();

        AllCompanyNameActivity brands = next(tv, AllCompanyNameActivity.class);
        View samsung = row(brands.findViewById(R.id.recycler), 1);
        assertEquals("Samsung", ((TextView) samsung.findViewById(R.id.name)).getText().toString());
        samsung.performClick();

        SelectModeActivity mode = next(brands, SelectModeActivity.class);
        mode.findViewById(R.id.textView16).performClick();

        ProccessActivity process = next(mode, ProccessActivity.class);
        // One mark every two seconds (setup's first frame may already have let the first one
        // through), the OK button only with the fourth.
        int marked = marked(process);
        assertTrue(marked < 4);
        while (marked < 4) {
            assertEquals(View.INVISIBLE, process.findViewById(R.id.ok).getVisibility());
            // Moves the looper clock on by two seconds and runs the delayed tasks that fall due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            // ++marked raises the expected count before comparing, so each two-second step must
            // add exactly one mark.
            assertEquals(++marked, marked(process));
        }
        View ok = process.findViewById(R.id.ok);
        assertEquals(View.VISIBLE, ok.getVisibility());
        ok.performClick();

        StepsActivity steps = next(process, StepsActivity.class);
        // Pressing OK both starts the steps screen and finishes the process screen.
        assertTrue(process.isFinishing());
        assertEquals(steps.getString(R.string.steps_1), ((TextView) steps.findViewById(R.id.textView2)).getText().toString());
    }

    // Rule: storage denied for good is not asked for again and again: the play-video tile opens
    // the app's settings.
    @Test
    public void storageDeniedForGoodOpensTheAppSettings() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        ConnectTVActivity tv = Robolectric.buildActivity(ConnectTVActivity.class).setup().get();
        tv.findViewById(R.id.layout_play_video).performClick();
        denyForGood(tv);
        // After Dexter's two denials, the next start is the app's details settings for this
        // package.
        Intent settings = shadowOf(tv).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + tv.getPackageName(), settings.getDataString());
    }

    // J5
    @Test
    public void selectThemeAppliesTheTappedTheme() {
        ConnectTVActivity tv = Robolectric.buildActivity(ConnectTVActivity.class).setup().get();
        tv.findViewById(R.id.layout_select_theme).performClick();

        ProjectorThemeActivity themes = next(tv, ProjectorThemeActivity.class);
        RecyclerView grid = themes.findViewById(R.id.rlRecyclerView);
        // The grid holds 20 themes.
        assertEquals(20, grid.getAdapter().getItemCount());
        row(grid, 3).findViewById(R.id.ivtheme).performClick();

        ApplyThemeActivity apply = next(themes, ApplyThemeActivity.class);
        // The applied screen shows the tapped theme's preview, the triple's first resource.
        assertEquals(AppConstants.getSliderItems().get(3).first, resId(apply, R.id.ivThemeImage));
        apply.findViewById(R.id.cvApplyTheme).performClick();

        assertTrue(apply.isFinishing());
        // Applying closes the screen and stores the tapped position in the static selectedIndex.
        assertEquals(3, AppConstants.selectedIndex);
    }

    // J6
    @Test
    public void playVideoAsksForAThemeFirstThenPlaysTheTappedVideoInItsFrame() {
        // The older video is the larger one (2048 bytes). new.mp4, 1536 bytes, has the later date
        // and so lists first.
        MediaRows.addVideo("/sdcard/DCIM/Camera/old.mp4", "Camera", 2048, 1000);
        MediaRows.addVideo("/sdcard/DCIM/Camera/new.mp4", "Camera", 1536, 2000);
        ConnectTVActivity tv = Robolectric.buildActivity(ConnectTVActivity.class).setup().get();

        PlayvideonowActivity list = openVideoList(tv);
        RecyclerView videos = list.findViewById(R.id.videorecycler);
        assertEquals(View.GONE, list.findViewById(R.id.notAvailable).getVisibility());
        View newest = row(videos, 1);
        assertEquals("new.mp4", ((TextView) newest.findViewById(R.id.videotitle)).getText().toString());
        // 1536 / 1024 = 1.5, shown as "1.5 KB".
        assertEquals("1.5 KB", ((TextView) newest.findViewById(R.id.videosize)).getText().toString());
        newest.performClick();
        // selectedIndex is -1, so the tap asks for a theme instead of playing.
        next(list, ProjectorThemeActivity.class);

        // Set directly, without the apply screen, to take the branch where a theme is already
        // chosen.
        AppConstants.selectedIndex = 6;
        View older = row(videos, 2);
        older.performClick();
        VideoProjectorActivity projector = next(list, VideoProjectorActivity.class);
        IntTriple theme = AppConstants.getSliderItems().get(6);
        // The triple's second and third resources are the frame's screen image and device image.
        assertEquals(theme.getSecond(), resId(projector, R.id.ivScreen));
        assertEquals(theme.getThird(), resId(projector, R.id.iv_device));
        // Both video views get the tapped video's path.
        assertEquals("/sdcard/DCIM/Camera/old.mp4", shadowOf((VideoView) projector.findViewById(R.id.vv_1)).getVideoPath());
        assertEquals("/sdcard/DCIM/Camera/old.mp4", shadowOf((VideoView) projector.findViewById(R.id.vv_2)).getVideoPath());
    }

    // Rule: the frame is the theme applied, not one only looked at and left with Back.
    @Test
    public void projectorUsesTheAppliedThemeNotOneLeftWithBack() {
        MediaRows.addVideo("/sdcard/Movies/trip.mp4", "Movies", 4096, 1000);
        ConnectTVActivity tv = Robolectric.buildActivity(ConnectTVActivity.class).setup().get();

        tv.findViewById(R.id.layout_select_theme).performClick();
        ProjectorThemeActivity themes = next(tv, ProjectorThemeActivity.class);
        row(themes.findViewById(R.id.rlRecyclerView), 12).findViewById(R.id.ivtheme).performClick();
        // Theme 12 is applied, which sets selectedIndex to 12.
        next(themes, ApplyThemeActivity.class).findViewById(R.id.cvApplyTheme).performClick();

        tv.findViewById(R.id.layout_select_theme).performClick();
        themes = next(tv, ProjectorThemeActivity.class);
        row(themes.findViewById(R.id.rlRecyclerView), 5).findViewById(R.id.ivtheme).performClick();
        ApplyThemeActivity looked = next(themes, ApplyThemeActivity.class);
        // Theme 5 is only viewed; Back finishes the screen without applying it, so selectedIndex
        // stays 12.
        looked.onBackPressed();
        assertTrue(looked.isFinishing());

        PlayvideonowActivity list = openVideoList(tv);
        row(list.findViewById(R.id.videorecycler), 1).performClick();
        VideoProjectorActivity projector = next(list, VideoProjectorActivity.class);
        // The projector's intent carries the applied index under "background".
        assertEquals(12, projector.getIntent().getIntExtra("background", -1));
        assertEquals(AppConstants.getSliderItems().get(12).getSecond(), resId(projector, R.id.ivScreen));
    }

    // Rule: the projector's controls: prepared video plays with its times, play/pause toggles,
    // the overlay hides after 5 s and a tap brings it back.
    @Test
    public void projectorControlsPlayPauseTimesAndTheOverlay() throws Exception {
        // The projector is built from an intent holding only the theme index, so the video path is
        // set first.
        AppConstants.selectedPath = "/sdcard/Movies/trip.mp4";
        VideoProjectorActivity projector = Robolectric.buildActivity(VideoProjectorActivity.class,
                new Intent().putExtra("background", 0)).setup().get();
        VideoView video = projector.findViewById(R.id.vv_1);

        // Registers a 75000 ms duration with no preparation delay, so prepare() on the shadow
        // player succeeds at once.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(AppConstants.selectedPath), new ShadowMediaPlayer.MediaInfo(75000, 0));
        MediaPlayer player = new MediaPlayer();
        player.setDataSource(AppConstants.selectedPath);
        player.prepare();
        // The activity's prepared listener is fired by hand with the prepared player.
        shadowOf(video).getOnPreparedListener().onPrepared(player);
        idle();
        // 75000 ms is 75 s, shown as minutes and seconds: "01:15".
        assertEquals("01:15", ((TextView) projector.findViewById(R.id.total)).getText().toString());
        assertTrue(video.isPlaying());

        projector.findViewById(R.id.pause).performClick();
        assertFalse(video.isPlaying());
        // From the start, the next button leaves the current time at ten seconds.
        projector.findViewById(R.id.ivNext).performClick();
        assertEquals("00:10", ((TextView) projector.findViewById(R.id.current)).getText().toString());
        projector.findViewById(R.id.pause).performClick();
        assertTrue(video.isPlaying());

        View overlay = projector.findViewById(R.id.showProgress);
        assertEquals(View.VISIBLE, overlay.getVisibility());
        // After five seconds on the looper clock the delayed hide has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.GONE, overlay.getVisibility());
        // A tap on the main layout shows the overlay again, and five more seconds hide it again.
        projector.findViewById(R.id.main_layout).performClick();
        assertEquals(View.VISIBLE, overlay.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.GONE, overlay.getVisibility());
    }

    // Rule: an ad slot heads every five rows and every video is listed once, in order; no
    // videos shows the empty text.
    @Test
    public void videoListKeepsItsAdSlotsWithoutLosingAVideo() {
        // Counts cover the edge cases: none, one, four (a full first block), five (needing a
        // second slot at position 5) and nine. For example, five videos give 7 items: slots at 0
        // and 5, v0 to v3 at 1 to 4, and v4 at 6.
        for (int count : new int[]{0, 1, 4, 5, 9}) {
            // The store is reset and a fresh ConnectTV screen is built each round, so rows from
            // the previous count do not carry over.
            MediaRows.install();
            for (int i = 0; i < count; i++) {
                MediaRows.addVideo("/sdcard/Movies/v" + i + ".mp4", "Movies", 100, 1000 - i);
            }
            ConnectTVActivity tv = Robolectric.buildActivity(ConnectTVActivity.class).setup().get();
            PlayvideonowActivity list = openVideoList(tv);
            RecyclerView recycler = list.findViewById(R.id.videorecycler);
            if (count == 0) {
                TextView empty = list.findViewById(R.id.notAvailable);
                assertEquals(View.VISIBLE, empty.getVisibility());
                assertEquals(list.getString(R.string.no_videos_available), empty.getText().toString());
                assertEquals(View.GONE, recycler.getVisibility());
                continue;
            }
            RecyclerView.Adapter adapter = recycler.getAdapter();
            List<String> titles = new ArrayList<>();
            for (int i = 0; i < adapter.getItemCount(); i++) {
                // As in MediaTest.folderRows, holders are made per view type without layout, so
                // off-screen positions are checked too. A layout with no title view marks an ad
                // slot.
                RecyclerView.ViewHolder holder = adapter.createViewHolder(recycler, adapter.getItemViewType(i));
                TextView title = holder.itemView.findViewById(R.id.videotitle);
                assertEquals("slot at " + i + " of " + count, i % 5 == 0, title == null);
                if (title != null) {
                    adapter.bindViewHolder(holder, i);
                    titles.add(title.getText().toString());
                }
            }
            List<String> expected = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                expected.add("v" + i + ".mp4");
            }
            // Titles must come out once each, newest first, matching the dates 1000 - i.
            assertEquals(expected, titles);
        }
    }
}
