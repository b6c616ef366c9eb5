/*
 * Gson model of one video entry: source, text, bitrate, type, duration, size, URL and thumbnail.
 * Each field can be read and replaced through its getter and setter.
 */
package com.apps.twoktwenty.screen.mirroring.modal;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VideoListEntry implements Serializable {
    @SerializedName("source")
    private String source;

    @SerializedName("text")
    private String text;

    /**
     * bitrate, duration and size are ints, so a JSON value with a fraction, such as 12.5, or one
     * above Integer.MAX_VALUE fails to parse instead of being rounded.
     */
    @SerializedName("bitrate")
    private int bitrate;

    @SerializedName("type")
    private String type;

    @SerializedName("duration")
    private int duration;

    @SerializedName("size")
    private int size;

    /**
     * url and source come from separate keys and are kept independently; either stays null when
     * its key is missing.
     */
    @SerializedName("url")
    private String url;

    @SerializedName("thumb")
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
