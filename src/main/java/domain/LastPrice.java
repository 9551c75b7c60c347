package domain;

public final class LastPrice extends price.LastPrice {
    public LastPrice(Double buyPrice, Double sellPrice, Double minSell, Double minBuy) {
        super(buyPrice, sellPrice, minSell, minBuy);
    }
}
