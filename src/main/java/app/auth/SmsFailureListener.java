package app.auth;

import com.google.android.gms.tasks.OnFailureListener;

import timber.log.Timber;

/**
 * Failure listener of the SMS user-consent request; kind 0 logs the failure. The code can still be
 * typed by hand.
 */
public final class SmsFailureListener implements OnFailureListener {
    public final int kind;

    public SmsFailureListener(int i) {
        this.kind = i;
    }

    @Override
    public final void onFailure(Exception e) {
        g7.k_2.f(e, "it");
        Timber.Forest.e(e, "OTP SMS User Consent failed", new Object[0]);
    }
}
