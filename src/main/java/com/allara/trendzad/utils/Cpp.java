/*
 * Static initializers run in order, loading native library sft before baseApi() is called and its
 * result cached.
 */
package com.allara.trendzad.utils;

public class Cpp {

    public static final String baseApi;

    static {
        System.loadLibrary("sft");
    }

    static {
        baseApi = baseApi();
    }

    public static native String baseApi();
}
