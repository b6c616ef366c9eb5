/*
 * Shows a fixed list of files in a RecyclerView through StatusVideoAdapter, with a not-found label
 * when the list is empty. The list and a hide-share flag travel through the fragment arguments.
 * The two-argument constructor writes them, onCreate reads them back, and onCreateView builds the
 * adapter from them. Around the list sit a big native ad loaded on every resume, a small native
 * banner revealed by scrolling, and two Qureka tiles that open sites through QurekaIntentLauncher.
 */
package com.apps.twoktwenty.screen.mirroring.fragments;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.apps.twoktwenty.screen.mirroring.Adapter.StatusVideoAdapter;
import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.ad.Qureka.QurekaIntentLauncher;
import com.allara.trendzad.utils.AdPlacements;
import com.allara.trendzad.utils.TrendzadApp;

import app.databinding.FragmentVideoBinding;

import java.io.File;
import java.util.ArrayList;

public class AdFileListFragment extends Fragment {
    /**
     * Starts empty, but onCreate replaces it with the list from the arguments before onCreateView
     * reads it.
     */
    ArrayList<File>files = new ArrayList<>();
    boolean hideShareOption;
    FragmentVideoBinding binding;
    Activity activity;
    /**
     * True until the small banner ad has been requested into the current view, so later scrolls
     * only toggle visibility.
     */
    Boolean bannerToLoad = true;

    /**
     * Used by the system to rebuild the fragment; onCreate takes the list back from the arguments.
     */
    public AdFileListFragment(){
    }

    /**
     * Only the arguments bundle is filled here. The fields keep their defaults until onCreate
     * copies the values out, which also lets a rebuilt fragment recover them.
     */
    public AdFileListFragment(ArrayList<File>files, boolean hideShareOption){
        Bundle args = new Bundle();
        args.putSerializable("files", files);
        args.putBoolean("hide_share_option", hideShareOption);
        setArguments(args);
    }

    private void setupListeners() {

        // When getQurekaLite returns false, both tiles are hidden, but their click listeners below
        // are still attached.
        if(!TrendzadApp.sharedPreferencesHelper.getQurekaLite()) {
            binding.qurekaLayout.gif9Layout.setVisibility(View.GONE);
            binding.qurekaLayout.predchamp5Layout.setVisibility(View.GONE);
        }
        binding.qurekaLayout.gif9Layout.setOnClickListener(this::onWinQurekaClick);
        binding.qurekaLayout.predchamp5Layout.setOnClickListener(this::onGamePredChampClick);

        // View.setOnScrollChangeListener exists only from API 23, so on older devices the small
        // banner keeps whatever visibility the layout gives it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            binding.nestedScrollView.setOnScrollChangeListener((View.OnScrollChangeListener) this::onScrollBanner);
        }
    }

    // the small native banner appears only once the list is scrolled past 700px
    private void onScrollBanner(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // For example, scrollY 701 with both preferences on shows the banner and loads it once.
        // Scrolling back to 700 hides it, and a later pass beyond 700 only shows it again without
        // a new load.
        if(scrollY>700) {
            if(TrendzadApp.sharedPreferencesHelper.isScrollBannerEnabled()) {
                if (TrendzadApp.sharedPreferencesHelper.isNativeAdEnabled()) {
                    binding.nativeSmallAdLayout.getRoot().setVisibility(View.VISIBLE);
                    if(bannerToLoad) {
                        AdManager.show(activity).loadNativeAd(binding.nativeSmallAdLayout.nativeAdLayout, AdPlacements.AdFormat.NATIVE_BANNER);
                        bannerToLoad = false;
                    }
                }
                else{
                    binding.nativeSmallAdLayout.getRoot().setVisibility(View.GONE);
                }
            }
            else{
                binding.nativeSmallAdLayout.getRoot().setVisibility(View.GONE);
            }
        }
        else{
            binding.nativeSmallAdLayout.getRoot().setVisibility(View.GONE);
        }
    }

    @Override public
    View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentVideoBinding.inflate(inflater, container, false);
        // A new view has an empty small-ad slot, so the one-time load must be allowed again.
        bannerToLoad = true;
        activity = requireActivity();
        if(files.size()==0){
            binding.tvNotFound.setVisibility(View.VISIBLE);
        }
        else{
            binding.tvNotFound.setVisibility(View.GONE);
        }
        binding.recyclerView.setAdapter(new StatusVideoAdapter(requireContext(), requireActivity(), files, hideShareOption));
        setupListeners();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requests the big native ad each time onResume runs.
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
        // requireArguments throws if no arguments were set, so the fragment must come from the
        // two-argument constructor or be restored with its saved arguments.
        files = (ArrayList<File>) requireArguments().getSerializable("files");
        hideShareOption = requireArguments().getBoolean("hide_share_option");
    }
}
