// Stands in for androidx.compose.foundation.lazy.LazyListState: e = first visible item index (a
// kept value; nothing scrolls on screen).
package E;

public final class D_2 {
    public int e;
}
