// Stands in for animation.core's AnimationSpecKt under an invented name: tween (hands on to v.e_2.t).
package app.compose.spec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static FiniteAnimationSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return v.e_2.t(durationMillis, delayMillis, easing, defaults);
    }
}
