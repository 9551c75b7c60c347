/*
 * Pairs background work with main-thread posting: post sends work through an ErrorEvent2 that
 * wraps the given ExecutorService and is also handed to FactorInitJob, while mainExecutor forwards
 * to mainHandler.
 */
package task.exec;

import events.ErrorEvent2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;

import jobs.FactorInitJob;

public final class TaskExecutor
{
    public final FactorInitJob dispatcher;
    public final ErrorEvent2 serialExecutor;
    /**
     * Initialized before mainHandler, which works because it only stores this and reads
     * mainHandler when execute runs.
     */
    public final ExecutorDispatcher mainExecutor = new ExecutorDispatcher(this, 0);
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public TaskExecutor(final ExecutorService executorService)
    {
        serialExecutor = new ErrorEvent2(executorService);
        dispatcher = new FactorInitJob(serialExecutor);
    }

    public final void post(final Runnable runnable)
    {
        serialExecutor.execute(runnable);
    }
}
