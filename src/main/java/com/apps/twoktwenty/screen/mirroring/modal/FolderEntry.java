/*
 * Pairs a name with a list of strings for its files; both can be replaced after construction.
 */
package com.apps.twoktwenty.screen.mirroring.modal;

import java.util.ArrayList;

public class FolderEntry {
    String name;
    ArrayList<String> files;

    public FolderEntry(String name, ArrayList<String> files) {
        this.name = name;
        // The caller's list is stored as given, so later changes made through it show up in
        // getFiles.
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
