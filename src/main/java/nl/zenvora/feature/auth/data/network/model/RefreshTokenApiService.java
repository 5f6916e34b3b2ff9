package nl.zenvora.feature.auth.data.network.model;

import bk.Call;

import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * Service for interacting with the auth endpoints.
 */
public interface RefreshTokenApiService {

    /**
     * The caller supplies the whole Authorization header value. Nothing is prefixed here.
     */
    @POST("auth_tokens/refresh")
    Call<AuthResponse> refreshToken(@Header("Authorization") String value);
}
