/*
 * Supplies shared app data as static members: a freshly built list of twenty drawable triples for
 * a slider, the preference keys that PrefsManager reads and writes, two status folders under the
 * external storage root, and several mutable fields that screens set and read between them. The
 * path fields are computed once, when the class is first loaded.
 */
package com.apps.twoktwenty.screen.mirroring.utils;

import android.os.Environment;

import com.apps.twoktwenty.screen.mirroring.R;
import com.apps.twoktwenty.screen.mirroring.modal.IntTriple;

import java.io.File;
import java.util.ArrayList;

public class AppConstants {
    /**
     * Each call builds a new list, so a caller may change its copy without affecting others. The
     * third drawable repeats every eight entries: entries 1, 9 and 17 all use ic_mob0, and entry
     * 20 uses ic_mob3.
     */
    public static ArrayList<IntTriple> getSliderItems() {
        ArrayList<IntTriple> items = new ArrayList<>();
        items.add(new IntTriple(R.drawable.img_thumb1, R.drawable.img_1, R.drawable.ic_mob0));
        items.add(new IntTriple(R.drawable.img_thumb2, R.drawable.img_2, R.drawable.ic_mob1));
        items.add(new IntTriple(R.drawable.img_thumb3, R.drawable.img_3, R.drawable.ic_mob2));
        items.add(new IntTriple(R.drawable.img_thumb4, R.drawable.img_4, R.drawable.ic_mob3));
        items.add(new IntTriple(R.drawable.img_thumb5, R.drawable.img_5, R.drawable.ic_mob4));
        items.add(new IntTriple(R.drawable.img_thumb6, R.drawable.img_6, R.drawable.ic_mob5));
        items.add(new IntTriple(R.drawable.img_thumb7, R.drawable.img_7, R.drawable.ic_mob6));
        items.add(new IntTriple(R.drawable.img_thumb8, R.drawable.img_8, R.drawable.ic_mob7));
        items.add(new IntTriple(R.drawable.img_thumb9, R.drawable.img_9, R.drawable.ic_mob0));
        items.add(new IntTriple(R.drawable.img_thumb10, R.drawable.img_10, R.drawable.ic_mob1));
        items.add(new IntTriple(R.drawable.img_thumb11, R.drawable.img_11, R.drawable.ic_mob2));
        items.add(new IntTriple(R.drawable.img_thumb12, R.drawable.img_12, R.drawable.ic_mob3));
        items.add(new IntTriple(R.drawable.img_thumb13, R.drawable.img_13, R.drawable.ic_mob4));
        items.add(new IntTriple(R.drawable.img_thumb14, R.drawable.img_14, R.drawable.ic_mob5));
        items.add(new IntTriple(R.drawable.img_thumb15, R.drawable.img_15, R.drawable.ic_mob6));
        items.add(new IntTriple(R.drawable.img_thumb16, R.drawable.img_16, R.drawable.ic_mob7));
        items.add(new IntTriple(R.drawable.img_thumb17, R.drawable.img_17, R.drawable.ic_mob0));
        items.add(new IntTriple(R.drawable.img_thumb18, R.drawable.img_18, R.drawable.ic_mob1));
        items.add(new IntTriple(R.drawable.img_thumb19, R.drawable.img_19, R.drawable.ic_mob2));
        items.add(new IntTriple(R.drawable.img_thumb20, R.drawable.img_20, R.drawable.ic_mob3));
        return items;
    }

    /**
     * Starts at -1, which lies outside the list's indices 0 to 19, so no valid entry matches it
     * until a screen assigns one.
     */
    public static int selectedIndex = -1;

    /**
     * PrefsManager reads and writes its stored values under these two keys, so renaming either one
     * loses the values already saved under the old key.
     */
    public static String firstTimeKey = "firsttime";
    public static String timeKey = "time";
    public static Boolean isWhatsApp = true;
    /**
     * Both status paths are joined to the external storage root when the class first loads. Each
     * File is built from its string right after it.
     */
    static String statusesPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + "WhatsApp/Media/.Statuses";
    public static File statusesDir = new File(statusesPath);
    static String businessStatusesPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + "WhatsApp Business/Media/.Statuses";
    public static File businessStatusesDir = new File(businessStatusesPath);

    /**
     * These fields start with no value (null and 0) and are shared by every screen that reads or
     * writes them.
     */
    public static String selectedPath;
    public static int type, count;
}
