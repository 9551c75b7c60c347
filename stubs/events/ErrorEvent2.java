// Stands in for WorkManager's serial executor (androidx.work.impl.utils.SerialExecutorImpl)
// under an invented name: runs the tasks one after another on the wrapped executor.
package events;

import androidx.work.impl.utils.SerialExecutorImpl;

import java.util.concurrent.Executor;

public class ErrorEvent2 extends SerialExecutorImpl {
    public ErrorEvent2(Executor executor) {
        super(executor);
    }
}
