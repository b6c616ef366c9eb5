package com.allara.trendzad.ad.Qureka;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.allara.trendzad.utils.AdPlacements;
import com.allara.trendzad.utils.TrendzadApp;

/**
 * Stand-in for the Trendzad ad SDK's sponsored-site launcher: opens the Qureka or Predchamp link
 * stored in AppPreferences in a browser.
 */
public class QurekaIntentLauncher {
    private final Context context;

    private QurekaIntentLauncher(Context context) {
        this.context = context;
    }

    public static QurekaIntentLauncher getInstance(Context context) {
        return new QurekaIntentLauncher(context);
    }

    public void launchSite(AdPlacements.AdPlacement site) {
        String link = site == AdPlacements.AdPlacement.WIN_QUREKA
                ? TrendzadApp.sharedPreferencesHelper.getQurekaLink()
                : TrendzadApp.sharedPreferencesHelper.getPredchampLink();
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
