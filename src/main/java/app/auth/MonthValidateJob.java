package app.auth;

/**
 * Effect of the identity form for each new birth date error the server reported: shows it under
 * the birth date field.
 */
public final class MonthValidateJob implements f7.e_2 {
    public final KycFieldError event;
    public final E.D_2 scrollState;
    public final e0.a0_2 birthDateError;

    public MonthValidateJob(KycFieldError event, E.D_2 scrollState, e0.a0_2 birthDateError,
            kotlin.coroutines.Continuation continuation) {
        this.event = event;
        this.scrollState = scrollState;
        this.birthDateError = birthDateError;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.event.message != null) {
            this.birthDateError.setValue(this.event.message);
        }
        return R6.o_2.a;
    }
}
