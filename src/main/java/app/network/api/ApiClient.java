/*
 * Lazily creates one shared API client. getInstance builds it on the first call, the constructor
 * wires OkHttp with long timeouts and a lenient Gson converter to the base URL in Cpp.baseApi, and
 * getService returns the ApiKeyService that callers use to make requests.
 */
package app.network.api;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.allara.trendzad.utils.Cpp;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {
    private static ApiClient instance = null;

    private final ApiKeyService service;

    private ApiClient() {
        // Create a new OkHttpClient with 120 second timeouts
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(120L, TimeUnit.SECONDS)
                .readTimeout(120L, TimeUnit.SECONDS)
                .writeTimeout(120L, TimeUnit.SECONDS)
                .build();

        // Create the service through Retrofit with a Gson converter
        Gson gson = new GsonBuilder().setLenient().create();

        // Retrofit generates this implementation from the interface annotations; the base URL is
        // read only here, when the single instance is built.
        service = new Retrofit.Builder()
                .baseUrl(Cpp.baseApi)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(client)
                .build()
                .create(ApiKeyService.class);
    }

    /**
     * synchronized stops two threads that call this at the same time from each building a client.
     */
    public static synchronized ApiClient getInstance() {
        if (instance == null) {
            instance = new ApiClient();
        }

        return instance;
    }

    public ApiKeyService getService() {
        return service;
    }
}
