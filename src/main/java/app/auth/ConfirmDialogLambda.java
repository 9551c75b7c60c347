/*
 * Captures every argument of PasswordComponents.PrimaryButtonRow so the row can be invoked later
 * as a two-argument callback that takes a composer and a boxed int. Each invocation replays the
 * same captured values.
 */
package app.auth;

import e0.Composer;
import app.web.callbacks.Function0;
import app.web.callbacks.Function2;
import kotlin.Unit;
import u0.Modifier;

public final class ConfirmDialogLambda implements Function2 {
    public final String firstText;
    public final Function0 firstAction;
    public final String secondText;
    public final Function0 secondAction;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ConfirmDialogLambda(String firstText, Function0 firstAction, String secondText, Function0 secondAction, boolean firstFlag, boolean secondFlag, Modifier modifier, int changed, int defaults) {
        this.firstText = firstText;
        this.firstAction = firstAction;
        this.secondText = secondText;
        this.secondAction = secondAction;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        // The captured mask is forwarded with its lowest bit forced on, so changed 6 becomes 7 and
        // 7 stays 7. Defaults goes through unaltered.
        PasswordComponents.PrimaryButtonRow(this.firstText, this.firstAction, this.secondText, this.secondAction, this.firstFlag, this.secondFlag, (u0.s_2) this.modifier, composer, e0.q_2.I(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
