package com.apps.twoktwenty.screen.mirroring.modal;

import java.io.Serializable;

/**
 * One size of an image, as listed in ImageVersions.candidates.
 */
public class ImageCandidate implements Serializable {
    @w2.c_2("url")
    private String url;

    @w2.c_2("width")
    private int width;

    @w2.c_2("height")
    private int height;

    public int getHeight() {
        return height;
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

    public void setWidth(int width) {
        this.width = width;
    }
}
