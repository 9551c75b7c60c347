/*
 * Packs four unrelated two-argument callbacks into one class, with the behaviour chosen by the
 * variant each constructor fixes. The four are showing the referral dialog, drawing the
 * password-login button row, submitting a password change and listing support phone numbers. Each
 * constructor stores its captured objects in the shared primary, secondary and tertiary fields,
 * and invoke casts them back by variant before delegating. Every branch returns R6.o_2.a.
 */
package app.auth;

import app.profile.ChangePasswordLambda;
import app.profile.ProfileViewModel2;
import app.profile.SettingsScreens;
import java.util.List;

/**
 * Which object sits in which slot depends on the constructor, so each cast in invoke must match
 * the constructor that set that variant, or it throws ClassCastException.
 */
public final class AuthActionLambda implements f7.e_2 {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final boolean flag;

    public AuthActionLambda(boolean flag, f7.f_2 function3, String str, f7.a_2 action, int changed) {
        this.variant = 0;
        this.flag = flag;
        this.primary = function3;
        this.secondary = str;
        this.tertiary = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.variant;
        kotlin.Unit unit = R6.o_2.a;
        int changedFlags = 0;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (kind) {
            case 0:
                f7.f_2 onDone = (f7.f_2) primaryValue;
                String email = (String) secondaryValue;
                f7.a_2 register = (f7.a_2) tertiaryValue;
                // Variant 0 ignores p2 and passes the value from e0.q_2.I(1) as the last argument
                // instead.
                changedFlags = e0.q_2.I(1);
                IdentityComposables.ReferralDialog(this.flag, onDone, email, register, (e0.k_2) p1, changedFlags);
                break;
            case 1:
                f7.c_2 onSubmit = (f7.c_2) primaryValue;
                f7.a_2 onSubscribe = (f7.a_2) tertiaryValue;
                e0.a0_2 referralName = (e0.a0_2) secondaryValue;
                e0.k_2 composer = (e0.k_2) p1;
                int intValue2 = ((Number) p2).intValue();
                e0.H_2 composer2 = (e0.H_2) composer;
                // The test uses only the low two bits of p2: bit 0, and whether bits 0 and 1
                // together equal 2. When it fails, V is called and no row is drawn.
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean isLoading = composer2.f(onSubmit);
                    Object onValueChange = composer2.P();
                    // PasswordLoginSubmit is rebuilt only when f reports a change for onSubmit or
                    // the slot read by P equals e0.j_2.a; otherwise the stored callback is reused.
                    if (isLoading || onValueChange == e0.j_2.a) {
                        onValueChange = new PasswordLoginSubmit(onSubmit, referralName, 0);
                        composer2.n0(onValueChange);
                    }
                    PasswordComponents.PrimaryButtonRow("تایید و ادامه", (f7.a_2) onValueChange, "ورود با رمز یکبار مصرف", onSubscribe, this.flag, false, null, composer, 390, 96);
                    break;
                } else {
                    composer2.V();
                    break;
                }
            case 2:
                ProfileViewModel2 profileViewModel2 = (ProfileViewModel2) primaryValue;
                e0.a0_2 currentPassword = (e0.a0_2) secondaryValue;
                e0.a0_2 newPassword = (e0.a0_2) tertiaryValue;
                String current = (String) p1;
                String newPass = (String) p2;
                // The current password is kept only when flag is true. For example, with flag
                // false and p1 "abc", the holder is set to null.
                currentPassword.setValue(this.flag ? current : null);
                newPassword.setValue(newPass);
                // Both values are read back from the holders after being set, so the launched job
                // gets exactly what the holders now contain.
                String currentValue = (String) currentPassword.getValue();
                String newValue = (String) newPassword.getValue();
                K2.a_2 scope = androidx.lifecycle.W.i(profileViewModel2);
                // The job runs on the scope obtained from the view model through W.i, so it is
                // tied to that view model.
                r7.B_2.v(scope, y7.d_2.b, new ChangePasswordLambda(profileViewModel2, currentValue, newValue), 2);
                break;
            // Every variant other than 0, 1 and 2 lands here; only the list constructor sets one,
            // namely 3.
            default:
                List suppliers = (List) primaryValue;
                f7.a_2 onSelect = (f7.a_2) tertiaryValue;
                f7.c_2 onDismiss = (f7.c_2) secondaryValue;
                e0.k_2 composer3 = (e0.k_2) p1;
                // The supplier list call passes the value from e0.q_2.I(385) as its last argument,
                // where the dialog branch uses 1.
                changedFlags = e0.q_2.I(385);
                SettingsScreens.supportPhoneList(suppliers, this.flag, onSelect, onDismiss, composer3, changedFlags);
                break;
        }
        return unit;
    }

    public AuthActionLambda(f7.c_2 onSubmit, f7.a_2 onSubscribe, boolean flag, e0.a0_2 referralName) {
        this.variant = 1;
        this.primary = onSubmit;
        this.tertiary = onSubscribe;
        this.flag = flag;
        this.secondary = referralName;
    }

    public AuthActionLambda(List suppliers, boolean flag, f7.a_2 onSelect, f7.c_2 onDismiss, int changed) {
        this.variant = 3;
        this.primary = suppliers;
        this.flag = flag;
        this.tertiary = onSelect;
        this.secondary = onDismiss;
    }

    public AuthActionLambda(ProfileViewModel2 profileViewModel2, boolean flag, e0.a0_2 stateHolder, e0.a0_2 stateHolder2) {
        this.variant = 2;
        this.primary = profileViewModel2;
        this.flag = flag;
        this.secondary = stateHolder;
        this.tertiary = stateHolder2;
    }
}
