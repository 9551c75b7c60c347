/*
 * Captures three validity flags, a reportErrors flag, the onSubmit callback and three state
 * holders of the password form. Each call forwards all eight of these to validatePasswordChange.
 */
package app.auth;

/**
 * Submit action of the password form (kind 0 from the repeat field, 1 from the button): hands the
 * form's state to PasswordComponents.validatePasswordChange.
 */
public final class SubmitActionLambda implements f7.a_2 {
    /**
     * kind only records which control created this action; invoke never reads it, so both kinds
     * behave the same way.
     */
    public final int kind;
    public final boolean valid;
    public final f7.e_2 onSubmit;
    public final boolean reportErrors;
    public final boolean requireCurrent;
    public final boolean hasInvalidChars;
    public final e0.a0_2 currentPassword;
    public final e0.a0_2 newPassword;
    public final e0.a0_2 showErrors;

    /**
     * kind is the last constructor argument but the first field assigned. validatePasswordChange
     * receives the other eight values in constructor order.
     */
    public SubmitActionLambda(boolean valid, f7.e_2 onSubmit, boolean reportErrors, boolean requireCurrent,
            boolean hasInvalidChars, e0.a0_2 currentPassword, e0.a0_2 newPassword, e0.a0_2 showErrors, int kind) {
        this.kind = kind;
        this.valid = valid;
        this.onSubmit = onSubmit;
        this.reportErrors = reportErrors;
        this.requireCurrent = requireCurrent;
        this.hasInvalidChars = hasInvalidChars;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.showErrors = showErrors;
    }

    @Override
    public final Object invoke() {
        PasswordComponents.validatePasswordChange(valid, onSubmit, reportErrors, requireCurrent, hasInvalidChars,
                currentPassword, newPassword, showErrors);
        return R6.o_2.a;
    }
}
