// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under an invented readable
// name (what UiComposerImpl.currentLocalMap gives; e0.n0_2 is the one class).
package app.compose.runtime;

public interface LocalValueMap extends app.runtime.CompositionContext {
}
