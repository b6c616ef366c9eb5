package com.apps.twoktwenty.screen.mirroring.modal;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A reel with its items. Most fields have no accessors.
 */
public class Reel implements Serializable {
    @w2.c_2("id")
    private long id;

    @w2.c_2("items")
    private ArrayList<ReelItem> items;

    @w2.c_2("reel_type")
    private String reelType;

    /**
     * This key is bound exactly as written, so it matches only JSON that uses this exact name.
     */
    @w2.c_2("expiring_atexpiring_at")
    private long expiringAt;

    @w2.c_2("seen")
    private long seen;

    @w2.c_2("latest_reel_media")
    private long latestReelMedia;

    @w2.c_2("media_count")
    private int mediaCount;

    public long getId() {
        return id;
    }

    public ArrayList<ReelItem> getItems() {
        return items;
    }

    public void setId(long id) {
        this.id = id;
    }
}
