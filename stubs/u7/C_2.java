// Stand-in for the optimised merge of kotlinx.coroutines.flow.StateFlowKt and SharedFlowKt (u7.C_2).
package u7;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class C_2 {

    private C_2() {
    }

    /** MutableStateFlow(value). */
    public static <T> M_2<T> c(T value) {
        return new M_2<>(StateFlowKt.MutableStateFlow(value));
    }

    /**
     * MutableSharedFlow(replay = 0, extraBufferCapacity, onBufferOverflow); mask bit 2 means the
     * capacity was left out, bit 4 the overflow (R8 removed the replay, always 0).
     */
    public static <T> B_2<T> b(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        return new B_2<>(SharedFlowKt.MutableSharedFlow(0, (mask & 2) != 0 ? 0 : extraBufferCapacity, (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow));
    }
}
