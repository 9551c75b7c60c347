/*
 * Converts a buy response DTO into the BuyResponse domain object, copying redirect, pk, gtmAmount,
 * price and instant unchanged in that order.
 */
package sybemex.com.app.data.remote.sellAndBuy.model;

import trade.BuyResponse;

import kotlin.jvm.internal.Intrinsics;

public final class BuyResponseDTOKt {
    public static final BuyResponse toDomain(BuyResponseDTO buyResponseDTO) {
        Intrinsics.checkNotNullParameter(buyResponseDTO, "<this>");
        return new BuyResponse(buyResponseDTO.getRedirect(), buyResponseDTO.getPk(), buyResponseDTO.getGtmAmount(), buyResponseDTO.getPrice(), buyResponseDTO.getInstant());
    }
}
