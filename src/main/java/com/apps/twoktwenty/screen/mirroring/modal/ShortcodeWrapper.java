/*
 * Middle layer between GraphqlResponse and MediaDetail, mapping the "shortcode_media" object
 * through a public field and a getter.
 */
package com.apps.twoktwenty.screen.mirroring.modal;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ShortcodeWrapper implements Serializable {
    @SerializedName("shortcode_media")
    public MediaDetail shortcodeMedia;

    public MediaDetail getShortcodeMedia() {
        return shortcodeMedia;
    }
}
