/*
 * Holds the values a lazy layout is configured with: list state, padding, a scroll state
 * reference, items provider, fling behavior, scope and item provider, all final once constructed.
 */
package app.state;

import C.m0_2;

public final class LazyLayoutConfig {
    public final LazyListState state;
    public final m0_2 padding;
    public final f7.a_2 scrollState;
    public final C.h_2 itemsProvider;
    public final r7.z_2 flingBehavior;
    public final F.i_2 scope;
    public final u0.c_2 itemProvider;

    public LazyLayoutConfig(LazyListState state, m0_2 padding, n7.c_2 scrollState, C.h_2 itemsProvider, r7.z_2 flingBehavior, B0.G_2 graphics, F.i_2 scope, u0.c_2 itemProvider) {
        this.state = state;
        this.padding = padding;
        // The property reference is stored under the no-argument function type, so readers get its
        // value by calling invoke.
        this.scrollState = scrollState;
        this.itemsProvider = itemsProvider;
        this.flingBehavior = flingBehavior;
        this.scope = scope;
        this.itemProvider = itemProvider;
    }
}
