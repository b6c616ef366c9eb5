package com.allara.trendzad.utils;

import android.view.View;

import java.util.HashMap;

/**
 * Stand-in for the Trendzad ad SDK's AdViewCache: the AppPreferences key names, and the native ad
 * views shown in list rows, kept by row position.
 */
public final class AdViewCache {
    private AdViewCache() {
    }

    public static final HashMap<Integer, View> nativeAdViewHashMapSmall = new HashMap<>();
    public static final HashMap<Integer, View> nativeAdViewHashMapMedium = new HashMap<>();
    public static final HashMap<Integer, View> nativeAdViewHashMapBig = new HashMap<>();

    public static final String AMDClickStatus = "AMDClickStatus";
    public static final String AdMobAdShow = "AdMobAdShow";
    public static final String AltIntAppOpenStuse = "AltIntAppOpenStuse";
    public static final String FirstTime = "FirstTime";
    public static final String IntBackCounter = "IntBackCounter";
    public static final String IntCounter = "IntCounter";
    public static final String InterstitialScreenSkip = "InterstitialScreenSkip";
    public static final String PredchampLink = "PredchampLink";
    public static final String QurekaClose = "QurekaClose";
    public static final String QurekaLink = "QurekaLink";
    public static final String QurekaLite = "QurekaLite";
    public static final String ScreenSkip = "ScreenSkip";
    public static final String adshowingpopup = "adshowingpopup";
    public static final String appaccountlink = "appaccountlink";
    public static final String appopenad = "appopenad";
    public static final String buttonAnimation = "buttonAnimation";
    public static final String first_time_app_install = "first_time_app_install";
    public static final String privacypolicy = "privacypolicy";
    public static final String redirectotherapp = "redirectotherapp";
    public static final String showadinapp = "showadinapp";
    public static final String showappinhouse = "showappinhouse";
    public static final String versioncode = "versioncode";
    public static final String versionupdatedialog = "versionupdatedialog";
    public static final String NativeAdEnabled = "NativeAdEnabled";
    public static final String ScrollBannerEnabled = "ScrollBannerEnabled";
    public static final String ThemeAdEnabled = "ThemeAdEnabled";
    public static final String BannerAdEnabled = "BannerAdEnabled";
}
