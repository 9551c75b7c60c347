package app.compose;

/**
 * R8 lambda group of option pickers' select callbacks; id picks the case: 12 keeps the chosen
 * widget theme, 13 the chosen chart period, each in the state the picker shows as selected.
 */
public final class StateSetter implements f7.c_2 {
    public final int id;
    public final e0.a0_2 state;

    public StateSetter(int id, e0.a0_2 state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.id) {
            case 12:
            case 13:
                g7.k_2.f(p1, "it");
                this.state.setValue(p1);
                return R6.o_2.a;
            default:
                throw new IllegalStateException("StateSetter case " + this.id);
        }
    }
}
