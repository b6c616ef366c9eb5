/*
 * Shows the shared SocialHelper.downloads list in a recycler, with an empty-state text, a large
 * native ad and two site tiles. onCreateView inflates the binding and keeps the hosting activity,
 * and onViewCreated runs after it and needs both, so the binding must exist before any view is
 * touched. The two tiles are hidden when getQurekaLite returns false, yet their click listeners
 * are attached in every case.
 */
package com.apps.twoktwenty.screen.mirroring.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.apps.twoktwenty.screen.mirroring.Adapter.DownloadAdapter;
import com.apps.twoktwenty.screen.mirroring.utils.SocialHelper;
import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.ad.Qureka.QurekaIntentLauncher;
import com.allara.trendzad.utils.AdPlacements;
import com.allara.trendzad.utils.TrendzadApp;

import app.databinding.FragmentProgressBinding;

public class ChatListFragment extends Fragment {
    FragmentProgressBinding binding;
    Activity activity;

    DownloadAdapter adapter;



    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentProgressBinding.inflate(inflater,container,false);
        activity = getActivity();

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The empty-state text is decided once, from the list size at the moment the view is
        // built, and nothing in this class updates it later.
        if(SocialHelper.downloads.size() == 0){
            binding.noDataText.setVisibility(View.VISIBLE);
        }else {
            binding.noDataText.setVisibility(View.GONE);
        }


        // load large native ad

        AdManager.show(activity).loadNativeAd(binding.nativeAdLayout.nativeAdLayout, AdPlacements.AdFormat.NATIVE_BIG);


        // The adapter is handed SocialHelper.downloads itself, with no copy made here, so it shows
        // what that shared list holds.
        adapter = new DownloadAdapter(getActivity(), SocialHelper.downloads);
        binding.recycler.setAdapter(adapter);

        // load win qureka layout

        if (!TrendzadApp.sharedPreferencesHelper.getQurekaLite()) {


            binding.qurekaLayout.gif9Layout.setVisibility(View.GONE);
            binding.qurekaLayout.predchamp5Layout.setVisibility(View.GONE);

        }


        // A view set to GONE takes no clicks, so these listeners fire only when the tiles stayed
        // visible above.
        binding.qurekaLayout.gif9Layout.setOnClickListener(this::onWinQurekaClick);
        binding.qurekaLayout.predchamp5Layout.setOnClickListener(this::onGamePredChampClick);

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
    public void onResume() {
        super.onResume();
    }

}
