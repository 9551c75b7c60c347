package app.auth;

/**
 * Effect of the code screen: starts listening for the SMS with the one-time code once the screen
 * is shown (again when the SMS client changes).
 */
public final class SmsListenerJob implements f7.e_2 {
    public final I4.a_2 smsClient;

    public SmsListenerJob(I4.a_2 smsClient, kotlin.coroutines.Continuation continuation) {
        this.smsClient = smsClient;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        IdentityComposables.startSmsRetriever(this.smsClient);
        return R6.o_2.a;
    }
}
