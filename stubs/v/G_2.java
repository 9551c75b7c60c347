// Stands in for androidx.compose.animation.core.FiniteAnimationSpec (the specs tween and
// infiniteRepeatable make). Nothing is timed: animations jump to their target.
package v;

public interface G_2 extends app.compose.spec.FiniteAnimationSpec {
}
