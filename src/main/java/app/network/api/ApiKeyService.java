package app.network.api;

import com.allara.trendzad.model.ApiKeyResponse;

import http.Field;
import http.FormUrlEncoded;
import http.POST;

import retrofit2.Call;

/**
 * Retrofit endpoint for registering an API key; the path is resolved against the base URL set in
 * ApiClient.
 */
public interface ApiKeyService {
    @FormUrlEncoded
    @POST("addapikey")
    Call<ApiKeyResponse> addApiKey(
            @Field("packagename") String packagename,
            @Field("apikey") String apikey,
            @Field("isdebug") Boolean isdebug,
            @Field("isfirsttime") Boolean isfirsttime
    );
}
