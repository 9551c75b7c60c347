// Stands in for an R8 lambda group of Compose library internals (material3 internal) under its
// optimised name: Function1 cases made with an id and two captured values (the recomposer's
// completion handler, border draw blocks, ...). Drawing records nothing here, so every case
// returns Unit.
package c0;

public final class e0_2 implements f7.c_2 {
    public final int id;
    public final Object first;
    public final Object second;

    public e0_2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        return R6.o_2.a;
    }
}
