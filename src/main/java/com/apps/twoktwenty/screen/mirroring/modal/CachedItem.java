package com.apps.twoktwenty.screen.mirroring.modal;

import io.realm.RealmObject;

/**
 * Realm-persisted record of one WhatsApp chat with unseen messages: name is the chat's title and
 * sizeBytes its message count. Realm needs the no-argument constructor.
 */
public class CachedItem extends RealmObject {
    private String url;
    private byte[] thumbnail;
    private String path;
    private String name;
    private String appName;
    private long dateTime;
    /**
     * The number of stored messages of the chat.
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

    public String getAppName() {
        return appName;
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

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setDateTime(long dateTime) {
        this.dateTime = dateTime;
    }
}
