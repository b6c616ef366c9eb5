package com.apps.twoktwenty.screen.mirroring.modal;

import java.io.Serializable;

/**
 * JSON root; the media sits at graphql.shortcodeMedia.
 */
public class GraphqlResponse implements Serializable {
    @w2.c_2("graphql")
    public ShortcodeWrapper graphql;

    public ShortcodeWrapper getGraphql() {
        return graphql;
    }
}
