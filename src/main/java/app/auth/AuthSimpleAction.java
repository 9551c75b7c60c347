/*
 * Wraps a single IdentityComposables.validateInputs call as an f7.a_2, so a validation step can be
 * passed wherever a zero-argument callback is expected.
 */
package app.auth;

/**
 * A zero-argument callback. It forwards the nine values captured at construction, in the same
 * order, to validateInputs each time it runs.
 */
public final class AuthSimpleAction implements f7.a_2 {
    public final boolean enabled;
    public final f7.g_2 stateA;
    public final e0.a0_2 stateB;
    public final e0.a0_2 stateC;
    public final e0.a0_2 stateD;
    public final e0.a0_2 kycState;
    public final e0.g0_2 actionA;
    public final e0.g0_2 actionB;
    public final e0.g0_2 actionC;

    public AuthSimpleAction(boolean enabled, f7.g_2 stateA, e0.a0_2 stateB, e0.a0_2 stateC, e0.a0_2 stateD,
            e0.a0_2 kycState, e0.g0_2 actionA, e0.g0_2 actionB, e0.g0_2 actionC) {
        // The nine references are fixed at construction; repeated runs differ only in what those
        // state objects hold at the time.
        this.enabled = enabled;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.kycState = kycState;
        this.actionA = actionA;
        this.actionB = actionB;
        this.actionC = actionC;
    }

    @Override
    public final Object invoke() {
        // Whatever validateInputs does, invoke ignores it and returns R6.o_2.a.
        IdentityComposables.validateInputs(this.enabled, this.stateA, this.stateB, this.stateC, this.stateD,
                this.kycState, this.actionA, this.actionB, this.actionC);
        return R6.o_2.a;
    }
}
