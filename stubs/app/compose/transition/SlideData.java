// Stands in for androidx.compose.animation.Slide under an invented name: a u.i0_2.
package app.compose.transition;

public class SlideData extends u.i0_2 {
    public SlideData(SlideOffsetLambda slideOffset, app.compose.spec.FiniteAnimationSpec animationSpec) {
        super(slideOffset, animationSpec);
    }
}
