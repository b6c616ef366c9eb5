package com.apps.twoktwenty.screen.mirroring.modal;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Holds the list bound from the "videos" key.
 */
public class VideoList implements Serializable {
    @SerializedName("videos")
    private ArrayList<VideoItem2> videos;

    public ArrayList<VideoItem2> getVideos() {
        return videos;
    }

    public void setVideos(ArrayList<VideoItem2> videos) {
        this.videos = videos;
    }
}
