package E;

/**
 * R8 lambda group of actions without captured values; id picks the case: 21 does nothing (the
 * default of an omitted callback).
 */
public final class E_2 implements app.web.callbacks.Action {
    public final int id;

    public E_2(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 21:
            case 23:
            case 24:
                return R6.o_2.a;
            default:
                throw new IllegalStateException("E.E_2 case " + this.id);
        }
    }
}
