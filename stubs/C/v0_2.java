// Stands in for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy.
package C;

public final class v0_2 {
    private v0_2() {
    }

    public static x0_2 a(Object horizontalArrangement, Object verticalAlignment, e0.k_2 composer, int changed) {
        // Never remembered, unlike Compose's rowMeasurePolicy.
        return new x0_2(horizontalArrangement, verticalAlignment);
    }
}
