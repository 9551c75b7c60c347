package sybemex.com.app.data.remote.price.model

import domain.LastPrice

/**
 * The server sends prices as text; a price that is not a number is missing. The smallest sell
 * amount comes before the smallest buy amount, as in LastPrice.
 */
fun PriceResponseModel.toDomain(): LastPrice = LastPrice(
    priceBuy?.toDoubleOrNull(),
    priceSell?.toDoubleOrNull(),
    lowerAmounts?.sellGold?.toDoubleOrNull(),
    lowerAmounts?.buyGold?.toDoubleOrNull(),
)
