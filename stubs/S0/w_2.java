// Stands in for androidx.compose.ui.layout.LayoutCoordinates: Y = localToWindow, j = isAttached,
// d = localPositionOf, e = localToRoot, p = size, O = localBoundingBoxOf(source, clipBounds). The stand-in never lays out, so no coordinates
// reach the code; this is the type its callbacks are declared with.
package S0;

public interface w_2 {
    long Y(long relativeToLocal);

    boolean j();

    long d(w_2 source, long relativeToSource);

    long e(long relativeToLocal);

    long p();

    A0.c_2 O(w_2 sourceCoordinates, boolean clipBounds);
}
