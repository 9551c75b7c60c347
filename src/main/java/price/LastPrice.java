package price;

/**
 * The latest buy and sell price of the selected metal, with the smallest amounts the market takes
 * on each side. domain.LastPrice is the same type.
 */
public class LastPrice {
    public final Double buyPrice;
    public final Double sellPrice;
    public final Double minSell;
    public final Double minBuy;

    public LastPrice(Double buyPrice, Double sellPrice, Double minSell, Double minBuy) {
        this.buyPrice = buyPrice;
        this.sellPrice = sellPrice;
        this.minSell = minSell;
        this.minBuy = minBuy;
    }

    /**
     * The price a buyer pays.
     */
    public final Double getPrice() {
        return buyPrice;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LastPrice)) {
            return false;
        }
        LastPrice that = (LastPrice) other;
        return java.util.Objects.equals(buyPrice, that.buyPrice) && java.util.Objects.equals(sellPrice, that.sellPrice)
                && java.util.Objects.equals(minSell, that.minSell) && java.util.Objects.equals(minBuy, that.minBuy);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(buyPrice, sellPrice, minSell, minBuy);
    }

    @Override
    public String toString() {
        return "LastPrice(buyPrice=" + buyPrice + ", sellPrice=" + sellPrice + ", minSell=" + minSell + ", minBuy=" + minBuy + ")";
    }
}
