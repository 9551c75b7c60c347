// Stands in for foundation's node that adds text context-menu components under its optimised
// name: c = the builder it runs (on a TextContextMenuBuilderScope, with the context).
package P;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    public final Function2<L.a_2, Object, Object> c;

    public c_2(Function2<L.a_2, Object, Object> builder) {
        this.c = builder;
    }
}
