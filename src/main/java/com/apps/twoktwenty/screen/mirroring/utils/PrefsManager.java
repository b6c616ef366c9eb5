/*
 * Wraps a context's default SharedPreferences to read and write a first-time flag and a long time
 * value, using the keys in AppConstants.
 */
package com.apps.twoktwenty.screen.mirroring.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PrefsManager {

    SharedPreferences prefs;

    public PrefsManager(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static PrefsManager getInstance(Context context) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        return new PrefsManager(prefs);
    }

    /**
     * Returns false when the flag has never been stored.
     */
    public Boolean isFirstTime() {
        return prefs.getBoolean(AppConstants.firstTimeKey, false);
    }

    /**
     * Returns 0 when no time has been stored.
     */
    public long getTime() {
        return prefs.getLong(AppConstants.timeKey, 0);
    }

    /**
     * apply updates the in-memory values at once and writes to disk in the background. Passing
     * null throws on unboxing, because putBoolean takes a primitive.
     */
    public void setFirstTime(Boolean firstTime) {
        prefs.edit().putBoolean(AppConstants.firstTimeKey, firstTime).apply();
    }

    public void setTime(long time) {
        prefs.edit().putLong(AppConstants.timeKey, time).apply();
    }
}
