// Stands in for androidx.compose.foundation.lazy.LazyListState: e = its scroll position, whose e
// is the nearest-range state (every index here, as every item is composed; nothing scrolls on
// screen). y = the class's companion (holder of its Saver); D_2(index, offset) is what the Saver
// restores. The scroll members (h = scrollToBeConsumed, f = layoutInfoState, c = the approach
// layout info, g = applyMeasureResult, i = notifyPrefetchOnScroll, l = remeasurement) are what
// its scrollable state's onScroll reads; nothing scrolls here, so d() (canScrollForward) and c()
// (canScrollBackward) are false and a drag consumes nothing.
package E;

public final class D_2 {
    public static final Object y = new Object();

    public final Position e = new Position();
    public float h;
    public boolean b;
    public boolean d;
    public s_2 c;
    public final e0.j0_2<s_2> f = new e0.j0_2<>(new s_2());
    public final e0.j0_2<kotlin.Unit> w = new e0.j0_2<>(kotlin.Unit.INSTANCE);
    public Remeasurement l;

    public D_2() {
        this(0, 0);
    }

    public D_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        e.b.i(firstVisibleItemIndex);
        e.c.i(firstVisibleItemScrollOffset);
    }

    public boolean d() {
        return false;
    }

    public boolean c() {
        return false;
    }

    public s_2 h() {
        return f.getValue();
    }

    public void g(s_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        f.setValue(result);
    }

    public void i(float delta, s_2 layoutInfo) {
    }

    /**
     * The suspend scroll to an item (offset 0; ServiceStatusJob scrolls to item 2): the item
     * becomes the first visible one at once, as nothing animates here.
     */
    public Object f(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        e.b.i(index);
        e.c.i(0);
        return kotlin.Unit.INSTANCE;
    }

    /** androidx.compose.ui.layout.Remeasurement: m = forceRemeasure. */
    public interface Remeasurement {
        void m();
    }

    /** LazyListScrollPosition: e = nearestRangeState. */
    public static final class Position {
        public final e0.j0_2<kotlin.ranges.IntRange> e = new e0.j0_2<>(new kotlin.ranges.IntRange(0, Integer.MAX_VALUE));
        /** The first visible item's index and its scroll offset (what the state's Saver keeps); nothing scrolls here. */
        public final e0.g0_2 b = new e0.g0_2(0);
        public final e0.g0_2 c = new e0.g0_2(0);
    }
}
