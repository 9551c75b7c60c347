// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under an invented readable
// name (what currentCompositionLocalMap gives; e0.n0_2 is the one class).
package app.runtime;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
