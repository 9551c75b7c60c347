// Stands in for androidx.compose.animation.core.AnimateAsStateKt: b = animateFloatAsState, a State
// of the target at once.
package v;

public final class h_2 {
    private h_2() {
    }

    public static final e0.W0 b(float targetValue, Object animationSpec, String label, e0.k_2 composer, int changed, int defaults) {
        return new H_2(targetValue);
    }
}
