// Stands in for Haze's shader holder under its optimised name: a_4 and b are the lazily made
// shader sources, a makes the blur effect. The stand-in draws nothing, so its shaders are empty.
package N6;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class g_2 {
    public static final Lazy<String> a_4 = LazyKt.lazy(() -> "");
    public static final Lazy<String> b = LazyKt.lazy(() -> "");

    private g_2() {
    }

    public static Object a(boolean horizontal) {
        return new M6.e0_2();
    }
}
