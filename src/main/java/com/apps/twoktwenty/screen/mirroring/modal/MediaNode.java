package com.apps.twoktwenty.screen.mirroring.modal;

import java.io.Serializable;
import java.util.List;

/**
 * One child of a sidecar post. Use videoUrl when isVideo is true, and displayUrl otherwise.
 */
public class MediaNode implements Serializable {
    @w2.c_2("is_video")
    private boolean isVideo;

    @w2.c_2("video_url")
    private String videoUrl;

    @w2.c_2("display_url")
    private String displayUrl;

    @w2.c_2("display_resources")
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
