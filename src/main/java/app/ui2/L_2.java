package app.ui2;

/**
 * R8 lambda group of no-argument actions without captured values; id picks the case: 13 does
 * nothing (the default of an omitted callback).
 */
public final class L_2 implements f7.a_2 {
    public final int id;

    public L_2(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 13:
                return R6.o_2.a;
            default:
                throw new IllegalStateException("app.ui2.L_2 case " + this.id);
        }
    }
}
