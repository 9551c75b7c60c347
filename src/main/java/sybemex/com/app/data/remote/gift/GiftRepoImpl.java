/*
 * Repository layer over GiftDataSource for redeeming a gift code and validating a discount code.
 * Each method forwards its arguments and coroutine continuation unchanged, so results and failures
 * arrive exactly as the data source produces them.
 */
package sybemex.com.app.data.remote.gift;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import sybemex.com.app.data.network.ApiResponse;
import sybemex.com.app.data.network.Result;
import sybemex.com.app.data.remote.gift.api.GiftDataSource;
import sybemex.com.app.data.remote.gift.model.CheckDiscountResponseDTO;
import sybemex.com.app.data.remote.gift.model.GiftResponseDTO;

public final class GiftRepoImpl {
    public static final int $stable = 8;

    private final GiftDataSource dataSource;

    public GiftRepoImpl(GiftDataSource dataSource) {
        // A null data source fails here at construction, not later on the first request.
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        this.dataSource = dataSource;
    }

    public Object addGiftCode(String ticket, Continuation<? super Result<ApiResponse<GiftResponseDTO>>> $completion) {
        return this.dataSource.addGiftCode(ticket, $completion);
    }

    /**
     * The argument named type is passed to the data source as its symbol parameter, which ends up
     * as the symbol query parameter of the check request.
     */
    public Object checkDiscountCode(String code, String type, Continuation<? super Result<ApiResponse<CheckDiscountResponseDTO>>> $completion) {
        return this.dataSource.checkDiscountCode(code, type, $completion);
    }

    public final GiftDataSource getDataSource() {
        return dataSource;
    }
}
