// Stands in for the merged class k1.b_2 (foundation gestures): h = PointerInputScope
// .awaitPointerEventScope(block). The stand-in delivers no pointer events, so the block is never
// started and the handler stays suspended until its input modifier goes away. Also Glance's
// ColumnKt: a is Column(modifier, verticalAlignment, horizontalAlignment, content); a "Column" node.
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

    public static void a(p2.o_2 modifier, int verticalAlignment, int horizontalAlignment, Object content, e0.k_2 composer, int changed, int defaults) {
        p2.Nodes.emit(composer, "Column", null, null, modifier, x2.h_2.a, content);
    }
}
