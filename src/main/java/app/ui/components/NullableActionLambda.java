package app.ui.components;

/**
 * Action around a callback that may be null (kind 4: the password form's skip action).
 */
public final class NullableActionLambda implements f7.a_2 {
    public final int kind;
    public final f7.a_2 action;

    public NullableActionLambda(f7.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (this.action != null) {
            this.action.invoke();
        }
        return R6.o_2.a;
    }
}
