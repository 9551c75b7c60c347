/*
 * Runs one of two sign-in service calls as a pending result: executeRequest casts the api to
 * AmountUnit, takes its SignInServiceProxy and fills a request parcel that proxy.b receives with
 * code 102 when kind is 0 and 103 otherwise. The parcel carries a DisableColors callback built
 * from this result and the branch number 0 or 1. setFailure completes the result with the given
 * status, which createFailedResult returns unchanged.
 */
package signin;

import P4.y_2;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class ServicePendingResult extends BasePendingResult {
    /**
     * Picks the branch in executeRequest: 0 selects code 102 and callback tag 0, while every other
     * value, such as 1 or -1, selects code 103 and tag 1.
     */
    public final int kind;

    public ServicePendingResult(N4.i_2 googleApiClient, int kind) {
        super(googleApiClient);
        this.kind = kind;
        y_2.j(googleApiClient, "GoogleApiClient must not be null");
        y_2.j(H4.a_2.a, "Api must not be null");
    }

    @Override
    public final N4.k_2 createFailedResult(Status status) {
        // Every request kind fails with the status itself.
        int currentKind = this.kind;
        return status;
    }

    public final void setFailure(Status status) {
        boolean failed = true;
        if (status.a <= 0) {
            failed = false;
        }
        // failed holds only when status.a is above zero, so a status whose a is 0 or less trips
        // this check.
        y_2.a("Failed result must not be success", failed);
        setResult(createFailedResult(status));
    }

    public final void executeRequest(N4.c_2 api) throws RemoteException {
        switch (kind) {
            case 0:
                {
                    AmountUnit client = (AmountUnit) api;
                    SignInServiceProxy proxy = (SignInServiceProxy) client.getService();
                    DisableColors callback = new DisableColors(this, 0);
                    Parcelable options = client.payload;
                    // Parcel order: the interface token from proxy.d, the callback binder, a 0/1
                    // presence flag, then the options when present.
                    Parcel data = Parcel.obtain();
                    data.writeInterfaceToken(proxy.d);
                    int ignored = a5.d_2.a;
                    data.writeStrongBinder(callback);
                    // A null payload writes just 0, so nothing follows the flag; otherwise 1
                    // precedes the options' own fields.
                    if (options == null) {
                        data.writeInt(0);
                    } else {
                        data.writeInt(1);
                        options.writeToParcel(data, 0);
                    }
                    proxy.b(102, data);
                    break;
                }
            default:
                {
                    AmountUnit client = (AmountUnit) api;
                    SignInServiceProxy proxy = (SignInServiceProxy) client.getService();
                    DisableColors callback = new DisableColors(this, 1);
                    Parcelable options = client.payload;
                    Parcel data = Parcel.obtain();
                    data.writeInterfaceToken(proxy.d);
                    int ignored = a5.d_2.a;
                    data.writeStrongBinder(callback);
                    if (options == null) {
                        data.writeInt(0);
                    } else {
                        data.writeInt(1);
                        options.writeToParcel(data, 0);
                    }
                    proxy.b(103, data);
                    break;
                }
        }
    }
}
