// Readable twin of androidx.compose.foundation.layout.BoxKt: of = box measure policy (= C.q_2.d),
// box = Box(modifier) (= C.q_2.a).
package layout;

public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    public static S0.Q_2 of(Object alignment, boolean propagateMinConstraints) {
        return C.q_2.d(alignment, propagateMinConstraints);
    }

    public static void box(u0.s_2 modifier, e0.k_2 composer, int changed) {
        C.q_2.a(modifier, composer, changed);
    }
}
