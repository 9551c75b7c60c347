// Stands in for androidx.compose.animation.AnimatedContentScope (and its transition scope) under an
// invented name: the one scope u.h_2 gives is also this.
package app.compose.transition;

public interface AnimatedContentScope extends u.k_2, u.q_2 {
}
