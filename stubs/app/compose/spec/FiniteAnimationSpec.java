// Stands in for androidx.compose.animation.core.FiniteAnimationSpec under an invented name (twin
// of v.G_2, which extends it).
package app.compose.spec;

public interface FiniteAnimationSpec {
}
