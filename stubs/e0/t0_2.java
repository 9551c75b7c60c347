// Stands in for androidx.compose.runtime.RecomposeScopeImpl: what endRestartGroup (t()) returns.
// The code stores its restart block in d (declared in runtime.RecomposeScope, the readable twins
// are its superclasses); the stand-in composer recomposes the whole tree instead, so d is kept
// but not needed; d() (invalidate) asks for a new pass.
package e0;

import kotlin.jvm.functions.Function2;

public class t0_2 extends app.compose.runtime.RestartScope {
    final ComposerImpl composer;

    t0_2(ComposerImpl composer) {
        this.composer = composer;
    }

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }

    @Override
    public void invalidate() {
        // A scope invalidated while a pass runs (a composable lambda its parent updated) is
        // recomposed by that pass itself, as the real composer does it (IMMINENT).
        if (!composer.isComposing()) {
            composer.invalidateAll();
        }
    }

    public final void d() {
        invalidate();
    }
}
