/*
 * Declares Retrofit endpoints in Kotlin suspend form: each call takes a Continuation and returns
 * Object; one GETs supported versions, the other POSTs a push-token request body.
 */
package sybemex.com.app.network;

import responses.PushSubscribeResponse;

import kotlin.coroutines.Continuation;

import sybemex.com.app.data.remote.general.model.FcmRequestModel;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Paths lack a leading slash, so they resolve against the Retrofit base URL.
 */
public interface ApiService {

    // عمومی
    @GET("v1/base/supported-versions")
    Object getSupportedVersions(Continuation<? super Response<Object>> continuation);

    // ثبت FCM روی سرور
    @POST("v1/push-notifications/subscribe")
    Object sendFcmToken(
            @Body FcmRequestModel req,
            Continuation<? super Response<PushSubscribeResponse>> continuation
    );
}
