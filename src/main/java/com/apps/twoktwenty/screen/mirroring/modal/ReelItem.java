package com.apps.twoktwenty.screen.mirroring.modal;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One story or reel entry. Callers pick between videoVersions and imageVersions2 by mediaType.
 * Fields without accessors are bound but unused here.
 */
public class ReelItem implements Serializable {
    @w2.c_2("video_versions")
    private ArrayList<VideoVersion> videoVersions;

    @w2.c_2("media_type")
    private int mediaType;

    @w2.c_2("image_versions2")
    private ImageVersions imageVersions2;

    @w2.c_2("original_width")
    private int originalWidth;

    @w2.c_2("original_height")
    private int originalHeight;

    /**
     * Kept as a long because the values are epoch seconds.
     */
    @w2.c_2("taken_at")
    private long takenAt;

    @w2.c_2("pk")
    private long pk;

    @w2.c_2("id")
    private String id;

    /**
     * A fractional length, so it is a double, not an int.
     */
    @w2.c_2("video_duration")
    private double videoDuration;

    @w2.c_2("filter_type")
    private int filterType;

    @w2.c_2("has_audio")
    private boolean hasAudio;

    @w2.c_2("photo_of_you")
    private boolean photoOfYou;

    @w2.c_2("caption_is_edited")
    private boolean captionIsEdited;

    @w2.c_2("caption_position")
    private int captionPosition;

    @w2.c_2("can_reshare")
    private boolean canReshare;

    @w2.c_2("can_reply")
    private boolean canReply;

    @w2.c_2("organic_tracking_token")
    private String organicTrackingToken;

    @w2.c_2("code")
    private String code;

    /**
     * Kept as a long for the same reason as takenAt.
     */
    @w2.c_2("expiring_at")
    private long expiringAt;

    @w2.c_2("device_timestamp")
    private long deviceTimestamp;

    @w2.c_2("is_reel_media")
    private boolean isReelMedia;

    @w2.c_2("client_cache_key")
    private String clientCacheKey;

    public String getCode() {
        return code;
    }

    public String getId() {
        return id;
    }

    public ImageVersions getImageVersions2() {
        return imageVersions2;
    }

    public int getMediaType() {
        return mediaType;
    }

    /**
     * Null when the JSON has no video_versions key, for example for a still image.
     */
    public ArrayList<VideoVersion> getVideoVersions() {
        return videoVersions;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setId(String id) {
        this.id = id;
    }
}
