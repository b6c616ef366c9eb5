/*
 * Mutable holder of three ints, each with its own getter and setter.
 */
package com.apps.twoktwenty.screen.mirroring.modal;

public class IntTriple {
    public int first;
    /**
     * second and third are package-private while first is public, so code outside this package
     * reaches these two only through the accessors.
     */
    int second, third;

    public IntTriple(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public int getThird() {
        return third;
    }

    public int getFirst() {
        return first;
    }

    public int getSecond() {
        return second;
    }

    public void setThird(int third) {
        this.third = third;
    }

    public void setFirst(int first) {
        this.first = first;
    }

    public void setSecond(int second) {
        this.second = second;
    }
}
