package app.auth;

/**
 * Effect of the referral dialog when it opens: puts the focus on its phone field (focus has no
 * visible effect in the stand-in UI, so nothing more happens here).
 */
public final class ReferralEffect implements f7.e_2 {
    public final z0.v_2 focusRequester;
    public final V0.J0_2 handler;

    public ReferralEffect(z0.v_2 focusRequester, V0.J0_2 handler, kotlin.coroutines.Continuation continuation) {
        this.focusRequester = focusRequester;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return R6.o_2.a;
    }
}
