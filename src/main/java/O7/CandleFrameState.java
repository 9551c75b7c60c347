/*
 * Passes the price points, the integer price bounds and the last percentage change straight to its
 * supertype.
 */
package O7;

import java.util.List;

import Y7.PricePoint;

public final class CandleFrameState extends sybemex.com.app.domain.dashboard.CandleFrameState {
    public CandleFrameState(List<PricePoint> pricePoints, int minPrice, int maxPrice, double lastPercentageChange) {
        super(pricePoints, minPrice, maxPrice, lastPercentageChange);
    }
}
