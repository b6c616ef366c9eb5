/*
 * One form-encoded POST to addapikey that sends the package name, the API key and debug and
 * first-time flags, with the reply parsed into an ApiKeyResponse.
 */
package app.network.api;

import com.allara.trendzad.model.ApiKeyResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import retrofit2.Call;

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
