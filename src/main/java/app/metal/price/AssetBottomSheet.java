/*
 * Supplies three composable bodies that share one WebViewRouter, chosen by the kind fixed at
 * construction. Kinds 0 and 1 receive a back-stack entry and draw ToolbarWithTitle, with kind 1
 * passing the asset name taken from the entry's arguments. Any other kind takes a C.B_2 scope and
 * emits a fill-size layout node holding IdentityScreen, whose callback is a WarningColors around
 * the same router.
 */
package app.metal.price;

import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;

import app.auth.IdentityComposables;
import app.auth.WebViewRouter;
import e0.Composer;
import e0.ComposerImpl;
import g7.Intrinsics;

public final class AssetBottomSheet implements app.web.callbacks.Function3 {
    public final int kind;
    public final WebViewRouter viewModel;

    public AssetBottomSheet(WebViewRouter viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                N2.j_2 entry = (N2.j_2) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.f(entry, "it");
                // Kind 0 passes null as the title and 2 as the last argument, where kind 1 passes
                // a title and 0.
                LinkNavigationScreensKt.ToolbarWithTitle(this.viewModel, null, composer, 8, 2);
                break;
            }
            case 1: {
                N2.j_2 backStackEntry = (N2.j_2) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.f(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.c;
                String string;
                // Falls back to "gold" when the entry has no arguments bundle or the bundle has no
                // "asset" string, so ToolbarWithTitle always gets a non-null title here.
                if (arguments == null || (string = arguments.getString("asset")) == null) {
                    string = "gold";
                }
                LinkNavigationScreensKt.ToolbarWithTitle(this.viewModel, string, composer, 8, 0);
                break;
            }
            default: {
                C.B_2 sheetScope = (C.B_2) obj;
                Composer composer2 = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.f(sheetScope, "$this$ModalBottomSheet");
                // changed is false only when bit 16 is set and bit 1 is clear: flags 16 gives 16 &
                // 17 = 16, so false, while flags 17 or 0 gives true.
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // Skips the content when the inputs have not changed
                if (composerImpl.S(flags & 1, changed)) {
                    FillElement fillElement = androidx.compose.foundation.layout.b_2.b;
                    C.A_2 layoutNode = C.y_2.a(C.i_2.b, u0.b_2.m, composer2, 0);
                    int hashCode = Long.hashCode(composerImpl.T);
                    e0.n0_2 localMap = composerImpl.l();
                    u0.s_2 modifier = u0.a_2.c(composer2, fillElement);
                    U0.g_2.M.getClass();
                    U0.x_2 factory = U0.f_2.b;
                    composerImpl.g0();
                    // composerImpl.S being true leads to k(factory), otherwise q0; then measure
                    // policy, local map, key hash and modifier are applied through G and C in that
                    // order.
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.q0();
                    }
                    e0.q_2.G(composer2, U0.f_2.f, layoutNode);
                    e0.q_2.G(composer2, U0.f_2.e, localMap);
                    Integer num = hashCode;
                    e0.q_2.G(composer2, U0.f_2.h, num);
                    e0.q_2.C(composer2, U0.f_2.i);
                    e0.q_2.G(composer2, U0.f_2.c, modifier);
                    WebViewRouter webViewRouter = this.viewModel;
                    boolean h = composerImpl.h(webViewRouter);
                    Object remembered = composerImpl.P();
                    // WarningColors is rebuilt when h(webViewRouter) is true or P() returns
                    // e0.j_2.a; otherwise P's object is passed on.
                    if (h || remembered == e0.j_2.a) {
                        remembered = new WarningColors(webViewRouter, 0);
                        composerImpl.n0(remembered);
                    }
                    IdentityComposables.IdentityScreen(null, null, true, null, null, null, null, null, (f7.a_2) remembered, composer2, 384, 251);
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                break;
            }
        }
        return R6.o_2.a;
    }
}
