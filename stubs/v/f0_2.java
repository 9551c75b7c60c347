// Stands in for androidx.compose.animation.core.TargetBasedAnimation: an animation from an initial
// to a target value under a spec. Nothing is timed here, so it only records its ends.
package v;

public final class f0_2 {
    public final Object initialValue;
    public final Object targetValue;

    public f0_2(G_2 animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
