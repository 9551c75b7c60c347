// Stands in for androidx.compose.animation.AnimatedContentTransitionScope: what a transition spec
// of AnimatedContent gets.
package u;

public interface q_2 {
}
