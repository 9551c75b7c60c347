/*
 * Binder interface reporting a Status through separate success and failure methods.
 */
package signin;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface StatusCallback extends IInterface {
    void onSuccess(Status status);

    void onFailure(Status status);
}
