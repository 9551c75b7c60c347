package U;

/**
 * R8 lambda group of one-argument callbacks around a no-argument action; id picks the case: 2 is
 * a text field's keyboard action (the scope argument is not used).
 */
public final class s0_2 implements f7.c_2 {
    public final int id;
    public final f7.a_2 action;

    public s0_2(f7.a_2 action, int id) {
        this.id = id;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.id) {
            case 2:
                this.action.invoke();
                return R6.o_2.a;
            default:
                throw new IllegalStateException("U.s0_2 case " + this.id);
        }
    }
}
