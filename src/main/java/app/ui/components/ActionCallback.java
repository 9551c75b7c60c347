package app.ui.components;

import app.web.callbacks.Action;

/** Callbacks over one action, chosen by kind; 2 runs the action when there is one. */
public final class ActionCallback implements Action {
    public final f7.a_2 action;
    public final int kind;

    public ActionCallback(f7.a_2 action, int kind) {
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
