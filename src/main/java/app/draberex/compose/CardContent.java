package app.draberex.compose;

import app.dashboard.Asset;

import ui.ChartColors;

/**
 * The small price widget's card: the asset's title (in the secondary colour while no price is
 * saved yet), and under it its buy price in the font size that fits the card (price is the
 * formatted text, an em dash when there is none).
 */
public final class CardContent implements f7.f_2 {
    public final ChartColors colors;
    public final Asset asset;
    public final PriceQuote quote;
    public final long fontSize;
    public final String price;

    public CardContent(ChartColors colors, Asset asset, PriceQuote quote, long fontSize, String price) {
        this.colors = colors;
        this.asset = asset;
        this.quote = quote;
        this.fontSize = fontSize;
        this.price = price;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e0.k_2 composer = (e0.k_2) obj2;
        int changed = (Integer) obj3;
        e0.H_2 composerImpl = (e0.H_2) composer;
        if (!composerImpl.S(changed & 1, (changed & 17) != 16)) {
            composerImpl.V();
            return R6.o_2.a;
        }
        Object titleColor = this.quote == null ? this.colors.secondaryText : this.colors.primaryText;
        B3.f_2.g(this.asset.title, null, new B2.g_2(titleColor, new r1.o_2(k0.k_2.o(13)), new B2.b_2(700), null, 120), 1, composer, 0, 10);
        B3.f_2.g(this.price, null, new B2.g_2(this.colors.primaryText, new r1.o_2(this.fontSize), new B2.b_2(700), null, 120), 1, composer, 0, 10);
        return R6.o_2.a;
    }
}
