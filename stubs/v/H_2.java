// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: the
// State an infinite transition's animateFloat gives; d = its value state. It holds the target
// value (no animation runs).
package v;

import androidx.compose.runtime.MutableState;

public final class H_2 implements e0.W0<Object> {
    public final MutableState<Object> d;
    /** The animation's initial and target values, its type converter, animation and state flags, and
     * the transition it belongs to (what the transition updates when the values change). */
    public Object a;
    public Object b;
    public Object c;
    public Object e;
    public boolean f;
    public boolean g;
    public K_2 i;

    public H_2(Object value) {
        this.d = e0.q_2.y(value);
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }
}
