package prices;

/**
 * The latest price under the name the price cards use; it is app.price.LastPrice, and
 * domain.LastPrice (the one built) is this type.
 */
public class LastPrice extends app.price.LastPrice {
    public LastPrice(Double buyPrice, Double sellPrice, Double minSell, Double minBuy) {
        super(buyPrice, sellPrice, minSell, minBuy);
    }
}
