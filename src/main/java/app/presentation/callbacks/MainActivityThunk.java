/*
 * Maps a fixed opcode to one of three no-argument MainActivity methods, so one class can stand in
 * for several activity callbacks.
 */
package app.presentation.callbacks;

import sybemex.com.app.presentation.mainActivity.MainActivity;

/*
 * No-argument function object; {@code opcode} selects which MainActivity method is called.
 */
public final class MainActivityThunk implements f7.a_2 {
    public final int opcode;
    public final MainActivity activity;

    public MainActivityThunk(MainActivity activity, int opcode) {
        this.opcode = opcode;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Opcode 0 calls f(), 1 calls i(), and any other value calls g(); the callee's result is
        // returned as is.
        switch (this.opcode) {
            case 0:
                return this.activity.f();
            case 1:
                return this.activity.i();
            default:
                return this.activity.g();
        }
    }
}
