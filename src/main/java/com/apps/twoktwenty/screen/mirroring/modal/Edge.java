package com.apps.twoktwenty.screen.mirroring.modal;

import java.io.Serializable;

/**
 * Wrapper that binds the "node" key around a MediaNode.
 */
public class Edge implements Serializable {
    @w2.c_2("node")
    private MediaNode node;

    public MediaNode getNode() {
        return node;
    }
}
