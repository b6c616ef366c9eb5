/*
 * Top-level Gson model whose "graphql" object leads, through ShortcodeWrapper, to one MediaDetail.
 */
package com.apps.twoktwenty.screen.mirroring.modal;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GraphqlResponse implements Serializable {
    @SerializedName("graphql")
    public ShortcodeWrapper graphql;

    public ShortcodeWrapper getGraphql() {
        return graphql;
    }
}
