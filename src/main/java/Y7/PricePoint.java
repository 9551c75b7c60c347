package Y7;

/**
 * One point of a price chart: the time and the price.
 */
public final class PricePoint extends app.chart.PricePoint {
    public PricePoint(int timestamp, int price) {
        super(timestamp, price);
    }
}
