// Stands in for androidx.compose.runtime.RecomposeScopeImpl under an invented readable name
// (e0.t0_2 is the one class); updateScope is the restart block, kept but not needed.
package app.runtime;

public abstract class RecomposeScope extends runtime.RecomposeScope {
    public Object updateScope;
}
