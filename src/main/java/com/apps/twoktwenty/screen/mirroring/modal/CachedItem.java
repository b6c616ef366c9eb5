package com.apps.twoktwenty.screen.mirroring.modal;

import io.realm.RealmObject;

/**
 * Realm-persisted record of a cached download. Realm needs the no-argument constructor.
 */
public class CachedItem extends RealmObject {
    private String url;
    private byte[] thumbnail;
    private String path;
    private String name;
    /**
     * An int caps the size at 2^31-1 bytes, about 2 GiB.
     */
    private int sizeBytes;

    public CachedItem() {
    }

    public String getUrl() {
        return url;
    }

    public byte[] getThumbnail() {
        return thumbnail;
    }

    public int getSizeBytes() {
        return sizeBytes;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }


    public void setUrl(String url) {
        this.url = url;
    }

    public void setThumbnail(byte[] thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSizeBytes(int sizeBytes) {
        this.sizeBytes = sizeBytes;
    }
}
