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

    public C_2(String text, boolean satisfied, int changed, int id) {
        this.text = text;
        this.satisfied = satisfied;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        ((Integer) obj2).intValue();
        PasswordComponents.PasswordRequirementItem(this.text, this.satisfied, composer, e0.q_2.I(this.changed | 1));
        return R6.o_2.a;
    }
}
