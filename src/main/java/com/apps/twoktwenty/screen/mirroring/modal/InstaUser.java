/*
 * Gson-mapped user record with an id, names, privacy and verified flags, and profile picture data.
 * Only the full name, pk and picture URL have getters.
 */
package com.apps.twoktwenty.screen.mirroring.modal;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class InstaUser implements Serializable {
    @SerializedName("pk")
    private long pk;

    @SerializedName("username")
    private String username;

    @SerializedName("full_name")
    private String fullName;

    @SerializedName("is_private")
    private boolean isPrivate;

    @SerializedName("profile_pic_url")
    private String profilePicUrl;

    @SerializedName("profile_pic_id")
    private String profilePicId;

    @SerializedName("is_verified")
    private boolean isVerified;

    /**
     * Has no SerializedName, so Gson matches it by its own field name "index"; this class gives it
     * no accessor.
     */
    int index;

    public String getFullName() {
        return fullName;
    }

    public long getPk() {
        return pk;
    }

    public String getProfilePicUrl() {
        return profilePicUrl;
    }
}
