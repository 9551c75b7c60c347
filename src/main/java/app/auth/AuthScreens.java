package app.auth;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The names the auth nav graph's routes call the sign-in composables by; each hands on to
 * IdentityComposables: loginOptions is the KYC status notice, credentialForm the two-factor code
 * entry.
 */
public final class AuthScreens {
    private AuthScreens() {
    }

    public static boolean isBusy(e0.a0_2 state) {
        return IdentityComposables.readBooleanState(state);
    }

    public static void loginOptions(int changedFlags, e0.k_2 composer, Function0 onClose, Function0 onClick,
            boolean kycMode) {
        IdentityComposables.IdentityNotice(changedFlags, composer, (f7.a_2) onClose, (f7.a_2) onClick, kycMode);
    }

    public static void credentialForm(boolean loading, Function1 onDone, Function0 onBack, e0.k_2 composer,
            int changedFlags) {
        IdentityComposables.CodeEntryScreen(loading, (f7.c_2) onDone, (f7.a_2) onBack, composer, changedFlags);
    }
}
