/*
 * Turns a page index into a MeasuredPage. Key and content type come from the item provider.
 * Placeables come from a per-index cache, or are produced by composing the page through the
 * measure scope, measuring each child with the given constraints and caching the result. The page
 * is then paired with spacing, padding, alignment, the current layout direction and the list
 * state's item animator.
 */
package app.state;

import S0.P_2;

import java.util.ArrayList;
import java.util.List;

public final class MeasuredPageBuilder {
    public final F.B_2 layoutProvider;
    public final int pageSpacing;
    public final int beforeContentPadding;
    public final int pageCount;
    public final u0.c_2 alignment;
    public final long childConstraints;
    public final LazyListState lazyState;
    /**
     * Placeables are kept per index and nothing here removes entries, so an index measured once
     * keeps its first result for this builder's life.
     */
    public final s.w_2 placeablesCache;
    public final F.B_2 measureScope;
    public final long contentPaddingPx;
    public final LazyItemProvider itemProvider;
    public final int afterContentPadding;

    public MeasuredPageBuilder(long constraints, LazyItemProvider itemProvider, F.B_2 measureScope, int pageCount, int pageSpacing, u0.c_2 alignment, int beforeContentPadding, int afterContentPadding, long contentPaddingPx, LazyListState lazyState) {
        this.layoutProvider = measureScope;
        this.pageCount = pageCount;
        this.pageSpacing = pageSpacing;
        this.alignment = alignment;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.contentPaddingPx = contentPaddingPx;
        this.lazyState = lazyState;
        s.w_2 empty = s.l.a;
        this.placeablesCache = new s.w_2();
        this.itemProvider = itemProvider;
        this.measureScope = measureScope;
        // Derived from the incoming constraints, with 0 for the first and third bounds and
        // Integer.MAX_VALUE for the last.
        this.childConstraints = r1.b_2.b(0, r1.a_2.h(constraints), 0, Integer.MAX_VALUE, 5);
    }

    public MeasuredPage measurePage(int index, long constraints) {
        LazyItemProvider dataSnapshot = this.itemProvider;
        Object key = dataSnapshot.get(index);
        Object type = dataSnapshot.getContentType(index);
        s.w_2 cache = this.placeablesCache;
        // A hit skips composing and measuring entirely; in that case the constraints argument is
        // not applied to the placeables.
        List placeables = (List) cache.b(index);
        int lastSpacing = 0;
        if (placeables == null) {
            F.B_2 layoutCache = this.measureScope;
            LazyItemProvider scopeItems = layoutCache.c;
            s.w_2 pool = layoutCache.d;
            // A second cache of measurables lives on the measure scope, keyed by index, so an
            // index already composed there is not composed again while its entry remains.
            List measurables = (List) pool.b(index);
            if (measurables == null) {
                Object key2 = scopeItems.get(index);
                Object type2 = scopeItems.getContentType(index);
                // Key and type here come from the measure scope's own provider; the content lambda
                // built from them is turned into measurables by layoutCache.b.m.
                f7.e_2 contentProvider = layoutCache.a.a(index, key2, type2);
                measurables = layoutCache.b.m(key2, contentProvider);
                pool.h(index, measurables);
            }
            int size = measurables.size();
            ArrayList measured = new ArrayList<>(size);
            // Children are measured in list order, so measured keeps the same order as
            // measurables.
            for (int i = 0; i < size; i++) {
                measured.add(((P_2) measurables.get(i)).D(constraints));
            }
            cache.h(index, measured);
            placeables = measured;
        }
        // Spacing follows every page but the last. With pageCount 5 and pageSpacing 8, indexes 0
        // to 3 get 8 and index 4 gets 0.
        int spacing = index != this.pageCount - 1 ? this.pageSpacing : lastSpacing;
        r1.m_2 layoutDirection = this.layoutProvider.b.getLayoutDirection();
        F.u_2 animator = this.lazyState.itemAnimator;
        u0.c_2 layoutConstraints = this.alignment;
        int before = this.beforeContentPadding;
        int after = this.afterContentPadding;
        long paddingPx = this.contentPaddingPx;
        // The constraints argument is passed on as well, along with the key and type read at the
        // start.
        return new MeasuredPage(index, placeables, layoutConstraints, layoutDirection, before, after, spacing, paddingPx, key, type, animator, constraints);
    }
}
