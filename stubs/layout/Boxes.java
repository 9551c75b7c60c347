// Readable twin of androidx.compose.foundation.layout.BoxKt: measurePolicy (the Box policy of
// C.q_2.d, typed as the readable BoxMeasurePolicy).
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static measure.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }

    /** A Box's measure policy: it tells the renderer "Box". */
    static final class BoxPolicy implements S0.Q_2, measure.BoxMeasurePolicy, U0.NodeInfo {
        @Override
        public String kind() {
            return "Box";
        }
    }
}
