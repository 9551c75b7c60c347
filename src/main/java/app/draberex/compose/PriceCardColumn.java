/*
 * Draws a price card column for one asset: a fixed drawable tinted with the onAccent color on a
 * rounded accent strip, the asset's own icon, the price label text, and a currency unit line. The
 * price text color switches to warningText when the cached quote is more than an hour old, and
 * uses primaryText when it is fresher or absent. All colors come from the ChartColors set passed
 * in.
 */
package app.draberex.compose;

import ui.ChartColors;

import app.dashboard.Asset;

public final class PriceCardColumn implements f7.f_2 {
    public final ChartColors icons;
    public final Asset currency;
    public final PriceQuote cachedPrice;
    public final long staleIcon;
    public final String label;

    public PriceCardColumn(ChartColors icons, Asset currency, PriceQuote cachedPrice, long staleIcon, String label) {
        this.icons = icons;
        this.currency = currency;
        this.cachedPrice = cachedPrice;
        this.staleIcon = staleIcon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x2.h_2 column = (x2.h_2) scopeArg;
        e0.k_2 composer = (e0.k_2) composerArg;
        ((Integer) changedArg).getClass();
        g7.k_2.f(column, "$this$Column");
        // Header strip: full width, height 20, accent background rounded by 8, then k1.j_2.i with
        // 4 and 4, with onAccent applied as the tint through p2.e_2.
        p2.a_2 painter = new p2.a_2(2131230965);
        ChartColors iconSet = this.icons;
        C2.h_2 iconRes = (C2.h_2) iconSet.onAccent;
        p2.s_2 tint = new p2.s_2(iconRes);
        p2.e_2 colorFilter = new p2.e_2(tint);
        p2.m_2 baseModifier = p2.m_2.a;
        p2.o_2 fullWidth = k1.B_2.j(baseModifier);
        float rowHeight = 20;
        p2.o_2 sized = k1.B_2.o(fullWidth, rowHeight);
        C2.h_2 backgroundColor = (C2.h_2) iconSet.accent;
        p2.o_2 rounded = k1.B_2.f(sized.c(new p2.c_2(backgroundColor)), 8);
        float padding = 4;
        k.a_2.a(painter, "سکه‌نما", k1.j_2.i(rounded, padding, padding), 1, colorFilter, composer, 32816, 0);
        AssetIcons iconLookup = AssetIcons.INSTANCE;
        Asset currency = this.currency;
        // The second image uses the drawable that AssetIcons.iconFor picks for this asset, and a
        // description built from the fixed prefix plus the asset's label.
        int assetIcon = AssetIcons.iconFor(currency);
        k.a_2.a(new p2.a_2(assetIcon), S2.a_2.l("قیمت ", currency.label), k1.j_2.j(k1.B_2.o(k1.B_2.j(baseModifier), rowHeight), 2), 1,
                null, composer, 0, 16);
        PriceQuote cachedPrice = this.cachedPrice;
        w2.a_2 icon;
        // A null cachedPrice is treated like a fresh one. Example: an updatedAt two hours back
        // gives a difference of 7,200,000 ms, above 3,600,000, so warningText is used; thirty
        // minutes back gives 1,800,000 and primaryText.
        if (cachedPrice != null) {
            long cachedAt = cachedPrice.updatedAt;
            // Prices older than one hour are shown as stale
            if (System.currentTimeMillis() - cachedAt > 3600000L) {
                icon = (w2.a_2) iconSet.warningText;
            } else {
                icon = (w2.a_2) iconSet.primaryText;
            }
        } else {
            icon = (w2.a_2) iconSet.primaryText;
        }
        // staleIcon is not an icon here: it is wrapped in r1.o_2 in the same style slot that the
        // unit line fills with k0.k_2.o(10), together with weight 700.
        r1.o_2 priceSize = new r1.o_2(this.staleIcon);
        B2.b_2 priceWeight = new B2.b_2(700);
        B2.c_2 priceAlign = new B2.c_2();
        B2.g_2 priceStyle = new B2.g_2(icon, priceSize, priceWeight, priceAlign, 104);
        p2.o_2 priceModifier = k1.B_2.j(baseModifier);
        B3.f_2.g(label, priceModifier, priceStyle, 1, composer, 3072, 0);
        w2.a_2 unitColor = (w2.a_2) iconSet.tertiaryText;
        long unitSizeValue = k0.k_2.o(10);
        r1.o_2 unitSize = new r1.o_2(unitSizeValue);
        B2.c_2 unitAlign = new B2.c_2();
        B2.g_2 unitStyle = new B2.g_2(unitColor, unitSize, null, unitAlign, 108);
        // The unit line uses tertiaryText and the value from k0.k_2.o(10), whatever the age of the
        // quote.
        B3.f_2.g("تومان", k1.B_2.j(baseModifier), unitStyle, 1, composer, 3078, 0);
        return R6.o_2.a;
    }
}
