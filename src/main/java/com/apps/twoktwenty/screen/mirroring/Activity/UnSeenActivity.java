/*
 * Opens a Realm from the AppUtils configuration, gives live query results to MainChatAdapter and
 * keeps an empty-state image in step with them. A change listener on the Realm runs the query
 * again after each change, toggles the image and refreshes the adapter. Taps go through an
 * interstitial before ChatActivity starts with the item's app name and title. The Realm is opened
 * in setupViews and closed in onDestroy, so every query must run between those two calls.
 */
package com.apps.twoktwenty.screen.mirroring.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.apps.twoktwenty.screen.mirroring.Adapter.MainChatAdapter;
import com.apps.twoktwenty.screen.mirroring.modal.CachedItem;
import com.apps.twoktwenty.screen.mirroring.utils.AppUtils;
import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.ad.Qureka.QurekaIntentLauncher;
import com.allara.trendzad.utils.AdPlacements;
import com.allara.trendzad.utils.TrendzadApp;

import app.databinding.ActivityUnSeenBinding;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

/**
 * Lists cached items of the app "com.whatsapp", newest dateTime first, and opens ChatActivity for
 * a tapped item after an interstitial.
 */
public class UnSeenActivity extends AppCompatActivity {

    private AppUtils appUtils = new AppUtils();
    /**
     * Opened in setupViews and closed in onDestroy; every query and the change listener need it
     * open.
     */
    private Realm realm;
    private ActivityUnSeenBinding binding;
    private int sdkVersion;
    Activity activity;
    private MainChatAdapter adapter;

    /**
     * Runs a fresh query only to test whether it is empty, then asks the adapter to redraw its own
     * results.
     */
    private void updateEmptyState() {
        if (queryUnseenMessages().isEmpty())
            binding.messageTextImage.setVisibility(View.VISIBLE);
        else binding.messageTextImage.setVisibility(View.GONE);
        adapter.notifyDataSetChanged();
    }

    /**
     * Sends the item's app name as "AppName" and its name as "Title". adFinished is not read, so
     * the chat opens whether or not the ad completed.
     */
    private void openChat(CachedItem item, boolean adFinished) {
        Intent intent = new Intent(activity, ChatActivity.class);
        intent.putExtra("AppName", item.getAppName());
        intent.putExtra("Title", item.getName());

        startActivity(intent);
    }


    private void setupViews() {
        binding.backImageview.setOnClickListener(this::onBackClick);
        // Realm.init must run before getInstance; the configuration comes from AppUtils.
        Realm.init(this);

        realm = Realm.getInstance(appUtils.getRealmConfiguration());
        // Each change committed to this Realm calls onRealmChanged, which drives updateEmptyState.
        realm.addChangeListener(this::onRealmChanged);
        // The adapter gets live RealmResults, which update in place, so notifyDataSetChanged is
        // enough to show new rows.
        adapter = new MainChatAdapter(queryUnseenMessages(), this);
        // Sets the first empty-state image the same way updateEmptyState does, with a separate
        // query.
        if (queryUnseenMessages().isEmpty())
            binding.messageTextImage.setVisibility(View.VISIBLE);
        else binding.messageTextImage.setVisibility(View.GONE);
        adapter.setOnItemClickListener(this::onItemClick);
        binding.recyclerviewUnSeenMessages.setAdapter(adapter);
        // When getQurekaLite() is false the toolbar promo is hidden, though its listener is still
        // set.
        if (!TrendzadApp.sharedPreferencesHelper.getQurekaLite()) {
            binding.toolbarQurekaAd.setVisibility(View.GONE);
        }
        binding.toolbarQurekaAd.setOnClickListener(this::onWinQurekaClick);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdkVersion = Build.VERSION.SDK_INT;
        getWindow().getDecorView().setSystemUiVisibility(5894);
        View decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener(visibility -> keepImmersive(decorView, visibility));
        binding = ActivityUnSeenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        activity = this;
        setupViews();
    }


    @Override
    protected void onResume() {
        super.onResume();
        AdManager.show(activity).loadNativeAd(binding.nativeSmallAdLayout.nativeAdLayout, AdPlacements.AdFormat.NATIVE_BANNER);
    }

    @Override
    protected void onDestroy() {
        // Closing drops the change listener, so the store no longer holds on to this screen.
        realm.close();
        super.onDestroy();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if ((sdkVersion >= Build.VERSION_CODES.KITKAT) && hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(5894);
        }
    }

    private void onMessageClick(CachedItem item) {
        // Shows the MAIN_CLICK interstitial first; openChat runs from its callback.
        AdManager.show(this.activity).showAd(adFinished -> openChat(item, adFinished), AdPlacements.ClickAdPlacement.MAIN_CLICK);
    }

    /**
     * Filters by exact appName "com.whatsapp" and sorts by dateTime descending.
     */
    private RealmResults<CachedItem> queryUnseenMessages() {
        return realm.where(CachedItem.class)
                .equalTo("appName", "com.whatsapp")
                .sort("dateTime", Sort.DESCENDING)
                .findAll();
    }

    /**
     * Callback for the Back ad: calls the default back handling directly, skipping the override so
     * the ad is not requested again.
     */
    private void finishAfterAd(boolean isFinished) {
        super.onBackPressed();
    }

    private static void keepImmersive(View decorView, int visibility) {
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            decorView.setSystemUiVisibility(5894);
        }
    }

    private void onBackClick(View view) {
        onBackPressed();
    }

    private void onRealmChanged(Realm changedRealm) {
        updateEmptyState();
    }

    private void onItemClick(View v, CachedItem model) {
        onMessageClick(model);
    }

    private void onWinQurekaClick(View view) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.WIN_QUREKA);
    }


    @Override
    public void onBackPressed() {
        // Back waits for the BACK_CLICK ad; finishAfterAd then closes the screen.
        AdManager.show(this.activity).showAd(this::finishAfterAd, AdPlacements.ClickAdPlacement.BACK_CLICK);
    }
}
