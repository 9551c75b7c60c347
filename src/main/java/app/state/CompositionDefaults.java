/*
 * Provides a default page layout snapshot and a composable helper that remembers a list state. The
 * helper caches its factory in the composer and passes it to r0.k_2.c with the state's saver,
 * which yields the LazyListState.
 */
package app.state;

import e0.H_2;

import z.D0_2;

public abstract class CompositionDefaults {
    public static final PageLayoutInfo DEFAULT_CONFIG = new PageLayoutInfo(null, 0, false, 0.0f, new EmptyContentInfo(), 0.0f, false, r7.B_2.b(W6.i_2.a), k1.B_2.a(), r1.b_2.b(0, 0, 0, 0, 15), S6.u_2.a, 0, 0, 0, D0_2.Vertical, 0, 0);

    public static LazyListState rememberPagerState(e0.k_2 composer) {
        Object[] inputs = new Object[0];
        B3.l saver = LazyListState.saver;
        boolean changed = ((H_2) composer).d(0) | ((H_2) composer).d(0);
        H_2 composerImpl = (H_2) composer;
        Object factory = composerImpl.P();
        // A new ProviderFactory(0) replaces the cached one when the composer reports a change or
        // holds the e0.j_2.a sentinel. Its invoke builds LazyListState(0, 0), and it is stored for
        // later recompositions.
        if (changed || factory == e0.j_2.a) {
            factory = new ProviderFactory(0);
            composerImpl.n0(factory);
        }
        return (LazyListState) r0.k_2.c(inputs, saver, (f7.a_2) factory, composer, 0);
    }
}
