/*
 * Pointer input handler that wraps four callbacks in a z.G_2 and passes it, with the pointer
 * scope, to k1.b_2.h. All four callbacks share the same scope and settle or velocity states. The
 * third is a LoadingStateAction that also receives the direction, offset state and threshold.
 */
package app.chart;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.compose.ComposeActionLambda;
import app.compose.ComposeContentLambda2;
import app.state.DispatchLambda;

public final class PointerSwipeHandler implements PointerInputEventHandler {
    public final r7.z_2 scope;
    public final e0.a0_2 dragState;
    public final e0.a0_2 settleState;
    public final v.d_2 velocityState;
    public final e0.g0_2 offsetState;
    public final int direction;
    public final e0.g0_2 threshold;

    public PointerSwipeHandler(int direction, e0.a0_2 dragState, e0.a0_2 settleState, e0.g0_2 offsetState, e0.g0_2 threshold, r7.z_2 scope, v.d_2 velocityState) {
        this.scope = scope;
        this.dragState = dragState;
        this.settleState = settleState;
        this.velocityState = velocityState;
        this.offsetState = offsetState;
        this.direction = direction;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(O0.A_2 pointerScope, W6.c_2 continuation) {
        float defaultThreshold = z.K_2.a;
        Object result = k1.b_2.h(pointerScope, new z.G_2(new ComposeActionLambda(this.scope, this.dragState, this.settleState, this.velocityState, 1), new ComposeContentLambda2(this.scope, this.dragState, this.velocityState, 4), new LoadingStateAction(this.direction, this.settleState, this.dragState, this.offsetState, this.threshold, this.scope, this.velocityState), new DispatchLambda(this.scope, this.settleState, this.velocityState, 5), null), continuation);
        // A COROUTINE_SUSPENDED result is returned as is so the caller suspends; any other result
        // is replaced by R6.o_2.a.
        return result == X6.a_2.COROUTINE_SUSPENDED ? result : R6.o_2.a;
    }
}
