// Readable twin of androidx.compose.foundation.layout.BoxKt: create = box measure policy (C.q_2.d).
package app.compose.layout;

public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    public static S0.Q_2 create(Object alignment, boolean propagateMinConstraints) {
        return C.q_2.d(alignment, propagateMinConstraints);
    }
}
