/*
 * Holds one chart point as an immutable pair of int time and int price, compared, hashed and
 * printed by both values.
 */
package app.chart;

/**
 * One point of a price chart: the time and the price.
 */
public class PricePoint {
    public final int timestamp;
    public final int price;

    public PricePoint(int timestamp, int price) {
        this.timestamp = timestamp;
        this.price = price;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PricePoint && ((PricePoint) other).timestamp == timestamp && ((PricePoint) other).price == price;
    }

    @Override
    public int hashCode() {
        // Equal points always hash alike; timestamp 2 and price 5 give 31*2+5 = 67.
        return 31 * timestamp + price;
    }

    @Override
    public String toString() {
        return "PricePoint(timestamp=" + timestamp + ", price=" + price + ")";
    }
}
