package app.compose.callbacks;

import app.compose.runtime.StateHolder;
import app.web.callbacks.Action;

/** Callbacks over one state, chosen by index; 22 closes the wallet's cashback info sheet. */
public final class IndexedLambda implements Action {
    public final int index;
    public final StateHolder state;

    public IndexedLambda(int index, StateHolder state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return R6.o_2.a;
    }
}
