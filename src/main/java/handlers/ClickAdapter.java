package handlers;

/**
 * A click that hands the flipped value to a callback; kind 1 toggles the wallet's balance visibility,
 * kind 2 a settings toggle row.
 */
public final class ClickAdapter implements functions.Function0, f7.a_2 {
    public final f7.c_2 callback;
    public final boolean value;
    public final int kind;

    public ClickAdapter(f7.c_2 callback, boolean value, int kind) {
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
