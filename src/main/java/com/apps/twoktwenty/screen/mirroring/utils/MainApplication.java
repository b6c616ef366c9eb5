/*
 * Application subclass that runs the parent's setup first, then publishes a PrefsManager through a
 * static field.
 */
package com.apps.twoktwenty.screen.mirroring.utils;

import com.allara.trendzad.utils.TrendzadApp;

public class MainApplication extends TrendzadApp {

    /**
     * Null until onCreate has run.
     */
    public static PrefsManager preferences;

    @Override public void onCreate() {
        super.onCreate();
        preferences = PrefsManager.getInstance(this);
    }
}
