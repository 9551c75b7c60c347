/*
 * Passes the buy, sell and minimum prices unchanged to prices.LastPrice.
 */
package domain;

public final class LastPrice extends prices.LastPrice {
    public LastPrice(Double buyPrice, Double sellPrice, Double minSell, Double minBuy) {
        super(buyPrice, sellPrice, minSell, minBuy);
    }
}
