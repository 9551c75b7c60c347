package sybemex.com.app.data.remote.dashboard.model

import O7.Candle
import O7.CandleFrameState
import O7.DashboardItem

// Kotlin names of the mappers in CandleDTOKt, ChartDataDTOKt, DashboardItemDTOKt and
// NotificationDTOKt.

fun CandleDTO.toDomain(): Candle? = CandleDTOKt.toDomain(this)

fun ChartDataDTO.toDomain(): CandleFrameState = ChartDataDTOKt.toDomain(this)

fun DashboardItemDTO.toDomain(): DashboardItem = DashboardItemDTOKt.toDomain(this)

fun NotificationDTO.toCount(): Int? = NotificationDTOKt.toCount(this)
