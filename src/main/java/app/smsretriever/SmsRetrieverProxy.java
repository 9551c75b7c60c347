/*
 * A minimal interface wrapper around a remote binder; asBinder hands back the same binder it was
 * built with.
 */
package app.smsretriever;

import android.os.IBinder;
import android.os.IInterface;

public final class SmsRetrieverProxy implements IInterface {
    public final IBinder remote;

    public SmsRetrieverProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }
}
