// Readable twin of androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (= C.y_2.a).
package app.compose.layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static C.A_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, e0.k_2 composer, int changed) {
        return C.y_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
