// Stands in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (the type of
// viewModelScope) under its optimised name: a scope over the view model's own context.
package K2;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class a_2 implements CoroutineScope, Closeable {
    public final CoroutineContext a;

    public a_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }

    @Override
    public void close() {
        JobKt.cancel(a, null);
    }
}
