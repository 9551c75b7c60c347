// Stands in for the merged class k1.b_2 (foundation gestures): h = PointerInputScope
// .awaitPointerEventScope(block). The stand-in delivers no pointer events, so the block is never
// started and the handler stays suspended until its input modifier goes away.
package k1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    public static Object h(O0.A_2 scope, Function2 block, Continuation continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
