package J;

import app.auth.PasswordComponents;

/**
 * R8 lambda group of restart blocks: each case calls its composable again with the captured
 * arguments and the caller's changed flags (bit 0 forced on).
 */
public final class C_2 implements f7.e_2 {
    public final String text;
    public final boolean satisfied;
    public final int changed;
    public final int id;
    public final f7.a_2 onClick;

    public C_2(String text, boolean satisfied, int changed, int id) {
        this.text = text;
        this.satisfied = satisfied;
        this.changed = changed;
        this.id = id;
        this.onClick = null;
    }

    /** Case 1: IdentityNotice's bottom bar; satisfied holds kycMode. */
    public C_2(boolean kycMode, f7.a_2 onClick, int id) {
        this.text = null;
        this.satisfied = kycMode;
        this.changed = 0;
        this.id = id;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        if (this.id == 1) {
            int changed = (Integer) obj2;
            e0.H_2 composerImpl = (e0.H_2) composer;
            if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                // The confirm button of the identity forms' bottom bar (ButtonSectionContent), kycMode
                // in the same place.
                app.compat.CompatHelpers.PlainTextBlock("\u062a\u0627\u06cc\u06cc\u062f \u0648 \u0627\u062f\u0627\u0645\u0647",
                        C.c_2.m(C.c_2.u(androidx.compose.foundation.layout.b_2.c(u0.p_2.a, 1.0F), 16)), this.satisfied, 48, null,
                        this.onClick, composer, 3078, 16);
            } else {
                composerImpl.V();
            }
            return R6.o_2.a;
        }
        ((Integer) obj2).intValue();
        PasswordComponents.PasswordRequirementItem(this.text, this.satisfied, composer, e0.q_2.I(this.changed | 1));
        return R6.o_2.a;
    }
}
