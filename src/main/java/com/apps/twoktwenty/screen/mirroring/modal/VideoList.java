/*
 * Gson model of a "videos" array of VideoListEntry; the list is null when the key is absent, and
 * setVideos can replace the whole list.
 */
package com.apps.twoktwenty.screen.mirroring.modal;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class VideoList implements Serializable {
    @SerializedName("videos")
    private ArrayList<VideoListEntry> videos;

    public ArrayList<VideoListEntry> getVideos() {
        return videos;
    }

    public void setVideos(ArrayList<VideoListEntry> videos) {
        this.videos = videos;
    }
}
