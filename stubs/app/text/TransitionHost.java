// Stands in for androidx.glance.layout.RowKt under an invented name: setContent is Row(modifier,
// horizontalAlignment, verticalAlignment, content) (the optimised k1.n_2.b).
package app.text;

public final class TransitionHost {
    private TransitionHost() {
    }

    public static void setContent(p2.o_2 modifier, int horizontalAlignment, int verticalAlignment, Object content, Object composer, int changed, int defaults) {
        k1.n_2.b(modifier == null ? p2.m_2.a : modifier, horizontalAlignment, verticalAlignment, content, (e0.k_2) composer, changed, defaults);
    }
}
