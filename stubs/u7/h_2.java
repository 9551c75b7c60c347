// Stand-in for the optimised kotlinx.coroutines.flow.FlowCollector (u7.h_2): implementations
// write emit(value, W6.c_2); a real continuation is handed on to it through W6.c_2.of.
package u7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends FlowCollector<Object> {

    Object emit(Object value, W6.c_2<? super Unit> continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        W6.c_2<? super Unit> named = W6.c_2.of(continuation);
        return emit(value, named);
    }
}
