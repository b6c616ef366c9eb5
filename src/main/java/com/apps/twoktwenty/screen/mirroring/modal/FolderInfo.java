/*
 * Pairs a name with a list of strings for its files, the same shape as FolderEntry.
 */
package com.apps.twoktwenty.screen.mirroring.modal;

import java.util.ArrayList;

public class FolderInfo {
    String name;
    ArrayList<String> files;

    public FolderInfo(String name, ArrayList<String> files) {
        this.name = name;
        // Keeps the passed list itself, so adding to it elsewhere changes what getFiles returns.
        this.files = files;
    }

    public ArrayList<String> getFiles() {
        return files;
    }

    public String getName() {
        return name;
    }

    public void setFiles(ArrayList<String> files) {
        this.files = files;
    }

    public void setName(String name) {
        this.name = name;
    }
}
