/*
 * Declares the Retrofit wallet endpoints: claiming cashback, listing transactions and fetching
 * per-currency balance details. All three are suspending calls that return a Result wrapping an
 * ApiResponse.
 */
package sybemex.com.app.data.remote.wallet.api;

import kotlin.coroutines.Continuation;

import java.util.List;

import sybemex.com.app.data.WalletCurrency;
import sybemex.com.app.data.network.ApiResponse;
import sybemex.com.app.data.network.Result;
import sybemex.com.app.data.remote.wallet.model.TransactionsDTO;

import retrofit2.http.GET;
import retrofit2.http.POST;

public interface WalletApi {
    /**
     * The call sends no body, and its payload is typed only as Object, so callers can rely on the
     * success status but not on a typed response.
     */
    @POST("v1/cashback/claim/")
    Object claimCashback(Continuation<? super Result<ApiResponse<Object>>> continuation);

    @GET("v1/wallet/transactions/")
    Object getTransactionsApi(Continuation<? super Result<ApiResponse<List<TransactionsDTO>>>> continuation);

    @GET("v1/wallet/balance-details/")
    Object getWalletBalanceDetails(Continuation<? super Result<ApiResponse<List<WalletCurrency>>>> continuation);
}
