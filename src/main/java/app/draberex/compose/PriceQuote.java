/*
 * Value holding buy and sell price strings, either of which may be null, and an update time, with
 * null-aware equality and hashing.
 */
package app.draberex.compose;

public final class PriceQuote {
    public final String buy;
    public final String sell;
    public final long updatedAt;

    public PriceQuote(String buy, String sell, long updatedAt) {
        this.buy = buy;
        this.sell = sell;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceQuote)) {
            return false;
        }
        PriceQuote priceQuote = (PriceQuote) obj;
        // The strings are compared through g7.k_2.b; hashCode below counts a null buy or sell as
        // 0.
        if (!g7.k_2.b(this.buy, priceQuote.buy)) {
            return false;
        }
        if (!g7.k_2.b(this.sell, priceQuote.sell)) {
            return false;
        }
        return this.updatedAt == priceQuote.updatedAt;
    }

    @Override
    public final int hashCode() {
        String buy = this.buy;
        int hashCode = (buy == null ? 0 : buy.hashCode()) * 31;
        String sell = this.sell;
        // Combines as ((buy * 31 + sell) * 31 + updatedAt); for example, both strings null and
        // updatedAt 5 give 5.
        return Long.hashCode(this.updatedAt) + ((hashCode + (sell != null ? sell.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The builder starts with the labelled buy and sell parts; the time and the closing
        // parenthesis are appended after.
        StringBuilder startBuilder = S2.a_2.p("PriceQuote(buy=", this.buy, ", sell=", this.sell, ", updatedAt=");
        startBuilder.append(this.updatedAt);
        startBuilder.append(")");
        return startBuilder.toString();
    }
}
