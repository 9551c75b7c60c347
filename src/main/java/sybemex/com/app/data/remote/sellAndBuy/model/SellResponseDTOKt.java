/*
 * Converts a sell response DTO into the SellResponse domain object, copying pk, gtmAmount and
 * price unchanged.
 */
package sybemex.com.app.data.remote.sellAndBuy.model;

import trade.SellResponse;

import kotlin.jvm.internal.Intrinsics;

public final class SellResponseDTOKt {
    public static final SellResponse toDomain(SellResponseDTO sellResponseDTO) {
        Intrinsics.checkNotNullParameter(sellResponseDTO, "<this>");
        return new SellResponse(sellResponseDTO.getPk(), sellResponseDTO.getGtmAmount(), sellResponseDTO.getPrice());
    }
}
