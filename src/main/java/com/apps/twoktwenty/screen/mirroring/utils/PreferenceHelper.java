package com.apps.twoktwenty.screen.mirroring.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Keeps the folder grants (tree URIs) for the WhatsApp and WhatsApp Business status folders.
 */
public class PreferenceHelper {
    /**
     * Changing either key makes grants saved under the old key unreadable.
     */
    static String whatsAppUriKey = "whatsAppUri";
    static String businessUriKey = "businessUri";

    /**
     * The app's default preferences file is shared, so these keys must not collide with keys used
     * elsewhere.
     */
    private static SharedPreferences prefs(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Returns "" while no WhatsApp folder has been granted.
     */
    public static String getWhatsAppUri(Context context) {
        return prefs(context).getString(whatsAppUriKey, "");
    }

    /**
     * Also "" while nothing is granted.
     */
    public static String getBusinessUri(Context context) {
        return prefs(context).getString(businessUriKey, "");
    }

    public static void saveWhatsAppUri(Context context, String uri) {
        // apply writes to disk in the background, but a read in this process right after already
        // sees the new value.
        prefs(context).edit().putString(whatsAppUriKey, uri).apply();
    }

    public static void saveBusinessUri(Context context, String uri) {
        prefs(context).edit().putString(businessUriKey, uri).apply();
    }
}
