// Stands in for Play services' GmsClient under its optimised name: t is the service descriptor,
// p the features, i the minimum version, u the start action, n wraps the service binder. No
// Play services process exists here, so it never connects and getService gives null.
package P4;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class h_2 implements N4.c_2 {
    public final Context context;
    public final Looper looper;
    public final int serviceId;

    public h_2(Context context, Looper looper, int serviceId, Z5.o_2 clientSettings, N4.g_2 connectionCallbacks, N4.h_2 failedListener, int flags) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
    }

    public abstract String t();

    public abstract M4.c_2[] p();

    public abstract int i();

    public abstract String u();

    public abstract IInterface n(IBinder binder);

    public IInterface getService() {
        return n(null);
    }
}
