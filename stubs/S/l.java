// Stands in for the suspend block of foundation text's CursorAnimationState.snapToVisibleAndAnimate
// under its optimised name (an R8 suspend lambda: the state, then the continuation). The cursor
// snaps to visible and does not blink here, so the block sets the alpha and returns.
package S;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class l implements Function2<Object, Continuation<? super Object>, Object> {
    public final m_2 a;

    public l(m_2 state, Continuation<?> completion) {
        this.a = state;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> completion) {
        this.a.c.i(1.0F);
        return R6.o_2.a;
    }
}
