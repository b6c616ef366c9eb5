/*
 * Gson wrapper for a "user" UserProfile; it has no accessor, so the parsed user cannot be read
 * from this class.
 */
package com.apps.twoktwenty.screen.mirroring.modal;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UserDetail implements Serializable {
    @SerializedName("user")
    private UserProfile user;
}
