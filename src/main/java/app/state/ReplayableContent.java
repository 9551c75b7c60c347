/*
 * Calls LazyItemProvider.item again for a stored index and value when invoked with a composer and
 * changed flags. The constructor decides kind: the four-argument one gives kind 0 and the
 * three-argument one gives kind 1.
 */
package app.state;

import e0.H_2;

public final class ReplayableContent implements f7.e_2 {
    public final LazyItemProvider content;
    public final int index;
    public final Object value;
    public final int kind;

    public ReplayableContent(int index, LazyItemProvider content, Object value) {
        this.kind = 1;
        this.content = content;
        this.index = index;
        this.value = value;
    }

    @Override // f7.e_2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        e0.k_2 composer = (e0.k_2) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0:
                {
                    // Kind 0 ignores the incoming flags and calls item with e0.q_2.I(1).
                    int flags = e0.q_2.I(1);
                    this.content.item(this.index, this.value, composer, flags);
                    return R6.o_2.a;
                }
            default:
                {
                    int intValue = changed;
                    // shouldCompose is false only when the two low bits equal exactly 2, e.g.
                    // changed 2. S then decides, and a false answer skips via V, while a true one
                    // calls item with changed 0.
                    boolean shouldCompose = (intValue & 3) != 2;
                    H_2 composerImpl = (H_2) composer;
                    if (composerImpl.S(intValue & 1, shouldCompose)) {
                        this.content.item(this.index, this.value, composer, 0);
                    } else {
                        composerImpl.V();
                    }
                    return R6.o_2.a;
                }
        }
    }

    /**
     * LazyItemProvider.item registers this kind as its restart callback.
     */
    public ReplayableContent(LazyItemProvider content, int index, Object value, int changed) {
        this.kind = 0;
        this.content = content;
        this.index = index;
        this.value = value;
    }
}
