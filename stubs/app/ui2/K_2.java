// Stands in for androidx.compose.material3.IconKt (relocated): a = Icon(Painter), b = Icon(ImageVector).
// An icon is a node that shows its content description.
package app.ui2;

import b0.Nodes;

public final class K_2 {
    private K_2() {
    }

    public static final void a(Object painter, String contentDescription, Object modifier, long tint, e0.k_2 composer, int changed, int defaults) {
        Nodes.emit(composer, new Nodes.Info("Icon", contentDescription, "Image", null), modifier, null, null);
    }

    public static final void b(Object imageVector, String contentDescription, Object modifier, long tint, e0.k_2 composer, int changed, int defaults) {
        Nodes.emit(composer, new Nodes.Info("Icon", contentDescription, "Image", null), modifier, null, null);
    }
}
