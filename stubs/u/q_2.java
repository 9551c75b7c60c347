// Stands in for androidx.compose.animation.AnimatedContentTransitionScope: what a transition spec
// of AnimatedContent gets (b = initialState, c = targetState; null, as no transition runs here:
// AnimatedContent composes its target at once).
package u;

public interface q_2 {
    default Object b() {
        return null;
    }

    default Object c() {
        return null;
    }
}
