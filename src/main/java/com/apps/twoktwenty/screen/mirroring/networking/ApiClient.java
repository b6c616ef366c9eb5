package com.apps.twoktwenty.screen.mirroring.networking;

import android.content.Context;

import com.apps.twoktwenty.screen.mirroring.modal.VideoList;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Process-wide client for the media lookups of the download screens.
 */
public class ApiClient {
    /**
     * Set only inside the synchronized getInstance, so two threads asking at once still share one
     * client.
     */
    private static ApiClient instance = null;

    private final OkHttpClient client;
    private final Gson gson;

    private ApiClient() {
        // Create a new OkHttpClient with 120 second timeouts
        client = new OkHttpClient.Builder()
                .connectTimeout(120L, TimeUnit.SECONDS)
                .readTimeout(120L, TimeUnit.SECONDS)
                .writeTimeout(120L, TimeUnit.SECONDS)
                .build();
        // Lenient parsing accepts answers a strict reader would refuse, such as unquoted names or
        // single-quoted strings.
        gson = new GsonBuilder().setLenient().create();
    }

    /**
     * The context is not needed by the client, so a caller may pass one that is not set yet.
     */
    public static synchronized ApiClient getInstance(Context context) {
        if (instance == null) {
            instance = new ApiClient();
        }
        return instance;
    }

    /**
     * Posts the tweet id to url on an io thread and hands the parsed VideoList, or the error, to
     * observer on the main thread.
     */
    public void fetchTwitterMedia(DisposableObserver<VideoList> observer, String url, String tweetId) {
        // Any exception from requestVideoList, including the IOExceptions below, reaches
        // observer.onError. Disposing the observer is up to the caller.
        Observable.fromCallable(() -> requestVideoList(url, tweetId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    private VideoList requestVideoList(String url, String tweetId) throws IOException {
        Request request = new Request.Builder()
                .url(url)
                .post(new FormBody.Builder().add("id", tweetId).build())
                .build();
        // Try-with-resources closes the response on every path, including both throws, so the
        // connection is released.
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("HTTP " + response.code() + " from " + url);
            }
            // charStream decodes with the charset the answer declares, or UTF-8 when it declares
            // none.
            VideoList videoList = gson.fromJson(response.body().charStream(), VideoList.class);
            // Gson returns null for an empty body. Turning that into an IOException keeps a null
            // VideoList out of onNext.
            if (videoList == null) {
                throw new IOException("Empty answer from " + url);
            }
            return videoList;
        }
    }
}
