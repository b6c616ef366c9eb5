/*
 * Gson model of a response with a "reel_feed" Reel and a "user_detail" UserDetail; only the reel
 * can be read.
 */
package com.apps.twoktwenty.screen.mirroring.modal;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ReelResponse implements Serializable {
    @SerializedName("reel_feed")
    private Reel reelFeed;

    @SerializedName("user_detail")
    private UserDetail userDetail;

    public Reel getReelFeed() {
        return reelFeed;
    }
}
