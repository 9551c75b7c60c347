// Stands in for kotlin.collections.SetsKt under its optimised name: Y is setOf(vararg).
package S6;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class D_2 {
    private D_2() {
    }

    public static Set Y(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
