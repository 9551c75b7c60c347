package app.ui.material;

/** Actions that capture nothing, chosen by kind; 11 does nothing (the profile screen's idle refresh). */
public final class StaticAction implements f7.a_2 {
    public final int kind;

    public StaticAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return R6.o_2.a;
    }
}
