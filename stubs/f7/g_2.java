// Stands in for kotlin.jvm.functions.Function4 under its optimised name; R8 renamed invoke to b.
package f7;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4, R6.c_2 {
    Object b(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return b(p1, p2, p3, p4);
    }
}
