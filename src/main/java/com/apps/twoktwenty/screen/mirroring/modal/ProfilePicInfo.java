/*
 * Gson model of a picture's URL and size, used for UserProfile's hd_profile_pic_url_info.
 */
package com.apps.twoktwenty.screen.mirroring.modal;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ProfilePicInfo implements Serializable {
    /**
     * The URL has no getter or setter, so only width and height can be read here.
     */
    @SerializedName("url")
    private String url;

    @SerializedName("width")
    private int width;

    @SerializedName("height")
    private int height;

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}
