package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions R8 grouped under one class. 9: a banner card's click, handing on to the card's
 * action.
 */
public final class ActionLambdas implements f7.a_2 {
    public final Function0 action;
    public final int id;

    public ActionLambdas(Function0 action, int id) {
        this.action = action;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 9:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionLambdas case " + this.id);
        }
    }
}
