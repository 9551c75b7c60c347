// Stands in for androidx.compose.animation.core.Animatable: d = value. Animating to a target
// (animateTo, snapTo) sets it at once.
package v;

import androidx.compose.runtime.MutableState;

public final class d_2 {
    private final MutableState<Object> value;

    public d_2(Object initialValue) {
        this.value = e0.q_2.y(initialValue);
    }

    /** The current value. */
    public final Object d() {
        return value.getValue();
    }

    /** animateTo / snapTo: the value is the target at once. */
    public final void snapTo(Object target) {
        value.setValue(target);
    }

    /** snapTo under its optimised name. */
    public final void e(Object target) {
        snapTo(target);
    }
}
