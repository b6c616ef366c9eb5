/*
 * Drives the home screen's video and gallery tiles under Robolectric against the in-memory
 * MediaStore from ProjectorTest.MediaRows. Each path runs from the folder or album list to one
 * folder's grid, and then to the theme picker or the full-screen pager. setUp empties the store,
 * grants storage and resets AppConstants.selectedIndex before every test, so each test seeds only
 * the rows it needs. Screens are reached with ProjectorTest's next, row and idle, which pump the
 * main looper by hand and build whatever activity the last click started. folderRows reads every
 * adapter position without layout, while row needs the position laid out.
 */
package com.apps.twoktwenty.screen.mirroring;

import static com.apps.twoktwenty.screen.mirroring.ProjectorTest.denyForGood;
import static com.apps.twoktwenty.screen.mirroring.ProjectorTest.idle;
import static com.apps.twoktwenty.screen.mirroring.ProjectorTest.next;
import static com.apps.twoktwenty.screen.mirroring.ProjectorTest.row;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.apps.twoktwenty.screen.mirroring.Activity.AlbumPhotosActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.AllPhotoFolderActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.FolderVideoActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.FullScreenImageActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.MainScreenActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.ProjectorThemeActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.VideoPlayerActivity;
import com.apps.twoktwenty.screen.mirroring.ProjectorTest.MediaRows;
import com.apps.twoktwenty.screen.mirroring.utils.AppConstants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * Issue 6: from the home screen, the device's videos by folder (J7) and photos by album (J8).
 */
@RunWith(RobolectricTestRunner.class)
public class MediaTest {

