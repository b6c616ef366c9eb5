/*
 * Gson model of a user profile. It holds names, a biography, a picture URL and HD picture info,
 * ids, privacy and verified flags, follower, following and media counts, and a profile context.
 * This class gives none of these fields an accessor.
 */
package com.apps.twoktwenty.screen.mirroring.modal;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UserProfile implements Serializable {

    @SerializedName("username")
    private String username;

    @SerializedName("full_name")
    private String fullName;

    @SerializedName("biography")
    private String biography;

    @SerializedName("profile_pic_url")
    private String profilePicUrl;

    @SerializedName("hd_profile_pic_url_info")
    private ProfilePicInfo hdProfilePicUrlInfo;

    @SerializedName("profile_pic_id")
    private String profilePicId;

    @SerializedName("pk")
    private long pk;

    @SerializedName("is_private")
    private boolean isPrivate;

    @SerializedName("is_verified")
    private boolean isVerified;

    /**
     * The counts are ints, so a JSON value above Integer.MAX_VALUE makes Gson fail to parse the
     * response.
     */
    @SerializedName("mutual_followers_count")
    private int mutualFollowersCount;

    @SerializedName("follower_count")
    private int followerCount;

    @SerializedName("following_count")
    private int followingCount;

    @SerializedName("media_count")
    private int mediaCount;

    /**
     * Mapped to a String, so a JSON number here is kept as its text rather than as a number.
     */
    @SerializedName("total_igtv_videos")
    private String totalIgtvVideos;

    @SerializedName("profile_context")
    private String profileContext;
}
