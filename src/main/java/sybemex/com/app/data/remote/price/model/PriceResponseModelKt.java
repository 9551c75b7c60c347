/*
 * Converts a PriceResponseModel into the domain LastPrice, turning each price string into a Double
 * that is null when missing or unparsable.
 */
package sybemex.com.app.data.remote.price.model;

import domain.LastPrice;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PriceResponseModelKt {
    public static final LastPrice toDomain(PriceResponseModel priceResponseModel) {
        Intrinsics.checkNotNullParameter(priceResponseModel, "<this>");
        Double priceBuy = StringsKt.toDoubleOrNull(String.valueOf(priceResponseModel.getPriceBuy()));
        Double priceSell = StringsKt.toDoubleOrNull(String.valueOf(priceResponseModel.getPriceSell()));
        LowerAmountsModel lowerAmounts = priceResponseModel.getLowerAmounts();
        // When lowerAmounts is absent both minimum amounts become null.
        Double sellGold = lowerAmounts != null ? StringsKt.toDoubleOrNull(lowerAmounts.getSellGold()) : null;
        LowerAmountsModel lowerAmounts2 = priceResponseModel.getLowerAmounts();
        // LastPrice receives buy price, sell price, sell minimum, then buy minimum, so the two
        // minimum amounts are in sell-before-buy order.
        return new LastPrice(priceBuy, priceSell, sellGold, lowerAmounts2 != null ? StringsKt.toDoubleOrNull(lowerAmounts2.getBuyGold()) : null);
    }
}
