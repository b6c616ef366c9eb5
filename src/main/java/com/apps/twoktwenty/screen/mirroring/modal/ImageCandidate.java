/*
 * One Gson-mapped entry of a candidates list, with a URL and its width and height.
 */
package com.apps.twoktwenty.screen.mirroring.modal;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ImageCandidate implements Serializable {
    @SerializedName("url")
    private String url;

    @SerializedName("width")
    private int width;

    @SerializedName("height")
    private int height;

    public int getHeight() {
        return height;
    }

    /**
     * The URL has no setter, so only deserialization fills it; width and height can still be
     * changed afterward.
     */
    public String getUrl() {
        return url;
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
