/*
 * Displays a list of photo paths as a two-column grid titled with the album name from the intent,
 * and keeps the window in immersive full-screen mode. onCreate copies the static photoPaths list,
 * inserts null placeholders at every index divisible by five, and pairs that list with a span
 * lookup that gives those same indices both columns. Two Qureka tiles are hidden unless the Qureka
 * Lite preference is on, and each opens its site when tapped. Back navigation waits for a
 * back-click ad to close before it runs.
 */
package com.apps.twoktwenty.screen.mirroring.Activity;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import app.databinding.AlbumPhotosBinding;
import callbacks.AdCallback;
import com.apps.twoktwenty.screen.mirroring.Adapter.PhotoAdapter;
import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.ad.Qureka.QurekaIntentLauncher;
import com.allara.trendzad.utils.AdPlacements;
import com.allara.trendzad.utils.TrendzadApp;

import java.util.ArrayList;

public class AlbumPhotosActivity extends AppCompatActivity {
    /**
     * Static input shared with other screens; this class only reads it, copying it in onCreate.
     */
    public static ArrayList<String> photoPaths = new ArrayList<>();
    Activity activity;
    AlbumPhotosBinding binding;
    private int sdkVersion;
    String albumName;
    ImageView headerImage;
    Boolean enabled = true;
    PhotoAdapter adapter;
    TextView titleText;
    ArrayList<String> photos = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.sdkVersion = Build.VERSION.SDK_INT;
        // immersive sticky full-screen flags
        getWindow().getDecorView().setSystemUiVisibility(5894);
        final View decorView = getWindow().getDecorView();
        // Whenever the system UI visibility changes, restoreFullscreen reapplies the immersive
        // flags if the status bar has come back.
        decorView.setOnSystemUiVisibilityChangeListener(visibility -> restoreFullscreen(decorView, visibility));
        binding = AlbumPhotosBinding.inflate(getLayoutInflater());
        // The grid is built from this list, so it must be populated before the activity starts.
        // The null slots below go into a copy, so building the screen again keeps one per five.
        setContentView(binding.getRoot());
        activity = AlbumPhotosActivity.this;
        albumName = getIntent().getStringExtra("name");
        // String concatenation turns a missing "name" extra into the visible text null instead of
        // throwing.
        binding.qurekaLayout.textViewTitle.setText(""+albumName);
        photos = new ArrayList<>(photoPaths);
        // a null entry at every fifth position takes a full-width row
        for (int i = 0; i <= photos.size(); i++) {
            if (i % 5 == 0) {
                photos.add(i, null);
            }
        }
        adapter = new PhotoAdapter(this, photos);
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                // Mirrors the insert loop: indices 0, 5, 10 and so on span both columns, and the
                // four items between them fill two rows of two.
                return (i % 5 == 0) ? 2 : 1;
            }
        });
        binding.gridList.setLayoutManager(gridLayoutManager);
        binding.gridList.setAdapter(adapter);

        // The tiles are hidden here, but their click listeners below are attached either way.
        if (!TrendzadApp.sharedPreferencesHelper.getQurekaLite()) {
            binding.qurekaLayout.gif9Layout.setVisibility(View.GONE);
            binding.qurekaLayout.predchamp5Layout.setVisibility(View.GONE);
        }

        binding.qurekaLayout.gif9Layout.setOnClickListener(this::showWinQurekaAd);
        binding.qurekaLayout.predchamp5Layout.setOnClickListener(this::showPredChampAd);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Reapplies the flags each time the window regains focus, for example after a dialog
        // closes.
        if (sdkVersion >= Build.VERSION_CODES.KITKAT && hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(5894);
        }
    }

    private static void restoreFullscreen(View view, int visibility) {
        // Acts only when the fullscreen bit is cleared, so the listener call that this reset
        // triggers does nothing.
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
        // Back navigation runs only from onAdClosed, so the screen stays until the ad manager
        // reports the ad closed; the boolean is ignored.
        AdManager.show(activity)
                .showAd(new AdCallback() {
                    @Override
                    public void onAdClosed(boolean b) {
                        AlbumPhotosActivity.super.onBackPressed();
                    }
                }, AdPlacements.ClickAdPlacement.BACK_CLICK);
    }
}
