package app.metal.price;

import kotlin.Unit;

/**
 * Kind 0 closes the dialog whose state is first and opens the one whose state is second.
 */
public final class StatePairAction implements f7.a_2 {
    public final int kind;
    public final e0.a0_2 first;
    public final e0.a0_2 second;

    public StatePairAction(e0.a0_2 first, e0.a0_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        first.setValue(Boolean.FALSE);
        second.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
