/*
 * Copies text from a source into a state holder on demand. Invoke casts the source to V0.i_2 and
 * calls b on it. When that returns non-null, it writes that result's b string into the state; a
 * null result leaves the state as it was. Kind does not change this.
 */
package app.auth;

import e0.MutableState;
import app.web.callbacks.Function0;
import kotlin.Unit;

public final class StateSyncAction implements Function0 {
    public final V0.c0_2 source;
    public final MutableState state;
    public final int kind;

    public StateSyncAction(V0.c0_2 source, MutableState state, int kind) {
        this.kind = kind;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                f1.g_2 current = ((V0.i_2) this.source).b();
                if (current != null) {
                    String text = current.b;
                    this.state.setValue(text);
                }
                return Unit.INSTANCE;
            }
            default: {
                f1.g_2 current = ((V0.i_2) this.source).b();
                if (current != null) {
                    String text = current.b;
                    this.state.setValue(text);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
