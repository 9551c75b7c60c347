// Stands in for androidx.work.JobListenableFuture under its optimised name: a = the settable
// future underneath (j = setException), handing on to work-runtime's SettableFuture.
package s3;

import androidx.work.impl.utils.futures.SettableFuture;

public final class k_2 {
    public final Underlying a = new Underlying();

    public static final class Underlying {
        public final SettableFuture<Object> future = SettableFuture.create();

        public boolean isDone() {
            return future.isDone();
        }

        public boolean cancel(boolean mayInterruptIfRunning) {
            return future.cancel(mayInterruptIfRunning);
        }

        /** setException */
        public boolean j(Throwable throwable) {
            return future.setException(throwable);
        }
    }
}