    /**
     * Photo counterpart of MediaRows.addVideo. The size is fixed at 100 because no assertion in
     * these tests reads a photo's size; dateTaken is what the screens' "column DESC" sort order
     * can order on.
     */
    static void addPhoto(String path, String bucket, long dateTaken) {
        MediaRows.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, path, bucket, 100, dateTaken);
    }

    /**
     * setup() runs create, start, resume and makes the window visible, so the tiles can be clicked
     * straight away.
     */
    static MainScreenActivity home() {
        return Robolectric.buildActivity(MainScreenActivity.class).setup().get();
    }

    /**
     * The id must name a TextView inside parent; otherwise the cast or getText fails the test with
     * an exception instead of an assertion message.
     */
    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** The home screen's gallery tile; waits for the albums loaded off the main thread. */
    static AllPhotoFolderActivity openAlbums() throws InterruptedException {
        MainScreenActivity home = home();
        home.findViewById(R.id.layout_gallery).performClick();
        AllPhotoFolderActivity albums = next(home, AllPhotoFolderActivity.class);
        View progress = albums.findViewById(R.id.progressBar);
        // The albums load off the main thread, so the loop polls up to 500 times with a 10 ms real
        // sleep, about five seconds in all. Each idle() lets the result posted back to the main
        // looper hide the spinner. If the spinner never hides, the assert after the loop fails.
        for (int i = 0; i < 500 && progress.getVisibility() != View.GONE; i++) {
            Thread.sleep(10);
            idle();
        }
        assertEquals(View.GONE, progress.getVisibility());
        return albums;
    }

    static VideoPlayerActivity openVideoFolders() {
        // Unlike openAlbums, this waits on no progress bar; next idles the looper before and after
        // building the screen.
        MainScreenActivity home = home();
        home.findViewById(R.id.layout_video_player).performClick();
        return next(home, VideoPlayerActivity.class);
    }

    /** "name:count" of each row, checking an ad slot heads every five rows. */
    static List<String> folderRows(RecyclerView recycler, int nameId, int countId) {
        // Creates a holder for each position's view type instead of scrolling, so off-screen
        // positions are checked too. A position counts as an ad slot when its layout has no nameId
        // view. With six folders the adapter holds 8 items: slots at 0 and 5, folders at 1 to 4
        // and 6 to 7.
        RecyclerView.Adapter adapter = recycler.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(recycler, adapter.getItemViewType(i));
            boolean folder = holder.itemView.findViewById(nameId) != null;
            assertEquals("slot at " + i, i % 5 == 0, !folder);
            if (folder) {
                adapter.bindViewHolder(holder, i);
                rows.add(text(holder.itemView, nameId) + ":" + text(holder.itemView, countId));
            }
        }
        return rows;
    }

    @Before
    public void setUp() {
        // selectedIndex is static and outlives each test in the same JVM; -1 makes a tapped video
        // ask for a theme first.
        AppConstants.selectedIndex = -1;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        // Clears the rows a previous test added and registers a fresh provider under MediaStore's
        // authority.
        MediaRows.install();
    }

    // J7
    @Test
    public void videoPlayerTileListsFoldersThenTheirVideosThenAsksForATheme() {
        // The dates make Camera's newest video (3000) the newest of all, so Camera is the first
        // folder, after the ad slot.
        MediaRows.addVideo("/sdcard/DCIM/Camera/a.mp4", "Camera", 100, 3000);
        MediaRows.addVideo("/sdcard/WhatsApp/Media/b.mp4", "WhatsApp Video", 100, 2000);
        MediaRows.addVideo("/sdcard/DCIM/Camera/c.mp4", "Camera", 100, 1000);

        VideoPlayerActivity folders = openVideoFolders();
        // Position 0 is an ad slot, so the first folder is at 1.
        View camera = row(folders.findViewById(R.id.folderrecycler), 1);
        assertEquals("Camera", text(camera, R.id.foldervideo));
        // Here R.id.foldername holds the count and R.id.foldervideo holds the folder name.
        assertEquals("2", text(camera, R.id.foldername));
        camera.performClick();

        FolderVideoActivity videos = next(folders, FolderVideoActivity.class);
        assertEquals("Camera", text(videos.getWindow().getDecorView(), R.id.textView_title));
        RecyclerView grid = videos.findViewById(R.id.foldervideorecycler);
        // Three items: the leading ad slot and Camera's two videos, newest first, so position 2 is
        // the older c.mp4.
        assertEquals(3, grid.getAdapter().getItemCount());
        row(grid, 2).performClick();
        // With selectedIndex still -1, tapping a video opens the theme picker instead of playing
        // it.
        next(videos, ProjectorThemeActivity.class);
    }

    // J8
    @Test
    public void galleryTileListsAlbumsThenPhotosThenShowsTheTappedPhotoFullScreen() throws Exception {
        addPhoto("/sdcard/DCIM/Camera/p1.jpg", "Camera", 3000);
        addPhoto("/sdcard/Pictures/Screenshots/s1.png", "Screenshots", 2000);
        addPhoto("/sdcard/DCIM/Camera/p2.jpg", "Camera", 1000);

        AllPhotoFolderActivity albums = openAlbums();
        assertEquals(View.GONE, albums.findViewById(R.id.notAvailable).getVisibility());
        View camera = row(albums.findViewById(R.id.photorecycler), 1);
        assertEquals("Camera", text(camera, R.id.tvFolder));
        // Counts read as "<n> Photos"; Camera has p1 and p2.
        assertEquals("2 Photos", text(camera, R.id.tvFolder2));
        camera.performClick();

        AlbumPhotosActivity photos = next(albums, AlbumPhotosActivity.class);
        assertEquals("Camera", text(photos.getWindow().getDecorView(), R.id.textView_title));
        // The click listener sits on the card inside the row, not on the row view itself.
        row(photos.findViewById(R.id.grid_list), 2).findViewById(R.id.card).performClick();

        FullScreenImageActivity full = next(photos, FullScreenImageActivity.class);
        ViewPager pager = full.findViewById(R.id.pager);
        // The pager holds only the album's two photos and no ad slots. Grid position 2 (p2)
        // therefore maps to page 1.
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
    }

    // Rule: files group by their bucket name, each folder or album counting its own files, in
    // the order of their newest file.
    @Test
    public void foldersAndAlbumsGroupAndCountRight() throws Exception {
        // Nine files, each added as both a video and a photo with date 100 - i, so earlier entries
        // are newer. Each bucket's newest file sets its place: Camera i=0, Movies 1, Download 3,
        // Snap 6, Insta 7, Tele 8.
        String[][] files = {
                {"Camera", "/sdcard/DCIM/Camera/1"}, {"Movies", "/sdcard/Movies/2"},
                {"Camera", "/sdcard/DCIM/Camera/3"}, {"Download", "/sdcard/Download/4"},
                {"Movies", "/sdcard/Movies/5"}, {"Camera", "/sdcard/DCIM/Camera/6"},
                {"Snap", "/sdcard/Snap/7"}, {"Insta", "/sdcard/Insta/8"}, {"Tele", "/sdcard/Tele/9"},
        };
        for (int i = 0; i < files.length; i++) {
            MediaRows.addVideo(files[i][1] + ".mp4", files[i][0], 100, 100 - i);
            addPhoto(files[i][1] + ".jpg", files[i][0], 100 - i);
        }
        List<String> expected = List.of("Camera:3", "Movies:2", "Download:1", "Snap:1", "Insta:1", "Tele:1");

        VideoPlayerActivity folders = openVideoFolders();
        assertEquals(expected, folderRows(folders.findViewById(R.id.folderrecycler), R.id.foldervideo, R.id.foldername));
        View camera = row(folders.findViewById(R.id.folderrecycler), 1);
        camera.performClick();
        next(folders, FolderVideoActivity.class);
        // folderImages is a static list read once the folder screen is built. It holds Camera's
        // paths newest first: 1 (date 100), 3 (98), 6 (95).
        assertEquals(List.of("/sdcard/DCIM/Camera/1.mp4", "/sdcard/DCIM/Camera/3.mp4", "/sdcard/DCIM/Camera/6.mp4"),
                FolderVideoActivity.folderImages);

        List<String> albums = new ArrayList<>();
        // Album counts carry the " Photos" suffix, so "Camera:3" is expected as "Camera:3 Photos".
        for (String folder : expected) {
            albums.add(folder + " Photos");
        }
        assertEquals(albums, folderRows(openAlbums().findViewById(R.id.photorecycler), R.id.tvFolder, R.id.tvFolder2));
    }

    // Rule: with no videos or photos on the device the lists say so.
    @Test
    public void emptyStorageShowsTheNotAvailableText() throws Exception {
        // No rows were added, so setUp's install left both video and image lists empty.
        VideoPlayerActivity folders = openVideoFolders();
        TextView noVideos = folders.findViewById(R.id.notAvailable);
        assertEquals(View.VISIBLE, noVideos.getVisibility());
        assertEquals(folders.getString(R.string.no_videos_available), noVideos.getText().toString());
        assertEquals(View.GONE, folders.findViewById(R.id.folderrecycler).getVisibility());

        AllPhotoFolderActivity albums = openAlbums();
        TextView noPhotos = albums.findViewById(R.id.notAvailable);
        assertEquals(View.VISIBLE, noPhotos.getVisibility());
        assertEquals(albums.getString(R.string.no_photos_available), noPhotos.getText().toString());
    }

    // Rule: the pager opens on the tapped photo, wherever the ad slots fall before it, also
    // once the album screen has been built again (a rotation).
    @Test
    public void fullScreenPagerOpensOnTheTappedPhoto() throws Exception {
        // Nine photos p0 to p8 with dates 100 down to 92, so p0 is newest and heads the album.
        for (int i = 0; i < 9; i++) {
            addPhoto("/sdcard/DCIM/Camera/p" + i + ".jpg", "Camera", 100 - i);
        }
        AllPhotoFolderActivity albums = openAlbums();
        row(albums.findViewById(R.id.photorecycler), 1).performClick();
        // Lets the click's startActivity land before its intent is read.
        idle();
        // The album screen is built by hand rather than with next so that the controller is kept
        // for recreate().
        ActivityController<AlbumPhotosActivity> album =
                Robolectric.buildActivity(AlbumPhotosActivity.class, shadowOf(albums).getNextStartedActivity()).setup();
        // Destroys and rebuilds the activity as a configuration change does. The taps below run
        // against the rebuilt instance.
        album.recreate();
        idle();
        // After recreate(), get() returns the new instance, not the one built before.
        AlbumPhotosActivity photos = album.get();
        RecyclerView grid = photos.findViewById(R.id.grid_list);
        // [ad p0 p1 p2 p3 ad p4 p5 p6 p7 ad p8]
        assertEquals(12, grid.getAdapter().getItemCount());

        // Pairs of grid position and expected page. A page is the position minus the slots at or
        // before it: 1 gives 1-1=0, 4 gives 3, 6 gives 6-2=4, and 11 gives 11-3=8 (slots at 0, 5
        // and 10).
        int[][] tapToPage = {{1, 0}, {4, 3}, {6, 4}, {11, 8}};
        for (int[] tap : tapToPage) {
            row(grid, tap[0]).findViewById(R.id.card).performClick();
            // next consumes each started intent, so every round reads only the activity its own
            // tap started.
            FullScreenImageActivity full = next(photos, FullScreenImageActivity.class);
            ViewPager pager = full.findViewById(R.id.pager);
            assertEquals(9, pager.getAdapter().getCount());
            assertEquals("tap at " + tap[0], tap[1], pager.getCurrentItem());
        }
    }

    // Rule: storage denied for good is not asked for again and again: the tiles open the app's
    // settings, and once it is granted there the tile opens its screen.
    @Test
    public void storageDeniedForGoodOpensTheAppSettings() {
        String[] storage = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        // Denied on the application shadow, so each tile click goes through Dexter's prompt.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(storage);
        MainScreenActivity home = home();
        for (int tile : new int[]{R.id.layout_video_player, R.id.layout_gallery}) {
            home.findViewById(tile).performClick();
            // Each tile first starts Dexter's screen; after both permissions are answered as
            // denied, the app's next start must be the settings screen for this package.
            denyForGood(home);
            Intent settings = shadowOf(home).getNextStartedActivity();
            assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
            assertEquals("package:" + home.getPackageName(), settings.getDataString());
        }
        // Granting through the application shadow models the user's choice in settings. The next
        // tap then has to reach VideoPlayerActivity directly.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(storage);
        home.findViewById(R.id.layout_video_player).performClick();
        next(home, VideoPlayerActivity.class);
    }
}
