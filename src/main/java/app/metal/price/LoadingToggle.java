/*
 * Function0 bound to a WalletViewModel: kind 0 sets dialogState to false, and any other kind
 * starts a CashbackTransferJob guarded by loadingState.
 */
package app.metal.price;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.chart.CashbackTransferJob;
import app.chart.WalletViewModel;

public final class LoadingToggle implements Function0 {
    public final int kind;
    public final WalletViewModel viewModel;

    public LoadingToggle(WalletViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default:
                WalletViewModel model = viewModel;
                u7.M_2 state = model.loadingState;
                // starts the job only when none is already running
                if (!((Boolean) state.getValue()).booleanValue()) {
                    // loadingState is set to true before the job is launched, so a repeated call
                    // made while it is still true launches nothing.
                    state.l(null, Boolean.TRUE);
                    r7.B_2.v(androidx.lifecycle.W.i(model), null, new CashbackTransferJob(model, null), 3);
                }
                break;
            case 0:
                viewModel.dialogState.l(null, Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
