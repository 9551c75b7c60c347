// Stands in for androidx.compose.runtime.RecomposeScopeImpl under an invented readable name: what
// endRestartGroup gives (e0.t0_2 is the one class). The code stores its restart block in d; the
// stand-in composer recomposes the whole tree instead, so the block is kept but not needed.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public abstract class RecomposeScope implements ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
    public Object d;
}
