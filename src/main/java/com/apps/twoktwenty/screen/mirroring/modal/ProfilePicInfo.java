package com.apps.twoktwenty.screen.mirroring.modal;

import java.io.Serializable;

/**
 * Size of the HD profile picture. The url has no getter.
 */
public class ProfilePicInfo implements Serializable {
    @w2.c_2("url")
    private String url;

    @w2.c_2("width")
    private int width;

    @w2.c_2("height")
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
