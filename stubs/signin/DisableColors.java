// Stands in for Play services' sign-in status callback binder under an invented name: the
// service's answer sets the pending result's status (kind 0 and 1 alike).
package signin;

import android.os.Binder;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class DisableColors extends Binder {
    public final BasePendingResult result;
    public final int kind;

    public DisableColors(BasePendingResult result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    public void onSuccess(Status status) {
        result.setResult(status);
    }

    public void onFailure(Status status) {
        result.setResult(result.createFailedResult(status));
    }
}
