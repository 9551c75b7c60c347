package lambdas;

import kotlin.Unit;

/**
 * Tap callbacks (Function1 over the tap offset), merged into one class; {@code kind} selects the
 * case. Kind 1 is the lock screen's overlay: it takes the tap so that nothing under the lock
 * receives it, and does nothing else.
 */
public final class TapCallback implements f7.c_2 {
    public final int kind;

    public TapCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object offset) {
        return Unit.INSTANCE;
    }
}
