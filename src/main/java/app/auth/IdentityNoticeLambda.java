/*
 * Keeps the four arguments of one IdentityNotice call so that invoke can repeat that call with
 * whatever composer it is handed.
 */
package app.auth;

/**
 * Restart lambda of IdentityComposables.IdentityNotice.
 */
public final class IdentityNoticeLambda implements f7.e_2 {
    public final boolean kycMode;
    public final f7.a_2 onCloseClicked;
    public final f7.a_2 onClick;
    public final int changed;

    public IdentityNoticeLambda(boolean kycMode, f7.a_2 onCloseClicked, f7.a_2 onClick, int changed) {
        this.kycMode = kycMode;
        this.onCloseClicked = onCloseClicked;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        e0.k_2 it = (e0.k_2) p1;
        ((Integer) p2).intValue();
        // IdentityNotice takes the flags first and kycMode last, which is a different order from
        // this constructor. Bit 0 of changed is set before the value is passed on.
        IdentityComposables.IdentityNotice(e0.q_2.I(changed | 1), it, onCloseClicked, onClick, kycMode);
        return R6.o_2.a;
    }
}
