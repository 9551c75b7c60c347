/*
 * Holds captured arguments and replays one of four composable calls when invoked with a composer,
 * chosen by kind: 0 calls CodeInput, 1 calls codeDigitField, 2 calls showCurrencyCard, and
 * anything else calls refreshFooter. The generic slots first, second, third and fallback take a
 * different type for each kind, and invoke casts them back, so they must match the kind or the
 * call fails with ClassCastException.
 */
package app.ui.components;

import sybemex.com.app.data.WalletCurrency;

import app.ui.ServiceLocator;

import app.dashboard.Asset;

import app.ui.wallet.WalletSheets;

import app.profile.SettingsScreens;

import app.user.KycStatus;

public final class CurrencyLambda implements f7.e_2 {
    public final int kind;
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final Object third;
    public final R6.c_2 fallback;
    public final int changedBits;

    /**
     * General form with an explicit kind; with kind 2 the slots must hold a WalletCurrency, an
     * Asset and two Actions, and with kind 3 or above a KycStatus and three f7.a_2 values.
     */
    public CurrencyLambda(Object first, boolean enabled, Object second, f7.a_2 third, f7.a_2 fallback, int changedBits, int kind) {
        this.kind = kind;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.fallback = fallback;
        this.changedBits = changedBits;
    }

    /**
     * Builds a kind 1 instance whose slots line up with the codeDigitField parameter order used in
     * invoke.
     */
    public CurrencyLambda(u0.s_2 first, int changedBits, String second, boolean enabled, f7.c_2 third, f7.e_2 fallback, int defaultBits) {
        this.kind = 1;
        this.first = first;
        this.changedBits = changedBits;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
        this.fallback = fallback;
    }

    /**
     * Builds a kind 0 instance for CodeInput, whose third slot holds a String rather than a
     * callback.
     */
    public CurrencyLambda(u0.s_2 first, String second, int changedBits, boolean enabled, String third, f7.e_2 fallback, int defaultBits) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
        this.enabled = enabled;
        this.third = third;
        this.fallback = fallback;
    }

    @Override
        public final Object invoke(Object composerObj, Object changedObj) {
        // kind selects the composable that this instance recomposes
        switch (this.kind) {
            case 0: {
                e0.k_2 composer = (e0.k_2) composerObj;
                ((Integer) changedObj).intValue();
                // Cases 0 and 1 pass I(1) as the change flags and forward changedBits as an
                // ordinary argument, while cases 2 and up pass I(changedBits | 1).
                int changed = e0.q_2.I(1);
                ServiceLocator.CodeInput((u0.s_2) this.first, (String) this.second, this.changedBits, this.enabled, (String) this.third, (f7.e_2) this.fallback, composer, changed);
                return R6.o_2.a;
            }
            case 1: {
                e0.k_2 composer = (e0.k_2) composerObj;
                ((Integer) changedObj).intValue();
                int changed = e0.q_2.I(1);
                app.ui.widgets.AuthWidgets.codeDigitField((u0.s_2) this.first, this.changedBits, (String) this.second, this.enabled, (f7.c_2) this.third, (f7.e_2) this.fallback, composer, changed);
                return R6.o_2.a;
            }
            case 2: {
                e0.k_2 composer = (e0.k_2) composerObj;
                ((Integer) changedObj).intValue();
                int changed = e0.q_2.I(this.changedBits | 1);
                WalletSheets.showCurrencyCard((WalletCurrency) this.first, this.enabled, (Asset) this.second, (app.web.callbacks.Action) this.third, (app.web.callbacks.Action) this.fallback, composer, changed);
                return R6.o_2.a;
            }
            default: {
                e0.k_2 composer = (e0.k_2) composerObj;
                ((Integer) changedObj).intValue();
                int changed = e0.q_2.I(this.changedBits | 1);
                SettingsScreens.refreshFooter((KycStatus) this.first, this.enabled, (f7.a_2) this.second, (f7.a_2) this.third, (f7.a_2) this.fallback, composer, changed);
                return R6.o_2.a;
            }
        }
    }
}
