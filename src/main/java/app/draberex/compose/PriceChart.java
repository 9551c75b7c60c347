/*
 * Value holding a chart's sample list, its change percentage and an update time, with equality and
 * hashing over all three fields.
 */
package app.draberex.compose;

import java.util.ArrayList;

public final class PriceChart {
    /**
     * A raw ArrayList stored as passed; equals and hashCode use its contents, so changing the list
     * later changes both results.
     */
    public final ArrayList points;
    public final double changePercent;
    public final long updatedAt;

    public PriceChart(ArrayList points, double changePercent, long updatedAt) {
        this.points = points;
        this.changePercent = changePercent;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceChart)) {
            return false;
        }
        PriceChart priceChart = (PriceChart) obj;
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return this.points.equals(priceChart.points) && Double.compare(this.changePercent, priceChart.changePercent) == 0 && this.updatedAt == priceChart.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Combines as ((points * 31 + changePercent) * 31 + updatedAt), each term being that
        // field's own hash.
        return Long.hashCode(this.updatedAt) + ((Double.hashCode(this.changePercent) + (this.points.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PriceChart(points=" + this.points + ", changePercent=" + this.changePercent + ", updatedAt=" + this.updatedAt + ")";
    }
}
