// Stands in for kotlin.jvm.internal.ClassReference (a KClass) under its optimised name: a holds
// the real KClass, equality is the KClass's, c() is its simpleName. ClassReference is final, so
// this wraps it.
package g7;

import kotlin.reflect.KClass;

public final class e_2 {
    public final KClass a;

    public e_2(KClass kClass) {
        this.a = kClass;
    }

    public String c() {
        return a.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a.equals(((e_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
