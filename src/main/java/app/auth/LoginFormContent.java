/*
 * Implements two two-argument contents in one class, picked by $tag: tag 0 forwards its captured
 * values to IdentityComposables.BirthInfoForm, and any other tag (only 1 is set) forwards them to
 * PasswordComponents.LoginScreen. The shared fields change meaning by branch. onUsername and
 * onPasswordReset hold KycFieldError values for tag 0 but callbacks for tag 1. onBack is an f7.g_2
 * in tag 0 but an f7.a_2 in tag 1. Each branch casts them back to what its own constructor stored.
 */
package app.auth;

public final class LoginFormContent implements f7.e_2 {
    // Selects which form this lambda renders: 0 for the identity form, 1 for the login screen.
    public final int $tag;
    public final boolean enabled;
    public final String label;
    public final String hint;
    public final Object onUsername;
    public final Object onPasswordReset;
    public final R6.c_2 onBack;
    public final f7.a_2 onSubmit;
    public final f7.a_2 onSecondaryAction;

    public LoginFormContent(boolean enabled, String label, String hint, KycFieldError onUsername,
            KycFieldError onPasswordReset, f7.g_2 onBack, f7.a_2 onSubmit, f7.a_2 onSecondaryAction, int flags) {
        this.$tag = 0;
        this.enabled = enabled;
        this.label = label;
        this.hint = hint;
        this.onUsername = onUsername;
        this.onPasswordReset = onPasswordReset;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.$tag) {
            case 0:
                {
                    e0.k_2 composer = (e0.k_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // The flags passed on come from e0.q_2.I applied to the constant 1, not from
                    // changedObj, which is only cast.
                    int updatedFlags = e0.q_2.I(1);
                    IdentityComposables.BirthInfoForm(this.enabled, this.label, this.hint,
                            (KycFieldError) this.onUsername, (KycFieldError) this.onPasswordReset,
                            (f7.g_2) this.onBack, this.onSubmit, this.onSecondaryAction, composer, updatedFlags);
                    break;
                }
            default:
                {
                    e0.k_2 composer = (e0.k_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // The same call applied to 3073 supplies the flags for LoginScreen.
                    int updatedFlags = e0.q_2.I(3073);
                    // The argument order differs from the constructor's: onSubmit comes fourth,
                    // then onUsername as an f7.c_2, onSecondaryAction, onPasswordReset and onBack.
                    PasswordComponents.LoginScreen(this.enabled, this.label, this.hint, this.onSubmit,
                            (f7.c_2) this.onUsername, this.onSecondaryAction, (f7.a_2) this.onPasswordReset,
                            (f7.a_2) this.onBack, composer, updatedFlags);
                    break;
                }
        }
        return R6.o_2.a;
    }

    public LoginFormContent(boolean enabled, String label, String hint, f7.a_2 onSubmit, f7.c_2 onUsername,
            f7.a_2 onSecondaryAction, f7.a_2 onPasswordReset, f7.a_2 onBack, int flags) {
        this.$tag = 1;
        this.enabled = enabled;
        this.label = label;
        this.hint = hint;
        this.onSubmit = onSubmit;
        this.onUsername = onUsername;
        this.onSecondaryAction = onSecondaryAction;
        this.onPasswordReset = onPasswordReset;
        this.onBack = onBack;
    }
}
