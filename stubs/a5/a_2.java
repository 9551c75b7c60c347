// Stands in for Play services' binder proxy base (zza) under its optimised name: d is the
// interface descriptor, b(code, data) sends a transaction and recycles the parcels.
package a5;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 implements IInterface {
    public final IBinder a;
    public final String d;

    public a_2(IBinder binder, String descriptor, int version) {
        this.a = binder;
        this.d = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }

    public final void b(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            a.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
