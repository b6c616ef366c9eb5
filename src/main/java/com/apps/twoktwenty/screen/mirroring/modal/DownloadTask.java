/*
 * Mutable holder that pairs an Android DownloadManager with one download's id, status, reason code
 * and title.
 */
package com.apps.twoktwenty.screen.mirroring.modal;

import android.app.DownloadManager;

public class DownloadTask {
    /**
     * Nothing here ties this id to the manager field, so the caller must keep both fields for the
     * same download.
     */
    long downloadId;
    public DownloadManager manager;
    int status;
    int reason;
    String title;

    public long getDownloadId() {
        return downloadId;
    }

    public int getStatus() {
        return status;
    }

    public DownloadManager getManager() {
        return manager;
    }

    public int getReason() {
        return reason;
    }

    public String getTitle() {
        return title;
    }

    public void setDownloadId(long downloadId) {
        this.downloadId = downloadId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setManager(DownloadManager manager) {
        this.manager = manager;
    }

    public void setReason(int reason) {
        this.reason = reason;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
