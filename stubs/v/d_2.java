// Stands in for androidx.compose.animation.core.Animatable: d = value. Animating to a target
// (animateTo, snapTo) sets it at once. It is the readable stand-in's Animatable (its Float factory
// makes this class), so Kotlin and Java code share the values.
package v;

public final class d_2 extends androidx.compose.animation.core.Animatable<Object, androidx.compose.animation.core.AnimationVector> {

    public d_2(Object initialValue) {
        super(initialValue, null);
    }

    /** The current value. */
    public final Object d() {
        return getValue();
    }

    /** animateTo / snapTo: the value is the target at once. */
    public final void snapTo(Object target) {
        jumpTo(target);
    }
}
