// Stands in for Play services' sign-in client (a GmsClient) under an invented name: payload is
// the options parcel sent with each request.
package signin;

import android.content.Context;
import android.os.Looper;
import android.os.Parcelable;

public abstract class AmountUnit extends P4.h_2 {
    public Parcelable payload;

    public AmountUnit(Context context, Looper looper, int serviceId, Z5.o_2 clientSettings, N4.g_2 connectionCallbacks, N4.h_2 failedListener, int flags) {
        super(context, looper, serviceId, clientSettings, connectionCallbacks, failedListener, flags);
    }
}
