package app.price;

/**
 * The price the home screen shows for the selected metal; all null until the first price arrives.
 */
public class MetalPrice extends price.LastPrice {
    public MetalPrice(Double buyPrice, Double sellPrice, Double minSell, Double minBuy) {
        super(buyPrice, sellPrice, minSell, minBuy);
    }
}
