/*
 * Packs up to five captured objects and a mode into one no-argument f7.a_2 action, and invoke
 * casts the loosely typed fields to what the chosen branch needs. Mode 0 passes all five to
 * IdentityComposables.validateMobileNumber. Any other mode starts a
 * DiscountSheetAnalyticsCoroutine, but only when the gift message is empty.
 */
package app.auth;

import app.trade.DiscountSheetAnalyticsCoroutine;

import app.trade.GiftViewModel;

import app.trade.TradeViewModel;

public final class ConfirmLaunchAction implements f7.a_2 {
    /**
     * Selects the branch in invoke, so each caller must fill the fields with the types that branch
     * casts to, or invoke fails with a ClassCastException.
     */
    public final int mode;
    public final Object viewModel;
    public final Object coroutineScope;
    public final Object useCase;
    public final Object hostState;
    public final e0.W0 resultState;

    public ConfirmLaunchAction(Object first, Object second, Object third, Object fourth, e0.W0 mutableState, final int mode) {
        this.mode = mode;
        this.viewModel = first;
        this.coroutineScope = second;
        this.useCase = third;
        this.hostState = fourth;
        this.resultState = mutableState;
    }

    @Override
    public final Object invoke() {
        // In mode 0, resultState is cast to e0.a0_2 and coroutineScope to g7.v_2.
        switch (this.mode) {
            case 0:
                IdentityComposables.validateMobileNumber((f7.f_2) this.viewModel, (g7.v_2) this.coroutineScope, (e0.a0_2) this.useCase, (e0.a0_2) this.hostState, (e0.a0_2) this.resultState);
                return R6.o_2.a;
            default:
                GiftViewModel giftViewModel = (GiftViewModel) this.viewModel;
                // A non-empty gift message skips the coroutine entirely.
                if (giftViewModel.getMessage().length() == 0) {
                    r7.B_2.v((r7.z_2) this.coroutineScope, null, new DiscountSheetAnalyticsCoroutine((TradeViewModel) this.useCase, (b0.n1_2) this.hostState, this.resultState, null), 3);
                }
                return R6.o_2.a;
        }
    }
}
