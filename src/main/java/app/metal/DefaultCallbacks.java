package app.metal;

/**
 * One-argument callbacks R8 grouped under one class; id picks the callback. 13: the chart's
 * default onValueSelected, which ignores the value.
 */
public final class DefaultCallbacks implements f7.c_2 {
    public final int id;

    public DefaultCallbacks(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.id) {
            case 13:
                return R6.o_2.a;
            default:
                throw new IllegalStateException("DefaultCallbacks case " + this.id);
        }
    }
}
