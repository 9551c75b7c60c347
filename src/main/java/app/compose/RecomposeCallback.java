/*
 * Adapts f0_2.e (kind 0) or f0_2.f (any other kind) to a two-argument function: the first argument
 * is cast to the composer, the second is ignored, and Unit is returned.
 */
package app.compose;

import J.f0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeCallback implements Function2 {

    public final int kind;

    public final U.m0_2 state;

    public final o0.e_2 content;

    public final int changed;

    public RecomposeCallback(U.m0_2 state, o0.e_2 content, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        switch (this.kind) {
            case 0:
                // The stored changed value always has its lowest bit set before it goes through
                // e0.q_2.I, so 6 becomes 7.
                f0_2.e(this.state, this.content, composer, e0.q_2.I(this.changed | 1));
                break;
            default:
                f0_2.f(this.state, this.content, composer, e0.q_2.I(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
