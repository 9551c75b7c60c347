// Stands in for androidx.glance.layout.ColumnKt (k1.b_2): a is Column(modifier,
// verticalAlignment, horizontalAlignment, content); a "Column" node.
package k1;

public final class b_2 {
    private b_2() {
    }

    public static void a(p2.o_2 modifier, int verticalAlignment, int horizontalAlignment, Object content, e0.k_2 composer, int changed, int defaults) {
        p2.Nodes.emit(composer, "Column", null, null, modifier, x2.h_2.a, content);
    }
}
