/*
 * Two-argument callback that lays out one metal's price card. It gets the metal's alpha-scaled
 * background pair from theme and percent and builds a modifier chain from it. All remaining fields
 * go to a PriceChartColumn, which becomes the card's content lambda. When S returns false, only V
 * is called and nothing is built.
 */
package app.draberex.compose;

import android.content.Intent;
import android.graphics.Bitmap;

import java.util.Arrays;

import app.dashboard.Asset;
import ui.ChartColors;

public final class PriceChartCard implements f7.e_2 {
    public final ErrorType theme;
    public final int percent;
    public final Asset metal;
    public final float size;
    public final ChartColors colors;
    public final Intent intent;
    public final long timestamp;
    public final boolean isRefreshing;
    public final PriceChart chart;
    public final boolean showLegend;
    public final Bitmap image;
    /**
     * Passed on unchanged as the column's content, the period whose label appears in the image
     * description.
     */
    public final ChartPeriod bottomContent;
    public final float height;
    public final PriceQuote quote;

    public PriceChartCard(ErrorType theme, int percent, Asset metal, float size, ChartColors colors, Intent intent, long timestamp, boolean isRefreshing, PriceChart chart, boolean showLegend, Bitmap image, ChartPeriod bottomContent, float height, PriceQuote quote) {
        this.theme = theme;
        this.percent = percent;
        this.metal = metal;
        this.size = size;
        this.colors = colors;
        this.intent = intent;
        this.timestamp = timestamp;
        this.isRefreshing = isRefreshing;
        this.chart = chart;
        this.showLegend = showLegend;
        this.image = image;
        this.bottomContent = bottomContent;
        this.height = height;
        this.quote = quote;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        int changed = (Integer) obj2;
        boolean shouldRender = (changed & 3) != 2;
        int forced = changed & 1;
        e0.H_2 composerImpl = (e0.H_2) composer;
        if (composerImpl.S(forced, shouldRender)) {
            // The modifier chain starts from p2.m_2.a through k1.B_2.i, then adds the background,
            // the value 20 and size.
            p2.o_2 mod1 = k1.B_2.i(p2.m_2.a);
            ErrorType t = this.theme;
            int p = this.percent;
            Asset m = this.metal;
            // Uses the same theme mapping as ChartThemeColors.colorPair, so an unknown theme
            // ordinal throws here.
            w2.a_2 background = ChartThemeColors.metalColorPair(t, p, m);

            p2.o_2 mod2 = k1.j_2.h(k1.B_2.f(mod1.c(new p2.c_2(background)), 20), this.size);
            // An empty q2.d_2 array is copied and passed, so this call gets no entries.
            q2.f_2 action = k1.B_2.q(Arrays.copyOf(new q2.d_2[0], 0));

            // The column receives showLegend as its isWide flag and timestamp as its time value;
            // swapping or reordering these arguments changes the column's layout choices.
            o0.e_2 cl = o0.f_2.e(-69855226,
                    new PriceChartColumn(this.colors, this.intent, this.timestamp, this.isRefreshing, this.chart, this.showLegend, this.image, this.bottomContent, m, this.height, this.quote), composer);

            k1.b_2.a(k1.n_2.k(mod2, new q2.h_2(action)), 0, 0, cl, composer, 3072, 6);
        } else {
            composerImpl.V();
        }
        return R6.o_2.a;
    }
}
