// Stand-in for the optimised kotlinx.coroutines.scheduling.DefaultIoScheduler (y7.d_2): b is
// Dispatchers.IO, a dispatcher that hands on to the real one.
package y7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Unlike the library's, this is no executor dispatcher, and its limitedParallelism views share
 * Dispatchers.IO's thread cap.
 */
public final class d_2 extends CoroutineDispatcher {
    public static final d_2 b = new d_2(Dispatchers.getIO());

    private final CoroutineDispatcher dispatcher;

    private d_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatcher.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
