// Stands in for the library lambdas slideIn*/slideOut* wrap around an offset function, under an
// invented name (twin of u.N_2): the offset is the wrapped function's.
package app.compose.transition;

import kotlin.jvm.functions.Function1;

public class SlideOffsetLambda implements Function1<Object, Object> {
    public final Object a;
    public final int b;

    public SlideOffsetLambda(Object offset, int id) {
        this.a = offset;
        this.b = id;
    }

    @Override
    public Object invoke(Object size) {
        return ((Function1) a).invoke(size);
    }
}
