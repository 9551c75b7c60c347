// Stands in for Haze's shader holder under its optimised name: a_4 and b are the lazily made
// shader sources, a makes the blur effect. The stand-in draws nothing, so its shaders are empty.
package N6;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class g_2 {
    public static final R6.f_2 a_4 = emptyShader();
    public static final R6.f_2 b = emptyShader();

    private g_2() {
    }

    private static R6.f_2 emptyShader() {
        Lazy<String> lazy = LazyKt.lazy(() -> "");
        return new R6.f_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static Object a(boolean horizontal) {
        return new M6.e0_2();
    }
}
