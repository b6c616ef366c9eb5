/*
 * Gson model of one entry in a ReelItem's video_versions list, holding a URL, width, height, an
 * int type and a string id.
 */
package com.apps.twoktwenty.screen.mirroring.modal;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VideoVersion implements Serializable {
    @SerializedName("url")
    private String url;

    @SerializedName("width")
    private int width;

    @SerializedName("height")
    private int height;

    @SerializedName("type")
    private int type;

    @SerializedName("id")
    private String id;

    public int getHeight() {
        return height;
    }

    public String getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    /**
     * The URL is the only field without a setter, so it keeps its parsed value while width,
     * height, type and id can be overwritten.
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

    public void setId(String id) {
        this.id = id;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}
