/*
 * Sticky header item for the profile list. It builds a primary-colored background modifier and two
 * cached callbacks, then draws a single BottomNavItem with a constant label and a fixed resource
 * id. The index argument is unboxed but not used further.
 */
package app.profile;

import app.dashboard.MenuNavigation;
import app.metal.price.BottomNavItemKt;
import app.theme.AppTheme;
import app.ui.components.ActionWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StickyHeaderContent implements f7.g_2 {
    public final Function0 onClick;
    public final Function1 onDismiss;

    public StickyHeaderContent(Function0 onClick, Function1 onDismiss) {
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    /**
     * Implements the four-argument f7.g_2 method; the scope must be non-null or
     * checkNotNullParameter throws.
     */
    @Override
    public final Object b(Object scope, Object index, Object composerObject, Object changed) {
        E.c_2 itemScope = (E.c_2) scope;
        ((Integer) index).intValue();
        e0.k_2 composer = (e0.k_2) composerObject;
        int changedFlags = ((Integer) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
        // The flag test here uses mask 129. Flags 128 give 128 & 129 = 128, so V runs instead;
        // flags 0, 1 or 129 take the drawing path.
        boolean shouldCompose = (changedFlags & 129) != 128;
        e0.H_2 composerImpl = (e0.H_2) composer;
        if (composerImpl.S(changedFlags & 1, shouldCompose)) {
            long headerColor = AppTheme.colors(composer).primary.primary;
            B0.W shape = B0.I_2.b;
            // The background uses the primary color from AppTheme and shape B0.I_2.b, applied to
            // the base u0.p_2.a modifier.
            u0.s_2 modifier = x.y_2.e(u0.p_2.a, headerColor, shape);
            boolean clickChanged = composerImpl.f(this.onClick);
            Object remembered = composerImpl.P();
            e0.c_2 empty = e0.j_2.a;
            // Each wrapper is rebuilt only when its own source callback changes or its slot is
            // empty. The two wrappers are cached in separate slots, in this order.
            if (clickChanged || remembered == empty) {
                remembered = new ActionWrapper(this.onClick, 21);
                composerImpl.n0(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            boolean dismissChanged = composerImpl.f(this.onDismiss);
            Object rememberedDismiss = composerImpl.P();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new MenuNavigation(this.onDismiss, 4);
                composerImpl.n0(rememberedDismiss);
            }
            // Flags 48 and 920 are fixed, and null and false fill the remaining slots.
            BottomNavItemKt.BottomNavItem(modifier, "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644", 2131230938, 0, false, clickAction, (Function0) rememberedDismiss, null, false, null, composer, 48, 920);
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
