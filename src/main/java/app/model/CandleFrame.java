package app.model;

/**
 * The candle width as the chart's Java code names it; sybemex.com.app.domain.dashboard.CandleFrame
 * (the enum) is the one implementation.
 */
public interface CandleFrame {
}
