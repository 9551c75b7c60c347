/*
 * Row callback that draws the quote's price content and a fixed unit label in an order set by
 * expandedFirst. When showChart is set, it then adds a spacer and the caller's content lambda.
 * Both parts are built fresh on each call from quote and colors: LayoutWrapper mode 23 for the
 * price and ChartSectionContent mode 0 for the label.
 */
package app.draberex.compose;

import app.compose.layout.LayoutWrapper;
import ui.ChartColors;

public final class PriceChartRow implements f7.f_2 {
    public final boolean expandedFirst;
    public final boolean showChart;
    public final o0.e_2 content;
    public final PriceQuote quote;
    public final ChartColors colors;

    public PriceChartRow(boolean expandedFirst, boolean showChart, o0.e_2 content, PriceQuote quote, ChartColors colors) {
        this.expandedFirst = expandedFirst;
        this.showChart = showChart;
        this.content = content;
        this.quote = quote;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x2.r_2 rowScope = (x2.r_2) obj;
        e0.k_2 composer = (e0.k_2) obj2;
        ((Integer) obj3).getClass();
        g7.k_2.f(rowScope, "$this$Row");

        ChartColors colors = this.colors;
        o0.e_2 priceContent = o0.f_2.e(-1250080673, new LayoutWrapper(23, this.quote, colors), composer);
        o0.e_2 unitContent = o0.f_2.e(-1595586957, new ChartSectionContent(colors, 0), composer);

        // true puts the price before the label and false reverses them, with the same 4-unit
        // spacer between them.
        if (this.expandedFirst) {
            e0.H_2 composerImpl = (e0.H_2) composer;
            composerImpl.c0(2009366777);
            priceContent.invoke(composer, 6);
            k2.h_2.c(k1.B_2.r(4), composer, 0);
            unitContent.invoke(composer, 6);
            composerImpl.p(false);
        } else {
            e0.H_2 composerImpl = (e0.H_2) composer;
            composerImpl.c0(2009456057);
            unitContent.invoke(composer, 6);
            k2.h_2.c(k1.B_2.r(4), composer, 0);
            priceContent.invoke(composer, 6);
            composerImpl.p(false);
        }

        // When showChart is false the content lambda is never invoked, but an empty c0/p pair
        // still runs, so c0 is called whichever branch runs.
        if (this.showChart) {
            e0.H_2 composerImpl = (e0.H_2) composer;
            composerImpl.c0(2009551165);
            k2.h_2.c(k1.B_2.r(8), composer, 0);
            this.content.invoke(composer, 6);
            composerImpl.p(false);
        } else {
            e0.H_2 composerImpl = (e0.H_2) composer;
            composerImpl.c0(2001390353);
            composerImpl.p(false);
        }
        return R6.o_2.a;
    }
}
