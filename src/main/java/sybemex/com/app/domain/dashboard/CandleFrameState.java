package sybemex.com.app.domain.dashboard;

import java.util.List;

import Y7.PricePoint;

/**
 * A price chart: its points oldest first, the lowest and highest price in it, and the last change
 * in percent. O7.CandleFrameState is the same type; as app.model.CandleFrameState (a
 * app.chart.model.ChartData) the chart reads it by the points and the change.
 */
public class CandleFrameState extends app.model.CandleFrameState {
    public final List<PricePoint> pricePoints;
    public final int minPrice;
    public final int maxPrice;
    public final double lastPercentageChange;

    public CandleFrameState(List<PricePoint> pricePoints, int minPrice, int maxPrice, double lastPercentageChange) {
        super(pricePoints, lastPercentageChange);
        this.pricePoints = pricePoints;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.lastPercentageChange = lastPercentageChange;
    }

    @Override
    public String toString() {
        return "CandleFrameState(points=" + pricePoints.size() + ", min=" + minPrice + ", max=" + maxPrice
                + ", change=" + lastPercentageChange + ")";
    }
}
