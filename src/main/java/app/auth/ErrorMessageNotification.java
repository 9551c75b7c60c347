package app.auth;

/**
 * Effect of the login screen: shows a new error message and reports it as seen (ErrorMessageNotifier).
 */
public final class ErrorMessageNotification implements f7.e_2 {
    public final String message;
    public final f7.a_2 onDismiss;

    public ErrorMessageNotification(String message, f7.a_2 onDismiss, kotlin.coroutines.Continuation continuation) {
        this.message = message;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        new ErrorMessageNotifier(this.message, this.onDismiss).notifyError();
        return R6.o_2.a;
    }
}
