/*
 * Thin wrapper that forwards card requests to the injected CardApi; the constructor rejects a null
 * api.
 */
package sybemex.com.app.data.remote.card.api;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import sybemex.com.app.data.network.ApiResponse;
import sybemex.com.app.data.network.Result;
import sybemex.com.app.data.remote.card.model.CardsResponseDTO;

public final class CardDataSource {
    public static final int $stable = 8;
    private final CardApi api;

    public CardDataSource(CardApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
    }

    /**
     * The caller's continuation is handed straight through, so suspension and the Result come
     * directly from the Retrofit call.
     */
    public final Object getCards(Continuation<? super Result<ApiResponse<CardsResponseDTO>>> continuation) {
        return this.api.getCards(continuation);
    }
}
