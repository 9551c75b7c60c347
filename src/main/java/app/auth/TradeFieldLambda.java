/*
 * Holds every argument of one PasswordComponents.PasswordTextField call and repeats that call each
 * time it is invoked with a composer object and an integer. All fields are final and set once by
 * the constructor, so every invocation passes the same values.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TradeFieldLambda implements Function2 {
    public final String title;
    public final f7.c_2 content;
    public final u0.s_2 modifier;
    public final String label;
    public final String hint;
    public final int flags;
    public final f7.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public TradeFieldLambda(String title1, f7.c_2 content1, u0.s_2 modifier1, String label1, String hint1, int flags1, f7.a_2 onClick1, int changedFlags1, int defaultFlags1) {
        this.title = title1;
        this.content = content1;
        this.modifier = modifier1;
        this.label = label1;
        this.hint = hint1;
        this.flags = flags1;
        this.onClick = onClick1;
        this.changedFlags = changedFlags1;
        this.defaultFlags = defaultFlags1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).intValue();
        // Bit 0 of changedFlags is forced on before the value goes to e0.q_2.I, so 6 becomes 7 and
        // 7 stays 7.
        PasswordComponents.PasswordTextField(this.title, this.content, this.modifier, this.label, this.hint, this.flags, this.onClick, (e0.k_2) p1, e0.q_2.I(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
