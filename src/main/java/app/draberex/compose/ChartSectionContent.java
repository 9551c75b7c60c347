/*
 * Two-argument callback that draws one fixed text label, chosen by mode. Mode 0 draws a short
 * label in the tertiary text color at size 11. Any other mode draws a longer label in the
 * secondary color at size 12, with an extra B2.c_2 argument. Both branches read the changed flags
 * the same way and call V instead of drawing when S returns false.
 */
package app.draberex.compose;

import ui.ChartColors;

public final class ChartSectionContent implements f7.e_2 {
    public final int mode;
    public final ChartColors colors;

    public ChartSectionContent(ChartColors colors, int mode) {
        this.mode = mode;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                e0.k_2 composer = (e0.k_2) obj;
                int changed = (Integer) obj2;
                // shouldRender is false only when the low two bits equal 2; for example, changed 6
                // (binary 110) gives 2 and false, while changed 7 gives 3 and true, and bit 0 is
                // passed along as forced.
                boolean shouldRender = (changed & 3) != 2;
                int forced = changed & 1;
                e0.H_2 composerImpl = (e0.H_2) composer;
                if (composerImpl.S(forced, shouldRender)) {
                    w2.a_2 colorPair = (w2.a_2) this.colors.tertiaryText;
                    // The size value is computed on each call and wrapped in r1.o_2 for the B2.g_2
                    // argument.
                    long sp = k0.k_2.o(11);
                    B3.f_2.g("\u062a\u0648\u0645\u0627\u0646", null, new B2.g_2(colorPair,
                                    new r1.o_2(sp), null, null, 124), 0, composer, 6, 10
                    );
                } else {
                    composerImpl.V();
                }
                return R6.o_2.a;
            }
            // Every mode other than 0, not only 1, lands here.
            default: {
                e0.k_2 composer = (e0.k_2) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                int forced = changed & 1;
                e0.H_2 composerImpl = (e0.H_2) composer;
                if (composerImpl.S(forced, shouldRender)) {
                    w2.a_2 colorPair = (w2.a_2) this.colors.secondaryText;
                    long sp = k0.k_2.o(12);
                    // Besides text and size, this branch differs from mode 0 in the B2.g_2 flag
                    // value (108 versus 124) and the added B2.c_2 argument.
                    B3.f_2.g("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0645\u0648\u062f\u0627\u0631\u2026",
                            null, new B2.g_2(colorPair, new r1.o_2(sp),
                                    null, new B2.c_2(), 108), 0, composer, 6, 10
                    );
                } else {
                    composerImpl.V();
                }
                return R6.o_2.a;
            }
        }
    }
}
