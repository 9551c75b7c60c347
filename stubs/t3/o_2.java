// Stands in for androidx.work.impl.WorkManagerImpl under its optimised name: f0(context) =
// getInstance, h = the work task executor (a(runnable) = executeOnTaskThread); holds the real one.
package t3;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

public final class o_2 {
    public final WorkManagerImpl impl;
    public final TaskExecutor h;

    private o_2(WorkManagerImpl impl) {
        this.impl = impl;
        this.h = new TaskExecutor(impl.getWorkTaskExecutor());
    }

    /** getInstance */
    public static o_2 f0(Context context) {
        return new o_2(WorkManagerImpl.getInstance(context));
    }

    /** androidx.work.impl.utils.taskexecutor.TaskExecutor as the optimised code calls it. */
    public static final class TaskExecutor {
        private final androidx.work.impl.utils.taskexecutor.TaskExecutor executor;

        TaskExecutor(androidx.work.impl.utils.taskexecutor.TaskExecutor executor) {
            this.executor = executor;
        }

        /** executeOnTaskThread */
        public void a(Runnable runnable) {
            executor.executeOnTaskThread(runnable);
        }
    }
}
