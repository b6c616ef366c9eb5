package com.allara.trendzad.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.allara.trendzad.ad.AdMob.NativeAdManager;
import com.allara.trendzad.utils.AdPlacements;

import callbacks.AdCallback;
import callbacks.AdResultCallback;

/**
 * Stand-in for the Trendzad ad SDK's AdManager (the ad service is not rebuilt here). No
 * full-screen ad is ever shown: every click placement calls its callback at once, a request
 * answers that no ad is ready, and native slots go to the app's NativeAdManager, which hides them
 * while it has no ad units.
 */
public class AdManager {
    private final Activity activity;

    private AdManager(Activity activity) {
        this.activity = activity;
    }

    public static AdManager show(Activity activity) {
        return new AdManager(activity);
    }

    public void showAd(AdCallback callback, AdPlacements.ClickAdPlacement placement) {
        callback.onAdClosed(false);
    }

    public void requestAd(AdResultCallback callback) {
        callback.onResult(false);
    }

    public void loadNativeAd(ViewGroup container, AdPlacements.AdFormat format) {
        if (format == AdPlacements.AdFormat.NATIVE_BIG) {
            NativeAdManager.getInstance(activity).showBigAd(container, loaded -> { });
        } else {
            NativeAdManager.getInstance(activity).showSmallAd(container, loaded -> { });
        }
    }

    public void loadNativeAd(ViewGroup container, AdPlacements.AdFormat format, int position) {
        if (format == AdPlacements.AdFormat.NATIVE_BIG) {
            NativeAdManager.getInstance(activity).showBigRecyclerAd(container, position);
        } else {
            NativeAdManager.getInstance(activity).showSmallRecyclerAd(container, position);
        }
    }
}
