// Stands in for Play services' Task implementation (zzw) under its optimised name: a task that is
// complete from the start, with a result or an exception. Listeners are called at once on the
// given executor: d is addOnSuccessListener, c addOnFailureListener, b addOnCompleteListener.
package n5;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class n_2 extends Task {
    public final Object result;
    public final Exception exception;

    public n_2(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public static n_2 forResult(Object result) {
        return new n_2(result, null);
    }

    @Override
    public Object getResult() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    @Override
    public Task b(OnCompleteListener listener) {
        listener.onComplete(this);
        return this;
    }

    public n_2 c(Executor executor, OnFailureListener listener) {
        if (exception != null) {
            executor.execute(() -> listener.onFailure(exception));
        }
        return this;
    }

    public n_2 d(Executor executor, OnSuccessListener listener) {
        if (exception == null) {
            executor.execute(() -> listener.onSuccess(result));
        }
        return this;
    }
}
