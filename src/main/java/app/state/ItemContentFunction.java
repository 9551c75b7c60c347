/*
 * Draws one item by calling the stored content with the item scope and its fixed index, unless the
 * composer allows a skip. It fills in the scope's changed bits when the caller left them unknown.
 */
package app.state;

import e0.H_2;

public final class ItemContentFunction implements f7.f_2 {
    public final o0.e_2 content;
    public final int index;

    public ItemContentFunction(o0.e_2 content, int index) {
        this.content = content;
        this.index = index;
    }

    @Override // f7.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TransitionState scope = (TransitionState) obj;
        e0.k_2 composer = (e0.k_2) obj2;
        int i = (Integer) obj3;
        // When bits 2 and 4 are both clear, the composer is asked whether scope changed: yes adds
        // 4, no adds 2, so i = 0 becomes 4 or 2.
        if ((i & 6) == 0) {
            i |= ((H_2) composer).f(scope) ? 4 : 2;
        }
        // (i & 19) != 18 is false only when bits 2 and 16 are set and bits 1 and 4 are clear, e.g.
        // i = 18; S then decides, and a false answer calls V instead of content.
        if (!((H_2) composer).S(i & 1, (i & 19) != 18)) {
            ((H_2) composer).V();
        } else {
            // Only bits 2, 4 and 8 of i, which carry the scope's state, are passed on, via i & 14.
            this.content.b(scope, Integer.valueOf(this.index), composer, Integer.valueOf(i & 14));
        }
        return R6.o_2.a;
    }
}
