/*
 * Builds the security section card for a list item. After the flag test it collects composable
 * rows in a builder, conditionally adds a row built from the stored flags, callbacks, profile data
 * and context, and passes the finished list to SettingsScreens.sectionCard with a constant title.
 */
package app.profile;

import android.content.Context;
import app.auth.DrabeRexContent;
import app.kyc.ProfileDetails;
import app.ui.components.SecurityRowsContent;
import e0.a0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Security section card. The first row is always DrabeRexContent bound to switchState.
 * SecurityRowsContent is added only when biometricEnabled is true.
 */
public final class SecurityItemsContent implements Function3 {
    /**
     * LazyColumnContent fills this from its showPhoneNumbers value, so the extra row follows that
     * flag.
     */
    public final boolean biometricEnabled;
    public final a0_2 switchState;
    public final boolean showDivider;
    public final Function1 onSupportClick;
    public final ProfileDetails appState;
    public final Function1 onLogoutClick;
    public final Context context;

    public SecurityItemsContent(boolean biometricEnabled, a0_2 switchState, boolean showDivider, Function1 onSupportClick, ProfileDetails profileDetails, Function1 onLogoutClick, Context context) {
        this.biometricEnabled = biometricEnabled;
        this.switchState = switchState;
        this.showDivider = showDivider;
        this.onSupportClick = onSupportClick;
        this.appState = profileDetails;
        this.onLogoutClick = onLogoutClick;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        E.c_2 itemScope = (E.c_2) scope;
        e0.k_2 composer = (e0.k_2) composerObject;
        int changedFlags = ((Integer) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Flags 16 give 16 & 17 = 16, so the else branch calls V. Any value with bit 1 set, or
        // with bit 16 clear, takes the building path.
        boolean shouldCompose = (changedFlags & 17) != 16;
        e0.H_2 composerImpl = (e0.H_2) composer;
        if (composerImpl.S(changedFlags & 1, shouldCompose)) {
            // The calls are balanced by count. Each path makes two c0 calls, this one plus a
            // branch-specific one, and then both reach the same two p(false) calls. A new branch
            // needs its own single c0 call to keep the counts equal.
            composerImpl.c0(-1126914540);
            T6.c_2 listBuilder = a.a_2.u();
            listBuilder.add(o0.f_2.e(504019119, new DrabeRexContent(3, this.switchState), composer));
            if (this.biometricEnabled) {
                composerImpl.c0(-1104812012);
                // showDivider, onSupportClick, appState, onLogoutClick and context are read only
                // here.
                listBuilder.add(o0.f_2.e(-814120524, new SecurityRowsContent(this.showDivider, this.onSupportClick, this.appState, this.onLogoutClick, this.context), composer));
            } else {
                composerImpl.c0(-1117900739);
            }
            composerImpl.p(false);
            T6.c_2 items = a.a_2.o(listBuilder);
            composerImpl.p(false);
            // The flag value 6 is fixed. The builder received one or two rows, depending on
            // biometricEnabled.
            SettingsScreens.sectionCard("\u0627\u0645\u0646\u06cc\u062a", null, items, composer, 6);
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
