// Readable twin of the foundation.layout measure policy factories: measurePolicy(arrangement,
// alignment, composer, changed) = columnMeasurePolicy (C.y_2.a), measurePolicy(alignment,
// propagateMinConstraints) = box measure policy (C.q_2.d).
package app.compose.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static LayoutNode measurePolicy(Object arrangement, Object alignment, e0.k_2 composer, int changed) {
        return C.y_2.a(arrangement, alignment, composer, changed);
    }

    public static LayoutNode measurePolicy(Object arrangement, Object alignment, app.runtime.Composer composer, int changed) {
        return C.y_2.a(arrangement, alignment, (e0.k_2) composer, changed);
    }

    public static S0.Q_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return C.q_2.d(alignment, propagateMinConstraints);
    }
}
