// Stands in for kotlinx.coroutines.Dispatchers (its Main dispatcher) under an invented name.
package app.dispatch;

import app.coroutines.CoroutineDispatchers;
import app.scheduling.DispatcherContext;

public final class DispatcherProvider {
    public static final DispatcherContext dispatcher = CoroutineDispatchers.main;

    private DispatcherProvider() {
    }
}
