package com.apps.twoktwenty.screen.mirroring.modal;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * JSON root holding the list of reel buckets.
 */
public class ReelTray implements Serializable {
    @w2.c_2("tray")
    private ArrayList<ReelBucket> tray;

    public ArrayList<ReelBucket> getTray() {
        return tray;
    }
}
