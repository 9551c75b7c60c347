// Stands in for androidx.compose.foundation.lazy.LazyListState: e = its scroll position, whose e
// is the nearest-range state (every index here, as every item is composed; nothing scrolls on
// screen).
package E;

public final class D_2 {
    public final Position e = new Position();

    /** LazyListScrollPosition: e = nearestRangeState. */
    public static final class Position {
        public final e0.j0_2<kotlin.ranges.IntRange> e = new e0.j0_2<>(new kotlin.ranges.IntRange(0, Integer.MAX_VALUE));
        /** The first visible item's index and its scroll offset (what the state's Saver keeps); nothing scrolls here. */
        public final e0.g0_2 b = new e0.g0_2(0);
        public final e0.g0_2 c = new e0.g0_2(0);
    }
}
