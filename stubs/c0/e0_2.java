// Stands in for an R8 lambda group of Compose internals under its optimised name (snapshot apply
// collectors, recomposer shutdown, draw and scroll blocks): one class, the case id first, then the
// two captured values. The stand-in runtime never reaches these cases and draws nothing, so every
// case returns Unit.
package c0;

public final class e0_2 implements f7.c_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public e0_2(int id, Object first, Object second) {
        this.a = id;
        this.b = first;
        this.c = second;
    }

    @Override
    public Object invoke(Object value) {
        return R6.o_2.a;
    }
}
