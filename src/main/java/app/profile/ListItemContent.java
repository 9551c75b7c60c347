/*
 * Renders one of two profile list items, chosen by mode, both driven by the same onNavigate
 * callback. Mode 0 builds an invite section wrapped in a clickable card whose click object is
 * cached in the composer. Any other mode builds a section card with a constant title whose body
 * wraps SectionLambda. Both paths use the same flag test and take the else branch calling V when S
 * returns false.
 */
package app.profile;

import app.auth.SectionLambda;
import app.compat.CompatHelpers;
import app.dashboard.MenuNavigation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent implements Function3 {
    public final int mode;
    public final Function1 onNavigate;

    public ListItemContent(Function1 onNavigate, int mode) {
        this.mode = mode;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        int mode = this.mode;
        E.c_2 itemScope = (E.c_2) scope;
        e0.k_2 composer = (e0.k_2) composerObject;
        int changedFlags = ((Integer) changed).intValue();
        Function1 function1 = this.onNavigate;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Only bit 16 set with bit 1 clear gives false. Flags 16 give 16 & 17 = 16, so
                // false; flags 0, 1 or 17 give true.
                boolean shouldCompose = (changedFlags & 17) != 16;
                e0.H_2 composerImpl = (e0.H_2) composer;
                if (composerImpl.S(changedFlags & 1, shouldCompose)) {
                    boolean navigateChanged = composerImpl.f(function1);
                    Object remembered = composerImpl.P();
                    // MenuNavigation(onNavigate, 6) is rebuilt only when onNavigate changed or the
                    // slot held the empty marker, then stored with n0. The same click object is
                    // reused while onNavigate is unchanged.
                    if (navigateChanged || remembered == e0.j_2.a) {
                        remembered = new MenuNavigation(function1, 6);
                        composerImpl.n0(remembered);
                    }
                    SettingsScreens.inviteSection(CompatHelpers.clickableCard(u0.p_2.a, (Function0) remembered, composer), composer, 0);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean shouldCompose = (changedFlags & 17) != 16;
                e0.H_2 composerImpl = (e0.H_2) composer;
                if (composerImpl.S(changedFlags & 1, shouldCompose)) {
                    // 390 is the fixed flag value for sectionCard. The body is built through
                    // o0.f_2.e, with a fixed integer, around SectionLambda mode 1.
                    SettingsScreens.sectionCard("\u0645\u0627\u0644\u06cc", null, a.a_2.U(o0.f_2.e(1437688862, new SectionLambda(function1, 1), composer)), composer, 390);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
