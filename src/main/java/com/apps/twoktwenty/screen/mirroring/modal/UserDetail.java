package com.apps.twoktwenty.screen.mirroring.modal;

import java.io.Serializable;

/**
 * Wraps the profile under the "user" key; it has no accessor.
 */
public class UserDetail implements Serializable {
    @w2.c_2("user")
    private UserProfile user;
}
