// Stands in for androidx.compose.ui.ComposedModifier: an element made in composition by its
// factory (Modifier.(Composer, Int) -> Modifier); u0.a_2.c runs it.
package u0;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier implements s_2 {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
