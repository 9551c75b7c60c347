/*
 * One Callable type whose behavior is chosen by kind, with payload cast to the type that kind
 * expects. Kind 0 drives an AsyncTask, and kind 1 wraps another Callable and swallows its errors.
 * Kinds 2 to 4 build results from a stream, an AmountUnit or a ResultHolder. Kind 5, or any other
 * value, runs client checks and then throws.
 */
package async.task;

import results.AmountUnit;
import results.Refresher;
import results.StreamDecoder;

import service.ResultHolder;
import service.ServiceArgs;
import service.ServiceClient;
import service.ServiceOwner;
import service.ServiceStub;
import service.TextFieldHelper;

import android.os.Binder;

import com.google.android.gms.internal.measurement.zzr;

import io.adtrace.sdk.AdTraceFactory;

import java.io.ByteArrayInputStream;
import java.util.concurrent.Callable;

public final class CallableTask implements Callable {
    public final int kind;
    public Object payload;

    /**
     * Kind 4 starts with no payload, so payload must be set to a ResultHolder before call().
     */
    public CallableTask() {
        this.kind = 4;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                AsyncTask asyncTask = (AsyncTask) this.payload;
                asyncTask.started.set(true);
                try {
                    // Priority 10 is Android's background thread priority.
                    android.os.Process.setThreadPriority(10);
                    asyncTask.drainAndWait();
                    Binder.flushPendingCommands();
                    return null;
                } catch (Throwable e) {
                    asyncTask.cancelled.set(true);
                    throw e;
                } finally {
                    // This runs on success and on failure alike, so a null result is posted even
                    // when drainAndWait throws. CompletionFuture then skips its own post because
                    // started is already true.
                    asyncTask.postResult(null);
                }
            case 1:
                Callable callable = (Callable) this.payload;
                try {
                    return callable.call();
                } catch (Throwable e) {
                    // Any failure is logged and turned into null, so a caller cannot tell a null
                    // result from an error.
                    AdTraceFactory.getLogger().error("Callable error [%s] of type [%s]", e.getMessage(), e.getClass().getCanonicalName());
                    return null;
                }
            case 2:
                return StreamDecoder.decode((ByteArrayInputStream) this.payload, null);
            case 3:
                return new Refresher((AmountUnit) this.payload);
            case 4:
                return new zzr(((ResultHolder) this.payload).value);
            default:
                ServiceClient serviceClient = ((ServiceStub) this.payload).client;
                serviceClient.verifyState();
                TextFieldHelper helper = serviceClient.helper;
                ServiceClient.requireInitialized(helper);
                helper.verifyAccess();
                ((ServiceOwner) helper.owner).getClass();
                // Reached only after every check passes, so this branch never returns a value.
                throw new IllegalStateException("Unexpected call on client side");
        }
    }

    public CallableTask(Object obj, int kind) {
        this.kind = kind;
        this.payload = obj;
    }

    public CallableTask(ServiceStub serviceStub, ServiceArgs serviceArgs, String name) {
        this.kind = 5;
        this.payload = serviceStub;
    }
}
