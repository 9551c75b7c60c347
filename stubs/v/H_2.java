// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: the
// State an infinite transition's animateFloat gives; d = its value state. It holds the target
// value (no animation runs).
package v;

import androidx.compose.runtime.MutableState;

public final class H_2 implements e0.W0<Object> {
    public final MutableState<Object> d;

    public H_2(Object value) {
        this.d = e0.q_2.y(value);
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }
}
