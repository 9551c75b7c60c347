// Stands in for kotlin.jvm.internal.PropertyReference0Impl's family under its optimised name: b is
// the bound receiver, c() is computeReflected.
package g7;

import kotlin.jvm.internal.PropertyReference0;
import kotlin.reflect.KCallable;

public abstract class q_2 extends PropertyReference0 {
    public final Object b;

    public q_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.b = receiver;
    }

    public abstract n7.a_2 c();

    @Override
    protected KCallable computeReflected() {
        return c();
    }
}
