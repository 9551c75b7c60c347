package app.state;

/**
 * The content of one item of a lazy layout: finds the interval that holds the index and composes
 * that interval's item with the index relative to the interval's start.
 */
public final class ItemContent implements f7.e_2 {
    public final LazyItemProvider provider;
    public final int index;
    public final int kind;

    public ItemContent(LazyItemProvider provider, int index, int kind) {
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override // f7.e_2
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        int changed = (Integer) obj2;
        e0.H_2 composerImpl = (e0.H_2) composer;
        if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
            F.j_2 interval = this.provider.intervals.intervalList.g(this.index);
            int localIndex = this.index - interval.a;
            ((o0.e_2) interval.c.e).b(this.provider.itemScope, Integer.valueOf(localIndex), composer, Integer.valueOf(0));
        } else {
            composerImpl.V();
        }
        return R6.o_2.a;
    }
}
