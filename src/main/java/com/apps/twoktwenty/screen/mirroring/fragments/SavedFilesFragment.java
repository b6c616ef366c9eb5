/*
 * Shows the files in SocialHelper.reelsDir as media previews, alongside a not-found text, a large
 * native ad and two site tiles. Inflation in onCreateView wires swipe-to-refresh to onRefresh,
 * stores the hosting activity and configures the tiles. After that, onResume and every refresh
 * call loadFiles, which lists the folder again and replaces the adapter. MediaPreviewAdapter
 * receives both the context kept in onAttach and the activity kept in onCreateView.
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

public class SavedFilesFragment extends Fragment {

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
        // The context is kept only for an Activity host; any other context leaves it null, and
        // that null reaches the adapter.
        if (context instanceof Activity) {
            this.context = context;
        }
    }

    void loadFiles(){
        ArrayList<File> files = new ArrayList<>();
        try {
            // A missing or unreadable folder makes listFiles return null, so nothing is added and
            // the not-found text becomes visible. listFiles gives no fixed order.
            File[] all = SocialHelper.reelsDir.listFiles();

            if (all!=null)
                files.addAll(Arrays.asList(all));

            // Each load creates a new adapter instead of updating the old one, so deleted files
            // drop out and new ones appear.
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
        binding.swipeRefresh.setRefreshing(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPostBinding.inflate(inflater,container,false);
        binding.swipeRefresh.setOnRefreshListener(this::onRefresh);

        activity = getActivity();

        // setupButtons reads the binding, so it has to follow the inflate call.
        setupButtons();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Listing again on every resume picks up files saved while another screen was in front.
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
