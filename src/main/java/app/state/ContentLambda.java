/*
 * Captures a list's items, state, factories, scroll and fling settings and recomposition flags,
 * then replays them into one of two composable functions when invoked with a composer. The
 * constructor used fixes mode: the first sets mode 0 and routes to i7.a_2.g. The second, whose
 * parameters come in a different order, sets mode 1 and routes to n8.a_2.d. Both routes return the
 * Unit value.
 */
package app.state;

import C.m0_2;

public final class ContentLambda implements f7.e_2 {
    public final m0_2 itemContentFactory;
    public final f7.c_2 itemsProvider;
    public final z.l fling;
    public final u0.c_2 content;
    public final LazyListState scope;
    public final x.t_2 scrollState;
    public final u0.s_2 items;
    public final boolean reverse;
    public final int changedFlags;
    public final int mode;
    public final C.h_2 stateFactory;
    public final int defaultFlags;

    /**
     * Selects mode 0; the order of parameters is the only thing that tells this constructor apart
     * from the mode 1 one.
     */
    public ContentLambda(u0.s_2 items, LazyListState scope, m0_2 itemContentFactory, C.h_2 stateFactory, u0.c_2 content, z.l fling, boolean reverse, x.t_2 scrollState, f7.c_2 itemsProvider, int changedFlags, int defaultFlags) {
        this.mode = 0;
        this.items = items;
        this.scope = scope;
        this.itemContentFactory = itemContentFactory;
        this.stateFactory = stateFactory;
        this.content = content;
        this.fling = fling;
        this.reverse = reverse;
        this.scrollState = scrollState;
        this.itemsProvider = itemsProvider;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // f7.e_2
    public final Object invoke(Object composer, Object obj) {
        switch (mode) {
            case 0:
                {
                    e0.k_2 composerValue = (e0.k_2) composer;
                    ((Integer) obj).intValue();
                    // changedFlags | 1 forces the lowest bit on before e0.q_2.I converts it; in
                    // this mode defaultFlags is passed unconverted.
                    i7.a_2.g(e0.q_2.I(changedFlags | 1), defaultFlags, stateFactory, itemContentFactory, scope, composerValue, itemsProvider, content, items, scrollState, fling, reverse);
                    break;
                }
            default:
                {
                    e0.k_2 composerValue = (e0.k_2) composer;
                    ((Integer) obj).intValue();
                    // Unlike mode 0, defaultFlags also goes through e0.q_2.I here; n8.a_2.d
                    // receives the remaining arguments in the same order.
                    n8.a_2.d(e0.q_2.I(changedFlags | 1), e0.q_2.I(defaultFlags), stateFactory, itemContentFactory, scope, composerValue, itemsProvider, content, items, scrollState, fling, reverse);
                    break;
                }
        }
        return R6.o_2.a;
    }

    /**
     * Selects mode 1, so swapping arguments between the two constructors changes which composable
     * runs.
     */
    public ContentLambda(u0.s_2 items, LazyListState scope, m0_2 itemContentFactory, z.l fling, boolean reverse, x.t_2 scrollState, u0.c_2 content, C.h_2 stateFactory, f7.c_2 itemsProvider, int changedFlags, int defaultFlags) {
        this.mode = 1;
        this.items = items;
        this.scope = scope;
        this.itemContentFactory = itemContentFactory;
        this.fling = fling;
        this.reverse = reverse;
        this.scrollState = scrollState;
        this.content = content;
        this.stateFactory = stateFactory;
        this.itemsProvider = itemsProvider;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
