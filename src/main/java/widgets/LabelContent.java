package widgets;

import app.dashboard.Asset;
import app.draberex.compose.PriceQuote;
import paint.Brush;

/**
 * Texts of a price widget row, chosen by kind: 2 is the asset's name, 3 its buy price (a dash
 * until a price has been stored); style is the packed font size, brush the colour provider.
 */
public final class LabelContent implements app.web.callbacks.Function2 {
    public final Object subject;
    public final Brush brush;
    public final long style;
    public final int kind;

    public LabelContent(Object subject, Brush brush, long style, int kind) {
        this.subject = subject;
        this.brush = brush;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String text;
        B2.b_2 weight = null;
        if (this.kind == 2) {
            text = ((Asset) this.subject).title;
        } else {
            PriceQuote quote = (PriceQuote) this.subject;
            text = quote != null && quote.buy != null ? quote.buy : "\u2014";
            weight = new B2.b_2(700);
        }
        B3.f_2.g(text, null, new B2.g_2(this.brush, new r1.o_2(this.style), weight, null, 120), 1, (e0.k_2) composer, 0, 2);
        return R6.o_2.a;
    }
}
