/*
 * Converts a price calculator DTO into the CalculatedPrice domain object. It copies eight fields
 * unchanged, from amount through discountAmount, in the constructor's positional order, so
 * reordering either side silently swaps values.
 */
package sybemex.com.app.data.remote.sellAndBuy.model;

import trade.CalculatedPrice;

import kotlin.jvm.internal.Intrinsics;

public final class PriceCalculatorDTOKt {
    public static final CalculatedPrice toDomain(PriceCalculatorDTO priceCalculatorDTO) {
        Intrinsics.checkNotNullParameter(priceCalculatorDTO, "<this>");
        return new CalculatedPrice(priceCalculatorDTO.getAmount(), priceCalculatorDTO.getTotalAmount(), priceCalculatorDTO.getGoldAmount(), priceCalculatorDTO.getMaintenanceFee(), priceCalculatorDTO.getNetAmount(), priceCalculatorDTO.getFeeToman(), priceCalculatorDTO.getPricePerGram(), priceCalculatorDTO.getDiscountAmount());
    }
}
