package app.auth;

/**
 * Effect of the identity form for each new national id error the server reported: shows it under
 * the national id field.
 */
public final class DayValidateJob implements f7.e_2 {
    public final KycFieldError event;
    public final boolean hasCode;
    public final z0.v_2 focusRequester;
    public final V0.J0_2 handler;
    public final e0.a0_2 nationalIdError;

    public DayValidateJob(KycFieldError event, boolean hasCode, z0.v_2 focusRequester, V0.J0_2 handler,
            e0.a0_2 nationalIdError, kotlin.coroutines.Continuation continuation) {
        this.event = event;
        this.hasCode = hasCode;
        this.focusRequester = focusRequester;
        this.handler = handler;
        this.nationalIdError = nationalIdError;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.event.message != null) {
            this.nationalIdError.setValue(this.event.message);
        }
        return R6.o_2.a;
    }
}
