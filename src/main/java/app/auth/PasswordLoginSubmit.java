/*
 * Adapts a password-login submit into a zero-argument callback. It keeps the submit handler and a
 * state holder and, on each invocation, passes both to PasswordComponents.submitPassword
 * regardless of kind.
 */
package app.auth;

import e0.MutableState;
import app.web.callbacks.Function0;
import app.web.callbacks.Function1;
import kotlin.Unit;

public final class PasswordLoginSubmit extends g7.i_2 implements Function0 {
    public final f7.c_2 onSubmit;
    public final e0.a0_2 state;
    public final int kind;

    public PasswordLoginSubmit(f7.c_2 onSubmit, e0.a0_2 state, int kind) {
        // The signature handed to the g7.i_2 base names a Function1 and a MutableState, the two
        // values stored here.
        super(0, g7.j_2.class, "submit", "PasswordLoginScreen$submit(Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        switch (kind) {
            case 1:
                this.onSubmit = onSubmit;
                this.state = state;
                break;
            default:
                this.onSubmit = onSubmit;
                this.state = state;
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Any kind takes the same path.
        switch (this.kind) {
            case 0:
                PasswordComponents.submitPassword(this.onSubmit, this.state);
                return Unit.INSTANCE;
            default:
                PasswordComponents.submitPassword(this.onSubmit, this.state);
                return Unit.INSTANCE;
        }
    }
}
