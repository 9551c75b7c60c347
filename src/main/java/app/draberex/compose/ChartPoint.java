/*
 * Immutable value holding one chart sample, a long time and an int price, with equality and
 * hashing over both fields so two samples match only when both are equal.
 */
package app.draberex.compose;

public final class ChartPoint {
    public final long time;
    public final int price;

    public ChartPoint(long time, int price) {
        this.time = time;
        this.price = price;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartPoint)) {
            return false;
        }
        ChartPoint chartPoint = (ChartPoint) obj;
        if (this.time != chartPoint.time) {
            return false;
        }
        return this.price == chartPoint.price;
    }

    @Override
    public final int hashCode() {
        // The hash is time's hash times 31 plus price, using the same fields equals compares; for
        // example, time 1 and price 5 give 31 + 5 = 36.
        return Integer.hashCode(this.price) + (Long.hashCode(this.time) * 31);
    }

    @Override
    public final String toString() {
        return "ChartPoint(time=" + this.time + ", price=" + this.price + ")";
    }
}
