// Stands in for androidx.compose.animation.core.InfiniteTransition: what
// rememberInfiniteTransition gives; its animations sit at their targets.
package v;

public final class K_2 implements animation.InfiniteTransition {
    public final String label;
    /** Whether a child animation asks the transition to refresh (refreshChildNeeded). */
    public final e0.a0_2 b = e0.q_2.y(Boolean.FALSE);

    public K_2(String label) {
        this.label = label;
    }
}
