package com.google.android.gms.ads;

/**
 * Stand-in for AdMob's AdRequest: a plain request with no targeting.
 */
public class AdRequest {
    /** The request went through but no ad was there to fill it. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
