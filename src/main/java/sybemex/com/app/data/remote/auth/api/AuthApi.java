/*
 * Retrofit declarations for the authentication and profile endpoints. Each is a POST whose request
 * DTO is serialized as the body. The trailing Continuation parameter and Object return are how
 * Kotlin suspend functions look from Java, so callers run them from a coroutine. Each call
 * completes with a Result wrapping an ApiResponse whose payload type differs per endpoint. Paths
 * are relative, so they resolve against whatever base URL the Retrofit instance was built with.
 */
package sybemex.com.app.data.remote.auth.api;

import kotlin.coroutines.Continuation;

import java.util.Map;

import sybemex.com.app.data.network.ApiResponse;
import sybemex.com.app.data.network.Result;
import sybemex.com.app.data.remote.auth.model.LoginRequestDTO;
import sybemex.com.app.data.remote.auth.model.LoginResponseDTO;
import sybemex.com.app.data.remote.auth.model.PasswordChangeRequestDTO;
import sybemex.com.app.data.remote.auth.model.PasswordChangeResponseDTO;
import sybemex.com.app.data.remote.auth.model.PasswordCodeRequestDTO;
import sybemex.com.app.data.remote.auth.model.PasswordLoginRequestDTO;
import sybemex.com.app.data.remote.auth.model.PasswordResetConfirmRequestDTO;
import sybemex.com.app.data.remote.auth.model.PasswordResetRequestDTO;
import sybemex.com.app.data.remote.auth.model.PasswordResetVerifyRequestDTO;
import sybemex.com.app.data.remote.auth.model.ResetTokenDTO;
import sybemex.com.app.data.remote.auth.model.TokenPairDTO;
import sybemex.com.app.data.remote.auth.model.VerifyRequestDTO;
import sybemex.com.app.data.remote.auth.model.VerifyResponseDTO;
import sybemex.com.app.data.remote.auth.model.twoFaRequestDTO;

import org.json.JSONObject;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AuthApi {
    

    @POST("v1/authentication/verify/")
    Object verify(@Body VerifyRequestDTO req, Continuation<? super Result<ApiResponse<VerifyResponseDTO>>> cont);

    @POST("v1/authentication/login-register/")
    Object login(@Body LoginRequestDTO req, Continuation<? super Result<ApiResponse<LoginResponseDTO>>> cont);

    /**
     * The payload is a raw JSONObject rather than a typed DTO, so callers read its fields by key.
     */
    @POST("v1/profile/login-two-factor/")
    Object twoFa(@Body twoFaRequestDTO req, Continuation<? super Result<ApiResponse<JSONObject>>> cont);

    @POST("v1/authentication/password/reset/")
    Object requestPasswordReset(@Body PasswordResetRequestDTO req, Continuation<? super Result<ApiResponse<PasswordChangeResponseDTO>>> cont);

    /**
     * The payload is a ResetTokenDTO, unlike the PasswordChangeResponseDTO returned by
     * requestPasswordReset.
     */
    @POST("v1/authentication/password/reset/verify/")
    Object verifyPasswordReset(@Body PasswordResetVerifyRequestDTO req, Continuation<? super Result<ApiResponse<ResetTokenDTO>>> cont);

    /**
     * The payload is an untyped map, so no DTO conversion applies to this response.
     */
    @POST("v1/authentication/password/reset/confirm/")
    Object confirmPasswordReset(@Body PasswordResetConfirmRequestDTO req, Continuation<? super Result<ApiResponse<Map<String, Object>>>> cont);

    @POST("v1/authentication/password/change/")
    Object changePassword(@Body PasswordChangeRequestDTO req, Continuation<? super Result<ApiResponse<PasswordChangeResponseDTO>>> cont);

    /**
     * The payload is a TokenPairDTO, unlike changePassword, which shares its response type with
     * requestPasswordReset.
     */
    @POST("v1/authentication/password/change/verify/")
    Object verifyPasswordChange(@Body PasswordCodeRequestDTO req, Continuation<? super Result<ApiResponse<TokenPairDTO>>> cont);
@POST("v1/authentication/login/password/")
Object loginPassword(@Body PasswordLoginRequestDTO req, Continuation<? super Result<ApiResponse<VerifyResponseDTO>>> cont);
}
