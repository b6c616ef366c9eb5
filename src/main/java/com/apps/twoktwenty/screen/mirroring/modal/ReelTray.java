/*
 * Gson model of a "tray" array of ReelBuckets; the list is null when the key is absent.
 */
package com.apps.twoktwenty.screen.mirroring.modal;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class ReelTray implements Serializable {
    @SerializedName("tray")
    private ArrayList<ReelBucket> tray;

    public ArrayList<ReelBucket> getTray() {
        return tray;
    }
}
