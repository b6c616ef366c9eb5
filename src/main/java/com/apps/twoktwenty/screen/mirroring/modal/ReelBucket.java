/*
 * One tray entry, holding a string id, a media count, its ReelItems and the InstaUser it belongs
 * to; only the id and user have getters.
 */
package com.apps.twoktwenty.screen.mirroring.modal;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class ReelBucket implements Serializable {
    /**
     * The id is a String here but a long in Reel, so the two cannot be compared without
     * conversion.
     */
    @SerializedName("id")
    private String id;

    @SerializedName("media_count")
    private int mediaCount;

    @SerializedName("items")
    private ArrayList<ReelItem> items;

    @SerializedName("user")
    private InstaUser user;

    public String getId() {
        return id;
    }

    public InstaUser getUser() {
        return user;
    }

    public void setId(String id) {
        this.id = id;
    }
}
