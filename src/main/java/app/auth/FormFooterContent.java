package app.auth;

/**
 * Footer of the password form: the submit button (enabled while the form is valid) and the
 * optional secondary button.
 */
public final class FormFooterContent implements f7.e_2 {
    public final boolean valid;
    public final boolean reportErrors;
    public final f7.e_2 onSubmit;
    public final boolean requireCurrent;
    public final boolean hasInvalidChars;
    public final String secondaryText;
    public final f7.a_2 onSecondary;
    public final boolean loading;
    public final e0.a0_2 currentPassword;
    public final e0.a0_2 newPassword;
    public final e0.a0_2 showErrors;

    public FormFooterContent(boolean valid, boolean reportErrors, f7.e_2 onSubmit, boolean requireCurrent,
            boolean hasInvalidChars, String secondaryText, f7.a_2 onSecondary, boolean loading,
            e0.a0_2 currentPassword, e0.a0_2 newPassword, e0.a0_2 showErrors) {
        this.valid = valid;
        this.reportErrors = reportErrors;
        this.onSubmit = onSubmit;
        this.requireCurrent = requireCurrent;
        this.hasInvalidChars = hasInvalidChars;
        this.secondaryText = secondaryText;
        this.onSecondary = onSecondary;
        this.loading = loading;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.showErrors = showErrors;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        e0.k_2 it = (e0.k_2) p1;
        int changed = ((Integer) p2).intValue();
        e0.H_2 composer = (e0.H_2) it;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            SubmitActionLambda submit = new SubmitActionLambda(valid, onSubmit, reportErrors, requireCurrent,
                    hasInvalidChars, currentPassword, newPassword, showErrors, 0);
            // The button stays tappable while reportErrors is set, so an invalid submit can show
            // its message.
            PasswordComponents.PrimaryButtonRow("\u062a\u0627\u06cc\u06cc\u062f", submit, secondaryText, onSecondary,
                    loading, valid || reportErrors, null, it, 0, onSecondary == null ? 8 : 0);
        } else {
            composer.V();
        }
        return R6.o_2.a;
    }
}
