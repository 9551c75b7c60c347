// Stands in for androidx.compose.animation.core.InfiniteTransition: what
// rememberInfiniteTransition gives; its animations sit at their targets.
package v;

public final class K_2 implements animation.InfiniteTransition {
    public final String label;

    public K_2(String label) {
        this.label = label;
    }
}
