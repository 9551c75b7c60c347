package actions;

import runtime.StateHolder;

/** Callbacks over one state, chosen by kind; 23 opens the wallet's cashback info sheet. */
public final class StateAction implements functions.Function0, app.web.callbacks.Action {
    public final int kind;
    public final StateHolder state;

    public StateAction(int kind, StateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return R6.o_2.a;
    }
}
