/*
 * Retrofit declaration for the token refresh POST, called as a Kotlin suspend function. Unlike
 * AuthApi, it completes with a bare ApiResponse that has no Result wrapper.
 */
package sybemex.com.app.data.remote.auth.api;

import kotlin.coroutines.Continuation;

import sybemex.com.app.data.network.ApiResponse;
import sybemex.com.app.data.remote.auth.model.RefreshRequestDTO;
import sybemex.com.app.data.remote.auth.model.RefreshResponseDTO;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface RefreshApi {

    @POST("v1/authentication/refresh/")
    Object refresh(@Body RefreshRequestDTO requestDTO, Continuation<? super ApiResponse<RefreshResponseDTO>> continuation);
}
