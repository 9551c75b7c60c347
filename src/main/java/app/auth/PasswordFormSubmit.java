/*
 * Binds the inputs of a password-change submit to a zero-argument callback. The constructor stores
 * a ready flag, a Function2 handler, three booleans and three MutableState holders, and invoke
 * hands all of them, in that order, to PasswordComponents.validatePasswordChange. The g7.i_2 base
 * receives the name and JVM signature of the referenced submit function.
 */
package app.auth;

import e0.MutableState;
import app.web.callbacks.Function0;
import app.web.callbacks.Function2;
import kotlin.Unit;

public final class PasswordFormSubmit extends g7.i_2 implements Function0 {
    public final boolean ready;
    public final Function2 onSubmit;
    public final boolean firstCheck;
    public final boolean secondCheck;
    public final boolean thirdCheck;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final int kind;

    public PasswordFormSubmit(boolean ready, Function2 onSubmit, boolean firstCheck, boolean secondCheck, boolean thirdCheck, MutableState firstState, MutableState secondState, MutableState thirdState, int kind) {
        // Arity 0 matches invoke taking no arguments. The signature string lists the parameters in
        // the same order the fields are later passed in.
        super(0, g7.j_2.class, "submit", "PasswordForm$submit(ZLkotlin/jvm/functions/Function2;ZZZLandroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        // Both branches store identical values. Every final field must be assigned on each path,
        // and the duplicated assignments do this for any kind.
        switch (kind) {
            case 1:
                this.ready = ready;
                this.onSubmit = onSubmit;
                this.firstCheck = firstCheck;
                this.secondCheck = secondCheck;
                this.thirdCheck = thirdCheck;
                this.firstState = firstState;
                this.secondState = secondState;
                this.thirdState = thirdState;
                break;
            default:
                this.ready = ready;
                this.onSubmit = onSubmit;
                this.firstCheck = firstCheck;
                this.secondCheck = secondCheck;
                this.thirdCheck = thirdCheck;
                this.firstState = firstState;
                this.secondState = secondState;
                this.thirdState = thirdState;
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Kind 0 and every other kind make the same call, so kind has no effect on the call made.
        // The three state holders are passed as they are.
        switch (this.kind) {
            case 0: {
                MutableState second = this.secondState;
                MutableState third = this.thirdState;
                PasswordComponents.validatePasswordChange(this.ready, this.onSubmit, this.firstCheck, this.secondCheck, this.thirdCheck, this.firstState, second, third);
                return Unit.INSTANCE;
            }
            default: {
                MutableState second = this.secondState;
                MutableState third = this.thirdState;
                PasswordComponents.validatePasswordChange(this.ready, this.onSubmit, this.firstCheck, this.secondCheck, this.thirdCheck, this.firstState, second, third);
                return Unit.INSTANCE;
            }
        }
    }
}
