package app.price;

/**
 * The latest price under the name the home and trade screens use; it is price.LastPrice, and
 * domain.LastPrice (the one built) is this type.
 */
public class LastPrice extends price.LastPrice {
    public LastPrice(Double buyPrice, Double sellPrice, Double minSell, Double minBuy) {
        super(buyPrice, sellPrice, minSell, minBuy);
    }
}
