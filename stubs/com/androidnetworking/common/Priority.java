package com.androidnetworking.common;

/**
 * Stand-in for fast-android-networking's request priority. OkHttp's dispatcher runs calls in the
 * order they come, so the priority is only kept on the request.
 */
public enum Priority {
    LOW, MEDIUM, HIGH, IMMEDIATE
}
