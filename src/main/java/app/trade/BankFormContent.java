/*
 * Holds a fixed set of arguments for one showInfoRow call so it can be run later with only a
 * composer.
 */
package app.trade;

public final class BankFormContent implements f7.e_2 {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final f1.M_2 textStyle;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public BankFormContent(String title, String subtitle, String hint, f1.M_2 textStyle, boolean enabled, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        e0.k_2 c = (e0.k_2) o1;
        // Bit 0 is always forced on before conversion by e0.q_2.I, so a changedFlags of 6 is
        // passed as 7. defaultFlags goes through unchanged.
        int i = changedFlags | 1;
        PurchaseDialogsKt.showInfoRow(title, subtitle, hint, textStyle, enabled, c,
                e0.q_2.I(i), defaultFlags);
        return R6.o_2.a;
    }
}
