// Stands in for androidx.compose.runtime.ComposerImpl under its optimised name: the one concrete
// composer class (the work is in e0.ComposerImpl). I and G stand for the slot writer and reader,
// whose parent fields (v, i) tell how deep the open groups go.
package e0;

import kotlin.jvm.functions.Function2;

public final class H_2 extends ComposerImpl {
    public final h0.k_2 I = new h0.k_2(this);
    public h0.g_2 G = new h0.g_2(this);
    /** The change-list writer: b = its change list, e = whether it is writing (nothing is recorded). */
    public final ChangeWriter M = new ChangeWriter();
    /** Pending node counts and updates the real composer keeps while reading moved content. */
    public Object o;
    public Object v;

    public H_2(Function2<Object, Object, Object> content, Object root) {
        super(content, root);
    }

    @Override
    protected void moved(int depth) {
        I.v = depth;
        G.i = depth;
    }

    /** androidx.compose.runtime.changelist.ComposerChangeListWriter. */
    public static final class ChangeWriter {
        public Object b;
        public boolean e;
    }
}
