/*
 * Runs one background job for a host ChartPeriod. The constructor wires a kind-0 CallableTask into
 * a kind-0 CompletionFuture, and both point back at this task. When the future runs, the callable
 * calls drainAndWait and posts a result to the main thread through postResult. The started and
 * cancelled flags are shared with those two classes, which use them to decide whether a result
 * still needs posting.
 */
package async.task;

import signin.ChartPeriod;

import session.SessionListener;

import dispatch.DispatchRunnable;

import android.os.Handler;
import android.os.Looper;

import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AsyncTask implements Runnable {
    public final CompletionFuture future;
    public final AtomicBoolean cancelled;
    public final ChartPeriod host;
    public volatile int state;
    public final AtomicBoolean started;
    /**
     * Created lazily on the first postResult and shared by every instance; it is read and written
     * only under the AsyncTask.class lock.
     */
    public static Handler mainHandler = null;

    public AsyncTask(ChartPeriod chartPeriod) {
        this.host = chartPeriod;
        this.state = 1;
        this.cancelled = new AtomicBoolean();
        this.started = new AtomicBoolean();
        CallableTask callableTask = new CallableTask(this, 0);
        this.future = new CompletionFuture(this, callableTask, 0);
    }

    public final void drainAndWait() {
        ChartPeriod session = this.host;
        // Any registered listener is unsupported here.
        Iterator iterator = session.listeners.iterator();
        if (iterator.hasNext()) {
            ((SessionListener) iterator.next()).getClass();
            throw new UnsupportedOperationException();
        }
        try {
            // The boolean result is ignored, so after five seconds without success the method
            // simply returns.
            session.semaphore.tryAcquire(0, 5L, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            // Restores the interrupt flag instead of propagating the exception, so callers can
            // still see the interrupt.
            Thread.currentThread().interrupt();
        }
    }

    public final void postResult(Object obj) {
        Handler handler;
        synchronized (AsyncTask.class) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            handler = mainHandler;
        }
        handler.post(new DispatchRunnable(9, this, obj, false));
    }

    @Override
    public final void run() {
        this.host.execute();
    }
}
