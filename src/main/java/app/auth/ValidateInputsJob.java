package app.auth;

/**
 * Effect of the identity form: with no code given, the national id field takes the focus (focus
 * has no visible effect in the stand-in UI).
 */
public final class ValidateInputsJob implements f7.e_2 {
    public final boolean hasCode;
    public final z0.v_2 focusRequester;
    public final V0.J0_2 handler;

    public ValidateInputsJob(boolean hasCode, z0.v_2 focusRequester, V0.J0_2 handler, kotlin.coroutines.Continuation continuation) {
        this.hasCode = hasCode;
        this.focusRequester = focusRequester;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return R6.o_2.a;
    }
}
