/*
 * Shows stored messages matching the intent's "Title" extra from a Realm database, and keeps a
 * cached summary entry in another Realm in step with their count. initViews opens the chat Realm
 * and reads the Title and AppName extras. It builds the list adapter from queryMessages.
 * setupRealm then rebuilds that adapter inside a transaction, and writes the resulting count into
 * the matching CachedItem, or deletes the item when there are no messages. The chat Realm stays
 * open until onDestroy. The screen also shows a native banner on resume and an ad before back
 * navigation.
 */
package com.apps.twoktwenty.screen.mirroring.Activity;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.databinding.ChatBinding;
import callbacks.AdCallback;
import com.apps.twoktwenty.screen.mirroring.Adapter.ChatMessagesAdapter;
import com.apps.twoktwenty.screen.mirroring.modal.CachedItem;
import com.apps.twoktwenty.screen.mirroring.modal.StoredPost;
import com.apps.twoktwenty.screen.mirroring.utils.AppUtils;
import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.ad.Qureka.QurekaIntentLauncher;
import com.allara.trendzad.utils.AdPlacements;
import com.allara.trendzad.utils.TrendzadApp;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;

public class ChatActivity extends AppCompatActivity {
    Activity activity;
    private ChatBinding binding;
    private Realm realm;
    private ChatMessagesAdapter adapter;
    private String title;
    private String appName;
    private int sdkVersion;
    /**
     * Supplies both Realm configurations: getChatConfig for messages and getRealmConfiguration for
     * cached items.
     */
    private AppUtils realmConfig = new AppUtils();

    private void setupRealm(final Context context) {
        // Runs first so that adapter holds the fresh message count before updateCount reads it.
        realm.executeTransaction(transactionRealm -> showChatList(context, transactionRealm));
        // This local instance is separate from the chat Realm field and is opened and closed
        // within this method.
        Realm realm = Realm.getInstance(realmConfig.getRealmConfiguration());

        // Null when no item matches both name and appName; updateCount then changes nothing.
        CachedItem cachedItem = realm.where(CachedItem.class)
                .equalTo(
                        "name",
                        title
                ).equalTo(
                        "appName",
                        appName
                ).findFirst();

        realm.executeTransaction(transactionRealm -> updateCount(cachedItem, transactionRealm));
        realm.close();
    }

    // messages whose title matches exactly come first, otherwise the rest
    private ArrayList<StoredPost> queryMessages() {

        ArrayList<StoredPost> primaryPosts = new ArrayList<>();
        ArrayList<StoredPost> secondaryPosts = new ArrayList<>();

        // Rows come newest first by timeDate and keep that order in both lists.
        final RealmResults<StoredPost> results = realm.where(StoredPost.class)
                .contains("title", title)
                .sort("timeDate", Sort.DESCENDING).findAll();

        ArrayList<StoredPost> posts = new ArrayList<>(results);
        for (int i = 0; i < posts.size(); i++) {
            // Rows without a path are left out of both lists.
            if (posts.get(i).getPath() != null) {
                if (posts.get(i).getTitle().equals(title)) {
                    primaryPosts.add(posts.get(i));
                } else {
                    secondaryPosts.add(posts.get(i));
                }
            }
        }

        // If Team has one exact row and Team A has two, only the one is returned; with no exact
        // row, the two Team A rows are.
        if (primaryPosts.size() > 0) {
            return primaryPosts;
        } else {
            return secondaryPosts;
        }
    }

    private void showChatList(final Context context, Realm transactionRealm) {
        adapter = new ChatMessagesAdapter(queryMessages(), context);
        binding.chatList.setAdapter(adapter);
    }

    /**
     * With messages present, the cached entry's size is set to the message count. With none, it is
     * deleted from its Realm. A null entry is left alone in both cases.
     */
    private void updateCount(final CachedItem cachedItem, Realm transactionRealm) {
        if (adapter.getItemCount() > 0) {
            if (cachedItem != null) {
                cachedItem.setSizeBytes(adapter.getItemCount());
            }
        } else {
            if (cachedItem != null) {
                cachedItem.deleteFromRealm();
            }
        }
    }

    private void setupAdapter(final Activity activity) {
        adapter = new ChatMessagesAdapter(queryMessages(), activity);
        binding.chatList.setAdapter(adapter);
    }

    private void initViews() {
        // Realm must be initialised before getInstance is called.
        Realm.init(this);
        realm = Realm.getInstance(realmConfig.getChatConfig());
        binding.backImage.setOnClickListener(this::onBackClick);
        // title and appName are read before any query, since queryMessages and the cached-item
        // lookup filter on them.
        title = getIntent().getStringExtra("Title");
        appName = getIntent().getStringExtra("AppName");
        setupAdapter(this);
        setupRealm(this);
        // The adapter set here is the one left on screen; it runs the query again after the count
        // update.
        adapter = new ChatMessagesAdapter(queryMessages(), this);
        binding.chatList.setAdapter(adapter);

        if (!TrendzadApp.sharedPreferencesHelper.getQurekaLite()) {
            binding.toolbarQurekaAd.setVisibility(View.GONE);
        }

        // The listener is attached even when the tile is hidden.
        binding.toolbarQurekaAd.setOnClickListener(this::showWinQurekaAd);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.sdkVersion = Build.VERSION.SDK_INT;
        // immersive sticky full-screen flags
        getWindow().getDecorView().setSystemUiVisibility(5894);
        final View decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener(visibility -> restoreFullscreen(decorView, visibility));
        binding = ChatBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        activity = ChatActivity.this;

        initViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
        AdManager.show(activity).loadNativeAd(binding.nativeSmallAd.nativeAdLayout, AdPlacements.AdFormat.NATIVE_BANNER);
    }

    @Override
    protected void onDestroy() {
        // Closes only the chat Realm field; the cached-item Realm was already closed in
        // setupRealm.
        realm.close();
        super.onDestroy();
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

    /**
     * The toolbar back image routes through onBackPressed, so it shows the back ad too.
     */
    private void onBackClick(View v) {
        onBackPressed();
    }
    private void showWinQurekaAd(View v){
        QurekaIntentLauncher.getInstance(activity)
                .launchSite(AdPlacements.AdPlacement.WIN_QUREKA);
    }

    @Override
    public void onBackPressed() {
        // Back navigation runs only once the ad reports it has closed; the boolean is ignored.
        AdManager.show(activity)
                .showAd(new AdCallback() {
                    @Override
                    public void onAdClosed(boolean b) {
                        ChatActivity.super.onBackPressed();
                    }
                }, AdPlacements.ClickAdPlacement.BACK_CLICK);
    }
}
