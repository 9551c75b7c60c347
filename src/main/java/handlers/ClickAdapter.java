package handlers;

import app.web.callbacks.Function1;

/** A click that hands a value to a callback; kind 1 toggles the wallet's balance visibility. */
public final class ClickAdapter implements functions.Function0 {
    public final Function1 callback;
    public final boolean value;
    public final int kind;

    public ClickAdapter(Function1 callback, boolean value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke(!value);
        return R6.o_2.a;
    }
}
