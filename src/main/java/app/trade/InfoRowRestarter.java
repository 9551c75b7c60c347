/*
 * Captures the arguments of one showInfoRow call so that the composer can later redraw that single
 * row on its own.
 */
package app.trade;

/**
 * The restart of one showInfoRow: redraws the row alone with the arguments and flags it was first
 * drawn with.
 */
public final class InfoRowRestarter implements f7.e_2 {
    public final String title;
    public final String value;
    public final String unit;
    public final f1.M_2 style;
    public final boolean showDivider;
    public final int changed;
    public final int defaults;

    public InfoRowRestarter(String title, String value, String unit, f1.M_2 style, boolean showDivider, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.unit = unit;
        this.style = style;
        this.showDivider = showDivider;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored changed flags is forced on through e0.q_2.I before the redraw. The
        // defaults mask is passed back exactly as it was captured. The second argument is only
        // null-checked.
        PurchaseDialogsKt.showInfoRow(this.title, this.value, this.unit, this.style, this.showDivider, composer,
                e0.q_2.I(this.changed | 1), this.defaults);
        return R6.o_2.a;
    }
}
