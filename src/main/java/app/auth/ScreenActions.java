/*
 * Composable lambda that, depending on kind, renders one small piece of UI around a single f7.a_2
 * action: a close header, a login card, one of two wallet sheets, a settings row, or a close
 * button. Kinds 0, 2 and 6 run the S check on the changed bits and call V when it fails. The other
 * kinds forward at once, with fixed bits from e0.q_2.I. Kinds 4 and 5 cast the action to
 * app.web.callbacks.Action and so require an action of that type.
 */
package app.auth;

import app.ui.components.ClickLambda;
import app.ui.wallet.WalletSheets;
import app.profile.SettingsScreens;
import app.draberex.compose.WidgetHelper;
import app.chart.MarketComposables;
import app.theme.AppTheme;

public final class ScreenActions implements f7.e_2 {
    public final int kind;
    public final f7.a_2 action;

    /**
     * The first int is dropped; this constructor differs from the next one only in argument order.
     */
    public ScreenActions(int ignored, int kind, f7.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    public ScreenActions(f7.a_2 action, int i) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 and 2 behave the same; any value not matched below, 7 and above for example,
        // falls to the close button.
        switch (this.kind) {
            case 0: {
                e0.k_2 it = (e0.k_2) obj;
                int intValue = ((Integer) obj2).intValue();
                e0.H_2 composerImpl = (e0.H_2) it;
                // For example intValue = 2 makes the second argument false, since 2 & 3 equals 2.
                if (!composerImpl.S(intValue & 1, (intValue & 3) != 2)) {
                    composerImpl.V();
                } else {
                    IdentityComposables.CloseHeader(this.action, it, 6);
                }
                return R6.o_2.a;
            }
            case 1: {
                e0.k_2 composer2 = (e0.k_2) obj;
                ((Integer) obj2).intValue();
                // Unlike kinds 0 and 2, the header is emitted without the S check, and I(7) is
                // passed where those kinds pass 6.
                IdentityComposables.CloseHeader(this.action, composer2, e0.q_2.I(7));
                return R6.o_2.a;
            }
            case 2: {
                e0.k_2 it = (e0.k_2) obj;
                int intValue = ((Integer) obj2).intValue();
                e0.H_2 composerImpl = (e0.H_2) it;
                if (!composerImpl.S(intValue & 1, (intValue & 3) != 2)) {
                    composerImpl.V();
                } else {
                    IdentityComposables.CloseHeader(this.action, it, 6);
                }
                return R6.o_2.a;
            }
            case 3: {
                e0.k_2 composer3 = (e0.k_2) obj;
                ((Integer) obj2).intValue();
                MarketComposables.LoginCard(this.action, composer3, e0.q_2.I(1));
                return R6.o_2.a;
            }
            case 4: {
                e0.k_2 composer4 = (e0.k_2) obj;
                ((Integer) obj2).intValue();
                // A non-Action value here throws ClassCastException.
                WalletSheets.showVerificationInfo((app.web.callbacks.Action) this.action, composer4, e0.q_2.I(7));
                return R6.o_2.a;
            }
            case 5: {
                e0.k_2 composer5 = (e0.k_2) obj;
                ((Integer) obj2).intValue();
                WalletSheets.showGiftInfoSheet((app.web.callbacks.Action) this.action, composer5, e0.q_2.I(1));
                return R6.o_2.a;
            }
            case 6: {
                e0.k_2 it2 = (e0.k_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                e0.H_2 composerImpl = (e0.H_2) it2;
                if (!composerImpl.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composerImpl.V();
                } else {
                    Integer valueOf = Integer.valueOf(2131230966);
                    // error100 is read three times and primary once; the four colors are passed to
                    // settingsItem in this order.
                    long errorColor = AppTheme.colors(it2).error.error100;
                    long primaryColor = AppTheme.colors(it2).primary.primary;
                    long secondErrorColor = AppTheme.colors(it2).error.error100;
                    long thirdErrorColor = AppTheme.colors(it2).error.error100;
                    f7.a_2 action = this.action;
                    // The ClickLambda wrapping the action with 22 is rebuilt only when f reports
                    // that the action changed or the remembered value equals the e0.j_2.a marker.
                    boolean changed = composerImpl.f(action);
                    Object remembered = composerImpl.P();
                    if (changed || remembered == e0.j_2.a) {
                        remembered = new ClickLambda(action, 22);
                        composerImpl.n0(remembered);
                    }
                    SettingsScreens.settingsItem(valueOf,
                            "\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc",
                            errorColor, primaryColor, secondErrorColor, thirdErrorColor, (f7.a_2) remembered, it2, 48, 0);
                }
                return R6.o_2.a;
            }
            default: {
                e0.k_2 composer6 = (e0.k_2) obj;
                ((Integer) obj2).intValue();
                WidgetHelper.showCloseButton(this.action, composer6, e0.q_2.I(7));
                return R6.o_2.a;
            }
        }
    }
}
