/*
 * Gson fills this holder from a JSON object's buy_toman, sell_toman, buy_gold and sell_gold string
 * fields.
 */
package sybemex.com.app.data.remote.price.model

import com.google.gson.annotations.SerializedName

data class LowerAmountsModel(
    @SerializedName("buy_toman") var buyToman: String,
    @SerializedName("sell_toman") var sellToman: String,
    @SerializedName("buy_gold") var buyGold: String,
    @SerializedName("sell_gold") var sellGold: String
)
