package app.auth;

/**
 * Change callback of one password field (index 0 current, 1 new, 2 repeat): keeps the typed value
 * in the field's state and reports the change, which clears a shown error.
 */
public final class PasswordInputLambda implements f7.c_2 {
    public final int index;
    public final f7.a_2 onChanged;
    public final e0.a0_2 state;

    public PasswordInputLambda(f7.a_2 onChanged, e0.a0_2 state, int index) {
        this.index = index;
        this.onChanged = onChanged;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        String value = (String) p1;
        g7.k_2.f(value, "it");
        this.state.setValue(value);
        this.onChanged.invoke();
        return R6.o_2.a;
    }
}
