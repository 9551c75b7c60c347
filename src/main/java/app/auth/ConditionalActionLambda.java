/*
 * Wraps a stored zero-argument action behind a boolean captured at construction. Invoking it runs
 * the action only when that boolean is true, and returns Unit either way.
 */
package app.auth;

import app.web.callbacks.Function0;
import kotlin.Unit;

public final class ConditionalActionLambda implements Function0 {
    public final boolean condition;
    public final Function0 action;
    public final int kind;

    public ConditionalActionLambda(boolean condition, Function0 action, int kind) {
        this.kind = kind;
        this.condition = condition;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and every other kind run the same guarded call, so kind never changes the
        // outcome.
        switch (this.kind) {
            case 0:
                if (this.condition) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (this.condition) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
