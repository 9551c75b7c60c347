// Readable twin of androidx.compose.foundation.layout.ColumnKt (= C.y_2).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, e0.k_2 composer, int changed) {
        return C.y_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
