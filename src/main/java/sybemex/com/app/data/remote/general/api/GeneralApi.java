/*
 * Declares Retrofit suspend endpoints for base settings, supported versions and push token
 * registration, each returning the raw Retrofit Response so callers can check the HTTP status
 * themselves.
 */
package sybemex.com.app.data.remote.general.api;

import kotlin.coroutines.Continuation;

import sybemex.com.app.data.network.ApiResponse;
import sybemex.com.app.data.remote.general.model.BaseSettingsResponseModel;
import sybemex.com.app.data.remote.general.model.FcmRequestModel;
import sybemex.com.app.data.remote.general.model.SupportedVersionsResponseModel;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import kotlin.Unit;

public interface GeneralApi {
    @GET("v1/base/settings/")
    Object getBaseSettings(Continuation<? super Response<ApiResponse<BaseSettingsResponseModel>>> continuation);

    @GET("v1/base/supported-versions")
    Object getSupportedVersions(Continuation<? super Response<ApiResponse<SupportedVersionsResponseModel>>> continuation);

    /**
     * The FCM request model is sent as the request body; the Unit type means no response body is
     * parsed and only the status matters.
     */
    @POST("v1/push-notifications/subscribe")
    Object sendFcmToken(@Body FcmRequestModel fcmRequestModel, Continuation<? super Response<Unit>> continuation);
}
