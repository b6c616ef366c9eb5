/*
 * Lists the device's videos from MediaStore, newest first, in a RecyclerView through VideoAdapter,
 * or shows an empty message when there are none. onCreate sets immersive mode and then calls
 * setupVideoList, which fills the videos list through loadVideos and inserts null entries before
 * the list reaches the adapter. Back goes through a BACK_CLICK ad, and the Qureka promo views are
 * hidden when the preference flag is off.
 */
package com.apps.twoktwenty.screen.mirroring.Activity;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.apps.twoktwenty.screen.mirroring.Adapter.VideoAdapter;
import com.apps.twoktwenty.screen.mirroring.modal.VideoItem;
import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.ad.Qureka.QurekaIntentLauncher;
import com.allara.trendzad.utils.AdPlacements;
import com.allara.trendzad.utils.TrendzadApp;

import app.databinding.PlayVideoNowBinding;

import java.util.ArrayList;

public class PlayvideonowActivity extends AppCompatActivity {
    PlayVideoNowBinding binding;
    boolean loading = true;
    /**
     * Holds VideoItem objects from loadVideos and, after setupVideoList, also the null entries;
     * the adapter receives this same list.
     */
    ArrayList<VideoItem> videos;
    ArrayList pendingItems;
    Activity activity;

    private int sdkVersion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videos = new ArrayList<>();
        pendingItems = new ArrayList<>();

        sdkVersion = Build.VERSION.SDK_INT;
        // Hides both system bars with sticky immersive mode; the listener below and
        // onWindowFocusChanged set the same flags again when they are cleared.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                        | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        final View decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {

            @Override
            public void onSystemUiVisibilityChange(int flags) {
                PlayvideonowActivity.hideSystemUi(decorView, flags);
            }
        });

        binding=PlayVideoNowBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activity=PlayvideonowActivity.this;
        setupVideoList();
    }

    /**
     * Runs once from onCreate, after the binding is set, because it reads the views and passes the
     * activity to the adapter.
     */
    private void setupVideoList() {
        loadVideos();
        if (videos.size() < 1) {
            binding.emptyText.setVisibility(View.VISIBLE);
            binding.videoRecycler.setVisibility(View.GONE);
        } else {
            binding.emptyText.setVisibility(View.GONE);
            binding.videoRecycler.setVisibility(View.VISIBLE);
            // The bound is re-read after each insert, so the list grows while it is scanned. With
            // 8 videos, nulls land at 0, 5 and 10, giving null, v1 to v4, null, v5 to v8, null.
            // With 3 videos, only index 0 gets a null.
            for (int i = 0; i <= videos.size(); i++) {
                if (i % 5 == 0) {
                    videos.add(i, null);
                }
            }

            VideoAdapter videoAdapter = new VideoAdapter(activity, videos);
            binding.videoRecycler.setAdapter(videoAdapter);
        }
        // The listeners are attached whatever the flag is, but GONE views take no taps.
        if(!TrendzadApp.sharedPreferencesHelper.getQurekaLite()) {
            binding.qurekaLayout.gif9Layout.setVisibility(View.GONE);
            binding.qurekaLayout.predchamp5Layout.setVisibility(View.GONE);
        }
        binding.qurekaLayout.gif9Layout.setOnClickListener(this::onQurekaWinClick);
        binding.qurekaLayout.predchamp5Layout.setOnClickListener(this::onQurekaGameClick);
    }

    /**
     * Appends to videos rather than replacing them, so it is meant to be called once per screen.
     */
    public void loadVideos() {
        Uri MEDIA_URI = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        String[] PROJECTION = new String[]{MediaStore.Video.VideoColumns.DATA, MediaStore.Video.VideoColumns.BUCKET_DISPLAY_NAME, MediaStore.Video.Media._ID, MediaStore.Images.ImageColumns.DATA, MediaStore.Images.ImageColumns.DISPLAY_NAME, MediaStore.Images.Media.SIZE};
        // Sorted by DATE_TAKEN descending, so the newest video comes first; no selection is given,
        // so every external video row is read.
        Cursor cursor = this.getApplicationContext().getContentResolver().query(MEDIA_URI, PROJECTION, null, null, MediaStore.Video.Media.DATE_TAKEN + " DESC");
        // With no cursor (no media provider) the list stays empty.
        if (cursor == null) return;
        // getColumnIndexOrThrow throws if a column is missing from the projection, and every
        // column read here is in it.
        int pathColumn = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA);
        int folderColumn = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.BUCKET_DISPLAY_NAME);
        int idColumn = cursor.getColumnIndexOrThrow(MediaStore.Video.Media._ID);
        int thumbnailColumn = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA);
        int nameColumn = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DISPLAY_NAME);
        int sizeColumn = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.SIZE);
        while (cursor.moveToNext()) {
            String videoPath = cursor.getString(pathColumn);

            // The path goes in as both the first and second argument, since pathColumn and
            // thumbnailColumn point at the same column.
            VideoItem video = new VideoItem(videoPath, cursor.getString(thumbnailColumn), false, cursor.getLong(sizeColumn), cursor.getString(nameColumn));

            videos.add(video);
        }
        // The cursor is closed only after the loop has copied every row into videos.
        cursor.close();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Focus comes back after dialogs or other screens, and the immersive flags are set again
        // each time.
        if (sdkVersion >= Build.VERSION_CODES.KITKAT && hasFocus) { //if version >= 19 and has focus
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                            | View.SYSTEM_UI_FLAG_FULLSCREEN /* hide status bar */
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    /**
     * Acts only when the fullscreen bit has been cleared, so its own call, which sets that bit,
     * does not trigger it again.
     */
    private static void hideSystemUi(View decorView, int flags) {
        if ((flags & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            decorView.setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                            | View.SYSTEM_UI_FLAG_FULLSCREEN /* hide status bar */
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    private void onQurekaWinClick(View view) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.WIN_QUREKA);
    }

    private void onQurekaGameClick(View view) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.GAME_PREDCHAMP);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed runs inside the ad callback, so the screen closes only when
        // AdManager calls back.
        AdManager.show(activity).showAd(success -> {
            super.onBackPressed();
        }, AdPlacements.ClickAdPlacement.BACK_CLICK);
    }
}
