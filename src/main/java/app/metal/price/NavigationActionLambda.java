/*
 * Supplies two navigation-destination bodies that share one navController, chosen by kind. Kind 0
 * draws IdentityScreen with its third argument false and a RunAction(controller, 3) callback; any
 * other kind opens a bottom sheet with RunAction(controller, 4) as its first callback and
 * PaymentDetails' drag handle and sheet content.
 */
package app.metal.price;

import app.auth.IdentityComposables;
import app.auth.RunAction;
import app.theme.AppTheme;
import e0.Composer;
import e0.ComposerImpl;
import g7.Intrinsics;

public final class NavigationActionLambda implements app.web.callbacks.Function3 {
    public final int kind;
    public final N2.H_2 navController;

    public NavigationActionLambda(N2.H_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                N2.j_2 entry = (N2.j_2) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.f(entry, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                N2.H_2 controller = this.navController;
                boolean h = composerImpl.h(controller);
                Object remembered = composerImpl.P();
                // RunAction is rebuilt when h(controller) is true or P() returns e0.j_2.a;
                // otherwise P's object is passed on, and the default case follows the same rule.
                if (h || remembered == e0.j_2.a) {
                    remembered = new RunAction(controller, 3);
                    composerImpl.n0(remembered);
                }
                IdentityComposables.IdentityScreen(null, null, false, null, null, null, null, null, (f7.a_2) remembered, composer, 0, 255);
                break;
            }
            default: {
                N2.j_2 entry = (N2.j_2) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.f(entry, "it");
                long j = AppTheme.colors(composer).background.backgroundMain;
                // The sheet state comes from app.ui2.B0_2.f(6, 2), the same arguments
                // MainScreenContent uses for its sheets, and the shape is B0.I_2.b.
                b0.n1_2 sheetState = app.ui2.B0_2.f(6, 2, composer);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                N2.H_2 controller2 = this.navController;
                boolean h2 = composerImpl2.h(controller2);
                Object remembered2 = composerImpl2.P();
                if (h2 || remembered2 == e0.j_2.a) {
                    remembered2 = new RunAction(controller2, 4);
                    composerImpl2.n0(remembered2);
                }
                app.ui2.B0_2.a((f7.a_2) remembered2, null, sheetState, 0.0f, false, B0.I_2.b, j, 0L, 0.0f, 0L, PaymentDetails.dragHandle, null, null, PaymentDetails.sheetContent, composer, 196608, 3078, 7066);
                break;
            }
        }
        return R6.o_2.a;
    }
}
