// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: the
// State an infinite transition's animateFloat gives. It holds the target value (no animation runs).
package v;

public final class H_2 implements e0.W0<Object> {
    private final Object value;

    public H_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
