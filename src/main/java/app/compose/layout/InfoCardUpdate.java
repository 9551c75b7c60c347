/*
 * Runs WalletSheets.showInfoCard again with the title, text and dismiss action captured at
 * creation when the composer restarts this block.
 */
package app.compose.layout;

import app.compose.runtime.UiComposer;
import app.compose.text.StyledText;
import app.ui.wallet.WalletSheets;
import app.web.callbacks.Action;

/** Recomposes the wallet's info card (kind 10) with the arguments it was called with. */
public final class InfoCardUpdate implements f7.e_2 {
    public final String title;
    public final StyledText text;
    public final Action onDismiss;
    public final int changed;
    public final int kind;

    public InfoCardUpdate(String title, StyledText text, Action onDismiss, int changed, int kind) {
        this.title = title;
        this.text = text;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The captured changed flags go on with bit 0 forced on, so 6 becomes 7, through e0.q_2.I;
        // the composer's own flag argument is not used.
        WalletSheets.showInfoCard(title, text, onDismiss, (UiComposer) composer, e0.q_2.I(changed | 1));
        return R6.o_2.a;
    }
}
