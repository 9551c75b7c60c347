package app.compose.layout;

import app.chart.WalletViewModel;
import app.compose.runtime.UiComposer;
import app.ui.wallet.WalletSheets;
import kotlin.Unit;

/**
 * Kind 11 is the content shown over the main screen while the wallet view model's overlay is on:
 * the sheet about collecting and transferring cashback gold, whose dismissal ends the overlay.
 */
public final class WalletContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final WalletViewModel viewModel;

    public WalletContentLambda(WalletViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WalletViewModel viewModel = this.viewModel;
        app.web.callbacks.Action onDismiss = () -> {
            viewModel.markDetailsOpened();
            return Unit.INSTANCE;
        };
        WalletSheets.showVerificationInfo(onDismiss, (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
