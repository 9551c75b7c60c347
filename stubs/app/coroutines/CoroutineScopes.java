// Stands in for kotlinx.coroutines' SupervisorJob(), CoroutineScope(context) and launch (R8
// removed its start parameter) under an invented name.
package app.coroutines;

import app.dispatch.CoroutineScopeWrapper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    /** SupervisorJob(). */
    public static CoroutineScopeContext createContext() {
        return new CoroutineScopeContext(SupervisorKt.SupervisorJob(null));
    }

    /** CoroutineScope(context). */
    public static CoroutineScopeWrapper createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context)::getCoroutineContext;
    }

    /** launch(scope, context, block); mask bit 1 means the context was left out. */
    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask) {
        return new LaunchedJob(BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block));
    }
}
