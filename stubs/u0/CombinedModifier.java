// Stands in for androidx.compose.ui.CombinedModifier: two modifiers one after the other.
package u0;

import java.util.Arrays;
import java.util.Iterator;

public final class CombinedModifier implements s_2, Iterable<Object> {
    public final s_2 outer;
    public final s_2 inner;

    public CombinedModifier(s_2 outer, s_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.<Object>asList(outer, inner).iterator();
    }
}
