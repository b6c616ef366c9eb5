/*
 * Gson-mapped entry of a display_resources list, holding a source URL and its width and height;
 * only the URL has accessors.
 */
package com.apps.twoktwenty.screen.mirroring.modal;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DisplayResource implements Serializable {
    @SerializedName("src")
    private String src;

    @SerializedName("config_width")
    private int configWidth;

    @SerializedName("config_height")
    private int configHeight;


    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }
}
