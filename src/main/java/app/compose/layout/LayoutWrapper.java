package app.compose.layout;

import app.draberex.compose.ChartPeriod;
import app.draberex.compose.PriceQuote;
import ui.ChartColors;

/**
 * Texts of the chart widget, chosen by kind: 23 is the quoted price (bold, primary colour; a dash
 * while no quote has arrived), 24 the chart period's name (small, secondary colour).
 */
public final class LayoutWrapper implements f7.e_2 {
    public final int kind;
    public final Object value;
    public final ChartColors colors;

    public LayoutWrapper(int kind, Object value, ChartColors colors) {
        this.kind = kind;
        this.value = value;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        int changed = (Integer) obj2;
        e0.H_2 composerImpl = (e0.H_2) composer;
        if (!composerImpl.S(changed & 1, (changed & 3) != 2)) {
            composerImpl.V();
            return R6.o_2.a;
        }
        if (this.kind == 23) {
            PriceQuote quote = (PriceQuote) this.value;
            String price = quote != null && quote.buy != null ? quote.buy : "\u2014";
            B3.f_2.g(price, null, new B2.g_2(this.colors.primaryText, new r1.o_2(k0.k_2.o(16)), new B2.b_2(700), null, 120), 1, composer, 0, 2);
        } else {
            ChartPeriod period = (ChartPeriod) this.value;
            B3.f_2.g(period.label, null, new B2.g_2(this.colors.secondaryText, new r1.o_2(k0.k_2.o(11)), null, null, 124), 1, composer, 0, 2);
        }
        return R6.o_2.a;
    }
}
