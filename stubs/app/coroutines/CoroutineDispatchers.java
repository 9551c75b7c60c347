// Stands in for kotlinx.coroutines.Dispatchers.Main under an invented name.
package app.coroutines;

import app.scheduling.DispatcherContext;

public final class CoroutineDispatchers {
    public static final DispatcherContext main = new DispatcherContext(w7.m_2.a);

    private CoroutineDispatchers() {
    }
}
