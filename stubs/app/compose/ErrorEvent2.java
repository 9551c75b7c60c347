// Stands in, under an invented name, for an R8 lambda group of foundation text internals: 3 = the
// selection container's onGloballyPositioned, keeping the layout coordinates in the state holder.
package app.compose;

public final class ErrorEvent2 implements f7.c_2 {
    public final int id;
    public final Object target;

    public ErrorEvent2(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (this.id == 3) {
            ((e0.a0_2) this.target).setValue(value);
        }
        return R6.o_2.a;
    }
}
