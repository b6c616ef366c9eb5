package com.google.android.gms.ads;

/**
 * Stand-in for AdMob's VideoController: whether an ad's media holds a video, and the callbacks
 * told about its playback.
 */
public class VideoController {
    private final boolean hasVideoContent;
    private VideoLifecycleCallbacks callbacks;

    public VideoController(boolean hasVideoContent) {
        this.hasVideoContent = hasVideoContent;
    }

    public boolean hasVideoContent() {
        return hasVideoContent;
    }

    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
        // Never called here, unlike AdMob at video end.
        this.callbacks = callbacks;
    }

    public abstract static class VideoLifecycleCallbacks {
        public void onVideoEnd() {
        }
    }
}
