// Stands in for the library lambdas slideIn*/slideOut* wrap around an offset function (an R8 group
// of them: the id tells which); the offset is the wrapped function's. Nothing slides here.
package u;

import kotlin.jvm.functions.Function1;

public final class N_2 implements Function1<Object, Object> {
    public final Object a;
    public final int b;

    public N_2(Object offset, int id) {
        this.a = offset;
        this.b = id;
    }

    @Override
    public Object invoke(Object size) {
        return ((Function1) a).invoke(size);
    }
}
