// Stands in for androidx.compose.animation.EnterExitTransitionKt under an invented name (twin of
// u.O_2): fadeIn, fadeOut, IntOffsetToVector = IntOffset's converter.
package app.compose.transition;

public final class TransitionSpecs {
    public static final app.compose.spec.TwoWayConverter IntOffsetToVector = u.O_2.a;

    private TransitionSpecs() {
    }

    public static EnterTransitionBuilder fadeIn(app.compose.spec.FiniteAnimationSpec animationSpec, int defaults) {
        return new EnterTransitionBuilder(u.O_2.a(animationSpec, defaults).data);
    }

    public static ExitTransitionBuilder fadeOut(app.compose.spec.FiniteAnimationSpec animationSpec, int defaults) {
        return new ExitTransitionBuilder(u.O_2.b(animationSpec, defaults).data);
    }
}
