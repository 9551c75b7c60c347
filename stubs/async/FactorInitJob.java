// Stands in for Firebase's executor wrapper (a coroutine dispatcher over an Executor) under an
// invented name: it runs work on the wrapped executor.
package async;

import java.util.concurrent.Executor;

public class FactorInitJob implements Executor {
    public final Executor executor;

    public FactorInitJob(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
