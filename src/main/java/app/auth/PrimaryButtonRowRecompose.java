/*
 * Stores all nine values of one PrimaryButtonRow call, including the secondary button's text and
 * action and the loading and enabled flags. invoke uses them to repeat the call on a given
 * composer.
 */
package app.auth;

/**
 * Restart lambda of PasswordComponents.PrimaryButtonRow.
 */
public final class PrimaryButtonRowRecompose implements f7.e_2 {
    public final String text;
    public final f7.a_2 onPrimary;
    public final String secondaryText;
    public final f7.a_2 onSecondary;
    public final boolean loading;
    public final boolean enabled;
    public final u0.s_2 modifier;
    public final int changed;
    /**
     * defaults is handed back unchanged, while changed gets bit 0 set at the call.
     */
    public final int defaults;

    public PrimaryButtonRowRecompose(String text, f7.a_2 onPrimary, String secondaryText, f7.a_2 onSecondary,
            boolean loading, boolean enabled, u0.s_2 modifier, int changed, int defaults) {
        this.text = text;
        this.onPrimary = onPrimary;
        this.secondaryText = secondaryText;
        this.onSecondary = onSecondary;
        this.loading = loading;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        e0.k_2 it = (e0.k_2) p1;
        ((Integer) p2).intValue();
        // The composer is inserted after modifier and ahead of the two flag values, which matches
        // PrimaryButtonRow's parameter order.
        PasswordComponents.PrimaryButtonRow(text, onPrimary, secondaryText, onSecondary, loading, enabled, modifier,
                it, e0.q_2.I(changed | 1), defaults);
        return R6.o_2.a;
    }
}
