/*
 * Answers questions about list items by index: key, content type and count come from the interval
 * list, and keys are looked up first in a cached window. item composes one entry through F.n_2.b
 * with the state's pinned items and an ItemContent, and registers a ReplayableContent so the
 * composer can call it again. Equality and hashing depend only on the intervals, so providers with
 * the same intervals but different state or cache compare equal.
 */
package app.state;

import F.Z;

import e0.H_2;
import e0.t0_2;

public final class LazyItemProvider {
    public final LazyListState state;
    public final LazyListBuilder intervals;
    public final TransitionState itemScope;
    public final Z cache;

    public LazyItemProvider(LazyListState state, LazyListBuilder intervals, TransitionState itemScope, Z cache) {
        this.state = state;
        this.intervals = intervals;
        this.itemScope = itemScope;
        this.cache = cache;
    }

    public final void item(int index, Object key, e0.k_2 composer, int changed) {
        H_2 composerImpl = (H_2) composer;
        composerImpl.e0(-462424778);
        // Each input adds one of two bits, depending on whether the composer reports it changed:
        // index adds 4 or 2, key adds 32 or 16, and this provider adds 256 or 128.
        int flags = (composerImpl.d(index) ? 4 : 2) | changed | (composerImpl.h(key) ? 32 : 16) | (composerImpl.f(this) ? 256 : 128);
        // 147 keeps the low bit and the three unchanged bits; the result equals 146 only when all
        // three report unchanged and the low bit is clear. For example, flags = 2 | 16 | 128 = 146
        // lets the composer skip.
        if (composerImpl.S(flags & 1, (flags & 147) != 146)) {
            // The last argument moves key bits 16/32 down to 2/4, moves index bits 2/4 up to
            // 16/32, and adds 3072. For example, flags 4 | 16 | 128 gives 2 | 32 | 3072.
            F.n_2.b(key, index, this.state.pinnedItems, o0.f_2.e(-824725566, new ItemContent(this, index, 0), composerImpl), composerImpl, (flags >> 3) & 14 | 3072 | ((flags << 3) & 112));
        } else {
            composerImpl.V();
        }
        // Lets the composition re-run this item on restart.
        t0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // The four-argument constructor gives kind 0, whose invoke calls item again with this
            // same index and key.
            restartScope.d = new ReplayableContent(this, index, key, changed);
        }
    }

    public final Object getContentType(int index) {
        F.j_2 interval = this.intervals.intervalList.g(index);
        // localIndex is the position inside the found interval; if that interval's a is 10, index
        // 12 gives 2.
        int localIndex = index - interval.a;
        return ((f7.c_2) interval.c.c).invoke(localIndex);
    }

    public final int getItemCount() {
        return this.intervals.intervalList.a_4;
    }

    public final Object get(int index) {
        Z builder = this.cache;
        Object[] keys = (Object[]) builder.c;
        // Slot 0 of the cached key array matches index a_4. With a_4 = 5 and three keys, indexes 5
        // to 7 hit, while index 9 gives offset 4, which is out of range.
        int offset = index - builder.a_4;
        Object item;
        if (offset >= 0 && offset < keys.length) {
            item = keys[offset];
        } else {
            item = null;
        }
        // On a miss or a null cached key, the interval's key function is tried with the local
        // index. If that function is absent or returns null, a new F.h_2 wrapping the index
        // becomes the key.
        if (item == null) {
            F.j_2 interval = this.intervals.intervalList.g(index);
            int localIndex = index - interval.a;
            f7.c_2 keyFactory = (f7.c_2) interval.c.b;
            if (keyFactory != null) {
                Object key = keyFactory.invoke(localIndex);
                if (key != null) {
                    return key;
                }
            }
            item = new F.h_2(index);
        }
        return item;
    }

    /**
     * Only intervals are compared; state, itemScope and cache are ignored.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemProvider)) {
            return false;
        }
        LazyListBuilder b = ((LazyItemProvider) obj).intervals;
        return g7.k_2.b(this.intervals, b);
    }

    /**
     * Matches equals by hashing the intervals alone.
     */
    @Override
    public final int hashCode() {
        return this.intervals.hashCode();
    }
}
