/*
 * Adapts four kinds of target to Executor: the type chosen at construction decides, on every
 * execute, how obj is cast and where the Runnable goes. An obj that doesn't match its type fails
 * with ClassCastException at execute.
 */
package task.exec;

import android.os.Looper;

import c5.d_2;

import j5.I0_2;

import java.util.concurrent.Executor;

import payment.PaymentDetails;

public final class ExecutorDispatcher implements Executor
{
    public final int type;
    public final Object obj;

    public ExecutorDispatcher(final Object obj, final int type)
    {
        this.type = type;
        this.obj = obj;
    }

    @Override
    public final void execute(final Runnable command)
    {
        switch (type) {
            // Type 0 posts to the main-thread Handler of the owning TaskExecutor.
            case 0:
                ((TaskExecutor) this.obj).mainHandler.post(command);
                return;

            case 1:
                ((I0_2) this.obj).zzl().w(command);
                return;

            case 2:
                ((d_2) this.obj).post(command);
                return;

            // Any type other than 0, 1 or 2 treats obj as an Executor and hands it the command
            // wrapped in PaymentDetails with argument 2.
            default:
                ((Executor) this.obj).execute(new PaymentDetails(command, 2));
                return;
        }
    }

    /**
     * Builds a type 2 dispatcher whose d_2 is constructed with the main Looper.
     */
    public ExecutorDispatcher()
    {
        type = 2;
        obj = new d_2(Looper.getMainLooper());
        Looper.getMainLooper();
    }
}
