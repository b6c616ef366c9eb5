/*
 * Gson wrapper around a single "node" object, read through getNode as a MediaNode.
 */
package com.apps.twoktwenty.screen.mirroring.modal;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Edge implements Serializable {
    @SerializedName("node")
    private MediaNode node;

    public MediaNode getNode() {
        return node;
    }
}
