package app.ui.components;

/**
 * R8 lambda group of click actions that hand on to a stored callback; kind tells the caller (1 the
 * phone row's edit action, 3 the password login's forgot-password link, 4 the password form's skip action, which may be null, 16 the receipt's
 * back action, 22 the logout row).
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
        if (this.action != null) {
            this.action.invoke();
        }
        return R6.o_2.a;
    }
}
