/*
 * Declares the Retrofit endpoints for trading: three buy variants, a sell and a price quote. Each
 * method is a suspending call whose trailing Continuation receives a Result wrapping an
 * ApiResponse of the matching DTO. The POST calls send their request DTO as the body. The relative
 * paths resolve against the Retrofit base URL.
 */
package sybemex.com.app.data.remote.sellAndBuy.api;

import kotlin.coroutines.Continuation;

import sybemex.com.app.data.network.ApiResponse;
import sybemex.com.app.data.network.Result;
import sybemex.com.app.data.remote.sellAndBuy.model.BuyCoinRequestDTO;
import sybemex.com.app.data.remote.sellAndBuy.model.BuyDigiPayRequestDTO;
import sybemex.com.app.data.remote.sellAndBuy.model.BuyRequestDTO;
import sybemex.com.app.data.remote.sellAndBuy.model.BuyResponseDTO;
import sybemex.com.app.data.remote.sellAndBuy.model.PriceCalculatorDTO;
import sybemex.com.app.data.remote.sellAndBuy.model.SellRequestDTO;
import sybemex.com.app.data.remote.sellAndBuy.model.SellResponseDTO;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface SellAndBuyApi {
    /**
     * The symbol travels as a query parameter next to the body. buyCoin and buyDigiPay send no
     * symbol at all.
     */
    @POST("v1/currency/buy/")
    Object buy(@Body BuyRequestDTO buyRequestDTO, @Query("symbol") String symbol, Continuation<? super Result<ApiResponse<BuyResponseDTO>>> continuation);

    @POST("v1/currency/buy-coin/")
    Object buyCoin(@Body BuyCoinRequestDTO buyCoinRequestDTO, Continuation<? super Result<ApiResponse<BuyResponseDTO>>> continuation);

    @POST("v1/currency/buy-with-digipay/")
    Object buyDigiPay(@Body BuyDigiPayRequestDTO buyDigiPayRequestDTO, Continuation<? super Result<ApiResponse<BuyResponseDTO>>> continuation);

    @GET("v1/exchange/price-calculator/")
    Object priceCalculator(@Query("unit") String unit, @Query("amount") String amount, @Query("transaction_type") String transactionType, @Query("third_party_name") String thirdPartyName, @Query("discount_code") String discountCode, @Query("symbol") String symbol, Continuation<? super Result<ApiResponse<PriceCalculatorDTO>>> continuation);

    @POST("v1/currency/sell/")
    Object sell(@Body SellRequestDTO sellRequestDTO, @Query("symbol") String symbol, Continuation<? super Result<ApiResponse<SellResponseDTO>>> continuation);
}
