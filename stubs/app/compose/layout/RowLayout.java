// Readable twin of androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (= C.v0_2.a).
package app.compose.layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static C.x0_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, e0.k_2 composer, int changed) {
        return C.v0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
