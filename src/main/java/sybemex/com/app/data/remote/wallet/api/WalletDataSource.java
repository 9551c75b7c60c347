/*
 * Passes wallet requests from the repository layer directly to WalletApi. Each method forwards its
 * Continuation unchanged, so it returns the suspending call's result without mapping or error
 * handling of its own.
 */
package sybemex.com.app.data.remote.wallet.api;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import sybemex.com.app.data.WalletCurrency;
import sybemex.com.app.data.network.ApiResponse;
import sybemex.com.app.data.network.Result;
import sybemex.com.app.data.remote.wallet.model.TransactionsDTO;

public final class WalletDataSource {
    public static final int $stable = 8;
    private final WalletApi api;

    public WalletDataSource(WalletApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
    }

    public final Object claimCashback(Continuation<? super Result<ApiResponse<Object>>> continuation) {
        return api.claimCashback(continuation);
    }

    /**
     * The name differs from the API method it calls. getTransactionsData maps to
     * getTransactionsApi, and getWalletDetailData maps to getWalletBalanceDetails.
     */
    public final Object getTransactionsData(Continuation<? super Result<ApiResponse<List<TransactionsDTO>>>> continuation) {
        return api.getTransactionsApi(continuation);
    }

    public final Object getWalletDetailData(Continuation<? super Result<ApiResponse<List<WalletCurrency>>>> continuation) {
        return api.getWalletBalanceDetails(continuation);
    }
}
