// Stands in for androidx.compose.runtime.RecomposeScopeImpl under an invented readable name
// (e0.t0_2 is the one class); block is the restart block, kept but not needed.
package app.compose.runtime;

public abstract class RestartScope extends app.runtime.RecomposeScope {
    public Object block;
}
