/*
 * Composes the wallet sheet body from the wallet state and the selected metal. Three objects are
 * kept across passes: the info-sheet flag, the close action and the visibility toggle. Each is
 * reused unless P() returns the empty marker. These are passed to WalletBottomSheetContent, and
 * then the verification info sheet is added while the flag is true. When S returns false, none of
 * this runs and only V() is called.
 */
package app.sheet;

import app.chart.WalletViewModel;
import app.compose.layout.SwitchLambda2;
import app.dashboard.Asset;
import app.metal.price.MetalPriceViewModel;
import app.ui.wallet.WalletBottomSheetContent;
import app.ui.wallet.WalletSheets;
import app.wallet.Wallet;

/**
 * Body of the main screen's wallet sheet, which its caller lays out right-to-left: the fund
 * balance of the selected metal, or of the toman fund alone while tomanState holds true, with the
 * balance visibility toggle (WalletBottomSheetContent, as WalletSheets.showWalletContent fills it,
 * and its info sheet on top while infoSheet holds true). Confirming closes the sheet: both states
 * that open it are set to false.
 */
public final class RtlSheetContent implements f7.e_2 {
    public final MetalPriceViewModel metalPriceViewModel;
    public final WalletViewModel walletViewModel;
    /**
     * Holds the current Wallet or null and is read afresh on each pass, so the content follows
     * wallet updates.
     */
    public final e0.W0 walletState;
    /**
     * Its value picks the toman-only content, and the close action clears it together with
     * metalState.
     */
    public final e0.a0_2 tomanState;
    public final e0.a0_2 metalState;

    public RtlSheetContent(MetalPriceViewModel metalPriceViewModel, WalletViewModel walletViewModel, e0.W0 walletState,
            e0.a0_2 tomanState, e0.a0_2 metalState) {
        this.metalPriceViewModel = metalPriceViewModel;
        this.walletViewModel = walletViewModel;
        this.walletState = walletState;
        this.tomanState = tomanState;
        this.metalState = metalState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e0.H_2 composer = (e0.H_2) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed, and whether its low two bits differ from 2, are passed to S. The body
        // runs only when S returns true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Wallet wallet = (Wallet) this.walletState.getValue();
            Asset selectedMetal = (Asset) e0.q_2.m(this.metalPriceViewModel.selectedMetal, composer, 0).getValue();
            e0.c_2 empty = e0.j_2.a;
            // Only when P() returns the empty marker is a new false state created and passed to
            // n0; otherwise the object that P() returned is used, so the flag keeps its value
            // between passes.
            Object infoSheet = composer.P();
            if (infoSheet == empty) {
                infoSheet = e0.q_2.y(Boolean.FALSE);
                composer.n0(infoSheet);
            }
            e0.a0_2 infoSheetState = (e0.a0_2) infoSheet;
            e0.a0_2 tomanState = this.tomanState;
            e0.a0_2 metalState = this.metalState;
            // The close action captures both states as locals. The same object is passed as both
            // close callbacks of the content, so either one clears both flags.
            Object close = composer.P();
            if (close == empty) {
                close = (functions.Function0) () -> {
                    tomanState.setValue(Boolean.FALSE);
                    metalState.setValue(Boolean.FALSE);
                    return R6.o_2.a;
                };
                composer.n0(close);
            }
            WalletViewModel walletViewModel = this.walletViewModel;
            // A new toggle is built whenever h(walletViewModel) returns true, as well as on the
            // empty marker. It forwards the chosen visibility to a SwitchLambda2 built over this
            // view model with id 24.
            boolean viewModelChanged = composer.h(walletViewModel);
            Object toggle = composer.P();
            if (viewModelChanged || toggle == empty) {
                SwitchLambda2 setVisible = new SwitchLambda2(walletViewModel, 24);
                toggle = (app.web.callbacks.Function1) visible -> setVisible.invoke(visible);
                composer.n0(toggle);
            }
            // A null wallet reads as visible, not loading and without currencies.
            boolean balanceVisible = wallet == null || wallet.showBalance;
            new WalletBottomSheetContent((Boolean) tomanState.getValue(), wallet != null ? wallet.currencies : null,
                    (functions.Function0) close, (app.web.callbacks.Function1) toggle, balanceVisible, selectedMetal,
                    (functions.Function0) close, infoSheetState).invoke(null, composer, 0);
            // The info sheet composes after the content. Each branch passes a different key to c0,
            // and both branches are followed by the single p(false) call below.
            if ((Boolean) infoSheetState.getValue()) {
                composer.c0(-1407183310);
                Object hideInfoSheet = composer.P();
                if (hideInfoSheet == empty) {
                    // Closing the info sheet clears only infoSheetState; tomanState and metalState
                    // keep their values, so the wallet sheet stays open.
                    hideInfoSheet = (app.web.callbacks.Action) () -> {
                        infoSheetState.setValue(Boolean.FALSE);
                        return R6.o_2.a;
                    };
                    composer.n0(hideInfoSheet);
                }
                WalletSheets.showVerificationInfo((app.web.callbacks.Action) hideInfoSheet, composer, 6);
            } else {
                composer.c0(-1413573123);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return R6.o_2.a;
    }
}
