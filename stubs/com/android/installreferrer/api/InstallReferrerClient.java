// Stands in for Google Play's Install Referrer client (not to be had: it asks the Play Store).
// Every connection answers FEATURE_NOT_SUPPORTED to the listener at once.
package com.android.installreferrer.api;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

public final class InstallReferrerClient {
    public static final class InstallReferrerResponse {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int SERVICE_UNAVAILABLE = 1;
        public static final int FEATURE_NOT_SUPPORTED = 2;
        public static final int DEVELOPER_ERROR = 3;
        public static final int PERMISSION_ERROR = 4;
    }

    public static final class Builder {
        private final Context context;

        Builder(Context context) {
            this.context = context;
        }

        public InstallReferrerClient build() {
            return new InstallReferrerClient();
        }
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    /**
     * Answers FEATURE_NOT_SUPPORTED at once; Play's client first binds to the Play Store service.
     */
    public void startConnection(InstallReferrerStateListener listener) {
        Log.i("InstallReferrer", "no Play Store here: feature not supported");
        listener.onInstallReferrerSetupFinished(InstallReferrerResponse.FEATURE_NOT_SUPPORTED);
    }

    public void endConnection() {
    }

    /**
     * Always throws; Play's client returns the referrer details once connected.
     */
    public ReferrerDetails getInstallReferrer() throws RemoteException {
        throw new RemoteException("Install Referrer is not supported here");
    }
}
