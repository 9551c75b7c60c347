// Stands in for androidx.compose.animation.AnimatedContentScope: the scope of animated content.
package u;

public interface k_2 extends z_2 {
}
