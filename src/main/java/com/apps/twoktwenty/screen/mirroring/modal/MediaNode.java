/*
 * Gson model of one child item reached through Edge: a video flag, a video URL, a display URL and
 * sized display resources, all read-only once parsed.
 */
package com.apps.twoktwenty.screen.mirroring.modal;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class MediaNode implements Serializable {
    /**
     * Defaults to false when the key is absent, since Gson leaves unset primitives at their
     * default.
     */
    @SerializedName("is_video")
    private boolean isVideo;

    @SerializedName("video_url")
    private String videoUrl;

    @SerializedName("display_url")
    private String displayUrl;

    @SerializedName("display_resources")
    private List<DisplayResource> displayResources;

    public List<DisplayResource> getDisplayResources() {
        return displayResources;
    }

    public String getDisplayUrl() {
        return displayUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public boolean isVideo() {
        return isVideo;
    }
}
