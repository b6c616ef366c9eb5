package com.apps.twoktwenty.screen.mirroring.fragments;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.apps.twoktwenty.screen.mirroring.Adapter.ImageAdapter;
import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.ad.Qureka.QurekaIntentLauncher;
import com.allara.trendzad.utils.AdPlacements;
import com.allara.trendzad.utils.TrendzadApp;

import app.databinding.FragmentImageBinding;

import java.io.File;
import java.util.ArrayList;

/**
 * Shows a fixed list of files handed in at construction, with a native banner that appears only
 * after scrolling down far enough.
 */
public class ScrollAdFileListFragment extends Fragment {
    ArrayList<File>files = new ArrayList<>();
    boolean hideShareOption;
    FragmentImageBinding binding;
    Activity activity;
    /**
     * True until the small banner ad has been requested into the current view; it keeps later
     * scroll events from loading a new ad each time.
     */
    Boolean bannerToLoad = true;

    /**
     * Used by the system to rebuild the fragment; onCreate takes the list back from the arguments.
     */
    public ScrollAdFileListFragment(){
    }

    /**
     * The list is kept by reference, not copied, so later changes by the caller are seen by the
     * adapter created in onCreateView; a fragment rebuilt by the system gets the list as saved.
     */
    public ScrollAdFileListFragment(ArrayList<File>files, boolean hideShareOption){
        Bundle args = new Bundle();
        args.putSerializable("files", files);
        args.putBoolean("hide_share_option", hideShareOption);
        setArguments(args);
    }



    private void addScrollListener() {
        final ScrollAdFileListFragment fragment = this;
        // View.setOnScrollChangeListener exists only from API 23 (M), so on older devices no
        // listener is set and the small banner stays in its layout state.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            binding.nestedScrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    fragment.updateBannerVisibility(v, scrollX, scrollY, oldScrollX, oldScrollY);
                }
            });
        }
    }

    // the small native banner appears only once the list is scrolled past 700px
    private void updateBannerVisibility(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Any vertical offset of 700 or less hides the banner; 701 and up may show it if both the
        // scroll banner and native ads are enabled.
        if(scrollY>700) {
            if(TrendzadApp.sharedPreferencesHelper.isScrollBannerEnabled()) {
                if(TrendzadApp.sharedPreferencesHelper.isNativeAdEnabled()) {
                    binding.nativeSmallAdLayout.getRoot().setVisibility(View.VISIBLE);
                    // The banner is made visible on every qualifying scroll, but the ad itself is
                    // loaded only on the first; scrolling back up hides it without reloading.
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
        binding = FragmentImageBinding.inflate(inflater, container, false);
        bannerToLoad = true;
        activity = requireActivity();
        // An empty list shows the not-found text, but the adapter is still attached below.
        if(files.size()==0){
            binding.tvNotFound.setVisibility(View.VISIBLE);
        }
        else{
            binding.tvNotFound.setVisibility(View.GONE);
        }
        binding.recyclerView.setAdapter(new ImageAdapter(requireContext(), requireActivity(), files, hideShareOption));
        addScrollListener();
        // The Qureka buttons are hidden when disabled, yet their click listeners are still
        // attached.
        if(!TrendzadApp.sharedPreferencesHelper.getQurekaLite()) {
            binding.qurekaLayout.gif9Layout.setVisibility(View.GONE);
            binding.qurekaLayout.predchamp5Layout.setVisibility(View.GONE);
        }
        binding.qurekaLayout.gif9Layout.setOnClickListener(this::onWinQurekaClick);
        binding.qurekaLayout.predchamp5Layout.setOnClickListener(this::onGamePredChampClick);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The big native ad is requested each time onResume runs, using the activity captured in
        // onCreateView.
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
        files = (ArrayList<File>) requireArguments().getSerializable("files");
        hideShareOption = requireArguments().getBoolean("hide_share_option");
    }
}
