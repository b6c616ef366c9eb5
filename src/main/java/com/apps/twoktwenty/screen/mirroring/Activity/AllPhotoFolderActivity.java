/*
 * Lists the device's image folders as albums, loading them off the main thread. setupViews
 * attaches an empty AlbumAdapter and queues loadFoldersInBackground on a single-thread executor.
 * That task shows the spinner through the main-thread handler and runs the MediaStore query in
 * loadFolders, which groups image paths by bucket name. It then posts showFolders, which inserts
 * null placeholders every fifth slot, hands the list to the adapter, or shows the empty-state
 * text. The folders list is written on the background thread and read on the main thread only
 * after that post.
 */
package com.apps.twoktwenty.screen.mirroring.Activity;

import android.app.Activity;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.databinding.ActivityAllPhotoFolderBinding;
import callbacks.AdCallback;
import com.apps.twoktwenty.screen.mirroring.Adapter.AlbumAdapter;
import com.apps.twoktwenty.screen.mirroring.modal.FolderEntry;
import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.ad.Qureka.QurekaIntentLauncher;
import com.allara.trendzad.utils.AdPlacements;
import com.allara.trendzad.utils.TrendzadApp;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class AllPhotoFolderActivity extends AppCompatActivity {
    String title;
    Activity activity;
    ActivityAllPhotoFolderBinding binding;
    private int sdkVersion;
    AlbumAdapter adapter;
    /**
     * Result of the bucket search in loadFolders. It is kept as a field across cursor rows and is
     * meaningful only right after that search.
     */
    boolean folderFound;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * With a single thread, a second load would queue behind the first rather than run alongside
     * it.
     */
    private final Executor backgroundExecutor = Executors.newSingleThreadExecutor();

    ArrayList<String> folderPaths = new ArrayList<>();
    /**
     * Grouped result of loadFolders; showFolders later inserts null placeholders into this same
     * list.
     */
    ArrayList<FolderEntry> folders = new ArrayList<>();
    Boolean enabled = true;

    // groups all images by their bucket (folder) name
    private void loadFolders() {
        // Clearing first means a reload rebuilds the grouping instead of appending duplicates.
        folders.clear();
        // Only the file path and the bucket name are read. Because rows are newest first by date
        // taken, each folder's files are newest first, and folders appear in the order of their
        // newest photo.
        String[] projection = new String[]{"_data", "bucket_display_name"};
        // A null cursor (no media provider) leaves the folder list empty.
        Cursor cursor = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null, null, "datetaken DESC");
        if (cursor == null) return;
        final int dataColumn = cursor.getColumnIndexOrThrow("_data");
        final int bucketColumn = cursor.getColumnIndexOrThrow("bucket_display_name");
        int folderIndex = 0;
        // For rows Camera/a, Screens/b, Camera/c this yields Camera [a, c] followed by Screens
        // [b].
        while (cursor.moveToNext()) {
            int index = 0;
            String photoPath = cursor.getString(dataColumn);
            // Linear search by bucket name. It ends with folderFound true and folderIndex set only
            // when a name matches; names compare null-safely, so photos without one group together.
            while (true) {
                if (index < folders.size()) {


                    if (!Objects.equals(folders.get(index).getName(), cursor.getString(bucketColumn))) {
                        folderFound = false;
                        ++index;
                        continue;
                    } else {
                        folderFound = true;
                        folderIndex = index;
                    }

                    break;
                }
                break;
            }

            if (folderFound) {
                // The stored list is copied, extended and set back on the entry.
                ArrayList<String> files = new ArrayList<String>(folders.get(folderIndex).getFiles());
                files.add(photoPath);
                folders.get(folderIndex).setFiles(files);
            } else {
                ArrayList<String> files = new ArrayList<String>();
                files.add(photoPath);
                // The bucket name, which may be null, becomes the folder name, and this photo
                // starts its list.
                FolderEntry folderEntry = new FolderEntry(cursor.getString(bucketColumn), files);
                folders.add(folderEntry);
            }
        }



        cursor.close();
    }

    private void showFolders() {
        // Runs on the main thread because it is posted through mainHandler.
        if (!folders.isEmpty()) {
            // a null entry at every fifth position
            for (int i = 0; i <= folders.size(); i++) {
                if (i % 5 == 0) {
                    folders.add(i, null);
                }
            }
            binding.notAvailableText.setVisibility(View.GONE);
                // The adapter receives this same field list, placeholders included.
                adapter.setFolders(folders);

        } else {
            binding.notAvailableText.setVisibility(View.VISIBLE);
        }
        // The spinner is hidden whether or not folders were found.
        binding.progressBar.setVisibility(View.GONE);
    }

    /**
     * This runs on the single background thread. The spinner and the query result are handed to
     * the main thread through mainHandler for display.
     */
    private void loadFoldersInBackground() {
        mainHandler.post(() -> binding.progressBar.setVisibility(View.VISIBLE));
        loadFolders();
        mainHandler.post(this::showFolders);
    }

    private void setupViews() {
        adapter = new AlbumAdapter(activity);
        binding.photoRecycler.setAdapter(adapter);
        // The query is queued only after the adapter exists, so showFolders always has an adapter
        // to fill.
        backgroundExecutor.execute(() -> this.loadFoldersInBackground());

        if (!TrendzadApp.sharedPreferencesHelper.getQurekaLite()) {
            binding.qurekaLayout.gif9Layout.setVisibility(View.GONE);
            binding.qurekaLayout.predchamp5Layout.setVisibility(View.GONE);
        }

        binding.qurekaLayout.gif9Layout.setOnClickListener(this::showWinQurekaAd);
        binding.qurekaLayout.predchamp5Layout.setOnClickListener(this::showPredChampAd);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.sdkVersion = Build.VERSION.SDK_INT;
        // immersive sticky full-screen flags
        getWindow().getDecorView().setSystemUiVisibility(5894);
        final View decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener(visibility -> restoreFullscreen(decorView, visibility));
        binding = ActivityAllPhotoFolderBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // activity must be set before setupViews, because both the adapter and the content
        // resolver query use it.
        activity = AllPhotoFolderActivity.this;
        setupViews();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (sdkVersion >= Build.VERSION_CODES.KITKAT && hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(5894);
        }
    }

    private static void restoreFullscreen(View view, int visibility) {
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            view.setSystemUiVisibility(5894);
        }
    }

    private void showWinQurekaAd(View v){
        QurekaIntentLauncher.getInstance(activity)
                .launchSite(AdPlacements.AdPlacement.WIN_QUREKA);
    }
    private void showPredChampAd(View v){
        QurekaIntentLauncher.getInstance(activity)
                .launchSite(AdPlacements.AdPlacement.GAME_PREDCHAMP);
    }

    @Override
    public void onBackPressed() {
        // Normal back navigation runs only once the back-click ad reports it has closed.
        AdManager.show(activity)
                .showAd(new AdCallback() {
                    @Override
                    public void onAdClosed(boolean b) {
                        AllPhotoFolderActivity.super.onBackPressed();
                    }
                }, AdPlacements.ClickAdPlacement.BACK_CLICK);
    }
}
