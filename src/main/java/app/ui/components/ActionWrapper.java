package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that runs the wrapped action; ids 20 (the profile's back) and 21 (the settings header)
 * only run it, 23 (the settings' logout row) first ends the session with the logout event (1: the
 * session-end collector clears the tokens and says so), then runs it (leaves the settings).
 */
public final class ActionWrapper implements f7.a_2 {
    public final Function0 action;
    public final int id;

    public ActionWrapper(Function0 action, int id) {
        this.action = action;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (this.id == 23) {
            token.AuthSession.INSTANCE.getEvents().publish(1);
        }
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
