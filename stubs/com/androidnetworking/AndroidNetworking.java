package com.androidnetworking;

import com.androidnetworking.common.ANRequest;

/**
 * Stand-in for fast-android-networking's entry point (the library is not served): starts a GET
 * request whose answer is fetched with OkHttp.
 */
public class AndroidNetworking {
    private AndroidNetworking() {
    }

    public static ANRequest.GetRequestBuilder get(String url) {
        return new ANRequest.GetRequestBuilder(url);
    }
}
