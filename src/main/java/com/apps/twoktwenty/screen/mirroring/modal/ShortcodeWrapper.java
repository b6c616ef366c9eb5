package com.apps.twoktwenty.screen.mirroring.modal;

import java.io.Serializable;

/**
 * Wrapper that binds "shortcode_media" to a MediaDetail.
 */
public class ShortcodeWrapper implements Serializable {
    @w2.c_2("shortcode_media")
    public MediaDetail shortcodeMedia;

    public MediaDetail getShortcodeMedia() {
        return shortcodeMedia;
    }
}
