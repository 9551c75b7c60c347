package app.auth;

/**
 * Click action of the primary button: runs the action only while the button is enabled.
 */
public final class GuardedClickLambda implements f7.a_2 {
    public final int kind;
    public final boolean enabled;
    public final f7.a_2 action;

    public GuardedClickLambda(boolean enabled, f7.a_2 action, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            this.action.invoke();
        }
        return R6.o_2.a;
    }
}
