/*
 * Value key that groups an asset, an integer period and a candle frame, with equality and hashing
 * over all three fields.
 */
package app.chart;

import app.dashboard.Asset;
import app.model.CandleFrame;
import app.util.LayoutUtils;

public final class CandleKey {
    public final CandleFrame frame;

    public final Asset metal;

    public final int period;

    public CandleKey(Asset metal, int period, CandleFrame frame) {
        g7.k_2.f(metal, "metal");
        g7.k_2.f(frame, "frame");
        this.metal = metal;
        this.period = period;
        this.frame = frame;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CandleKey)) {
            return false;
        }
        CandleKey candleKey = (CandleKey) other;
        // The metal is compared by reference, the period by value and the frame through g7.k_2.b;
        // two keys are equal only when all three checks pass.
        if (this.metal != candleKey.metal) {
            return false;
        }
        if (this.period != candleKey.period) {
            return false;
        }
        if (!g7.k_2.b(this.frame, candleKey.frame)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the metal's hash times 31, folds the period in through
        // LayoutUtils.combineHash and adds the frame's hash.
        int hashCode = this.metal.hashCode() * 31;
        return this.frame.hashCode() + LayoutUtils.combineHash(this.period, hashCode, 31);
    }

    @Override
    public final String toString() {
        return "CandleKey(metal=" + this.metal + ", period=" + this.period + ", frame=" + this.frame + ")";
    }
}
