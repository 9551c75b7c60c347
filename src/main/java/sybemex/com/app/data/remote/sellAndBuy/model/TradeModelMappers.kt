package sybemex.com.app.data.remote.sellAndBuy.model

import trade.BuyResponse
import trade.CalculatedPrice
import trade.SellResponse

// Kotlin names of the mappers in BuyResponseDTOKt, PriceCalculatorDTOKt and SellResponseDTOKt.

fun BuyResponseDTO.toDomain(): BuyResponse = BuyResponseDTOKt.toDomain(this)

fun PriceCalculatorDTO.toDomain(): CalculatedPrice = PriceCalculatorDTOKt.toDomain(this)

fun SellResponseDTO.toDomain(): SellResponse = SellResponseDTOKt.toDomain(this)
