package com.apps.twoktwenty.screen.mirroring.modal;

import java.io.Serializable;

/**
 * JSON model for a full profile; each field binds to the key named in its annotation. It has no
 * accessors, so values are only reachable by reflection.
 */
public class UserProfile implements Serializable {

    @w2.c_2("username")
    private String username;

    @w2.c_2("full_name")
    private String fullName;

    @w2.c_2("biography")
    private String biography;

    @w2.c_2("profile_pic_url")
    private String profilePicUrl;

    @w2.c_2("hd_profile_pic_url_info")
    private ProfilePicInfo hdProfilePicUrlInfo;

    @w2.c_2("profile_pic_id")
    private String profilePicId;

    @w2.c_2("pk")
    private long pk;

    @w2.c_2("is_private")
    private boolean isPrivate;

    @w2.c_2("is_verified")
    private boolean isVerified;

    @w2.c_2("mutual_followers_count")
    private int mutualFollowersCount;

    @w2.c_2("follower_count")
    private int followerCount;

    @w2.c_2("following_count")
    private int followingCount;

    @w2.c_2("media_count")
    private int mediaCount;

    /**
     * Kept as a string, not a number, to match how it is declared.
     */
    @w2.c_2("total_igtv_videos")
    private String totalIgtvVideos;

    @w2.c_2("profile_context")
    private String profileContext;
}
