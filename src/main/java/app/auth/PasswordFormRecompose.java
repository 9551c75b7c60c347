package app.auth;

/**
 * Restart lambda of PasswordComponents.PasswordForm.
 */
public final class PasswordFormRecompose implements f7.e_2 {
    public final boolean loading;
    public final boolean requireCurrent;
    public final String label;
    public final String errorMessage;
    public final f7.a_2 onChanged;
    public final f7.e_2 onSubmit;
    public final u0.s_2 modifier;
    public final String secondaryText;
    public final f7.a_2 onSecondary;
    public final String placeholder;
    public final String notice;
    public final boolean reportErrors;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public PasswordFormRecompose(boolean loading, boolean requireCurrent, String label, String errorMessage,
            f7.a_2 onChanged, f7.e_2 onSubmit, u0.s_2 modifier, String secondaryText, f7.a_2 onSecondary,
            String placeholder, String notice, boolean reportErrors, int changed, int changed1, int defaults) {
        this.loading = loading;
        this.requireCurrent = requireCurrent;
        this.label = label;
        this.errorMessage = errorMessage;
        this.onChanged = onChanged;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.secondaryText = secondaryText;
        this.onSecondary = onSecondary;
        this.placeholder = placeholder;
        this.notice = notice;
        this.reportErrors = reportErrors;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        e0.k_2 it = (e0.k_2) p1;
        ((Integer) p2).intValue();
        PasswordComponents.PasswordForm(loading, requireCurrent, label, errorMessage, onChanged, onSubmit, modifier,
                secondaryText, onSecondary, placeholder, notice, reportErrors, it, e0.q_2.I(changed | 1),
                e0.q_2.I(changed1), defaults);
        return R6.o_2.a;
    }
}
