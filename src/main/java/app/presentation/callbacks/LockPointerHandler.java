/*
 * A stateless shared pointer-input handler that hands the scope, a TapCallback of kind 1 and the
 * continuation to I1_2.d. If that call suspends, the suspension marker is returned so the
 * coroutine can resume later; otherwise the result becomes Unit.
 */
package app.presentation.callbacks;

import O0.PointerInputScope;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import lambdas.TapCallback;

import kotlin.Unit;

import W6.Continuation;

import X6.CoroutineSingletons;

import z.I1_2;

public final class LockPointerHandler implements PointerInputEventHandler {
    public static final LockPointerHandler INSTANCE = new LockPointerHandler();

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Object result = I1_2.d(scope, null, new TapCallback(1), continuation, 7);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
