/*
 * Click callback that writes a fixed boolean to a state holder, or flips it, depending on mode.
 * Modes 2, 3, 5 and 7 set true, mode 4 toggles, and modes 0, 1 and 6 plus every unlisted value set
 * false.
 */
package app.profile;

import e0.a0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Shared by several callers: the mode selects whether the state is set or toggled.
public final class SetBooleanStateAction implements f7.a_2 {
    public final int mode;
    public final a0_2 state;

    public SetBooleanStateAction(int mode, a0_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                a0_2 stateHolder = this.state;
                // The toggle reads the current value first, so it must already be a non-null
                // Boolean or the cast or unboxing throws. For example, true becomes false.
                stateHolder.setValue(Boolean.valueOf(!((Boolean) stateHolder.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Negative or unlisted modes such as 8 fall through to here and set false.
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
