// Stands in for androidx.compose.runtime.ProvidableCompositionLocal: the real one (a = provides).
package e0;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class u_2<T> extends app.compose.runtime.ProvidedLocal<T> {
    public u_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime(T value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }

    public final s0_2 a(T value) {
        return new s0_2(provides(value));
    }
}
