// Stands in for kotlinx.coroutines.MainCoroutineDispatcher under an invented name, handing on to
// the real main dispatcher; immediate is its immediate twin, read as a field.
package app.scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class DispatcherContext extends MainCoroutineDispatcher {
    public final MainCoroutineDispatcher immediate;
    private final MainCoroutineDispatcher main;

    public DispatcherContext(MainCoroutineDispatcher main) {
        this.main = main;
        this.immediate = main.getImmediate();
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return main.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        main.dispatch(context, block);
    }
}
