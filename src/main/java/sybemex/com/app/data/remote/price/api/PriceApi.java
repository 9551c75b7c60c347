/*
 * Retrofit declaration of the single buy/sell price endpoint, parameterized by a symbol query
 * value.
 */
package sybemex.com.app.data.remote.price.api;

import kotlin.coroutines.Continuation;

import sybemex.com.app.data.network.ApiResponse;
import sybemex.com.app.data.network.Result;
import sybemex.com.app.data.remote.price.model.PriceResponseModel;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface PriceApi {
    @GET("v1/exchange/buy-sell-price/")
    Object getGoldPrice(@Query("symbol") String symbol, Continuation<? super Result<ApiResponse<PriceResponseModel>>> continuation);
}
