package sybemex.com.app.data.remote.card.model

import card.Card

// Kotlin names of the mappers in CardsResponseDTOKt.

fun CardItemDTO.toDomain(): Card = CardsResponseDTOKt.toDomain(this)

fun CardsResponseDTO.toDomain(): List<Card>? = CardsResponseDTOKt.toDomain(this)
