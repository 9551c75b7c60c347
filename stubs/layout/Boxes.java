// Readable twin of androidx.compose.foundation.layout.BoxKt: measurePolicy (= C.q_2.d).
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static S0.Q_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return C.q_2.d(alignment, propagateMinConstraints);
    }
}
