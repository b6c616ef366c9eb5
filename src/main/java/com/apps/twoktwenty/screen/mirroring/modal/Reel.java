/*
 * Gson model of a reel feed. It holds an id, a list of ReelItems, a type, expiry, seen and
 * latest-media values, and a media count. Only the id and the items can be read.
 */
package com.apps.twoktwenty.screen.mirroring.modal;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class Reel implements Serializable {
    @SerializedName("id")
    private long id;

    /**
     * Null when "items" is missing from the JSON, so getItems needs a null check before iterating.
     */
    @SerializedName("items")
    private ArrayList<ReelItem> items;

    @SerializedName("reel_type")
    private String reelType;

    @SerializedName("expiring_at")
    private long expiringAt;

    @SerializedName("seen")
    private long seen;

    @SerializedName("latest_reel_media")
    private long latestReelMedia;

    @SerializedName("media_count")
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
