// Stands in for an R8 lambda group of Compose library lambdas under its optimised name, made with
// what it wraps and an id. Id 28 is shrinkVertically's target size: the wrapped height function
// applied to the size it gets. Nothing resizes here, so the other ids do nothing.
package B0;

import kotlin.jvm.functions.Function1;

public final class d0_2 implements Function1<Object, Object> {
    public final Object a;
    public final int b;

    public d0_2(Object wrapped, int id) {
        this.a = wrapped;
        this.b = id;
    }

    @Override
    public Object invoke(Object value) {
        if (this.b == 28) {
            return ((Function1) this.a).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
