/*
 * Acts as a home screen of six tiles. Each tile opens the activity for one social platform only
 * after AdManager.showAd has run with the MAIN_CLICK placement and reported the ad closed.
 * onCreateView inflates the binding and captures the activity, then onViewCreated wires every
 * click listener against that binding. onResume requests a big native ad each time the screen
 * returns. Two Qureka tiles and a play-game button open sites through QurekaIntentLauncher and are
 * hidden when getQurekaLite returns false.
 */
package com.apps.twoktwenty.screen.mirroring.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callbacks.AdCallback;

import com.apps.twoktwenty.screen.mirroring.Activity.ChingariActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.FacebookActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.InstagramActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.ShareChatActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.TwitterActivity;
import com.apps.twoktwenty.screen.mirroring.Activity.WhatsAppActivity;
import com.allara.trendzad.ad.AdManager;
import com.allara.trendzad.ad.Qureka.QurekaIntentLauncher;
import com.allara.trendzad.utils.AdPlacements;
import com.allara.trendzad.utils.TrendzadApp;

import app.databinding.FragmentHomeBinding;

public class SocialShareFragment extends Fragment {

    /**
     * The view returned here is bound but has no click listeners yet; onViewCreated adds them.
     */
    @Override public
    View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        //keeps the soft keyboard hidden while this screen is shown
        requireActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // The stored activity is the context for every ad call, intent and launcher in this class.
        activity = requireActivity();


        return binding.getRoot();
    }

    /**
     * Both fields are set in onCreateView, which runs before onViewCreated and onResume read them.
     */
    FragmentHomeBinding binding;
    Activity activity;

    @Override
    public void onResume() {
        super.onResume();
        // The big native ad is placed in the nativeBigAdLayout frame and is requested each time
        // onResume runs.
        AdManager.show(activity).loadNativeAd(binding.nativeBigAdLayout.nativeAdLayout, AdPlacements.AdFormat.NATIVE_BIG);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Navigation waits for onAdClosed, so the new screen opens only once the ad layer calls
        // back. Each further tap starts another showAd request.
        binding.layoutFacebook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdManager.show(activity).showAd(new AdCallback() {
                    @Override
                    public void onAdClosed(boolean watch_complete) {
                        // watch_complete is ignored, so the activity opens whether or not the ad
                        // was watched to the end. The other five tiles follow the same pattern
                        // with their own activity.
                        startActivity(new Intent(activity, FacebookActivity.class));
                    }
                }, AdPlacements.ClickAdPlacement.MAIN_CLICK);
            }
        });
        binding.layoutInstagram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdManager.show(activity).showAd(new AdCallback() {
                    @Override
                    public void onAdClosed(boolean watch_complete) {
                        startActivity(new Intent(activity, InstagramActivity.class));
                    }
                }, AdPlacements.ClickAdPlacement.MAIN_CLICK);
            }
        });
        binding.layoutWhatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdManager.show(activity).showAd(new AdCallback() {
                    @Override
                    public void onAdClosed(boolean watch_complete) {
                        startActivity(new Intent(activity, WhatsAppActivity.class));
                    }
                }, AdPlacements.ClickAdPlacement.MAIN_CLICK);
            }
        });
        binding.layoutTwitter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdManager.show(activity).showAd(new AdCallback() {
                    @Override
                    public void onAdClosed(boolean watch_complete) {
                        startActivity(new Intent(activity, TwitterActivity.class));
                    }
                }, AdPlacements.ClickAdPlacement.MAIN_CLICK);
            }
        });
        binding.layoutChingari.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdManager.show(activity).showAd(new AdCallback() {
                    @Override
                    public void onAdClosed(boolean watch_complete) {
                        startActivity(new Intent(activity, ChingariActivity.class));
                    }
                }, AdPlacements.ClickAdPlacement.MAIN_CLICK);
            }
        });
        binding.layoutShareChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdManager.show(activity).showAd(new AdCallback() {
                    @Override
                    public void onAdClosed(boolean watch_complete) {
                        startActivity(new Intent(activity, ShareChatActivity.class));
                    }
                }, AdPlacements.ClickAdPlacement.MAIN_CLICK);
            }
        });
        // The play-game button is hidden along with the two tiles, and all three keep their click
        // listeners.
        if(!TrendzadApp.sharedPreferencesHelper.getQurekaLite()) {
            binding.qurekaLayout.gif9.setVisibility(View.GONE);
            binding.qurekaLayout.predchamp5.setVisibility(View.GONE);
            binding.layoutPlayGameNow.setVisibility(View.GONE);
        }
        binding.layoutPlayGameNow.setOnClickListener(this::onQurekaLinkClick);
        binding.qurekaLayout.gif9.setOnClickListener(this::onQurekaBannerClick);
        binding.qurekaLayout.predchamp5.setOnClickListener(this::onPredChampClick);
    }

    /**
     * The play-game button and the gif9 tile both lead to the WIN_QUREKA placement.
     */
    private void onQurekaLinkClick(View view) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.WIN_QUREKA);
    }

    private void onQurekaBannerClick(View view) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.WIN_QUREKA);
    }

    /**
     * Only the predchamp5 tile uses the GAME_PREDCHAMP placement here.
     */
    private void onPredChampClick(View view) {
        QurekaIntentLauncher.getInstance(activity).launchSite(AdPlacements.AdPlacement.GAME_PREDCHAMP);
    }
}
