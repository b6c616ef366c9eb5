package com.apps.twoktwenty.screen.mirroring.modal;

import java.io.Serializable;

/**
 * One video entry from the "videos" list. The size and duration are ints as declared, and their
 * units are not given here.
 */
public class VideoItem2 implements Serializable {
    @w2.c_2("source")
    private String source;

    @w2.c_2("text")
    private String text;

    @w2.c_2("bitrate")
    private int bitrate;

    @w2.c_2("type")
    private String type;

    @w2.c_2("duration")
    private int duration;

    @w2.c_2("size")
    private int size;

    @w2.c_2("url")
    private String url;

    @w2.c_2("thumb")
    private String thumb;

    public int getBitrate() {
        return bitrate;
    }

    public int getDuration() {
        return duration;
    }

    public int getSize() {
        return size;
    }

    public String getSource() {
        return source;
    }

    public String getText() {
        return text;
    }

    public String getThumb() {
        return thumb;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public void setBitrate(int bitrate) {
        this.bitrate = bitrate;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
