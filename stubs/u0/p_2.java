// Stands in for androidx.compose.ui.Modifier.Companion (a = the instance): the empty modifier.
// It is also every readable twin of the companion.
package u0;

import java.util.Collections;
import java.util.Iterator;

public class p_2 implements s_2, Iterable<Object>, ui.FillModifier, app.modifier.FillModifier,
        app.compose.ui.EmptyModifier, app.compose.ui.FillModifier, modifier.EmptyModifier,
        modifier.FillModifier {
    public static final p_2 a = new p_2();

    @Override
    public final s_2 then(androidx.compose.ui.Modifier other) {
        return (s_2) other;
    }

    @Override
    public final Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }
}
