/*
 * Retrofit endpoint declarations for the gift feature. Each method is a suspending call: the
 * trailing Continuation receives a Result wrapping ApiResponse with the typed DTO.
 */
package sybemex.com.app.data.remote.gift.api;

import kotlin.coroutines.Continuation;

import sybemex.com.app.data.network.ApiResponse;
import sybemex.com.app.data.network.Result;
import sybemex.com.app.data.remote.gift.model.CheckDiscountResponseDTO;
import sybemex.com.app.data.remote.gift.model.GiftRequestDTO;
import sybemex.com.app.data.remote.gift.model.GiftResponseDTO;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface GiftApi {

    /**
     * The request object is serialized as the JSON body, so the wire field name comes from
     * GiftRequestDTO.
     */
    @POST("v1/exchange/gift/")
    Object addGiftCode(@Body GiftRequestDTO request, Continuation<? super Result<ApiResponse<GiftResponseDTO>>> continuation);

    /**
     * Both values go out as URL query parameters, code and symbol.
     */
    @GET("v1/discount-validation/check-discount-code")
    Object checkDiscountCode(@Query("code") String code, @Query("symbol") String symbol,
            Continuation<? super Result<ApiResponse<CheckDiscountResponseDTO>>> continuation);
}
