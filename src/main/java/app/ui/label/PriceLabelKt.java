package app.ui.label;

import app.metal.price.MetalPricesKt;

/**
 * A price with its label: the label in the given colour, then the price in changing digits
 * (MetalPricesKt.PriceText).
 */
public final class PriceLabelKt {
    private PriceLabelKt() {
    }

    public static final void PriceLabel(String price, String label, long color, u0.s_2 modifier, e0.k_2 composer, int changed) {
        app.ui2.W1_2.b(label, null, color, 0L, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 131066);
        MetalPricesKt.PriceText(price, modifier, composer, 0);
    }
}
