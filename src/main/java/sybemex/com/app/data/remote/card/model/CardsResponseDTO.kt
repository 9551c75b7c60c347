/*
 * Gson wrapper for the card list and Stats; absent keys leave null.
 */
package sybemex.com.app.data.remote.card.model

import com.google.gson.annotations.SerializedName

data class CardsResponseDTO(
    @SerializedName("cards") val cards: List<CardItemDTO>?,
    @SerializedName("stats") val stats: Stats?
)
