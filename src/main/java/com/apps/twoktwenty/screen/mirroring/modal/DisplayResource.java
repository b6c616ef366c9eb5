package com.apps.twoktwenty.screen.mirroring.modal;

import java.io.Serializable;

/**
 * One sized rendition of a media image. Only src has accessors.
 */
public class DisplayResource implements Serializable {
    @w2.c_2("src")
    private String src;

    @w2.c_2("config_width")
    private int configWidth;

    @w2.c_2("config_height")
    private int configHeight;


    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }
}
