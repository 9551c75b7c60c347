/*
 * Configures the base client for the SMS retriever service by supplying its interface descriptor,
 * start action, feature list and a fixed integer. It also turns a connected binder into an
 * interface. Every constructor argument goes to the base class.
 */
package app.smsretriever;

import M4.c_2;

import N4.g_2;

import P4.h_2;

import Z5.o_2;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class SmsRetrieverService extends h_2 {
    public SmsRetrieverService(Context context, Looper looper, int serviceId, o_2 clientSettings, g_2 connectionCallbacks, N4.h_2 failedListener, int flags) {
        super(context, looper, serviceId, clientSettings, connectionCallbacks, failedListener, flags);
    }

    @Override
    public final String t() {
        return "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService";
    }

    @Override
    public final c_2[] p() {
        return SmsFeatures.FEATURES;
    }

    @Override
    public final int i() {
        return 12451000;
    }

    @Override
    public final String u() {
        return "com.google.android.gms.auth.api.phone.service.SmsRetrieverApiService.START";
    }

    @Override
    public final IInterface n(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // A binder in the same process may already hold a local SmsRetrieverProxy, which is
        // reused. A null binder gives null, and any other binder is wrapped.
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
        if (localInterface instanceof SmsRetrieverProxy) {
            return (SmsRetrieverProxy) localInterface;
        }
        return new SmsRetrieverProxy(binder);
    }
}
