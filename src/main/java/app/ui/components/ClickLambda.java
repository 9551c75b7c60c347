package app.ui.components;

/**
 * Click action that hands on to the stored callback (kind 1: the phone row's edit action).
 */
public final class ClickLambda implements f7.a_2 {
    public final int kind;
    public final f7.a_2 action;

    public ClickLambda(f7.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return R6.o_2.a;
    }
}
