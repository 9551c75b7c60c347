/*
 * Column callback that draws the card body from top to bottom: a settings header, a toggle row, a
 * second row when not wide, the chart bitmap or a placeholder, and a last-updated line. Its parts
 * are content lambdas: SwitchLambda for the change percentage, LayoutWrapper for the period, and
 * ScreenLambda and ScreenSectionLambda built from isLoading, the metal, the quote and colors.
 * ChartToggleRow arranges them with isLoading as its selected flag, so the loading state flips
 * their order.
 */
package app.draberex.compose;

import android.content.Intent;
import android.graphics.Bitmap;

import app.dashboard.Asset;
import app.compose.layout.SwitchLambda;
import app.compose.layout.LayoutWrapper;
import app.ui.components.ScreenSectionLambda;
import app.ui.components.ScreenLambda;
import ui.ChartColors;

public final class PriceChartColumn implements f7.f_2 {
    public final ChartColors colors;
    public final Intent intent;
    public final long time;
    public final boolean isLoading;
    public final PriceChart chart;
    public final boolean isWide;
    public final Bitmap image;
    public final ChartPeriod content;
    public final Asset metal;
    public final float height;
    public final PriceQuote quote;

    public PriceChartColumn(ChartColors colors, Intent intent, long time, boolean isLoading, PriceChart chart, boolean isWide, Bitmap image, ChartPeriod content, Asset metal, float height, PriceQuote quote) {
        this.colors = colors;
        this.intent = intent;
        this.time = time;
        this.isLoading = isLoading;
        this.chart = chart;
        this.isWide = isWide;
        this.image = image;
        this.content = content;
        this.metal = metal;
        this.height = height;
        this.quote = quote;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x2.h_2 columnScope = (x2.h_2) obj;
        e0.k_2 composer = (e0.k_2) obj2;
        ((Integer) obj3).getClass();
        g7.k_2.f(columnScope, "$this$Column");
        // narrow is true when the r1.f_2.a comparison of time against 200 is negative, and only
        // the header receives it.
        boolean narrow = r1.f_2.a(r1.h_2.b(this.time), 200) < 0;
        ChartColors colors = this.colors;
        Intent intent = this.intent;
        boolean isLoading = this.isLoading;
        DrabeRexUi.SettingsSection(colors, intent, narrow, isLoading, "\u0646\u0645\u0648\u062f\u0627\u0631 \u0642\u06cc\u0645\u062a \u062f\u0631", composer, 24576);
        p2.m_2 modifierCompanion = p2.m_2.a;
        k2.h_2.c(k1.B_2.o(modifierCompanion, 8), composer, 0);
        PriceChart chart = this.chart;
        // Boxed so that a missing chart gives SwitchLambda null rather than 0.
        Double changePercent = chart != null ? Double.valueOf(chart.changePercent) : null;
        o0.e_2 cl = o0.f_2.e(218598767, new SwitchLambda(changePercent, 26), composer);
        ChartPeriod content = this.content;
        o0.e_2 cl1 = o0.f_2.e(803878168, new LayoutWrapper(24, content, colors), composer);
        Asset m = this.metal;
        o0.e_2 cl2 = o0.f_2.e(-430009759, new ScreenLambda(isLoading, m, colors), composer);
        boolean wide = this.isWide;
        PriceQuote quote = this.quote;
        // cl is shared: it feeds this section and, when the layout is not wide, the second toggle
        // row as well.
        o0.e_2 cl3 = o0.f_2.e(486382869, new ScreenSectionLambda(isLoading, wide, cl, quote, colors, 2), composer);
        // With isLoading as selected, cl2 comes first while loading and cl3 comes first otherwise.
        k1.n_2.b(k1.B_2.j(modifierCompanion), 0, 1, o0.f_2.e(-867168222, new ChartToggleRow(isLoading, cl2, cl3, 0), composer), composer, 3072, 2);
        // When not wide, a second row shows the period and change-percent content; the wide branch
        // opens and closes an empty c0/p pair, so c0 is called whichever branch runs.
        if (!wide) {
            e0.H_2 composerImpl = (e0.H_2) composer;
            composerImpl.c0(2006263290);
            k1.n_2.b(k1.j_2.j(k1.B_2.j(modifierCompanion), 2), 0, 1,
                    o0.f_2.e(-870426457, new ChartToggleRow(isLoading, cl1, cl, 1), composer), composer, 3072, 2);
            composerImpl.p(false);
        } else {
            e0.H_2 composerImpl = (e0.H_2) composer;
            composerImpl.c0(1997654652);
            composerImpl.p(false);
        }
        // The gap above the image is 4 when wide and 6 otherwise.
        float padv = wide ? (float) 4 : 6;
        k2.h_2.c(k1.B_2.o(modifierCompanion, padv), composer, 0);
        Bitmap bitmap = this.image;
        float f = this.height;
        // A bitmap is drawn at the given height, with a description built from the period label
        // and the metal title; without one, ChartSectionContent mode 1 fills a box of the same
        // size.
        if (bitmap != null) {
            e0.H_2 composerImpl = (e0.H_2) composer;
            composerImpl.c0(2006788709);
            String description = "\u0646\u0645\u0648\u062f\u0627\u0631 " + content.label + " " + m.title;
            k.a_2.a(new p2.d_2(bitmap), description, k1.B_2.o(k1.B_2.j(modifierCompanion), f), 2, null, composer, 0, 16);
            composerImpl.p(false);
        } else {
            e0.H_2 composerImpl = (e0.H_2) composer;
            composerImpl.c0(2007159128);
            p2.o_2 modifier = k1.B_2.o(k1.B_2.j(modifierCompanion), f);
            o0.e_2 cl6 = o0.f_2.e(-188126739, new ChartSectionContent(colors, 1), composer);
            k0.k_2.a(modifier, x2.c_2.d, cl6, composer, 384);
            composerImpl.p(false);
        }
        // Each update time is null when its source is missing; both go through S6.l.o0 and
        // S6.m_2.M0, and a null result selects the fetching text below.
        Long updatedAt = (Long) S6.m_2.M0(S6.l.o0(new Long[]{quote != null ? Long.valueOf(quote.updatedAt) : null,
                chart != null ? Long.valueOf(chart.updatedAt) : null}));
        // A null time gives fixed in-progress text; otherwise S2.a_2.l joins a prefix with the
        // localized time.
        String progressText = updatedAt == null
                ? "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0642\u06cc\u0645\u062a\u2026"
                : S2.a_2.l("\u0628\u0647\u200c\u0631\u0648\u0632 \u0634\u062f\u0647 \u062f\u0631 ",
                DrabeRexUi.formatTimeLocalized(updatedAt.longValue()));
        // Prices older than an hour get the warning color.
        w2.a_2 color = updatedAt != null
                ? System.currentTimeMillis() - updatedAt.longValue() > 3600000L ? (w2.a_2) colors.warningText : (w2.a_2) colors.secondaryText
                : (w2.a_2) colors.secondaryText;
        // Size 11 text, padded 2 when wide and 4 otherwise; for example, an update 7200000 ms old
        // is past the 3600000 ms limit and takes warningText.
        B3.f_2.g(progressText, k1.j_2.j(k1.B_2.j(modifierCompanion), wide ? (float) 2 : 4),
                new B2.g_2(color, new r1.o_2(k0.k_2.o(11)), null, new B2.c_2(), 108), 0, composer, 0, 8);
        return R6.o_2.a;
    }
}
