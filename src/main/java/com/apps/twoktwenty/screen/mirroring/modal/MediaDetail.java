/*
 * Gson model of one media item. It holds a display URL, a video URL and video flag, an
 * accessibility caption and a list of sized display resources. It can also hold an
 * edge_sidecar_to_children connection, whose edges each wrap a child MediaNode with its own URLs
 * and flag.
 */
package com.apps.twoktwenty.screen.mirroring.modal;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class MediaDetail implements Serializable {


    @SerializedName("display_url")
    private String displayUrl;

    @SerializedName("video_url")
    private String videoUrl;

    /**
     * A primitive boolean, so it reads as false when "is_video" is absent from the JSON.
     */
    @SerializedName("is_video")
    private boolean isVideo;

    @SerializedName("accessibility_caption")
    private String accessibilityCaption;

    @SerializedName("display_resources")

    private List<DisplayResource> displayResources;

    /**
     * Null when the key is missing; otherwise getEdges lists the child nodes in the order the JSON
     * gives them.
     */
    @SerializedName("edge_sidecar_to_children")
    private EdgeConnection edgeSidecarToChildren;

    public String getAccessibilityCaption() {
        return accessibilityCaption;
    }

    public List<DisplayResource> getDisplayResources() {
        return displayResources;
    }

    public String getDisplayUrl() {
        return displayUrl;
    }

    public EdgeConnection getEdgeSidecarToChildren() {
        return edgeSidecarToChildren;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    /**
     * Gson fills the field directly through its SerializedName key, so renaming this getter or
     * setVideo does not change parsing.
     */
    public boolean isVideo() {
        return isVideo;
    }

    public void setAccessibilityCaption(String accessibilityCaption) {
        this.accessibilityCaption = accessibilityCaption;
    }

    public void setDisplayResources(List<DisplayResource> displayResources) {
        this.displayResources = displayResources;
    }

    public void setDisplayUrl(String displayUrl) {
        this.displayUrl = displayUrl;
    }

    public void setEdgeSidecarToChildren(EdgeConnection edgeSidecarToChildren) {
        this.edgeSidecarToChildren = edgeSidecarToChildren;
    }

    public void setVideo(boolean video) {
        isVideo = video;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

}
