/*
 * Lists the entries of SocialHelper.twitterDir in a RecyclerView through MediaPreviewAdapter,
 * building a fresh adapter from disk on each resume and each swipe-to-refresh. The not-found text
 * is shown when nothing is found. onAttach supplies the context and onCreateView the binding and
 * activity, all of which loadFiles needs before onResume calls it. A big native ad is requested on
 * every resume, and two Qureka tiles open sites through QurekaIntentLauncher.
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

public class TwitterFilesFragment extends Fragment {
    FragmentPostBinding binding;
    Context context;
    Activity activity;
    Boolean ready = true;

    private void setupButtons() {
        // When getQurekaLite returns false, the tiles are hidden, yet both still receive click
        // listeners.
        if(!TrendzadApp.sharedPreferencesHelper.getQurekaLite()) {
            binding.qurekaLayout.gif9.setVisibility(View.GONE);
            binding.qurekaLayout.predchamp5.setVisibility(View.GONE);
        }
        binding.qurekaLayout.gif9.setOnClickListener(this::onWinQurekaClick);
        binding.qurekaLayout.predchamp5.setOnClickListener(this::onGamePredChampClick);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A context that is not an Activity is dropped, leaving the field null for the adapter.
        if(context instanceof Activity){
            this.context=context;
        }
    }

    void loadFiles(){

        ArrayList<File> files = new ArrayList<>();
        try {
            // If the directory is missing or unreadable, listFiles returns null, the list stays
            // empty and the not-found text shows. Any subfolders appear as entries, in no
            // guaranteed order.
            File[]file_array = SocialHelper.twitterDir.listFiles();
            if(file_array!=null){
                files.addAll(Arrays.asList(file_array));
            }
            MediaPreviewAdapter previewAdapter = new MediaPreviewAdapter(context, activity, files);
            //initialize recyclerview
            binding.recyclerView.setAdapter(previewAdapter);
            if (previewAdapter.getItemCount() == 0) {
                binding.notFoundText.setVisibility(View.VISIBLE);
            } else {
                binding.notFoundText.setVisibility(View.GONE);
            }
        }
        catch(Exception e){
            // The exception is printed only, and the previously set adapter is left in place.
            e.printStackTrace();
        }
    }
    void refreshFiles(){
        loadFiles();
        // The file list is already rebuilt synchronously, so the spinner is stopped right after.
        binding.swipeRefresh.setRefreshing(false);
    }
    @Override public
    View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentPostBinding.inflate(inflater, container, false);
        binding.swipeRefresh.setOnRefreshListener(this::refreshFiles);
        activity = requireActivity();
        setupButtons();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        loadFiles(); //load files when coming back to this fragment
        AdManager.show(activity).loadNativeAd(binding.nativeAdLayout.nativeAdLayout, AdPlacements.AdFormat.NATIVE_BIG);
    }

    private void onWinQurekaClick(View view) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.WIN_QUREKA);
    }

    private void onGamePredChampClick(View view) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.GAME_PREDCHAMP);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
