// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under an invented readable
// name; e0.u_2 (and e0.X0) extend it.
package app.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> extends app.runtime.CompositionLocal<T> {
    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
