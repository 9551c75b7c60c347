// Stands in for androidx.compose.animation.core.InfiniteTransition under an invented name (twin of
// v.K_2, which implements it).
package animation;

public interface InfiniteTransition {
}
