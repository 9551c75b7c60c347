// Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler: invoke(scope,
// continuation). The code implements it under three spellings of the scope and continuation types,
// so each is a default handing on to the next narrower one; a handler overrides the one it uses.
// The stand-in delivers no pointer events (clicks reach nodes through U0.NodeInfo).
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    default Object invoke(PointerInputScope scope, Continuation continuation) {
        return invoke((O0.A_2) scope, (W6.c_2) continuation);
    }

    default Object invoke(O0.A_2 scope, W6.c_2 continuation) {
        return invoke((O0.PointerInputScope) scope, (W6.Continuation) continuation);
    }

    default Object invoke(O0.PointerInputScope scope, W6.Continuation continuation) {
        throw new IllegalStateException("pointer input handler without invoke");
    }
}
