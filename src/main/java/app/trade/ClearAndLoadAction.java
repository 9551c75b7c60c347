/*
 * Click handler that clears the trade amount and reloads data. It passes an empty string to
 * onAmountChanged, launches WalletDataLoadLambda in the trade view model's own scope, and calls
 * resetForm on the second view model. It then launches a state coroutine in the supplied scope
 * with the repository. Kind 0 launches ClearStateCoroutine and any other kind launches
 * ResetStateCoroutine.
 */
package app.trade;

import androidx.lifecycle.W;

import app.ui2.n1_2;

import r7.B_2;
import r7.K_2;
import r7.z_2;

import w7.m_2;

import y7.d_2;
import y7.e_2;

import R6.o_2;

public final class ClearAndLoadAction implements f7.a_2 {
    public final int kind;
    public final TradeViewModel viewModel;
    public final ReceptViewModel resetter;
    public final z_2 scope;
    public final n1_2 repository;

    public ClearAndLoadAction(TradeViewModel viewModel, ReceptViewModel resetter, z_2 scope, n1_2 repository, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.resetter = resetter;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = o_2.a;
        n1_2 repository = this.repository;
        z_2 scope = this.scope;
        ReceptViewModel resetter = this.resetter;
        TradeViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                viewModel.onAmountChanged("");
                K2.a_2 viewModelScope = W.i(viewModel);
                e_2 dispatcher = K_2.a;
                // The wallet reload is bound to the trade view model's scope. The final coroutine
                // below uses the caller-supplied scope instead.
                B_2.v(viewModelScope, d_2.b, new WalletDataLoadLambda(viewModel, null), 2);
                resetter.resetForm();
                // This launch is the only step that differs between the branches.
                B_2.v(scope, m_2.a, new ClearStateCoroutine(repository, viewModel, null), 2);
                return unit;
            default:
                viewModel.onAmountChanged("");
                K2.a_2 viewModelScope2 = W.i(viewModel);
                e_2 dispatcher2 = K_2.a;
                B_2.v(viewModelScope2, d_2.b, new WalletDataLoadLambda(viewModel, null), 2);
                resetter.resetForm();
                B_2.v(scope, m_2.a, new ResetStateCoroutine(repository, viewModel, null), 2);
                return unit;
        }
    }
}
