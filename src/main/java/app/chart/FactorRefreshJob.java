/*
 * Picks the candle frame state for an asset. It reuses the value in frameState when metalState
 * holds that same asset object, and otherwise starts from a new CandleFrameState.
 */
package app.chart;

import app.dashboard.Asset;
import app.model.CandleFrameState;

public final class FactorRefreshJob {

    public final CandleFrameState frame;

    public FactorRefreshJob(Asset metal, e0.a0_2 metalState, e0.a0_2 frameState) {
        CandleFrameState candleFrameState;
        // This is a reference comparison, so only the identical asset object counts as a match.
        if (metalState.getValue() == metal) {
            candleFrameState = (CandleFrameState) frameState.getValue();
        } else {
            candleFrameState = new CandleFrameState();
        }
        this.frame = candleFrameState;
    }
}
