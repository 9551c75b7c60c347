package sybemex.com.app.data.remote.dashboard.model;

import O7.Candle;

import g7.Intrinsics;

public final class CandleDTOKt {
    /**
     * Returns null instead of a partial Candle, so callers mapping a list must drop null entries.
     */
    public static final Candle toDomain(CandleDTO candleDTO) {
        Intrinsics.checkNotNullParameter(candleDTO, "<this>");
        // A candle is only mapped when the time and all OHLC values are present
        if (candleDTO.getT() != null && candleDTO.getO() != null && candleDTO.getH() != null
                && candleDTO.getL() != null && candleDTO.getC() != null) {
            return new Candle(candleDTO.getT(), candleDTO.getO(), candleDTO.getH(), candleDTO.getL(), candleDTO.getC());
        }
        return null;
    }
}
