package com.apps.twoktwenty.screen.mirroring.modal;

import java.io.Serializable;

/**
 * One video rendition of a ReelItem, with its pixel size and a numeric type.
 */
public class VideoVersion implements Serializable {
    @w2.c_2("url")
    private String url;

    @w2.c_2("width")
    private int width;

    @w2.c_2("height")
    private int height;

    /**
     * An int code taken as-is from the JSON.
     */
    @w2.c_2("type")
    private int type;

    @w2.c_2("id")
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
