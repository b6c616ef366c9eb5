/*
 * Pairs a text label with a selection flag.
 */
package com.apps.twoktwenty.screen.mirroring.modal;

public class StatusPair {
    String label;
    /**
     * A Boolean object, so getSelected returns null until setSelected runs, and unboxing that null
     * throws NullPointerException.
     */
    Boolean selected;

    public String getLabel() {
        return label;
    }

    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
