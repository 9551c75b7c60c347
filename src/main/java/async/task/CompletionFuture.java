/*
 * FutureTask whose done() hook runs once the task finishes or is cancelled and hands the outcome
 * to the owner chosen by kind. Kind 0 forwards to an AsyncTask and posts a result only if its
 * callable never started. Any other kind completes a Metal with a Refresher.
 */
package async.task;

import results.Metal;
import results.Refresher;

import io.sentry.android.core.SentryLogcatAdapter;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CompletionFuture extends FutureTask {
    public final int kind;
    public final Object owner;

    public CompletionFuture(
        Object owner,
        Callable callable,
        int kind
    ) {
        super(callable);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void done() {
        switch (this.kind) {
            case 0:
                AsyncTask asyncTask = (AsyncTask) this.owner;
                AtomicBoolean atomicBoolean = asyncTask.started;
                try {
                    // done() runs after completion, so get() returns without waiting.
                    Object obj = get();
                    // started is true whenever CallableTask's kind 0 ran, and that path already
                    // posted in its finally block; this guard prevents a second post.
                    if (!atomicBoolean.get()) {
                        asyncTask.postResult(obj);
                    }
                } catch (InterruptedException e) {
                    SentryLogcatAdapter.w("AsyncTask", e);
                } catch (ExecutionException e) {
                    // The failure is rethrown unchecked from done(), on the thread that finished
                    // the task.
                    throw new RuntimeException("An error occurred while executing doInBackground()", e.getCause());
                } catch (CancellationException e) {
                    // A cancellation before the callable started still posts a null result, so the
                    // main thread hears back.
                    if (!atomicBoolean.get()) {
                        asyncTask.postResult(null);
                    }
                } catch (Throwable e) {
                    throw new RuntimeException("An error occurred while executing doInBackground()", e);
                }
                break;
            default:
                Metal atomicReference = (Metal) this.owner;
                // A cancelled future leaves the Metal uncompleted.
                if (!isCancelled()) {
                    try {
                        atomicReference.complete((Refresher) get());
                        break;
                    } catch (InterruptedException | ExecutionException e) {
                        // Errors are wrapped in a Refresher, so the Metal is completed on failure
                        // as well.
                        atomicReference.complete(new Refresher(e));
                    }
                }
                break;
        }
    }
}
