package C;

import app.auth.SmsReceiverDisposer;
import signin.UniversalHolder;
import sybemex.com.app.broadcast.MySMSBroadcastReceiver;

/**
 * R8 lambda group of DisposableEffect blocks around an activity-result launcher; id picks the
 * case: 23 hands the launcher to the SMS receiver for the user-consent intent while the code
 * screen is shown.
 */
public final class j0_2 implements f7.c_2 {
    public final d.i_2 launcher;
    public final int id;

    public j0_2(d.i_2 launcher, int id) {
        this.launcher = launcher;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.id) {
            case 23:
                g7.k_2.f(p1, "$this$DisposableEffect");
                MySMSBroadcastReceiver.consentRequester = new UniversalHolder(this.launcher, 0);
                return new SmsReceiverDisposer(0);
            default:
                throw new IllegalStateException("C.j0_2 case " + this.id);
        }
    }
}
