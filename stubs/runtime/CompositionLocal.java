// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under an invented readable
// name: the real one; e0.u_2 (and e0.X0) extend it.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> extends ProvidableCompositionLocal<T> {
    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
