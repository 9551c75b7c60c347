/*
 * Answers its interface with constants: the shared map S6.v_2.a from a, zero from c and d, and
 * nothing from b.
 */
package app.state;

import S0.S_2;

import java.util.Map;

public final class EmptyContentInfo implements S0.S_2 {
    @Override // S0.S_2
    public final Map a() {
        return S6.v_2.a;
    }

    @Override // S0.S_2
    public final void b() {
    }

    @Override // S0.S_2
    public final int c() {
        return 0;
    }

    @Override // S0.S_2
    public final int d() {
        return 0;
    }
}
