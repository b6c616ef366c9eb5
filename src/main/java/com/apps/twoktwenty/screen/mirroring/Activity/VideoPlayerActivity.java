/*
 * Lists the device's videos grouped by MediaStore bucket name and shows the groups through
 * FolderAdapter. onCreate hides the system bars and calls setupVideoList. That method fills the
 * folders list from loadVideoFolders, inserts null entries at every fifth slot, and shows either
 * the list or a not-available message. Two promotional layouts are hidden unless a
 * shared-preference flag is set, and their clicks open sites through the ad library's launcher.
 * Back presses wait for an ad callback before leaving.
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

import app.databinding.ActivityVideoPlayerBinding;

import callbacks.AdCallback;

import com.apps.twoktwenty.screen.mirroring.Adapter.FolderAdapter;
import com.apps.twoktwenty.screen.mirroring.modal.FolderInfo;
import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.ad.Qureka.QurekaIntentLauncher;
import com.allara.trendzad.utils.AdPlacements;
import com.allara.trendzad.utils.TrendzadApp;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class VideoPlayerActivity extends AppCompatActivity {
    private int sdkVersion;
    ActivityVideoPlayerBinding binding;
    Activity activity;
    /**
     * Rebuilt by loadVideoFolders; after setupVideoList it also holds null placeholders, so
     * anything reading it must allow null entries.
     */
    ArrayList<FolderInfo> folders = new ArrayList<>();
    List<String> pathList = new ArrayList<>();
    boolean loadingFirstTime = true;
    /**
     * Reset for each cursor row and only meaningful inside the loop of loadVideoFolders.
     */
    boolean foundMatchingBucket;

    private void loadVideoFolders() {
        folders.clear();
        Uri uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        String[] projection = {"_data", "bucket_display_name"};
        // Newest videos come first, so each folder's paths stay in descending date-taken order,
        // and folders are listed in the order of their newest video.
        String sortOrder = "datetaken DESC";

        // query may return null (no media provider); the folder list then stays empty.
        Cursor cursor = activity.getContentResolver().query(uri, projection, null, null, sortOrder);
        if (cursor == null) return;
        int columnIndexData = cursor.getColumnIndexOrThrow("_data");
        int columnIndexFolderName = cursor.getColumnIndexOrThrow("bucket_display_name");

        // Holds the matched folder's position; it is read only when foundMatchingBucket was set on
        // the same row.
        int index = 0;
        while (cursor.moveToNext()) {
            String videoPath = cursor.getString(columnIndexData);

            // Assume no folder found initially
            foundMatchingBucket = false;

            // Search for matching folder name
            for (int position = 0; position < folders.size(); position++) {
                // Names compare null-safely, so videos without a bucket name group together too.
                if (Objects.equals(folders.get(position).getName(), cursor.getString(columnIndexFolderName))) {
                    foundMatchingBucket = true;
                    index = position;
                    break;
                }
            }

            if (foundMatchingBucket) {
                // If folder found, add current file path to existing folder
                ArrayList<String> videoPaths = new ArrayList<>(folders.get(index).getFiles());
                videoPaths.add(videoPath); // Directly add the file path
                folders.get(index).setFiles(videoPaths);
            } else {
                // If folder not found, create a new folder with current file path
                ArrayList<String> videoPaths = new ArrayList<>();
                videoPaths.add(videoPath); // Directly add the file path

                // Create new folder and add it to the list of folders
                folders.add(new FolderInfo(cursor.getString(columnIndexFolderName), videoPaths));
            }
        }

        cursor.close();
    }


    private void setupVideoList() {
        loadVideoFolders();
        if (folders.size() == 0) {
            binding.notAvailableText.setVisibility(View.VISIBLE);
            binding.folderRecycler.setVisibility(View.GONE);
        } else {
            binding.notAvailableText.setVisibility(View.GONE);
            binding.folderRecycler.setVisibility(View.VISIBLE);
            // Insert a null placeholder at every fifth position
            for (int i = 0; i <= folders.size(); i++) {
                // Trace: with 4 folders, i=0 inserts (size 5) and i=5 still passes i <= size, so
                // the result is [null, a, b, c, d, null]. With 3 folders only the leading null is
                // added, giving [null, a, b, c].
                if (i % 5 == 0) {
                    folders.add(i, null);
                }
            }
            FolderAdapter folderAdapter = new FolderAdapter(activity, folders);
            binding.folderRecycler.setAdapter(folderAdapter);
        }

        // When getQurekaLite() is false, both promotional layouts are hidden; their click
        // listeners are still attached below.
        if (!TrendzadApp.sharedPreferencesHelper.getQurekaLite()) {
            binding.qurekaLayout.gif9Layout.setVisibility(View.GONE);
            binding.qurekaLayout.predchamp5Layout.setVisibility(View.GONE);
        }

        binding.qurekaLayout.gif9Layout.setOnClickListener(this::onWinQurekaClicked);
        binding.qurekaLayout.predchamp5Layout.setOnClickListener(this::onPredChampClicked);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sdkVersion = Build.VERSION.SDK_INT;
        View decorView = getWindow().getDecorView();
        // Immersive full-screen flags
        decorView.setSystemUiVisibility(5894);
        decorView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            public final void onSystemUiVisibilityChange(int visibility) {
                hideSystemUi(decorView, visibility);
            }

            private void hideSystemUi(View view, int visibility) {
                if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
                    view.setSystemUiVisibility(5894);
                }
            }
        });
        binding = ActivityVideoPlayerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activity = this;
        setupVideoList();
    }

    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Reapplies the immersive flags each time the window regains focus on API 19 or later.
        if (sdkVersion >= Build.VERSION_CODES.KITKAT && hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(5894);
        }

    }

    @Override
    public void onBackPressed() {
        AdManager.show(activity).showAd(new AdCallback() {
            @Override
            public void onAdClosed(boolean adFinished) {
                // The qualified super call runs the default back handling once the ad callback
                // fires, whatever adFinished holds.
                VideoPlayerActivity.super.onBackPressed();
            }
        }, AdPlacements.ClickAdPlacement.BACK_CLICK);
    }

    private void onPredChampClicked(View view) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.GAME_PREDCHAMP);
    }

    private void onWinQurekaClicked(View view) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.WIN_QUREKA);
    }
}
