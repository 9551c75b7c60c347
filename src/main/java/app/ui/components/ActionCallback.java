package app.ui.components;

import app.web.callbacks.Action;

/** Callbacks over one action, chosen by kind; 2 runs the action when there is one. */
public final class ActionCallback implements Action {
    public final Action action;
    public final int kind;

    public ActionCallback(Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.action != null) {
            this.action.invoke();
        }
        return R6.o_2.a;
    }
}
