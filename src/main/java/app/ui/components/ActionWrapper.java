package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that runs the wrapped action; ids 20 (the profile's back), 21 (the settings header) and
 * 23 (the settings back) all do the same.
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
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
