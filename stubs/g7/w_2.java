// Stands in for kotlin.jvm.internal.Reflection under its optimised name: a(Class) is
// getOrCreateKotlinClass (wrapped in the KClass stand-in e_2), the field a its ReflectionFactory.
package g7;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

public final class w_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private w_2() {
    }

    public static e_2 a(Class jClass) {
        return new e_2(Reflection.getOrCreateKotlinClass(jClass));
    }
}
