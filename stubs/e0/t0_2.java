// Stands in for androidx.compose.runtime.RecomposeScopeImpl: what endRestartGroup (t()) returns.
// The code stores its restart block in d; the stand-in composer recomposes the whole tree instead,
// so d is kept but not needed; d() (invalidate) asks for a new pass.
package e0;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class t0_2 implements ScopeUpdateScope, RecomposeScope {
    public Function2 d;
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
        composer.invalidateAll();
    }

    public final void d() {
        invalidate();
    }
}
