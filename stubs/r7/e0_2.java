// Stand-in for the optimised kotlinx.coroutines.Job (r7.e0_2): b is cancel, A is
// invokeOnCompletion.
package r7;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface e0_2 extends Job {

    default void b(CancellationException cause) {
        cancel(cause);
    }

    default DisposableHandle A(Function1<? super Throwable, Unit> handler) {
        return invokeOnCompletion(handler);
    }
}
