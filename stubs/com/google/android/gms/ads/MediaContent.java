package com.google.android.gms.ads;

/**
 * Stand-in for AdMob's MediaContent: the image or video of a native ad.
 */
public interface MediaContent {
    VideoController getVideoController();
}
