package app.auth;

/**
 * Effect of the password form: shows a new error message and reports it as seen (ErrorMessageNotifier).
 */
public final class FieldErrorEffect implements f7.e_2 {
    public final String message;
    public final f7.a_2 onChanged;

    public FieldErrorEffect(String message, f7.a_2 onChanged, kotlin.coroutines.Continuation continuation) {
        this.message = message;
        this.onChanged = onChanged;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        new ErrorMessageNotifier(this.message, this.onChanged).notifyError();
        return R6.o_2.a;
    }
}
