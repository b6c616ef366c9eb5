/*
 * Lists the files in SocialHelper.chingariDir as media previews, with a not-found text, a large
 * native ad and two site tiles. onCreateView inflates the binding, hooks the swipe-to-refresh
 * gesture to onRefresh, keeps the hosting activity and sets up the tiles. After that, onResume and
 * onRefresh both go through loadFiles, which rebuilds the adapter from a fresh directory listing.
 * The context from onAttach and the activity from onCreateView are both handed to
 * MediaPreviewAdapter.
 */
package com.apps.twoktwenty.screen.mirroring.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import androidx.annotation.NonNull;

import com.apps.twoktwenty.screen.mirroring.Adapter.MediaPreviewAdapter;
import com.apps.twoktwenty.screen.mirroring.utils.SocialHelper;
import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.ad.Qureka.QurekaIntentLauncher;
import com.allara.trendzad.utils.AdPlacements;
import com.allara.trendzad.utils.TrendzadApp;

import app.databinding.FragmentPostBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

public class DownloadedFilesFragment extends Fragment {

    FragmentPostBinding binding;

    Context context;
    Activity activity;

    Boolean enabled = true;

    // load win qureka and games qureka layout
    private void setupButtons() {
        if (!TrendzadApp.sharedPreferencesHelper.getQurekaLite()) {

            binding.qurekaLayout.gif9.setVisibility(View.GONE);
            binding.qurekaLayout.predchamp5.setVisibility(View.GONE);

        }

        binding.qurekaLayout.gif9.setOnClickListener(this::onWinQurekaClick);
        binding.qurekaLayout.predchamp5.setOnClickListener(this::onGamePredChampClick);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The context is stored only when the host is an Activity; otherwise the field stays null
        // and loadFiles passes null to the adapter.
        if (context instanceof Activity) {
            this.context = context;
        }
    }

    void loadFiles(){
        ArrayList<File> files = new ArrayList<>();
        try {
            // File.listFiles returns null when the folder is missing or unreadable, and the null
            // check then leaves the list empty. The adapter gets zero items and the not-found text
            // shows. Entries come in no guaranteed order.
            File[] all = SocialHelper.chingariDir.listFiles();

            if (all!=null)
                files.addAll(Arrays.asList(all));

            MediaPreviewAdapter adapter = new MediaPreviewAdapter(context, activity, files);
            binding.recyclerView.setAdapter(adapter);

            if (adapter.getItemCount() == 0){
                binding.notFoundText.setVisibility(View.VISIBLE);
            }else {
                binding.notFoundText.setVisibility(View.GONE);
            }


        }catch (Exception e){
            e.printStackTrace();
        }
    }

    void onRefresh(){
        loadFiles();
        // loadFiles runs synchronously, so the refresh spinner is cleared only after the new
        // listing is in place.
        binding.swipeRefresh.setRefreshing(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPostBinding.inflate(inflater,container,false);
        binding.swipeRefresh.setOnRefreshListener(this::onRefresh);

        activity = getActivity();

        setupButtons();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        loadFiles();

        // load large native ad
        AdManager.show(activity).loadNativeAd(binding.nativeAdLayout.nativeAdLayout, AdPlacements.AdFormat.NATIVE_BIG);
    }


    /** start play qureka site activity */

    private void onWinQurekaClick(View view){

        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.WIN_QUREKA);
    }

    /** start games qureka site activity */

    private void onGamePredChampClick(View view){
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.GAME_PREDCHAMP);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


}
