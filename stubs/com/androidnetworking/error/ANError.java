package com.androidnetworking.error;

/**
 * Stand-in for fast-android-networking's request error: a failed connection, an HTTP error answer
 * or a body that is not the expected JSON.
 */
public class ANError extends Exception {
    public ANError(Throwable cause) {
        super(cause);
    }

    public ANError(String message) {
        super(message);
    }
}
