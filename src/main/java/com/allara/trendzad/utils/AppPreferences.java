/*
 * Wraps one private SharedPreferences file and exposes typed setters and getters, each bound to a
 * key constant taken from AdViewCache. Each setter opens an editor, writes one value and calls
 * apply(), so the in-memory value changes at once while the disk write runs in the background.
 * Each getter reads the same key and falls back to a fixed default when nothing is stored yet.
 * Besides the SharedPreferences reference no state is kept, so instances built over the same file
 * see the same values.
 */
package com.allara.trendzad.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPreferences {

    /**
     * Public and non-final, so callers can read or replace the backing store directly; every
     * accessor uses whatever it holds at call time.
     */
    public SharedPreferences sharedPreferences;

    /**
     * Accepts any SharedPreferences, so a caller can supply a different file; a null argument is
     * stored as is and every later accessor then throws NullPointerException.
     */
    public AppPreferences(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    /**
     * MODE_PRIVATE limits the file to this app's uid; the platform caches the store per name, so
     * repeated calls share one instance and its values.
     */
    public static AppPreferences create(Context context) {
        return new AppPreferences(context.getSharedPreferences("com.allara.trendzad", Context.MODE_PRIVATE));
    }

    /**
     * Each setter gets a fresh editor, writes one key and calls apply(), so two setters in a row
     * queue two separate commits and apply() never reports a write failure to the caller.
     */
    public void setAMDClickStatus(boolean AMDClickStatus) {
        sharedPreferences.edit().putBoolean(AdViewCache.AMDClickStatus, AMDClickStatus)
                .apply();
    }

    /**
     * The parameter is a boxed Boolean, so passing null makes the unboxing for putBoolean throw
     * NullPointerException; the same holds for every setter here that takes Boolean.
     */
    public void setAdMobAdShow(Boolean AdMobAdShow) {
        sharedPreferences.edit().putBoolean(AdViewCache.AdMobAdShow, AdMobAdShow)
                .apply();
    }

    public void setAdShowingPopup(boolean adshowingpopup) {
        sharedPreferences.edit().putBoolean(AdViewCache.adshowingpopup, adshowingpopup)
                .apply();
    }

    public void setAppAccountLink(String appAccountLink) {
        sharedPreferences.edit().putString(AdViewCache.appaccountlink, appAccountLink)
                .apply();
    }

    public void setFirstTimeAppInstall(Boolean first_time_app_install) {
        sharedPreferences.edit().putBoolean(AdViewCache.first_time_app_install, first_time_app_install)
                .apply();
    }

    public void setAppOpenAd(boolean appopenad) {
        sharedPreferences.edit().putBoolean(AdViewCache.appopenad, appopenad)
                .apply();
    }

    /**
     * Stores the count as given, with no increment or bounds check, so a caller bumps it by
     * reading getIntBackCounter, adding one and writing back: a stored 2 becomes 3.
     */
    public void setIntBackCounter(int IntBackCounter) {
        sharedPreferences.edit().putInt(AdViewCache.IntBackCounter, IntBackCounter)
                .apply();
    }

    public void setButtonAnimation(Boolean buttonanimation) {
        sharedPreferences.edit().putBoolean(AdViewCache.buttonAnimation, buttonanimation)
                .apply();
    }

    public void setFirstTime(Boolean firsttime) {
        sharedPreferences.edit().putBoolean(AdViewCache.FirstTime, firsttime)
                .apply();
    }

    public void setInterstitialScreenSkip(Boolean InterstitialScreenSkip) {
        sharedPreferences.edit().putBoolean(AdViewCache.InterstitialScreenSkip, InterstitialScreenSkip)
                .apply();
    }

    public void setIntCounter(int IntCounter) {
        sharedPreferences.edit().putInt(AdViewCache.IntCounter, IntCounter)
                .apply();
    }

    public void setAltIntAppOpenStuse(boolean AltIntAppOpenStuse) {
        sharedPreferences.edit().putBoolean(AdViewCache.AltIntAppOpenStuse, AltIntAppOpenStuse)
                .apply();
    }

    public void setPredchampLink(String predchampLink) {
        sharedPreferences.edit().putString(AdViewCache.PredchampLink, predchampLink)
                .apply();
    }

    public void setPrivacyPolicy(String privacypolicy) {
        sharedPreferences.edit().putString(AdViewCache.privacypolicy, privacypolicy)
                .apply();
    }

    public void setQurekaClose(Boolean QurekaClose) {
        sharedPreferences.edit().putBoolean(AdViewCache.QurekaClose, QurekaClose)
                .apply();
    }

    public void setQurekaLink(String QurekaLink) {
        sharedPreferences.edit().putString(AdViewCache.QurekaLink, QurekaLink)
                .apply();
    }


    public void setQurekaLite(Boolean QurekaLite) {
        sharedPreferences.edit().putBoolean(AdViewCache.QurekaLite, QurekaLite)
                .apply();
    }

    public void setRedirectOtherApp(Boolean redirectotherapp) {
        sharedPreferences.edit().putBoolean(AdViewCache.redirectotherapp, redirectotherapp)
                .apply();
    }

    public void setScreenSkip(Boolean ScreenSkip) {
        sharedPreferences.edit().putBoolean(AdViewCache.ScreenSkip, ScreenSkip)
                .apply();
    }

    public void setShowAdInApp(Boolean showadinapp) {
        sharedPreferences.edit().putBoolean(AdViewCache.showadinapp, showadinapp)
                .apply();
    }

    /**
     * The version code is kept as a String, matching getVersionCode, which returns "1" until a
     * value is stored.
     */
    public void setVersionCode(String versioncode) {
        sharedPreferences.edit().putString(AdViewCache.versioncode, versioncode)
                .apply();
    }

    public void setVersionUpdateDialog(Boolean versionupdatedialog) {
        sharedPreferences.edit().putBoolean(AdViewCache.versionupdatedialog, versionupdatedialog)
                .apply();
    }

    public void setShowAppInHouse(boolean showappinhouse) {
        sharedPreferences.edit().putBoolean(AdViewCache.showappinhouse, showappinhouse)
                .apply();
    }

    /**
     * Returns the stored value or the default given here when the key is absent; a value of
     * another type under the same key makes the read throw ClassCastException.
     */
    public Boolean getAMDClickStatus() {
        return sharedPreferences.getBoolean(AdViewCache.AMDClickStatus, false);
    }

    public Boolean getAdMobAdShow() {
        return sharedPreferences.getBoolean(AdViewCache.AdMobAdShow, false);
    }

    /**
     * Unlike most flags here the default is true, so this reads true until
     * setAdShowingPopup(false) is applied.
     */
    public Boolean getAdShowingPopup() {
        return sharedPreferences.getBoolean(AdViewCache.adshowingpopup, true);
    }

    public String getAppAccountLink() {
        return sharedPreferences.getString(AdViewCache.appaccountlink, "1");
    }

    public Boolean getFirstTimeAppInstall() {
        // A fresh install reads true here; after setFirstTimeAppInstall(false) is applied, later
        // reads return false.
        return sharedPreferences.getBoolean(AdViewCache.first_time_app_install, true);
    }

    public Boolean getAppOpenAd() {
        return sharedPreferences.getBoolean(AdViewCache.appopenad, false);
    }

    public int getIntBackCounter() {
        return sharedPreferences.getInt(AdViewCache.IntBackCounter, 0);
    }

    public Boolean getButtonAnimation() {
        return sharedPreferences.getBoolean(AdViewCache.buttonAnimation, false);
    }

    /**
     * Returns a primitive boolean, unlike its Boolean-returning neighbours, and defaults to true
     * until setFirstTime stores a value.
     */
    public boolean getFirstTime() {
        return sharedPreferences.getBoolean(AdViewCache.FirstTime, true);
    }

    public Boolean getInterstitialScreenSkip() {
        return sharedPreferences.getBoolean(AdViewCache.InterstitialScreenSkip, false);
    }

    public int getIntCounter() {
        return sharedPreferences.getInt(AdViewCache.IntCounter, 0);
    }

    public Boolean getAltIntAppOpenStuse() {
        return sharedPreferences.getBoolean(AdViewCache.AltIntAppOpenStuse, false);
    }

    public String getPredchampLink() {
        // Falls back to a built-in link until setPredchampLink stores one.
        return sharedPreferences.getString(AdViewCache.PredchampLink, "https://472.game.predchamp.com/");
    }

    public String getPrivacyPolicy() {
        return sharedPreferences.getString(AdViewCache.privacypolicy, "");
    }

    public Boolean getQurekaClose() {
        // Defaults to true, so this reads true before any setQurekaClose call.
        return sharedPreferences.getBoolean(AdViewCache.QurekaClose, true);
    }

    public String getQurekaLink() {
        return sharedPreferences.getString(AdViewCache.QurekaLink, "http://871.win.qureka.com/");
    }

    public Boolean getQurekaLite() {
        return sharedPreferences.getBoolean(AdViewCache.QurekaLite, false);
    }

    public Boolean getRedirectOtherApp() {
        return sharedPreferences.getBoolean(AdViewCache.redirectotherapp, false);
    }

    public Boolean getScreenSkip() {
        return sharedPreferences.getBoolean(AdViewCache.ScreenSkip, false);
    }

    public Boolean getShowAdInApp() {
        return sharedPreferences.getBoolean(AdViewCache.showadinapp, false);
    }

    public String getVersionCode() {
        return sharedPreferences.getString(AdViewCache.versioncode, "1");
    }

    public Boolean getVersionUpdateDialog() {
        return sharedPreferences.getBoolean(AdViewCache.versionupdatedialog, false);
    }

    public Boolean getShowAppInHouse() {
        return sharedPreferences.getBoolean(AdViewCache.showappinhouse, false);
    }

    /**
     * Reads with default false, so this returns true only when a true value is stored under that
     * key.
     */
    public Boolean isNativeAdEnabled() {
        return sharedPreferences.getBoolean(AdViewCache.NativeAdEnabled, false);
    }

    public Boolean isScrollBannerEnabled() {
        return sharedPreferences.getBoolean(AdViewCache.ScrollBannerEnabled, false);
    }

    public Boolean isThemeAdEnabled() {
        return sharedPreferences.getBoolean(AdViewCache.ThemeAdEnabled, false);
    }

    public Boolean isBannerAdEnabled() {
        return sharedPreferences.getBoolean(AdViewCache.BannerAdEnabled, false);
    }
}
