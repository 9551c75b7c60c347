package E;

/**
 * R8 lambda group of Function1 cases over one captured int; id picks the case: 3 tells whether an
 * item index is the selected one (the captured value).
 */
public final class x_2 implements f7.c_2 {
    public final int value;
    public final int id;

    public x_2(int value, int id) {
        this.value = value;
        this.id = id;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.id) {
            case 3:
                return ((Number) argument).intValue() == this.value;
            default:
                throw new IllegalStateException("E.x_2 case " + this.id);
        }
    }
}
