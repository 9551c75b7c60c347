// Readable twin of androidx.compose.foundation.layout.ColumnKt: measurePolicy (= C.y_2.a) and
// column, a Column with its content.
package layout;

import kotlin.jvm.functions.Function3;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, e0.k_2 composer, int changed) {
        return C.y_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static void column(Object modifier, int verticalAlignment, int horizontalAlignment, Function3 content, e0.k_2 composer, int changed, int defaults) {
        C.Nodes.layout(composer, C.y_2.a(null, null, composer, 0), modifier,
                () -> content.invoke(C.B_2.a, composer, (changed >> 6) & 0x70));
    }

    /** measurePolicy for a composer typed by its readable name. */
    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return C.y_2.a(verticalArrangement, horizontalAlignment, (e0.k_2) composer, changed);
    }

    /** column for a composer typed by its readable name. */
    public static void column(Object modifier, int verticalAlignment, int horizontalAlignment, Function3 content, runtime.Composer composer, int changed, int defaults) {
        column(modifier, verticalAlignment, horizontalAlignment, content, (e0.k_2) composer, changed, defaults);
    }
}
