/*
 * Gson model whose "candidates" array holds ImageCandidate entries; the list is null when the key
 * is missing.
 */
package com.apps.twoktwenty.screen.mirroring.modal;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class ImageVersions implements Serializable {
    @SerializedName("candidates")
    private ArrayList<ImageCandidate> candidates;

    public ArrayList<ImageCandidate> getCandidates() {
        return candidates;
    }
}
