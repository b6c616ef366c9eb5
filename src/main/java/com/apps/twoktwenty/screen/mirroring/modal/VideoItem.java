package com.apps.twoktwenty.screen.mirroring.modal;

/**
 * One device video as read from MediaStore: its path, the path its thumbnail is loaded from,
 * its size in bytes and its display name.
 */
public class VideoItem {
    /**
     * path, thumbnailPath and title are kept as given, with no check for null or empty values.
     */
    String path;
    String thumbnailPath;
    boolean selected;
    /**
     * A long, so sizes of 2 GiB and more fit without overflow.
     */
    long size;
    String title;

    /**
     * The arguments are in field order; selected is stored as passed.
     */
    public VideoItem(String path, String thumbnailPath, boolean selected, long size, String title) {
        this.path = path;
        this.thumbnailPath = thumbnailPath;
        this.selected = selected;
        this.size = size;
        this.title = title;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public long getSize() {
        return size;
    }

    public String getTitle() {
        return title;
    }
}
