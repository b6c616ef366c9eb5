/*
 * Realm model with a title, path, author, description, thumbnail bytes, URL, source URL and a long
 * time value, each with a getter and setter. The five-argument constructor fills only title, path,
 * author, description and thumbnail. url, sourceUrl and timeDate stay null or zero until their
 * setters run.
 */
package com.apps.twoktwenty.screen.mirroring.modal;

import io.realm.RealmObject;

/**
 * Realm-persisted message of a WhatsApp notification: path holds the message text. Realm needs
 * the no-argument constructor.
 */
public class StoredPost  extends RealmObject {

    private String url;

    private byte[] thumbnail;
    private String path;
    private String title;
    private String sourceUrl;
    private String author;
    private String description;
    private long timeDate;

    /**
     * The argument order is title, path, author, description, thumbnail. Passing the first two
     * Strings the other way round still compiles and stores them in the wrong fields.
     */
    public StoredPost(String title,String path,String author,String description,byte[] thumbnail) {
        this.title = title;
        this.path = path;
        this.author = author;
        this.description = description;
        // The array is stored as given, so later changes to it through the caller's reference show
        // up here.
        this.thumbnail = thumbnail;
    }

    public StoredPost() {
    }

    public String getUrl() {
        return url;
    }

    public byte[] getThumbnail() {
        return thumbnail;
    }

    public String getDescription() {
        return description;
    }

    public String getPath() {
        return path;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public String getAuthor() {
        return author;
    }

    public String getTitle() {
        return title;
    }

    public long getTimeDate() {
        return timeDate;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setThumbnail(byte[] thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTimeDate(long timeDate) {
        this.timeDate = timeDate;
    }
}
