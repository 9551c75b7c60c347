// Stands in for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy.
package C;

public final class y_2 {
    private y_2() {
    }

    public static A_2 a(Object verticalArrangement, Object horizontalAlignment, e0.k_2 composer, int changed) {
        // Never remembered, unlike Compose's columnMeasurePolicy.
        return new A_2(verticalArrangement, horizontalAlignment);
    }
}
