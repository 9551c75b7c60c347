// Stands in for the coroutine dispatcher over WorkManager's serial executor (kotlinx's
// ExecutorsKt.from) under an invented name: the same thing as async.FactorInitJob.
package jobs;

import java.util.concurrent.Executor;

public class FactorInitJob extends async.FactorInitJob {
    public FactorInitJob(Executor executor) {
        super(executor);
    }
}
