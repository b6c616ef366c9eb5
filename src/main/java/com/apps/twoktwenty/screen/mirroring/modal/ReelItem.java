/*
 * Gson model of one reel item. It holds video and image versions, a media type, the original size,
 * timestamps, two ids and many flags. Only code, id, image versions, media type and video versions
 * are exposed.
 */
package com.apps.twoktwenty.screen.mirroring.modal;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class ReelItem implements Serializable {
    /**
     * Null when the item has no "video_versions" key, so getVideoVersions needs a null check.
     */
    @SerializedName("video_versions")
    private ArrayList<VideoVersion> videoVersions;

    @SerializedName("media_type")
    private int mediaType;

    /**
     * The trailing 2 of the JSON key "image_versions2" is kept in both the field and getter names.
     */
    @SerializedName("image_versions2")
    private ImageVersions imageVersions2;

    @SerializedName("original_width")
    private int originalWidth;

    @SerializedName("original_height")
    private int originalHeight;

    @SerializedName("taken_at")
    private long takenAt;

    /**
     * pk and id come from separate keys, one numeric and one text, and are stored independently.
     */
    @SerializedName("pk")
    private long pk;

    @SerializedName("id")
    private String id;

    /**
     * A double, so a fractional duration such as 4.5 keeps its fraction when parsed.
     */
    @SerializedName("video_duration")
    private double videoDuration;

    @SerializedName("filter_type")
    private int filterType;

    @SerializedName("has_audio")
    private boolean hasAudio;

    @SerializedName("photo_of_you")
    private boolean photoOfYou;

    @SerializedName("caption_is_edited")
    private boolean captionIsEdited;

    @SerializedName("caption_position")
    private int captionPosition;

    @SerializedName("can_reshare")
    private boolean canReshare;

    @SerializedName("can_reply")
    private boolean canReply;

    @SerializedName("organic_tracking_token")
    private String organicTrackingToken;

    @SerializedName("code")
    private String code;

    @SerializedName("expiring_at")
    private long expiringAt;

    @SerializedName("device_timestamp")
    private long deviceTimestamp;

    @SerializedName("is_reel_media")
    private boolean isReelMedia;

    @SerializedName("client_cache_key")
    private String clientCacheKey;

    /**
     * code and id are the only fields with setters; every other field keeps its parsed value.
     */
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
