package com.apps.twoktwenty.screen.mirroring.modal;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One tray entry with a user and items. The items have no getter.
 */
public class ReelBucket implements Serializable {
    @w2.c_2("id")
    private String id;

    @w2.c_2("media_count")
    private int mediaCount;

    @w2.c_2("items")
    private ArrayList<ReelItem> items;

    @w2.c_2("user")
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
