package com.apps.twoktwenty.screen.mirroring.modal;

import java.io.Serializable;

/**
 * JSON model of a user entry, for example the owner of a ReelBucket.
 */
public class InstaUser implements Serializable {
    @w2.c_2("pk")
    private long pk;

    @w2.c_2("username")
    private String username;

    @w2.c_2("full_name")
    private String fullName;

    @w2.c_2("is_private")
    private boolean isPrivate;

    @w2.c_2("profile_pic_url")
    private String profilePicUrl;

    @w2.c_2("profile_pic_id")
    private String profilePicId;

    @w2.c_2("is_verified")
    private boolean isVerified;

    /**
     * Not annotated, so it is not a JSON key; it defaults to 0 unless set elsewhere.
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
