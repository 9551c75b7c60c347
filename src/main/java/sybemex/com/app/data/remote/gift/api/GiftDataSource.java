/*
 * Adapts raw strings from the repository into GiftApi calls. It holds one GiftApi and no other
 * state, so calls are independent and need no order.
 */
package sybemex.com.app.data.remote.gift.api;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import sybemex.com.app.data.network.ApiResponse;
import sybemex.com.app.data.network.Result;
import sybemex.com.app.data.remote.gift.model.CheckDiscountResponseDTO;
import sybemex.com.app.data.remote.gift.model.GiftRequestDTO;
import sybemex.com.app.data.remote.gift.model.GiftResponseDTO;

public final class GiftDataSource {
    public static final int $stable = 8;
    private final GiftApi api;

    public GiftDataSource(GiftApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
    }

    /**
     * The bare code string is wrapped in a GiftRequestDTO because the endpoint expects a JSON body
     * rather than a query parameter.
     */
    public final Object addGiftCode(String code, Continuation<? super Result<ApiResponse<GiftResponseDTO>>> continuation) {
        return api.addGiftCode(new GiftRequestDTO(code), continuation);
    }

    /**
     * Unlike addGiftCode, no wrapping happens; both strings go through as query values.
     */
    public final Object checkDiscountCode(String code, String symbol, Continuation<? super Result<ApiResponse<CheckDiscountResponseDTO>>> continuation) {
        return api.checkDiscountCode(code, symbol, continuation);
    }
}
