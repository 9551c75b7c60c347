package app.auth;

import kotlin.jvm.functions.Function1;

import timber.log.Timber;

/**
 * Success callback of the SMS user-consent request started by IdentityComposables.startSmsRetriever;
 * kind 2 logs that the retriever listens. The SMS itself arrives through MySMSBroadcastReceiver.
 */
public final class SmsRetrieverCallbacks implements Function1 {
    public final int kind;

    public SmsRetrieverCallbacks(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Timber.Forest.d("OTP SMS User Consent started", new Object[0]);
        return R6.o_2.a;
    }
}
