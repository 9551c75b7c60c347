/*
 * Runs a pointer-input handler for Compose. Each invoke builds a J0_2 from the captured scope,
 * stateHolder and session state, an n_2 bound to the error state, and a G0_2 over the
 * PointerInputScope. It then passes a q1_2 that combines them to r7.B_2.j with the given
 * continuation.
 */
package app.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import J.J0_2;
import J.n_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import z.I1_2;
import z.q1_2;

public final class PointerInputLambda implements PointerInputEventHandler {
    public final CoroutineScope captured;
    public final e0.a0_2 captured1;
    public final A.k_2 captured2;
    public final e0.a0_2 captured3;

    public PointerInputLambda(CoroutineScope scope, e0.a0_2 stateHolder, A.k_2 sessionState, e0.a0_2 errorState) {
        this.captured = scope;
        this.captured1 = stateHolder;
        this.captured2 = sessionState;
        this.captured3 = errorState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        final A.k_2 sessionState = this.captured2;
        final CoroutineScope scope = this.captured;
        final e0.a0_2 stateHolder = this.captured1;

        J0_2 dragSession = new J0_2(scope, stateHolder, sessionState, null);

        e0.a0_2 stateHolder2 = this.captured3;
        n_2 errorEvent2 = new n_2(2, stateHolder2);

        z.U_2 dragSpec = I1_2.a;
        z.G0_2 pointerSource = new z.G0_2(pointerInputScope);

        Object result = r7.B_2.j(new q1_2(pointerInputScope, dragSession, errorEvent2, pointerSource, null), continuation);

        // Under the Kotlin coroutine convention the suspension marker is passed back unchanged so
        // that the caller resumes later; any other result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
