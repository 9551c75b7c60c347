/*
 * Thin wrapper that exposes the price endpoint to the repository layer, holding only the PriceApi
 * instance.
 */
package sybemex.com.app.data.remote.price.api;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import sybemex.com.app.data.network.ApiResponse;
import sybemex.com.app.data.network.Result;
import sybemex.com.app.data.remote.price.model.PriceResponseModel;

public final class PriceDataSource {
    public static final int $stable = 8;
    private final PriceApi api;

    public PriceDataSource(PriceApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
    }

    /**
     * The symbol and continuation pass through untouched to getGoldPrice; no caching or conversion
     * happens here.
     */
    public final Object getPrice(String symbol, Continuation<? super Result<ApiResponse<PriceResponseModel>>> continuation) {
        return api.getGoldPrice(symbol, continuation);
    }
}
