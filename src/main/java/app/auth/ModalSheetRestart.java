/*
 * Captures the arguments of one ModalSheet call. invoke replays that call with the composer it
 * receives, keeps defaults as stored and only sets bit 0 of changed.
 */
package app.auth;

/**
 * Restart lambda of VerifyScreenKt.ModalSheet: composes it again with the resolved modifier and
 * icon and the caller's original bits.
 */
public final class ModalSheetRestart implements f7.e_2 {
    public final f7.a_2 onClose;
    public final u0.s_2 modifier;
    public final H0.f_2 icon;
    public final o0.e_2 footer;
    public final o0.e_2 content;
    public final int changed;
    public final int defaults;

    public ModalSheetRestart(f7.a_2 onClose, u0.s_2 modifier, H0.f_2 icon, o0.e_2 footer, o0.e_2 content, int changed, int defaults) {
        this.onClose = onClose;
        this.modifier = modifier;
        this.icon = icon;
        this.footer = footer;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The cast fails if the first argument is not an e0.k_2. The second argument is cast to
        // Integer, but its value is never used.
        e0.k_2 it = (e0.k_2) p1;
        ((Integer) p2).intValue();
        // The arguments follow ModalSheet's own order, with the composer placed between content
        // and the two flag values.
        VerifyScreenKt.ModalSheet(onClose, modifier, icon, footer, content, it, e0.q_2.I(changed | 1), defaults);
        return R6.o_2.a;
    }
}
