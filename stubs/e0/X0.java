// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf).
package e0;

import kotlin.jvm.functions.Function0;

public class X0<T> extends u_2<T> {
    public X0(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
