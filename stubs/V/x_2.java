// Stands in for androidx.compose.material.IconKt: a = Icon(Painter). An icon is a node that shows
// its content description.
package V;

import b0.Nodes;

public final class x_2 {
    private x_2() {
    }

    public static final void a(Object painter, String contentDescription, Object modifier, long tint, e0.k_2 composer, int changed) {
        Nodes.emit(composer, new Nodes.Info("Icon", contentDescription, "Image", null), modifier, null, null);
    }
}
