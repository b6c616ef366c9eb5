/*
 * Gson model of an object with an "edges" array, where each Edge wraps one MediaNode. The list
 * stays null when the key is absent.
 */
package com.apps.twoktwenty.screen.mirroring.modal;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class EdgeConnection implements Serializable {
    @SerializedName("edges")
    private List<Edge> edges;

    public List<Edge> getEdges() {
        return edges;
    }

    public void setEdges(List<Edge> edges) {
        this.edges = edges;
    }
}
