// Stands in for androidx.compose.animation.AnimatedVisibilityScope: the scope of visible content.
package u;

public interface z_2 {
}
