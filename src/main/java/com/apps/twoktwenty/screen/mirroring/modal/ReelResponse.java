package com.apps.twoktwenty.screen.mirroring.modal;

import java.io.Serializable;

/**
 * JSON root with a reel and its user. Only the reel has a getter.
 */
public class ReelResponse implements Serializable {
    @w2.c_2("reel_feed")
    private Reel reelFeed;

    @w2.c_2("user_detail")
    private UserDetail userDetail;

    public Reel getReelFeed() {
        return reelFeed;
    }
}
