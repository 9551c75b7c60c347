/*
 * Hosts the update-notice composable and the font family that every notice text uses. UpdateNotice
 * records which of its seven arguments changed, renders UpdateNoticeContent with Density.Rtl as
 * the layout direction when needed, and registers a restart callback carrying the same arguments.
 */
package app.ui.compose;

import app.biometric.BiometricUtils;

import app.checks.Intrinsics;

import app.direction.Density;

import app.lambdas.ComposableLambdas;

import app.web.callbacks.Action;

import app.ui.bridge.LayoutDirectionLocals;

import app.runtime.ComposerImpl;
import app.runtime.Composer;
import app.runtime.ComposeHelper;
import app.runtime.RecomposeScope;

import indexed.ArrayUtils;

import app.text.Font;
import app.text.FontFamily;

public abstract class UpdateNoticeScreen {
    /**
     * A single font from BiometricUtils.createLayoutSpec, built once when the class loads.
     */
    public static final FontFamily textStyle =
            new FontFamily(ArrayUtils.toList(new Font[]{BiometricUtils.createLayoutSpec(2131296268, null, 14)}));

    public static final void UpdateNotice(final String str, final String str2, final boolean z, final String str3, final Action action, final Action action2, final Action action3, Composer composer, int i) {
        Intrinsics.checkNotNull(action, "onBazaarClick");
        Intrinsics.checkNotNull(action2, "onDirectDownloadClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1216537694);
        // Each argument adds a two-bit pair: the higher bit if it changed and the lower bit if
        // not. Mask 599187 keeps bit 0 and each lower bit, so with i 0 and nothing changed the
        // masked value is 599186 and changed is false. A changed str turns that into 599184.
        int i2 = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changed(str2) ? 32 : 16) | (composerImpl.changedBoolean(z) ? 256 : 128) | (composerImpl.changed(str3) ? 2048 : 1024) | (composerImpl.changedInstance(action) ? 16384 : 8192) | (composerImpl.changedInstance(action2) ? 131072 : 65536) | (composerImpl.changedInstance(action3) ? 1048576 : 524288);
        if (composerImpl.shouldExecute(i2 & 1, (599187 & i2) != 599186)) {
            // The kind-0 content takes the arguments in its own constructor order, so its field
            // changelog holds str2 and its field versionName holds str.
            ComposeHelper.provideLocals(LayoutDirectionLocals.localLayoutDirection.provides(Density.Rtl),
                    ComposableLambdas.rememberLambda(1373585122, new UpdateNoticeContent(z, action3, str2, action, str3, action2, str), composerImpl),
                    composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeT = composerImpl.endRestartGroup();
        if (recomposeScopeT != null) {
            // The kind-1 instance keeps the arguments in parameter order, plus i, so that the
            // restart reruns this method unchanged.
            recomposeScopeT.updateScope =
                    new UpdateNoticeContent(str, str2, z, str3, action, action2, action3, i);
        }
    }
}
