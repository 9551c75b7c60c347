/*
 * Binder proxy that hands its binder, descriptor and version to a5.a_2.
 */
package signin;

import android.os.IBinder;

public final class SignInServiceProxy extends a5.a_2 {
    public SignInServiceProxy(IBinder binder, String descriptor, int version) {
        super(binder, descriptor, version);
    }
}
