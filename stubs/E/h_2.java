// Stands in for the item lambda androidx.compose.foundation.lazy's stickyHeader wraps its content
// in (optimised E.h_2): the item composes the header content with the header's index.
package E;

import kotlin.jvm.functions.Function3;

public final class h_2 implements Function3 {
    public final o0.e_2 content;
    public final int index;

    public h_2(o0.e_2 content, int index) {
        this.content = content;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.content.b(scope, this.index, composer, changed);
    }
}
