// Stand-in for the optimised merge of kotlinx.coroutines.BuildersKt, CoroutineScopeKt and
// ExceptionsKt (r7.B_2).
package r7;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExceptionsKt;

public final class B_2 {

    private B_2() {
    }

    /** launch(scope, context, block); mask bit 1 means the context was left out (R8 removed start). */
    public static s0_2 v(CoroutineScope scope, CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask) {
        return new s0_2(BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block));
    }

    /** CoroutineScope(context). */
    public static z_2 b(CoroutineContext context) {
        // Returns a new z_2 lambda that gives the context of the library's scope (which adds a Job
        // when the context has none), not that scope object itself.
        return CoroutineScopeKt.CoroutineScope(context)::getCoroutineContext;
    }

    /** CancellationException(message, cause). */
    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    /** coroutineScope(block). */
    public static <R> Object j(Function2<? super CoroutineScope, ? super Continuation<? super R>, ?> block, Continuation<? super R> continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
