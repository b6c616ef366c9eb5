/*
 * Shows the paths the caller placed in the static folderImages as a two-column grid titled with
 * the "name" extra, or a not-available text when there are none. setupVideoList copies the list,
 * inserts null slots at every position divisible by five, and gives the grid a span lookup that
 * widens exactly those positions, so the two rules must change together. onCreate must inflate the
 * binding and set activity before setupVideoList. The flag value 5894 is re-applied on focus
 * regain or when the full-screen bit drops, and back waits for a click ad.
 */
package com.apps.twoktwenty.screen.mirroring.Activity;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import app.databinding.ActivityFolderVideoBinding;
import com.apps.twoktwenty.screen.mirroring.Adapter.VideoListAdapter;
import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.ad.Qureka.QurekaIntentLauncher;
import com.allara.trendzad.utils.AdPlacements;
import com.allara.trendzad.utils.TrendzadApp;

import java.util.ArrayList;

/**
 * The videos of one folder in a two-column grid. FolderAdapter hands the paths over in
 * folderImages and the folder name in the "name" extra.
 */
public class FolderVideoActivity extends AppCompatActivity {
    /**
     * Static and read once in setupVideoList, so it must be filled before this activity starts;
     * later changes do not reach an open grid.
     */
    public static ArrayList<String> folderImages = new ArrayList<>();
    Activity activity;
    ActivityFolderVideoBinding binding;
    private int sdkVersion;
    String folderName;
    ArrayList<String> videos = new ArrayList<>();

    private void setupVideoList() {
        folderName = getIntent().getStringExtra("name");
        // A missing extra makes the title read "null", through string concatenation.
        binding.qurekaLayout.textViewTitle.setText("" + folderName);
        // A copy, so the null slots below do not land in the static list.
        videos = new ArrayList<>(folderImages);
        // Checked before the null slots go in, so an empty folder shows the text instead of a grid
        // of slots alone.
        if (videos.isEmpty()) {
            binding.notAvailableText.setVisibility(View.VISIBLE);
            binding.folderVideoRecycler.setVisibility(View.GONE);
        } else {
            binding.notAvailableText.setVisibility(View.GONE);
            binding.folderVideoRecycler.setVisibility(View.VISIBLE);
            // a null entry at every fifth position takes a full-width row
            for (int i = 0; i <= videos.size(); i++) {
                if (i % 5 == 0) {
                    videos.add(i, null);
                }
            }
            GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int i) {
                    // Matches the null positions above, so each ad slot spans both columns.
                    return (i % 5 == 0) ? 2 : 1;
                }
            });
            binding.folderVideoRecycler.setLayoutManager(gridLayoutManager);
            // The adapter receives the list with its nulls, and its indices line up with the span
            // lookup.
            binding.folderVideoRecycler.setAdapter(new VideoListAdapter(activity, videos));
        }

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
        // Static helper: it gets the decor view as a parameter instead of reading the window.
        decorView.setOnSystemUiVisibilityChangeListener(visibility -> restoreFullscreen(decorView, visibility));
        binding = ActivityFolderVideoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activity = FolderVideoActivity.this;
        setupVideoList();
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

    private void showWinQurekaAd(View v) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.WIN_QUREKA);
    }

    private void showPredChampAd(View v) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.GAME_PREDCHAMP);
    }

    @Override
    public void onBackPressed() {
        // Leaves only after the back-click ad callback.
        AdManager.show(activity).showAd(closed -> super.onBackPressed(), AdPlacements.ClickAdPlacement.BACK_CLICK);
    }
}
