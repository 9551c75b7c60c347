/*
 * Gson maps a price response into this holder: buy and sell prices, their differences, a token and
 * a nested LowerAmountsModel.
 */
package sybemex.com.app.data.remote.price.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a null default, which gives a no-argument constructor, so keys missing from
 * the JSON stay null.
 */
data class PriceResponseModel(
    @SerializedName("price_buy") var priceBuy: String? = null,
    @SerializedName("price_sell") var priceSell: String? = null,
    @SerializedName("difference_price_buy") var differencePriceBuy: String? = null,
    @SerializedName("difference_price_sell") var differencePriceSell: String? = null,
    @SerializedName("token") var token: String? = null,
    @SerializedName("lower_amounts") var lowerAmounts: LowerAmountsModel? = null
)
