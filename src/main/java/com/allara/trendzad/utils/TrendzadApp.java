/*
 * Application subclass that creates the shared AppPreferences once in onCreate and publishes it
 * through a static field.
 */
package com.allara.trendzad.utils;

import android.app.Application;

public class TrendzadApp extends Application {

    public static AppPreferences sharedPreferencesHelper;

    @Override
    public void onCreate() {
        super.onCreate();

        sharedPreferencesHelper = AppPreferences.create(this);
    }
}
