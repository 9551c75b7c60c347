/*
 * Shows the blocked-version notice. showMessage tracks whether its message and action changed,
 * renders BlockedVersionContent with Density.Rtl as the layout direction when needed, and leaves a
 * restart callback with the same arguments. The three lambdas, built once when the class loads,
 * serve as button content for the two notice renderers.
 */
package app.ui.compose;

import app.direction.Density;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.profile.ComposableDispatcher;
import app.ui.components.TradeScreenLambdas;
import app.ui.bridge.LayoutDirectionLocals;
import app.web.callbacks.Action;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposeHelper;
import app.runtime.RecomposeScope;

public abstract class VersionMessageWrapper {
    public static final ComposableLambda blockedLambda;
    public static final ComposableLambda buttonLambda;
    public static final ComposableLambda iconLambda;

    static {
            blockedLambda = new ComposableLambda(2085032899,
                    new ComposableDispatcher((byte) 0, 3), false);
            buttonLambda = new ComposableLambda(892867707,
                    new TradeScreenLambdas(21), false);
            iconLambda = new ComposableLambda(89700035,
                    new ComposableDispatcher((byte) 0, 4), false);
    }

    public static final void showMessage(final String str, final Action action, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-516680060);
        int i2 = (composerImpl.changed(str) ? 4 : 2) | i | (composerImpl.changedInstance(action) ? 32 : 16);
        // Mask 19 keeps bit 0 and the unchanged bits 1 and 4. With both arguments unchanged and i
        // 0, the masked value is 18 and changed is false; a changed str gives 16, and the body
        // runs.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ComposeHelper.provideLocals(LayoutDirectionLocals.localLayoutDirection.provides(Density.Rtl),
                    ComposableLambdas.rememberLambda(-1365365948, new BlockedVersionContent(str, action), composerImpl),
                    composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeT = composerImpl.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.updateScope = new BlockedVersionContent(str, action, i);
        }
    }
}
