/*
 * Captures every argument of IdentityComposables.OtpScreen and, when invoked with a composer and
 * an integer, calls OtpScreen again with exactly those stored values, so every later call draws
 * the same screen.
 */
package app.auth;

public final class ScreenContentAction implements f7.e_2 {
    public ScreenContentAction(boolean enabled, String title, f7.c_2 onInput, f7.a_2 onSend, f7.a_2 onEdit, f7.a_2 onResend, f7.a_2 onBack, String subtitle, boolean showError, int changedBits, int defaultBits) {
        this.enabled = enabled;
        this.title = title;
        this.onInput = onInput;
        this.onSend = onSend;
        this.onEdit = onEdit;
        this.onResend = onResend;
        this.onBack = onBack;
        this.subtitle = subtitle;
        this.showError = showError;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public final boolean enabled;
    public final String title;
    public final f7.c_2 onInput;
    public final f7.a_2 onSend;
    public final f7.a_2 onEdit;
    public final f7.a_2 onResend;
    public final f7.a_2 onBack;
    public final String subtitle;
    public final boolean showError;
    public final int changedBits;
    public final int defaultBits;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        ((Integer) obj2).intValue();
        // changedBits is passed with its lowest bit forced on and then run through e0.q_2.I, e.g.
        // 6 becomes 7 while 7 stays 7; defaultBits is passed unchanged.
        IdentityComposables.OtpScreen(this.enabled, this.title, this.onInput, this.onSend, this.onEdit, this.onResend, this.onBack, this.subtitle, this.showError, composer, e0.q_2.I(this.changedBits | 1), this.defaultBits);
        return R6.o_2.a;
    }
}
